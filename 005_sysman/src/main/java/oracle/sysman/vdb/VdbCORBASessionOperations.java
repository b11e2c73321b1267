package oracle.sysman.vdb;

/**
 * Operations of VdbCORBASession (a database session as a remote object; the objects run their SQL through it), as a servant implements them behind _tie_VdbCORBASession.
 */
public interface VdbCORBASessionOperations
{
}
