package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosJavaSource, as a servant implements them behind _tie_VbosJavaSource.
 */
public interface VbosJavaSourceOperations extends oracle.sysman.vbo.vbos.VbosJavaObjectOperations
{
  public String getSource()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSource(String source)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isSourceUpdated()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
