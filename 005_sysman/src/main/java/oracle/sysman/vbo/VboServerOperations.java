package oracle.sysman.vbo;

/**
 * Operations of VboServer, as a servant implements them behind _tie_VboServer.
 */
public interface VboServerOperations
{}
