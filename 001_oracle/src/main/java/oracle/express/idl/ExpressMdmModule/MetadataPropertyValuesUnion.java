/*
 * Holds one of four branches selected by a short discriminator: 0 literals, 1 mdmObjects, 2
 * mdmProperties, 3 fundamentalMetadataObjects. Each setter stores its value and sets the matching
 * discriminator. Each getter throws OlapiException BAD_OPERATION unless that discriminator is
 * current.
 */
package oracle.express.idl.ExpressMdmModule;

import java.io.Serializable;

import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.util.OlapiException;

/**
 *  Java type corresponding to database data type 
 *  ExpressMdmModule.MetadataPropertyValuesUnion
 */
public class MetadataPropertyValuesUnion implements Serializable
{
  private short _disc;
  private Object _object;
  /**
   * No accessor matches -32768, so after _default() every getter throws.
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

  public String[] fundamentalMetadataObjects()
  {
    if (_disc != 3)
      throw new OlapiException("BAD_OPERATION", "fundamentalMetadataObjects");
    return (String[])_object;
  }

  public void fundamentalMetadataObjects(String[] o)
  {
    _disc = 3;
    _object = o;
  }

  /**
   * On a new instance _disc is 0 and _object is null, so literals() returns null instead of
   * throwing.
   */
  public DataSequenceUnion literals()
  {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "literals");
    return (DataSequenceUnion)_object;
  }

  public void literals(DataSequenceUnion o)
  {
    _disc = 0;
    _object = o;
  }

  public String[] mdmObjects()
  {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", "mdmObjects");
    return (String[])_object;
  }

  public void mdmObjects(String[] o)
  {
    _disc = 1;
    _object = o;
  }

  public String[] mdmProperties()
  {
    if (_disc != 2)
      throw new OlapiException("BAD_OPERATION", "mdmProperties");
    return (String[])_object;
  }

  public void mdmProperties(String[] o)
  {
    _disc = 2;
    _object = o;
  }

}
