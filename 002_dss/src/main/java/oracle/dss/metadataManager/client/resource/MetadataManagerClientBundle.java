/*
 * Maps message codes to English texts for ListResourceBundle, which finds them by code through
 * getContents. MetadataManager.error builds its exceptions against this bundle, so codes it
 * raises, such as 10105 and 10110, must have an entry here.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the metadata manager client, keyed by numeric code strings; the base of the
 * MetadataManagerClientBundle locales.
 */
public class MetadataManagerClientBundle extends ListResourceBundle {
    /**
     * Codes as strings, from 10100 to 10110; each is a key of one message below.
     */
    public static final String EXC_SET_CONNECTION_FAILURE = "10100";
    public static final String EXC_HANDLER_FAILURE = "10101";
    public static final String EXC_INSTANTIATION = "10102";
    public static final String EXC_ILLEAGAL_ACCESS = "10103";
    public static final String EXC_HANDLER_NOT_FOUND = "10104";
    public static final String EXC_NO_BISESSION = "10105";
    public static final String EXC_APPMODULE = "10106";
    public static final String EXC_ILLEGAL_PROPERTY = "10107";
    public static final String EXC_CANNOT_DISCONNECT  = "10108";
    public static final String EXC_CANNOT_FREE_CONNECTION = "10109";
    public static final String EXC_NO_JDBC_CONNECTION = "10110";

    /**
     * Each row pairs a code with its text; {0} marks where the exception's first argument goes.
     */
    static final Object sMessages[][] = {
        { EXC_SET_CONNECTION_FAILURE, "Cannot log in to the database. (Reason: see error {0}.)" },
        { EXC_HANDLER_FAILURE, "The handler could not process the UserObject." },
        { EXC_INSTANTIATION, "Cannot instantiate the persistence handler." },
        { EXC_ILLEAGAL_ACCESS, "Illegal access to the persistence handler." },
        { EXC_HANDLER_NOT_FOUND, "Persistence handler not found." },
        { EXC_NO_BISESSION, "No BISession was specified." },
        { EXC_APPMODULE, "Cannot initialize the application module or the middle tier, or get the proxy." },
        { EXC_ILLEGAL_PROPERTY, "The user could not set the specified property: {0}." },
        { EXC_CANNOT_DISCONNECT, "MetadataManager could not disconnect." },
        { EXC_CANNOT_FREE_CONNECTION, "MetadataManager could not free the connection." },
        { EXC_NO_JDBC_CONNECTION, "MetadataManager could not get the OracleConnection." }
    };

    /**
     * Returns the shared array itself; ListResourceBundle reads it once to build its lookup table.
     */
    protected Object[][] getContents() {
        return sMessages;
    }
}
