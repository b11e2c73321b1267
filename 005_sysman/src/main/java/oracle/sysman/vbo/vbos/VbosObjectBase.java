package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError;

/**
 * Interface definition: VbosObjectBase
 * 
 */
public interface VbosObjectBase
extends oracle.sysman.vbo.vbos.VbosSchemaObject 
{

  /**
   * Operation: getTypeSpecErrors
   * Gives the TypeSpec errors. It is a constructor time operation
   */
  public VbosTypeError[] getTypeSpecErrors ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getTypeBodyErrors
   * Gives the TypeBody errors. It is a constructor time operation
   */
  public VbosTypeError[] getTypeBodyErrors ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getHasTypeSpecErrors
   * Gives the status of HasTypeSpecErrors property. It is a constructor time property
   */
  public boolean getHasTypeSpecErrors ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getHasTypeBodyErrors
   * Gives the status of HasTypeBodyErrors property. It is a constructor time property
   */
  public boolean getHasTypeBodyErrors ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getXMLSchemaText
   * gives the xml schema text for the object type
   */
  public String getXMLSchemaText ()
  throws 
      VboInsufficientInitException
, oracle.sysman.vdb.VdbSQLException
, oracle.sysman.vdb.VdbLostConnectionException;

}
