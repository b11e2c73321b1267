/*
 * Keeps one value at a time: each setter replaces both the stored object and the tag, so a value
 * of another kind set earlier is lost, and each getter returns only the kind last set. Callers
 * read discriminator() first and then pick the getter that matches it.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.util.OlapiException;

/**
 * Single-value counterpart of DataSequenceUnion with the same tag numbers. Primitives are stored
 * boxed in their wrapper types, and a getter throws BAD_OPERATION on a tag mismatch.
 */
public class DataUnion implements java.io.Serializable {
  /**
   * The boxed value, or the String itself for tag 5; null after _default.
   */
  private Object _object;
  /**
   * Tag of the stored kind: 0 short, 1 int (longValue), 2 long (longlongValue), 3 float, 4 double,
   * 5 string, 6 boolean, 7 date held as an int.
   */
  private short _disc;
  /**
   * -32768 is Short.MIN_VALUE, a tag that no setter assigns, so after _default every getter
   * throws.
   */
  private short _defdisc = -32768;

  public void _default () {
    _disc = _defdisc;
    _object = null;
  }

  public boolean booleanValue () {
    if (_disc != 6)
      throw new OlapiException("BAD_OPERATION", "booleanValue");
    return ((Boolean) _object).booleanValue();
  }

  public void booleanValue (boolean value) {
    _disc = 6;
    _object = new Boolean(value);
  }

  /**
   * A date travels as an int in this union; Data2Union holds a java.util.Date instead.
   */
  public int dateValue () {
    if (_disc != 7)
      throw new OlapiException("BAD_OPERATION", "dateValue");
    return ((Integer) _object).intValue();
  }

  public void dateValue (int value) {
    _disc = 7;
    _object = new Integer(value);
  }

  /**
   * Returns the tag that picks the getter to call. After _default it is -32768, which matches no
   * getter.
   */
  public short discriminator () {
    return _disc;
  }

  public double doubleValue () {
    if (_disc != 4)
      throw new OlapiException("BAD_OPERATION", "doubleValue");
    return ((Double) _object).doubleValue();
  }

  public void doubleValue (double value) {
    _disc = 4;
    _object = new Double(value);
  }

  public float floatValue () {
    if (_disc != 3)
      throw new OlapiException("BAD_OPERATION", "floatValue");
    return ((Float) _object).floatValue();
  }

  public void floatValue (float value) {
    _disc = 3;
    _object = new Float(value);
  }

  /**
   * longValue holds a 32-bit int under tag 1. The 64-bit value is longlongValue, under tag 2.
   */
  public int longValue () {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", "longValue");
    return ((Integer) _object).intValue();
  }

  public void longValue (int value) {
    _disc = 1;
    _object = new Integer(value);
  }

  public long longlongValue () {
    if (_disc != 2)
      throw new OlapiException("BAD_OPERATION", "longlongValue");
    return ((Long) _object).longValue();
  }

  public void longlongValue (long value) {
    _disc = 2;
    _object = new Long(value);
  }

  public short shortValue () {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "shortValue");
    return ((Short) _object).shortValue();
  }

  public void shortValue (short value) {
    _disc = 0;
    _object = new Short(value);
  }

  public String wstringValue () {
    if (_disc != 5)
      throw new OlapiException("BAD_OPERATION", "wstringValue");
    return (String) _object;
  }

  public void wstringValue (String value) {
    _disc = 5;
    _object = value;
  }
}
