/*
 * Provides the Turkish texts for the metadata manager's exception messages through
 * ListResourceBundle. The sixteen key constants, "10300" to "10315", name the messages, and each
 * one is paired with a single row in the static table. getContents returns that table, and the
 * base class reads it into its lookup map on the first request. Keys missing here fall back to the
 * parent bundle.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

public class MetadataManagerCommonBundle_tr extends ListResourceBundle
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
  /**
   * This is the last key in the contiguous range. A new message needs both a constant and a
   * matching row in the table below. Without the row, the lookup falls through to the parent
   * bundle, and if no bundle has the key, getString throws MissingResourceException.
   */
  public static final String EXC_INVALID_FOLDER              = "10315";
  /**
   *  The contents of the ResourceBundle.
   */
  protected Object[][] getContents()
  {
    // Hands over the table itself, and ListResourceBundle reads it once into its own map.
    return sMessageStrings;
  }

  /**
   * The table is static, so it is built when the class initialises. That happens before any
   * instance can call getContents, even though the table is declared after that method.
   */
  private static final Object[][] sMessageStrings = 
  {
    {  EXC_BIND_CONTEXT, "Bağlam bağlanamadı." },
    {  EXC_INVALID_ATTRS, "Belirlenen özellik geçerli değil." },
    {  EXC_INVALID_NAME, "{0} adı geçersiz; ad, boş dize olmamalı." },
    {  EXC_INVALID_OBJ, "Geçersiz nesne belirlendi." },
    {  EXC_INVALID_SEARCH_CONTROL, "Geçersiz arama kontrolü belirlendi." },
    {  EXC_NAME_ALREADY_BOUND, "{0} adlı nesne zaten var." },
    {  EXC_NAME_NOT_FOUND, "{0} adlı nesne bulunamadı." },
    {  EXC_NO_PERMISSION, "İşlemi gerçekleştirmek için kullanıcı yetkileri yetersiz." },
    {  EXC_NOT_CONTEXT, "Nesne, geçerli bir bağlam değil." },
    {  EXC_OP_NO_SUPPORT, "Bu işlem şu anda desteklenmiyor." },
    {  EXC_UNKNOWN, "Bilinmeyen bir istisna oluştu." },
    {  EXC_ATTR_MOD, "Özellik eklenirken, kaldırılırken veya değiştirilirken hata oluştu." },
    {  EXC_NOT_AW_OBJ, "Nesne, bir analitik çalışma alanı nesnesini temsil etmediğinden, analitik çalışma alanı nesnesi adı alınamıyor." },
    {  EXC_CIRCULAR_REF, "Döngüsel referans algılandı." },
    {  EXC_OLAP_NAME_ALREADY_BOUND, "{0} adında bir Oracle OLAP salt okunur nesnesi zaten var ve bunun üzerine yazılamıyor. Başka bir ad seçin." },
    {  EXC_INVALID_FOLDER, "Geçersiz klasör dizin yolu." },
  };
}
