/*
 * Supplies German text for the metadata manager client's error codes, found by ResourceBundle
 * lookup through the _de suffix for a German locale. The code constants are the keys, sMessages
 * pairs each key with its text, and getContents passes that table to ListResourceBundle.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_de extends ListResourceBundle {
	/**
	 * Each code is a numeric string used as a lookup key, and it needs a matching row in
	 * sMessages, or getString throws MissingResourceException unless a parent bundle has the key.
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
     * Each row is a {key, message} pair, and a null in either slot makes ListResourceBundle throw
     * NullPointerException when it loads. The {0} in 10100 and 10107 holds one argument.
     */
    static final Object sMessages[][] = { 
         {
                    EXC_SET_CONNECTION_FAILURE,"Anmeldung bei der Datenbank nicht möglich. (Grund: Siehe Fehler {0}.)"
        }, 
        {
                    EXC_HANDLER_FAILURE,"Handler konnte UserObject nicht bearbeiten."
        }, 
        {
                    EXC_INSTANTIATION,"Instanziieren von Persistence Handler nicht möglich."
        }, 
        {
                    EXC_ILLEAGAL_ACCESS,"Ungültiger Zugriff auf den Persistence Handler."
        }, 
        {
                    EXC_HANDLER_NOT_FOUND,"Persistence Handler nicht gefunden."
        }, 
        {
                    EXC_NO_BISESSION,"BISession wurde nicht angegeben."
        }, 
        {
                    EXC_APPMODULE,"Initialisieren von Anwendungsmodul oder Middle-Tier bzw. Abrufen von Proxy nicht möglich."
        }, 
         {
                    EXC_ILLEGAL_PROPERTY,"Benutzer konnte die angegebene Eigenschaft nicht festlegen: {0}."
        }, 
         {
                    EXC_CANNOT_DISCONNECT,"MetadataManager konnte die Verbindung nicht trennen."
        }, 
        {
                    EXC_CANNOT_FREE_CONNECTION,"MetadataManager konnte die Verbindung nicht freigeben."
        }, 
        {
        			EXC_NO_JDBC_CONNECTION,"MetadataManager konnte die OracleConnection nicht abrufen."
        }
        };

    /**
     * ListResourceBundle calls this on the first lookup and caches the rows it returns.
     */
    protected Object[][] getContents() {
        return sMessages;
    }
}
