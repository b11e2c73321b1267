package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosJavaClass, as a servant implements them behind _tie_VbosJavaClass.
 */
public interface VbosJavaClassOperations extends oracle.sysman.vbo.vbos.VbosJavaObjectOperations
{
  public void exportJavaClass(String exportFilePath)
    throws oracle.sysman.vbo.VboNotModifyableException;
}
