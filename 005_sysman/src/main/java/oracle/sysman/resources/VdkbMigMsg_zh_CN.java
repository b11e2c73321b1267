/*
 * Simplified Chinese texts for the conversion job and change-type labels, selected by
 * ResourceBundle.getBundle for the zh_CN locale under the same numeric keys as the other bundles.
 */
package oracle.sysman.resources;

public class VdkbMigMsg_zh_CN extends java.util.ListResourceBundle implements VdkbMigMsgID
{
  /**
   * Row order does not affect lookup, which goes by key.
   */
  static final Object[][] contents =
  {
    {"3000"                 ,  "转换"},
    {"3001"                 ,  "该作业将表空间从字典管理转换为本地管理。"},
    {"3002"                 , "明确指定: 该对象已被明确包含在计划中。"},
    {"3003"                 ,  "显式"},
    {"3006"                 ,  "变更: 该对象被一个或多个 ALTER 语句修改, 并/或具有被授予或被撤消的权限和角色。"},
    {"3007"                 ,  "Drop-Recreate: 该对象被删除并重建, 因为由 ALTER 语句进行的修改无法完成。"},
    {"3008"                 ,  "重建: 对象使用一个或多个语句进行重建。(例如, 重建整个表空间。)"},
    {"3009"                 , "无: 该对象不出现在脚本中。"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
