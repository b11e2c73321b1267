/*
 * Holds one of two alternatives selected by a short discriminator: 0 for a DataBlock2Struct and 1
 * for a MultiplierBlockStruct. Each setter also sets the discriminator. Each getter throws
 * OlapiException BAD_OPERATION when the discriminator does not match.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class ParentStartEndBlock2Union
  implements Serializable
{
  private short _disc;
  private Object _object;
  /**
   * _default() copies this value into _disc. A new instance instead starts with _disc 0 and a null
   * object, so dataBlock() returns null.
   */
  private short _defdisc = -32768;
  public ParentStartEndBlock2Union()
  {
  }
  
  public void _default()
  {
    _disc = _defdisc;
    _object = null;
  }
  
  public DataBlock2Struct dataBlock()
  {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "dataBlock");
    return (DataBlock2Struct) _object;
  }
  
  public void dataBlock(DataBlock2Struct value)
  {
    _disc = 0;
    _object = value;
  }
  
  public short discriminator()
  {
    return _disc;
  }
  
  public MultiplierBlockStruct multiplierBlock()
  {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", "multiplierBlock");
    return (MultiplierBlockStruct) _object;
  }
  
  public void multiplierBlock(MultiplierBlockStruct value)
  {
    _disc = 1;
    _object = value;
  }
  
}
