/*
 * Client interface holding a policy name and query text, each readable and settable; only
 * getUserType lacks the VboInsufficientInitException clause.
 */
package oracle.sysman.vbo.conText;

/**
 * IDL interface CtxwsSqeView.
 */
public interface CtxwsSqeView
  extends oracle.sysman.vbo.vbos.VbosSchemaObject
{
  public int getUserType();

  public String getPolicyName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPolicyName(String policyName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueryText(String queryText)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
