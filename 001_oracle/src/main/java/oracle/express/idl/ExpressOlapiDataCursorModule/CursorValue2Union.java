/*
 * Holds one of three alternatives in one Object slot, tagged by a short discriminator: 0 for a
 * Data2Union literal, 1 for a transient source id string, 2 for a PersistentSourceIdStruct. Each
 * setter stores its value and sets the tag, and each getter throws OlapiException BAD_OPERATION
 * unless the tag matches.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.io.Serializable;

import oracle.express.idl.ExpressOlapiModule.Data2Union;

public class CursorValue2Union
  implements Serializable
{
  /**
   * Starts at 0, so before any setter runs literal() returns null instead of throwing.
   */
  private short _disc;
  private Object _object;
  /**
   * Tag used by _default; it matches none of 0, 1 or 2, so after _default every getter throws.
   */
  private short _defdisc = (short)0x8000;

  public void _default()
  {
    _disc = _defdisc;
    _object = null;
  }

  public short discriminator()
  {
    return _disc;
  }

  public Data2Union literal()
  {
    if (_disc != 0) {
       throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "literal");
    }
    return (Data2Union)_object;
  }

  public void literal(Data2Union value)
  {
    _disc = 0;
    _object = value;
  }

  public PersistentSourceIdStruct persistentSourceId()
  {
    if (_disc != 2) {
       throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "persistentSourceId");
    }
    return (PersistentSourceIdStruct)_object;
  }

  public void persistentSourceId(PersistentSourceIdStruct value)
  {
    _disc = 2;
    _object = value;
  }

  public String transientSourceId()
  {
    if (_disc != 1) {
       throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "transientSourceId");
    }
    return (String)_object;
  }

  public void transientSourceId(String value)
  {
    _disc = 1;
    _object = value;
  }

}
