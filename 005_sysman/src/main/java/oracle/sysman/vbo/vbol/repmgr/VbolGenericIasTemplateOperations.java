/*
 * Mirrors the three getters of VbolGenericIasTemplate with identical signatures and exceptions but
 * carries none of its constants, so servant code reads the object-kind and init-level codes from
 * VbolGenericIasTemplate.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolGenericIasTemplate, as a servant implements them behind _tie_VbolGenericIasTemplate.
 */
public interface VbolGenericIasTemplateOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Returns the same IasTemplateObjectInfo array type that the batch add and remove methods of the
   * IAS template take as input.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public String[] getUserList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public String getTemplateName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
}
