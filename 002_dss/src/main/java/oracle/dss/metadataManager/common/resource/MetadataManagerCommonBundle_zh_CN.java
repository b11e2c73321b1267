/*
 * Gives the Simplified Chinese texts for the metadata manager's exception keys as a
 * ListResourceBundle. The key constants pair one-to-one with the rows of the static table, and
 * getContents passes that table to the base class, which builds its lookup from it. Keys missing
 * here fall back to the parent bundle.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle's name-based search matches for the China Chinese
 * locale. Renaming the class would stop it from being found.
 */
public class MetadataManagerCommonBundle_zh_CN extends ListResourceBundle
{
  /**
   *  The keys/identifiers of the messages for the ResourceBundle.
   */
  public static final String EXC_BIND_CONTEXT                = "10300";
  public static final String EXC_INVALID_ATTRS               = "10301";
  public static final String EXC_INVALID_NAME                = "10302";
  public static final String EXC_INVALID_OBJ                 = "10303";
  public static final String EXC_INVALID_SEARCH_CONTROL      = "10304";
  public static final String EXC_NAME_ALREADY_BOUND          = "10305";
  public static final String EXC_NAME_NOT_FOUND              = "10306";
  public static final String EXC_NO_PERMISSION               = "10307";
  public static final String EXC_NOT_CONTEXT                 = "10308";
  public static final String EXC_OP_NO_SUPPORT               = "10309";
  public static final String EXC_UNKNOWN                     = "10310";
  public static final String EXC_ATTR_MOD                    = "10311";
  public static final String EXC_NOT_AW_OBJ                  = "10312";
  public static final String EXC_CIRCULAR_REF                = "10313";
  public static final String EXC_OLAP_NAME_ALREADY_BOUND     = "10314";
  public static final String EXC_INVALID_FOLDER              = "10315";
  /**
   *  The contents of the ResourceBundle.
   */
  protected Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * The texts for 10302, 10305, 10306 and 10314 contain {0}, which getString leaves unreplaced for
   * the caller to fill in. Every key constant above has exactly one row here.
   */
  private static final Object[][] sMessageStrings = 
  {
    {  EXC_BIND_CONTEXT, "无法绑定上下文。" },
    {  EXC_INVALID_ATTRS, "指定的属性无效。" },
    {  EXC_INVALID_NAME, "名称 {0} 无效; 名称不能为空字符串。" },
    {  EXC_INVALID_OBJ, "指定的对象无效。" },
    {  EXC_INVALID_SEARCH_CONTROL, "指定的搜索控制无效。" },
    {  EXC_NAME_ALREADY_BOUND, "具有名称 {0} 的对象已存在。" },
    {  EXC_NAME_NOT_FOUND, "找不到具有名称 {0} 的对象。" },
    {  EXC_NO_PERMISSION, "用户不具有足够的权限来执行该操作。" },
    {  EXC_NOT_CONTEXT, "对象不是有效的上下文。" },
    {  EXC_OP_NO_SUPPORT, "当前不支持此操作。" },
    {  EXC_UNKNOWN, "出现未知异常错误。" },
    {  EXC_ATTR_MOD, "添加, 删除或修改属性时出现错误。" },
    {  EXC_NOT_AW_OBJ, "无法检索分析工作空间对象名, 因为该对象并不表示分析工作空间对象。" },
    {  EXC_CIRCULAR_REF, "检测到循环引用。" },
    {  EXC_OLAP_NAME_ALREADY_BOUND, "名为 {0} 的 Oracle OLAP 只读对象已存在且不能覆盖。请选择其它名称。" },
    {  EXC_INVALID_FOLDER, "文件夹路径无效。" },
  };
}
