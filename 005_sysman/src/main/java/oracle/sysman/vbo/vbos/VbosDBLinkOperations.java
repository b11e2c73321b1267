/*
 * Declares paired getters and setters on a database link object, which extends
 * VbosSchemaObjectOperations, for username, password, service name, a short link type and a public
 * flag, plus testDBLink, which returns a boolean. Every call declares
 * VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosDBLink, as a servant implements them behind _tie_VbosDBLink.
 */
public interface VbosDBLinkOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public String getUsername()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUsername(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPassword(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getServiceName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setServiceName(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getLinkType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLinkType(short value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The getter for the public flag is named getPublic, not isPublic, unlike the is-prefixed
   * boolean getters in the other interfaces here.
   */
  public boolean getPublic()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPublic(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean testDBLink()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
