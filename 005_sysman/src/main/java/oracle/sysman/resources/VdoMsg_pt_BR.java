/*
 * Supplies Brazilian Portuguese values for the seventeen keys. getBundle for Locale("pt", "BR")
 * tries VdoMsg_pt_BR first, then VdoMsg_pt, then the base VdoMsg. The country suffix means a plain
 * Portuguese locale without BR does not select this table.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Because every key is listed here, lookups under pt_BR are answered from this class before any
 * less specific bundle is consulted.
 */
public class VdoMsg_pt_BR extends ListResourceBundle implements VdoMsgID {
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Assistente de Reorganiza\u00e7\u00e3o"},
                {"3003",                                                "Trace Manager"},
                {"3004",                                                "Visualizador de Dados de Rastreamento"},
                {"3005",                                                "Lock Manager"},
								{"3006",                                                "TopSessions"},
								{"3007",                                                "Performance Manager"},
            		{"3008",                                                "Capacity Planner"},
                {"3009",                                                "Recursos de Ajuste"},
                {"3010",                                                "Recursos de Diagn\u00f3stico"},
                {"3011",                                                "Data Manager"},
                {"3012",                                                "Backup Manager"},
                {"3013",                                                "Assistente de Ajuste de \u00cdndice"},
            		{"3014",                                                "Recursos de Gerenciamento Padr\u00e3o"},
                {"3015",                                                "Mapa de Tablespace"},
                {"3016",                                                 "Gerenciamento de T\u00f3picos"}
								
				

			// TRANSLATED_TABLE
                };

   /**
    * Returns the pt_BR table that the base class builds its key map from.
    */
   public Object[][] getContents() {return contents;}
}
