/*
 * Holds Korean values for the seventeen keys and is loaded ahead of the base VdoMsg when getBundle
 * resolves a Korean locale. The Hangul values are literal characters, so the file has to be
 * compiled with an encoding that matches how it was saved.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class VdoMsg_ko extends ListResourceBundle implements VdoMsgID {
   /**
    * Apart from "3000", every entry differs from the base text, including "3006". "3006" keeps the
    * English word but not the base spelling. Removing any of these entries would therefore change
    * the displayed string to the English parent value, such as "Backup Manager" for "3012".
    */
   static final Object[][] contents = {
                {"3000",                                                "Oracle Expert"},
                {"3001",                                                "SQL 분석"},
                {"3002",                                                "재구성 마법사"},
                {"3003",                                                "추적 관리자"},
                {"3004",                                                "데이터 추적 뷰어"},
                {"3005",                                                "잠금 관리자"},
                {"3006",                                                "TopSession"},
                {"3007",                                                "성능 관리자"},
                {"3008",                                                "용량 계획자"},
                {"3009",                                                "조정 기능"},
                {"3010",                                                "진단 기능"},

                {"3011",                                                "데이터 관리자"},
                {"3012",                                                "백업 관리자"},
                {"3013",                                                "인덱스 조정 마법사"},
                {"3014",                                                "표준 관리 기능"},
                {"3015",                                                "테이블스페이스 맵"},
                {"3016",                                                 "아웃라인 관리"}

								// TRANSLATED_TABLE
                };
		/**
		 * The base class reads this array once and serves lookups from its own map.
		 */
		public Object[][] getContents() {return contents;}
}
