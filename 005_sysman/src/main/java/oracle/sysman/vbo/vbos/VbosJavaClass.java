package oracle.sysman.vbo.vbos;

/**
 * IDL interface VbosJavaClass: a Java class schema object that can be exported to a file.
 */
public interface VbosJavaClass extends oracle.sysman.vbo.vbos.VbosJavaObject
{
  public void exportJavaClass(String exportFilePath)
    throws oracle.sysman.vbo.VboNotModifyableException;
}
