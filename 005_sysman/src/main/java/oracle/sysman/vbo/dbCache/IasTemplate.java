/*
 * Declares the editing operations on a template, on top of GenericIasTemplate's getters. They add
 * and remove objects and users, set owner, comment and name, and query what could be added. Every
 * method declares its failures as checked exceptions. ObjectAlreadyInList, ObjectNotFound and
 * UnknownObjectType are declared separately from the general TemplateMethodFailedException.
 */
package oracle.sysman.vbo.dbCache;

public interface IasTemplate extends oracle.sysman.vbo.dbCache.GenericIasTemplate {
	/**
	 * Identifies an object by an int type plus owner and name; only the methods taking a type
	 * declare UnknownObjectType.
	 */
	void addObjectToList(int type, String owner, String name) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * Array form of addObjectToList using IasTemplateObjectInfo entries, declaring the same four
	 * exceptions.
	 */
	void addObjectsToList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * The user additions declare ObjectAlreadyInList but not UnknownObjectType, since no type code
	 * is passed.
	 */
	void addUserToList(String user) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void addUsersToList(String[] users) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * isInstantiated and needsCleanup return flags; needsCleanup additionally declares
	 * VboInitFailureException.
	 */
	boolean isInstantiated() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	boolean needsCleanup() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * Removal mirrors addition but declares ObjectNotFound where the add methods declare
	 * ObjectAlreadyInList.
	 */
	void removeObjectFromList(int type, String owner, String name) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void removeObjectsFromList(oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] objects) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void removeUserFromList(String user) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void removeUsersFromList(String[] users) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * unregisterSite declares only the two initialization exceptions, not
	 * TemplateMethodFailedException.
	 */
	void unregisterSite(String siteName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
	/**
	 * These four lookup methods declare VboInitFailureException instead of
	 * VboInsufficientInitException.
	 */
	String[] getPossibleUsersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String[] getPossibleOwnersList() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String[] getCacheableSchemas() throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * Returns IasCacheableObjectInfo entries for the given owner name.
	 */
	oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] getCacheableObjects(String OwnerName) throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * Returns IasTemplateInfo; InstantiatedIasTemplate declares its own getGeneralInfo returning
	 * InstantiatedIasTemplateInfo instead.
	 */
	oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	/**
	 * These setters and the two getters below all declare the same pair of exceptions.
	 */
	void setOwner(String owner) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void setComment(String comment) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	void setTemplateName(String templateName) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String getOwner() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
	String getRefreshGroupName() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException;
}
