package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * For a locale such as Locale.CANADA_FRENCH, getBundle also reaches this class once the fr_CA name
 * is not found.
 */
public class VdoMsg_fr extends ListResourceBundle implements VdoMsgID {

   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Assistant R\u00e9organisation"},
                {"3003",                                                "Trace Manager"},
                {"3004",                                                "Trace Data Viewer"},
                {"3005",                                                "Lock Manager"},
								{"3006",                                                "TopSessions"},
								{"3007",                                                "Performance Manager"},
                {"3008",                                                "Capacity Planner"},
                {"3009",                                                "Fonctionnalit\u00e9s de r\u00e9glage"},
                {"3010",                                                "Fonctionnalit\u00e9s de diagnostic"},
                {"3011",                                                "Data Manager"},
                {"3012",                                                "Backup Manager"},
                {"3013",                                                "Assistant R\u00e9glage de l'index"},
                {"3014",                                                "Fonctionnalit\u00e9s de gestion standard"},
                {"3015",                                                "Tablespace Map"},
                {"3016",                                                "Outline Management"}

								// TRANSLATED_TABLE
                };

   /**
    * Returns the French table that the base class turns into its key map.
    */
   public Object[][] getContents() { return contents; }
}
