package oracle.dss.persistence.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the persistence layer, keyed by numeric code strings. The persistence
 * exceptions load it by class name.
 */
public class PersistenceCommonBundle extends ListResourceBundle
{
    public static final String EXC_NO_OBJECT_LOADER = "14052";
    public static final String EXC_PARTIAL_RESULT = "14080";
    public static final String EXC_SIZE_LIMIT_EXCEEDED = "14081";
    public static final String EXC_NAMING = "14099";

    static final Object[][] sMessages = {
        {EXC_NO_OBJECT_LOADER, "No object loader is set, so the object cannot be restored."},
        {EXC_PARTIAL_RESULT, "The enumeration returned only part of the results."},
        {EXC_SIZE_LIMIT_EXCEEDED, "The enumeration returned more entries than the size limit allows."},
        {EXC_NAMING, "A naming error occurred."},
    };

    protected Object[][] getContents()
    {
        return sMessages;
    }
}
