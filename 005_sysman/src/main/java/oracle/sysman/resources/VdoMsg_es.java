package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_es extends ListResourceBundle implements VdoMsgID {
   /**
    * Most keys are translated, but some English-looking entries still differ from the base, so
    * deleting them would change what the user sees. "3012" and "3016" do match the base text. For
    * example, getString("3015") returns "Mapa de Tablespaces" here, but the base would give
    * "Tablespace Map".
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Asistente de Reorganizaci\u00f3n"},
                {"3003",                                                "Oracle Trace Manager"},
                {"3004",                                                "Oracle Trace Data Viewer"},
                {"3005",                                                "Gestor de Bloqueos"},
								{"3006",                                                "Sesiones Principales"},
								{"3007",                                                "Oracle Performance Manager"},
                {"3008",                                                "Oracle Capacity Planner"},
                {"3009",                                                "Funciones de Ajuste"},
                {"3010",                                                "Funciones de Diagn\u00f3stico"},
                {"3011",                                                "Oracle Data Manager"},
                {"3012",                                                "Backup Manager"},
                {"3013",                                                "Asistente de Ajuste de \u00cdndices"},
                {"3014",                                                "Funciones de Gesti\u00f3n Est\u00e1ndar"},
                {"3015",                                                "Mapa de Tablespaces"},
                {"3016",                                                "Outline Management"}


						 // TRANSLATED_TABLE
                };

   /**
    * The parent is used only when a key is absent from this array.
    */
   public Object[][] getContents() {return contents;}
}
