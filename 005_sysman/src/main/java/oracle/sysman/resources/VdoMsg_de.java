/*
 * Gives the German values for the same seventeen keys that the base VdoMsg defines. getBundle
 * loads this class for a German locale and puts the base class behind it as its parent. Because
 * every key is present, a German lookup never reaches the parent.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_de extends ListResourceBundle implements VdoMsgID {
   /**
    * Only "3002" and "3013" differ from the base text; the other fifteen entries repeat it, so
    * deleting one of those would show the same string through fallback. For example,
    * getString("3013") under Locale.GERMANY returns "Indexoptimierungs-Assistent" instead of the
    * base "Index Tuning Wizard".
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Reorganisations-Assistent"},
                {"3003",                                                "Trace Manager"},
                {"3004",                                                "Trace Data Viewer"},
                {"3005",                                                "Lock Manager"},
                {"3006",                                                "TopSessions"},
                {"3007",                                                "Performance Manager"},
                {"3008",                                                "Capacity Planner"},
                {"3009",                                                "Tuning Features"},
                {"3010",                                                "Diagnostics Features"},
                {"3011",                                                "Data Manager"},
                {"3012",                                                "Backup Manager"},
                {"3013",                                                "Indexoptimierungs-Assistent"},
                {"3014",                                                "Standard Management Features"},
                {"3015",                                                "Tablespace Map"},
                {"3016",                                                "Outline Management"}

						// TRANSLATED_TABLE
                };

   /**
    * The base class reads this array once per bundle instance, then answers from its map.
    */
   public Object[][] getContents() {return contents;}
}
