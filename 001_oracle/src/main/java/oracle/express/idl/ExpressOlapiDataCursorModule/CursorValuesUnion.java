/*
 * Stores one member in a single Object field, and _disc records which one it is. Each setter
 * replaces both fields, and each getter throws OlapiException BAD_OPERATION before casting unless
 * _disc matches its member. A new instance has _disc 0 and a null value, so literals() then
 * returns null instead of throwing.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.io.Serializable;

import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.util.OlapiException;

//
// Union of cursor values: literals (0), transient source ids (1) or
// persistent source ids (2).
//
public class CursorValuesUnion implements Serializable 
{
  private Object _object;
  private short _disc;

  /**
   * -32768 matches none of the three members, so after _default every getter throws.
   */
  private short _defdisc = -32768;

  public void _default()
  {
    _disc = _defdisc;
    _object = null;
  }

  public short discriminator()
  {
    return _disc;
  }

  public DataSequenceUnion literals()
  {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "literals");
    return (DataSequenceUnion) _object;
  }

  public void literals(DataSequenceUnion what)
  {
    _disc = 0;
    _object = what;
  }

  public PersistentSourceIdStruct[] persistentSourceIds()
  {
    if (_disc != 2)
      throw new OlapiException("BAD_OPERATION", "persistentSourceIds");
    return (PersistentSourceIdStruct[]) _object;
  }

  public void persistentSourceIds(PersistentSourceIdStruct[] what)
  {
    _disc = 2;
    _object = what;
  }

  public String[] transientSourceIds()
  {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", "transientSourceIds");
    return (String[]) _object;
  }

  public void transientSourceIds(String[] what)
  {
    _disc = 1;
    _object = what;
  }
}
