/*
 * Declares a database link schema object that extends VbosSchemaObject. It has getters and setters
 * for user name, password, service name, link type and public flag, plus testDBLink, which returns
 * a boolean.
 */
package oracle.sysman.vbo.vbos;

public interface VbosDBLink extends oracle.sysman.vbo.vbos.VbosSchemaObject {
	/**
	 * Implicitly public, static and final; VbosArrayType declares the same name with the same
	 * value.
	 */
	public int GENERAL_INIT = 1;

	public java.lang.String getUsername() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setUsername(java.lang.String username) throws oracle.sysman.vbo.VboInsufficientInitException;

	public java.lang.String getPassword() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setPassword(java.lang.String password) throws oracle.sysman.vbo.VboInsufficientInitException;

	public java.lang.String getServiceName() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setServiceName(java.lang.String serviceName) throws oracle.sysman.vbo.VboInsufficientInitException;

	public short getLinkType() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setLinkType(short linkType) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * The getter is named getPublic, not isPublic; isPublic is only the setter's parameter name.
	 */
	public boolean getPublic() throws oracle.sysman.vbo.VboInsufficientInitException;

	public void setPublic(boolean isPublic) throws oracle.sysman.vbo.VboInsufficientInitException;

	public boolean testDBLink() throws oracle.sysman.vbo.VboInsufficientInitException;
}
