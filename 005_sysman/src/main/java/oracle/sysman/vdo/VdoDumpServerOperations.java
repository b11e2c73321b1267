package oracle.sysman.vdo;

/**
 * Operations of VdoDumpServer, as a servant implements them behind _tie_VdoDumpServer.
 */
public interface VdoDumpServerOperations
{
    public abstract void stackTrace();
}
