/*
 * Declares operations on an instantiated template, on top of GenericIasTemplate's getters: its own
 * general info type, setting a refresh schedule and triggering a refresh.
 */
package oracle.sysman.vbo.dbCache;

public interface InstantiatedIasTemplate extends oracle.sysman.vbo.dbCache.GenericIasTemplate {
  /**
   * Codes 0 to 5 carry REFRESH_ names, and setRefresh takes its unit as an int.
   */
  static public final int REFRESH_OFF     = 0;
  static public final int REFRESH_SECONDS = 1;
  static public final int REFRESH_MINUTES = 2;
  static public final int REFRESH_HOURS   = 3;
  static public final int REFRESH_DAYS    = 4;
  static public final int REFRESH_WEEKS   = 5;

  public oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo()
  	throws oracle.sysman.vbo.VboInsufficientInitException,
  	oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * setRefresh and refresh also declare VboInitFailureException, which getGeneralInfo does not.
   */
  public void setRefresh(String groupName, int unit, int minutesBetweenRefresh)
  	throws oracle.sysman.vbo.VboInsufficientInitException,
  	oracle.sysman.vbo.VboInitFailureException,
  	oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void refresh()
  	throws oracle.sysman.vbo.VboInsufficientInitException,
  	oracle.sysman.vbo.VboInitFailureException,
  	oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
