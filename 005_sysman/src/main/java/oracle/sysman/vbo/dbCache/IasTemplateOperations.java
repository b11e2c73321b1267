/*
 * Declares the operations an IasTemplate servant must supply on top of those of
 * GenericIasTemplateOperations, all working on the template's object and user lists, its candidate
 * users, owners, schemas and objects, and its owner, comment and name.
 * _IasTemplateImplBase.execute decodes each request by method_id, calls the matching method here,
 * and writes either its result or one of the checked exceptions in its throws clause. Each throws
 * clause matches, one for one, the catch blocks of that skeleton case, so adding an exception here
 * needs a new catch there. Every String parameter and String result crosses the wire as an IDL
 * wide string.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Operations of IasTemplate, as a servant implements them behind _tie_IasTemplate.
 */
public interface IasTemplateOperations
  extends oracle.sysman.vbo.dbCache.GenericIasTemplateOperations
{
  /**
   * Skeleton case 0 reads the type as a 32-bit IDL long, then owner and name as wide strings, in
   * that order, before calling this.
   */
  public void addObjectToList(int type, String owner, String name)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 1 reads the whole array as one sequence through IasTemplateObjectSequenceHelper,
   * so the batch reaches the servant in a single call.
   */
  public void addObjectsToList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 2; unlike the object forms, no type is passed, so UnknownObjectType is not
   * declared.
   */
  public void addUserToList(String user)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 3; the names arrive as one sequence read by stringSequenceHelper.
   */
  public void addUsersToList(String[] users)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 4; the result goes back as an IDL boolean.
   */
  public boolean isInstantiated()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 5, the only boolean query that may also raise VboInitFailureException.
   */
  public boolean needsCleanup()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton cases 6 to 9 decode the remove forms exactly like the add forms in cases 0 to 3, but
   * signal ObjectNotFound where those signal ObjectAlreadyInList.
   */
  public void removeObjectFromList(int type, String owner, String name)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void removeObjectsFromList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void removeUserFromList(String user)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void removeUsersFromList(String[] users)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 10; the only operation in this interface whose throws clause lacks
   * TemplateMethodFailedException.
   */
  public void unregisterSite(String siteName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Skeleton cases 11 to 13 take no arguments, raise VboInitFailureException rather than
   * VboInsufficientInitException, and send the array back through stringSequenceHelper.
   */
  public String[] getPossibleUsersList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public String[] getPossibleOwnersList()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public String[] getCacheableSchemas()
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 14 reads OwnerName as a wide string and writes the result through
   * IasCacheableObjectSequenceHelper.
   */
  public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] getCacheableObjects(String OwnerName)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton case 15 writes the result with IasTemplateInfoHelper;
   * InstantiatedIasTemplateOperations declares a method of the same name returning a different
   * struct.
   */
  public oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton cases 16 to 18 each read a single wide string and send no result.
   */
  public void setOwner(String owner)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void setComment(String comment)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public void setTemplateName(String templateName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  /**
   * Skeleton cases 19 and 20 each write the result with write_wstring.
   */
  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;

  public String getRefreshGroupName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
