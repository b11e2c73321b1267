/*
 * Declares read-only error and schema-text queries, with separate error arrays and has-error flags
 * for the type specification and the type body.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosObjectBase, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosObjectBaseOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeSpecErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeBodyErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getHasTypeSpecErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getHasTypeBodyErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only call here that also declares the vdb SQL and lost-connection exceptions, so its
   * callers deal with two more failure kinds than the other calls here.
   */
  public String getXMLSchemaText()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
