/*
 * Declares the read side shared by plain and instantiated IAS templates: nine integer codes for
 * object kinds, two init levels, and getters for the object list, the user list and the template
 * name, each of which declares VbolTemplateMethodFailedException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * IDL interface VbolGenericIasTemplate.
 */
public interface VbolGenericIasTemplate
  extends oracle.sysman.vbo.VboDBObject
{
  /**
   * The nine object-kind codes run contiguously from 0 (IAS_USER) to 8 (IAS_TEMP_TABLE).
   */
  public static final int IAS_USER = 0;
  public static final int IAS_UPDATE_TABLE = 1;
  public static final int IAS_RO_TABLE = 2;
  public static final int IAS_PACKAGE = 3;
  public static final int IAS_PROCEDURE = 4;
  public static final int IAS_FUNCTION = 5;
  public static final int IAS_SEQUENCE = 6;
  public static final int IAS_VIEW = 7;
  public static final int IAS_TEMP_TABLE = 8;
  /**
   * The two init levels are separate bits, 1 and 2, so a mode holding both is 3.
   */
  public static final int GENERAL_INIT = 1;
  public static final int OBJECTS_INIT = 2;

  public oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public String[] getUserList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public String getTemplateName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
}
