/*
 * Declares the three calls a GenericIasTemplate servant implements: an object list, a user list
 * and a template name, each able to raise VboInsufficientInitException or
 * TemplateMethodFailedException.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Operations of GenericIasTemplate, as a servant implements them behind _tie_GenericIasTemplate.
 */
public interface GenericIasTemplateOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Each element crosses the wire as objectType, then schema, then name, as
   * IasTemplateObjectInfoHelper marshals them.
   */
  public oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public String[] getUserList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public String getTemplateName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
