/*
 * Maps seventeen string keys, "3000" through "3016", to English display names, and is the base
 * bundle of the family named oracle.sysman.resources.VdoMsg. ResourceBundle.getBundle picks a
 * locale subclass such as VdoMsg_de and links this class as its parent. A key the locale table
 * lacks is then answered from here, and a key missing here as well ends in
 * MissingResourceException.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg extends ListResourceBundle implements VdoMsgID {
   /**
    * Keys are strings, so getString("3015") returns "Tablespace Map", but a padded or numeric form
    * of the key finds nothing. ListResourceBundle builds its lookup map from this array the first
    * time a key is asked for.
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Reorg Wizard"},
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
                {"3013",                                                "Index Tuning Wizard"},
                {"3014",                                                "Standard Management Features"},
                {"3015",                                                "Tablespace Map"},
                {"3016",                                                "Outline Management"}

                // END_MASTER_TABLE
                };

   /**
    * Lookups in every locale bundle fall back to the pairs returned here.
    */
   public Object[][] getContents() {return contents;}
}
