/*
 * Maps the same metadata manager client error codes to Norwegian messages. ResourceBundle lookup
 * picks this class for a locale with the _no suffix. ListResourceBundle reads the key/message rows
 * of sMessages through getContents.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_no extends ListResourceBundle {
	/**
	 * The codes are strings, not numbers, because ListResourceBundle keys are Strings. Reusing
	 * these constants in sMessages keeps each row's key identical to the value callers pass to
	 * getString.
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
     * The table holds eleven rows in code order 10100 to 10110, one per constant. The order of
     * rows does not matter for lookup. A {0} placeholder appears only in the messages for 10100
     * and 10107.
     */
    static final Object sMessages[][] = { 
         {
                    EXC_SET_CONNECTION_FAILURE,"Kan ikke koble til databasen. (Årsak: Se feil {0})"
        }, 
        {
                    EXC_HANDLER_FAILURE,"Behandleren kunne ikke behandle brukerobjektet."
        }, 
        {
                    EXC_INSTANTIATION,"Kan ikke opprette forekomst for den vedvarende behandleren."
        }, 
        {
                    EXC_ILLEAGAL_ACCESS,"Ulovlig tilgang til den vedvarende behandleren."
        }, 
        {
                    EXC_HANDLER_NOT_FOUND,"Den vedvarende behandleren ble ikke funnet."
        }, 
        {
                    EXC_NO_BISESSION,"BISession var ikke angitt."
        }, 
        {
                    EXC_APPMODULE,"Kunne ikke initialisere applikasjonsmodulen eller det midtre laget, eller kunne ikke hente proxy."
        }, 
         {
                    EXC_ILLEGAL_PROPERTY,"Brukeren kunne ikke definere den angitte egenskapen: {0}."
        }, 
         {
                    EXC_CANNOT_DISCONNECT,"MetadataManager kunne ikke koble fra tilkoblingen."
        }, 
        {
                    EXC_CANNOT_FREE_CONNECTION,"MetadataManager kunne ikke frigi tilkoblingen."
        }, 
        {
        			EXC_NO_JDBC_CONNECTION,"MetadataManager kan ikke hente Oracle-tilkoblingen."
        }
        };

    /**
     * The returned array is the shared static table itself. The bundle builds its key-to-message
     * map from it once and answers later getString calls from that map.
     */
    protected Object[][] getContents() {
        return sMessages;
    }
}
