/*
 * Repeats, method for method and in the same order, the signatures and exception lists of
 * VbolIasTemplate while extending VbolGenericIasTemplateOperations. A servant that implements it
 * therefore supplies both the inherited getters and these editing, list and instantiation calls.
 * The two interfaces do not extend each other, so they stay in step only because each declaration
 * is repeated here.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolIasTemplate, as a servant implements them behind _tie_VbolIasTemplate.
 */
public interface VbolIasTemplateOperations
  extends oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplateOperations
{
  /**
   * Takes the new template name as a single String; getTemplateName, inherited from
   * VbolGenericIasTemplateOperations, is the matching getter.
   */
  public void setTemplateName(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * Returns the VbolIasTemplatePackage IasTemplateInfo, whose public comment, owner and siteList
   * fields stay null when the struct is built with its no-argument constructor.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasTemplateInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void setComment(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * getOwner and setOwner form a String getter and setter pair, but setComment has no getter of
   * its own here, so the comment is read through getGeneralInfo.
   */
  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void setOwner(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public String[] getPossibleUsersList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * getCacheableSchemas and getCacheableObjects declare no VboInsufficientInitException, so a
   * servant's versions can report checked failures only through VboInitFailureException or
   * VbolTemplateMethodFailedException.
   */
  public String[] getCacheableSchemas()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * Each IasCacheableObjectInfo defaults objectType to 0 and name to null when built with its
   * no-argument constructor, and its toString formats the struct through an ORB Any.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasCacheableObjectInfo[] getCacheableObjects(String s)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void addObjectToList(int objType, String ownerName, String objName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * The batch add and remove methods take arrays of IasTemplateObjectInfo or String and declare
   * exactly the exceptions of their single-item forms.
   */
  public void addObjectsToList(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void addUserToList(String objName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void addUsersToList(String[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * Takes no arguments and is the only add method that declares VboInitFailureException.
   */
  public void addAllUsersToList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * objType here is the same plain int as in addObjectToList; VbolUnknownObjectType is the only
   * declared exception that carries an int rather than a name.
   */
  public void removeObjectFromList(int objType, String ownerName, String objName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void removeObjectsFromList(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void removeUserFromList(String objName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void removeUsersFromList(String[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * connectString and iasTemplateInitialComment are passed as plain strings, and nothing in the
   * signature fixes their format.
   */
  public void prepareForInstantiation(String connectString, String iasTemplateInitialComment)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public void finishInstantiation()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  /**
   * Returns a plain boolean and declares only VboInsufficientInitException beside
   * VbolTemplateMethodFailedException.
   */
  public boolean isInstantiated()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;

  public boolean needsCleanup()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
}
