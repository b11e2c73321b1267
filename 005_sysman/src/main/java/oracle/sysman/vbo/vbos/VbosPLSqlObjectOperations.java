/*
 * Declares the calls for one PL/SQL object: its source text, replace flag, status, wrapped state,
 * compilation, and arrays of errors and methods.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosPLSqlObject, as a servant implements them behind _tie_VbosPLSqlObject.
 */
public interface VbosPLSqlObjectOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * The kind of object is an int code, and like isWrapped and objectExists it declares no
   * exceptions.
   */
  public int getPLSqlObjectType();

  public boolean isReplaced()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplace(boolean newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSource()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSource(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isWrapped();

  public boolean objectExists(int recordNum);

  /**
   * compile is the only call here declaring data source update and init failure exceptions besides
   * insufficient init.
   */
  public void compile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosMethod[] getMethods()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
