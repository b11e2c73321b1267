/*
 * Adds setRefresh and refresh to the generic template operations and redeclares getGeneralInfo to
 * return InstantiatedIasTemplateInfo instead of IasTemplateInfo.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Operations of InstantiatedIasTemplate, as a servant implements them behind _tie_InstantiatedIasTemplate.
 */
public interface InstantiatedIasTemplateOperations
  extends oracle.sysman.vbo.dbCache.GenericIasTemplateOperations
{
  /**
   * Same name and empty parameter list as IasTemplateOperations.getGeneralInfo but an unrelated
   * return type, so no single Java class can implement both interfaces.
   */
  public oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void setRefresh(String groupName, int unit, int minutesBetweenRefresh)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void refresh()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
