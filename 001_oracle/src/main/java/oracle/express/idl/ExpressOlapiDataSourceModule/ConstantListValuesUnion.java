/*
 * Holds one of two payloads, tagged by a short discriminator: a DataSequenceUnion of literals (tag
 * 0) or a short array of sequence indices (tag 1). Each setter sets the tag and the payload
 * together. Each getter throws OlapiException with BAD_OPERATION when the tag does not match.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.io.Serializable;

import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.util.OlapiException;

public class ConstantListValuesUnion implements Serializable
{
  private short _disc;
  /**
   * After _default runs, neither getter accepts the tag. A new instance starts with tag 0 and a
   * null payload, so literals() returns null until a setter runs.
   */
  private short _defdisc = (short)-32768;
  private Object _object;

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

    return (DataSequenceUnion)_object;
  }

  public void literals(DataSequenceUnion obj)
  {
    _disc = 0;
    _object = obj;
  }

  public short[] sequenceIndices()
  {
    if (_disc != 1)
        throw new OlapiException("BAD_OPERATION", "sequenceIndices");

    return (short[])_object;
  }

  public void sequenceIndices(short[] obj)
  {
    _disc = 1;
    _object = obj;
  }

}
