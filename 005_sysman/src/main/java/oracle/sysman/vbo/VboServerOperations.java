package oracle.sysman.vbo;

/**
 * Operations of VboServer (the server process that hosts the objects; handed to each object with its session), as a servant implements them behind _tie_VboServer.
 */
public interface VboServerOperations
{
}
