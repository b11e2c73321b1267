/*
 * Holds the Swedish messages for the metadata manager client's error codes. ResourceBundle selects
 * this class for a locale with the _sv suffix. Each public code constant is the key of one row in
 * sMessages, and getContents exposes those rows to ListResourceBundle.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_sv extends ListResourceBundle {
	/**
	 * The keys run from 10100 to 10110. A message is found only when the string a caller passes
	 * equals one of these values exactly.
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
     * Rows pair a key with its Swedish text. If a key appeared twice, the later row would replace
     * the earlier one when the map is built. The two messages that contain {0} expect one argument
     * when formatted.
     */
    static final Object sMessages[][] = { 
         {
                    EXC_SET_CONNECTION_FAILURE,"Kan inte ansluta till databasen. (Orsak: Se felmeddelande {0})"
        }, 
        {
                    EXC_HANDLER_FAILURE,"Hanteraren kunde inte hantera UserObject."
        }, 
        {
                    EXC_INSTANTIATION,"Det gick inte att skapa en instans av beständighetshanteraren."
        }, 
        {
                    EXC_ILLEAGAL_ACCESS,"Otillåten åtkomst av beständighetshanteraren."
        }, 
        {
                    EXC_HANDLER_NOT_FOUND,"Det gick inte att hitta beständighetshanteraren."
        }, 
        {
                    EXC_NO_BISESSION,"BISession har inte angetts."
        }, 
        {
                    EXC_APPMODULE,"Kunde inte initiera applikationsmodulen eller mellannivån, eller det gick inte att hämta proxyn."
        }, 
         {
                    EXC_ILLEGAL_PROPERTY,"Användaren kunde inte ställa in den angivna egenskapen: {0}."
        }, 
         {
                    EXC_CANNOT_DISCONNECT,"MetadataManager kunde inte bryta anslutningen."
        }, 
        {
                    EXC_CANNOT_FREE_CONNECTION,"MetadataManager kunde inte frigöra anslutningen."
        }, 
        {
        			EXC_NO_JDBC_CONNECTION,"MetadataManager kunde inte hämta OracleConnection."
        }
        };

    /**
     * This is called lazily by ListResourceBundle the first time a key is requested. Its result is
     * cached, so the table is read only once per bundle instance.
     */
    protected Object[][] getContents() {
        return sMessages;
    }
}
