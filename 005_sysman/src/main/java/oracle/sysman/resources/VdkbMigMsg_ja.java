/*
 * Japanese texts for the conversion job and object change-type labels, used by
 * ResourceBundle.getBundle for Japanese locales.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_ja extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  /**
   * Messages are stored as literal Japanese characters, so the source must be compiled with a
   * matching encoding.
   */
  static final Object[][] contents =
  {
    {"3000"                 ,  "変換"},
    {"3001"                 ,  "このジョブで、表領域がディクショナリ管理からローカル管理に変換されます。"},
    {"3002"                 ,  "明示的: オブジェクトは計画に明示的に含まれています。"},
    {"3003"                 ,  "明示的"},
    {"3006"                 ,  "変更: オブジェクトは、1つ以上のALTER文によって変更されるか、または権限およびロールを付与もしくは取り消されるか、あるいはその両方です。"},
    {"3007"                 ,  "削除-再作成: オブジェクトは、ALTER文では実行できない変更があるため、削除して再作成されます。"},
    {"3008"                 ,  "再作成: 1つ以上の文によってこのオブジェクトが再作成されます。(例: 表領域全体の再作成。)"},
    {"3009"                 , "なし: オブジェクトはスクリプトに表示されません。"},
  };
    
  public Object[][] getContents()
  {
    return contents;
  }
}
