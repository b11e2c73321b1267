package oracle.sysman.vbo;

/**
 * IDL interface VboServer: the server process that hosts the objects; handed to each object with its session.
 */
public interface VboServer extends com.inprise.vbroker.CORBA.Object
{
}
