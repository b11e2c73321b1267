package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage.VbosMethod;

/**
 * Interface definition: VbosPLSqlObject
 * 
 */
public interface VbosPLSqlObject
extends oracle.sysman.vbo.vbos.VbosSchemaObject 
{

  /*
    * Should be used as an OR'ed value to find which constructor time
    * data has been cached for a given instance.
    */
  public final static int GENERAL_INIT = 1;


  /*
    * Should be used as an OR'ed value to find which constructor time
    * data has been cached for a given instance.
    */
  public final static int METHOD_INIT = 2;


  /**
   * Operation: getPLSqlObjectType
   * Returns the current type of this
   * object.
   */
  public int getPLSqlObjectType ();

  /**
   * Operation: isReplaced
   * Tells if the REPLACE option is set to true
   */
  public boolean isReplaced ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setReplace
   * sets the REPLACE option flag
   * 
   * @param replace REPLACE flag
   */
  public void setReplace (boolean replace)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getStatus
   * gets the status of the object
   */
  public String getStatus ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getSource
   * gets the source code
   */
  public String getSource ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: setSource
   * sets the source code
   * 
   * @param source source code
   */
  public void setSource (String source)
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: isWrapped
   * tells if wrapped or not
   */
  public boolean isWrapped ();

  /**
   * Operation: objectExists
   * tells if the object exists in the db
   * 
   * @param type type of the procedure
   */
  public boolean objectExists (int type);

  /**
   * Operation: compile
   * compiles the vbos objects
   */
  public void compile ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException, 
      oracle.sysman.vbo.VboDataSourceUpdateException, 
      oracle.sysman.vbo.VboInitFailureException;

  /**
   * Operation: getErrors
   * retrieves the collection of errors of
   * the type as vbos error accessor
   */
  public VbosError[] getErrors ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Operation: getMethods
   * gets the methods of the type
   */
  public VbosMethod[] getMethods ()
  throws 
      oracle.sysman.vbo.VboInsufficientInitException;

}
