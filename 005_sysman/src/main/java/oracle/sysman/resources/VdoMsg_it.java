/*
 * Gives Italian values for the seventeen keys and stands in front of the base VdoMsg when
 * getBundle resolves an Italian locale. Every key is present, so an Italian lookup of "3000" to
 * "3016" never reaches the parent.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_it extends ListResourceBundle implements VdoMsgID {
   /**
    * Entries "3002", "3009", "3010", "3013", "3014" and "3015" differ from the base; the others
    * repeat its text. For example, "3014" keeps part of the English wording, "Funzioni di Standard
    * Management", while "3015" becomes "Mappa tablespace" instead of "Tablespace Map". Adding a
    * key here without adding it to the base leaves other locales without it.
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Riorganizzazione guidata"},
                {"3003",                                                "Trace Manager"},
                {"3004",                                                "Trace Data Viewer"},
                {"3005",                                                "Lock Manager"},
								{"3006",                                                "TopSessions"},
								{"3007",                                                "Performance Manager"},
                {"3008",                                                "Capacity Planner"},
                {"3009",                                                "Funzioni di tuning"},
                {"3010",                                                "Funzioni di diagnostica"},                
								{"3011",                                                "Data Manager"},
                {"3012",                                                "Backup Manager"},                
                {"3013",                                                "Tuning guidato dell'indice"},
            		{"3014",                                                "Funzioni di Standard Management"},
                {"3015",                                                "Mappa tablespace"},
                {"3016",                                                "Outline Management"}

								// TRANSLATED_TABLE
                };

   /**
    * The base class reads this array once and keeps its own map.
    */
   public Object[][] getContents() {return contents;}
}
