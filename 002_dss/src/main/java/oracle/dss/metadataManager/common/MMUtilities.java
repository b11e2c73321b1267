package oracle.dss.metadataManager.common;

/**
 * Static helpers for metadata unique IDs, which carry the driver type before a "!" (for example
 * "MDM!SALES" or "PSR!/Calcs/Share").
 */
public class MMUtilities
{
    public static final String SEPARATOR = "!";

    private MMUtilities()
    {
    }

    /**
     * Returns the ID without its driver type; an ID without one is returned as it is.
     */
    public static String _extractID(String uniqueID)
    {
        if (uniqueID == null)
            return null;
        int i = uniqueID.indexOf(SEPARATOR);
        return i < 0 ? uniqueID : uniqueID.substring(i + 1);
    }

    /**
     * Returns the driver type of the ID (such as "MDM" or "PSR"), or null when it has none.
     */
    public static String _getDriverType(String uniqueID)
    {
        if (uniqueID == null)
            return null;
        int i = uniqueID.indexOf(SEPARATOR);
        return i < 0 ? null : uniqueID.substring(0, i);
    }

    /**
     * Puts the driver type in front of an ID.
     */
    public static String _makeUniqueID(String driverType, String id)
    {
        return driverType == null ? id : driverType + SEPARATOR + id;
    }
}
