/*
 * Holds Simplified Chinese values for the seventeen keys. getBundle selects it for Locale.CHINA or
 * Locale.SIMPLIFIED_CHINESE and falls back to the base VdoMsg behind it. The translated values are
 * literal Han characters, so the file must be compiled in the encoding it was saved in.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_zh_CN extends ListResourceBundle implements VdoMsgID {
   /**
    * Keys "3006", "3007", "3009" to "3012" and "3014" differ from the base. The other ten entries
    * repeat the English text, so "3015" still returns "Tablespace Map" and "3013" returns "Index
    * Tuning Wizard". The parent is only reached for keys missing from this array.
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "Reorg Wizard"},
                {"3003",                                                "Trace Manager"},
                {"3004",                                                "Trace Data Viewer"},
            	 {"3005",                                                "Lock Manager"},
                {"3006",                                                "TopSession"},
                {"3007",                                                "性能管理器"},
								{"3008",                                                "Capacity Planner"},
                {"3009",                                                "优化功能"},
	            {"3010",                                                "诊断功能"},

                {"3011",                                                "数据管理器"},
                {"3012",                                                "备份管理器"},                
                {"3013",                                                "Index Tuning Wizard"},
            		{"3014",                                                "标准管理功能"},
                {"3015",                                                "Tablespace Map"},

		{"3016",              "Outline Management"}
                
			// TRANSLATED_TABLE
                };
   /**
    * Returns the zh_CN table that the base class loads into its map.
    */
   public Object[][] getContents() {return contents;}
}
