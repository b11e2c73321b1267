package oracle.sysman.vdb;

/**
 * IDL interface VdbCORBASession: a database session as a remote object; the objects run their SQL through it.
 */
public interface VdbCORBASession extends com.inprise.vbroker.CORBA.Object
{
}
