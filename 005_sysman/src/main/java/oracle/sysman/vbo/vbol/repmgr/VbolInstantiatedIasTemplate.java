/*
 * Extends the generic template read side for an instantiated template with a getGeneralInfo that
 * returns InstantiatedIasTemplateInfo, a refresh call, and six refresh-interval codes.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * IDL interface VbolInstantiatedIasTemplate.
 */
public interface VbolInstantiatedIasTemplate
  extends oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplate
{
  /**
   * The codes run from 0 for off, then 1 to 5 for seconds, minutes, hours, days and weeks, in
   * order of growing unit.
   */
  public static final int REFRESH_OFF = 0;
  public static final int REFRESH_SECONDS = 1;
  public static final int REFRESH_MINUTES = 2;
  public static final int REFRESH_HOURS = 3;
  public static final int REFRESH_DAYS = 4;
  public static final int REFRESH_WEEKS = 5;

  public oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void refresh()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
}
