/*
 * Servant-side twin of CtxwsSqeView with identical signatures and throws clauses, so the two must
 * change together. An implementation may throw VboInsufficientInitException from every method
 * except getUserType.
 */
package oracle.sysman.vbo.conText;

/**
 * Operations of CtxwsSqeView, as a servant implements them behind _tie_CtxwsSqeView.
 */
public interface CtxwsSqeViewOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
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
