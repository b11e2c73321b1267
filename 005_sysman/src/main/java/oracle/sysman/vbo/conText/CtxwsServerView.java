/*
 * Client interface for a server object that is almost entirely read-only. setPersonality is its
 * one setter, and every value comes back as a String, including the start and idle times. All
 * methods except getUserType declare VboInsufficientInitException.
 */
package oracle.sysman.vbo.conText;

/**
 * IDL interface CtxwsServerView.
 */
public interface CtxwsServerView
  extends oracle.sysman.vbo.vbos.VbosSchemaObject
{
  public int getUserType();

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPersonality()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This is the only call on this view that takes a value to store.
   */
  public void setPersonality(String personality)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStarted()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getIdleTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getHost()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAdmMbx()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOobMbx()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAudSid()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDbId()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
