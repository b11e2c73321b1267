/*
 * Mirrors the two methods of VbolInstantiatedIasTemplate for the servant but carries none of the
 * REFRESH_ codes, which stay on VbolInstantiatedIasTemplate.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolInstantiatedIasTemplate, as a servant implements them behind _tie_VbolInstantiatedIasTemplate.
 */
public interface VbolInstantiatedIasTemplateOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplateOperations
{
  public oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * refresh takes no arguments and, unlike getGeneralInfo, declares both
   * VboInsufficientInitException and VboInitFailureException.
   */
  public void refresh()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
}
