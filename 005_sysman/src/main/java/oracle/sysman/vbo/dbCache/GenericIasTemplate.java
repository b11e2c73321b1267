/*
 * Declares the getters shared by IasTemplate and InstantiatedIasTemplate, returning a template's
 * object list, user list and name, plus two sets of integer constants.
 */
package oracle.sysman.vbo.dbCache;

public interface GenericIasTemplate extends oracle.sysman.vbo.VboDBObject {
  /**
   * These object type codes run from 0 to 8 without gaps. IasTemplate's add and remove methods
   * take an int type and can throw UnknownObjectType.
   */
  static public final int IAS_USER         = 0;
  static public final int IAS_UPDATE_TABLE = 1;
  static public final int IAS_RO_TABLE     = 2;
  static public final int IAS_PACKAGE      = 3;
  static public final int IAS_PROCEDURE    = 4;
  static public final int IAS_FUNCTION     = 5;
  static public final int IAS_SEQUENCE     = 6;
  static public final int IAS_VIEW         = 7;
  static public final int IAS_TEMP_TABLE   = 8;

  static public final int GENERAL_INIT = 1;
  static public final int OBJECTS_INIT = 2;

	oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String[] getUserList() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String getTemplateName() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
