/*
 * Provides Japanese values for the seventeen keys and is loaded in front of the base VdoMsg when
 * getBundle resolves a Japanese locale. Unlike the escaped tables, the values are literal
 * non-ASCII characters.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_ja extends ListResourceBundle implements VdoMsgID {
   /**
    * javac must read this file in the encoding it was saved in, for example with -encoding UTF-8
    * for a UTF-8 file; otherwise these values compile to different characters. Only "3002", "3013"
    * and "3015" differ from the base; the other fourteen entries repeat its English text, so
    * "3009" still returns "Tuning Features".
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL Analyze"},
                {"3002",                                                "再編成ウィザード"},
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
                {"3013",                                                "索引チューニング・ウィザード"},
            		{"3014",                                                "Standard Management Features"},
                {"3015",                                                "表領域マップ"},
                {"3016",                                                "Outline Management"}
								
																// TRANSLATED_TABLE
                };

   /**
    * Returns the Japanese table that the base class loads into its map.
    */
   public Object[][] getContents() {return contents;}
}
