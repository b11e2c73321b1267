/*
 * Holds one typed array chosen by a discriminator, as a tagged union. Each setter stores its array
 * and sets the matching tag. Each getter returns the stored array only when the tag matches, and
 * otherwise throws OlapiException with BAD_OPERATION. The tags are 0 short, 1 int, 2 long, 3
 * float, 4 double, 5 String, 6 boolean, 7 Date and 8 Data2Union, and Data2SequenceUnionHelper
 * switches on the same numbers.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.util.OlapiException;

public class Data2SequenceUnion implements java.io.Serializable {
  /**
   * The array is stored as passed, not copied, so later changes the caller makes to it show
   * through here.
   */
  private Object _object;
  /**
   * Starts at 0, so a new instance reports the short-array case with a null array until a setter
   * runs.
   */
  private short _disc;
  /**
   * Tag set by _default. It matches no getter, so every getter throws after _default until a
   * setter is called.
   */
  private short _defdisc = -32768;

  public void _default () {
    _disc = _defdisc;
    _object = null;
  }

  public boolean[] booleanValues () {
    if (_disc != 6)
      throw new OlapiException("BAD_OPERATION", "booleanValues");
    return (boolean[]) _object;
  }

  public void booleanValues (boolean[] value) {
    _disc = 6;
    _object = value;
  }

  public Data2Union [] dataUnionValues () {
    if (_disc != 8)
      throw new OlapiException("BAD_OPERATION", "dataUnionValues");
    return (Data2Union[]) _object;
  }

  public void dataUnionValues (Data2Union [] value) {
    _disc = 8;
    _object = value;
  }

  public java.util.Date[] dateValues () {
    if (_disc != 7)
      throw new OlapiException("BAD_OPERATION", "dateValues");
    return (java.util.Date[]) _object;
  }

  public void dateValues (java.util.Date[] value) {
    _disc = 7;
    _object = value;
  }

  public short discriminator () {
    return _disc;
  }

  public double[] doubleValues () {
    if (_disc != 4)
      throw new OlapiException("BAD_OPERATION", "doubleValues");
    return (double[]) _object;
  }

  public void doubleValues (double[] value) {
    _disc = 4;
    _object = value;
  }

  public float[] floatValues () {
    if (_disc != 3)
      throw new OlapiException("BAD_OPERATION", "floatValues");
    return (float[]) _object;
  }

  public void floatValues (float[] value) {
    _disc = 3;
    _object = value;
  }

  public int[] longValues () {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", "longValues");
    return (int[]) _object;
  }

  public void longValues (int[] value) {
    _disc = 1;
    _object = value;
  }

  public long[] longlongValues () {
    if (_disc != 2)
      throw new OlapiException("BAD_OPERATION", "longlongValues");
    return (long[]) _object;
  }

  public void longlongValues (long[] value) {
    _disc = 2;
    _object = value;
  }

  public short[] shortValues () {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "shortValues");
    return (short[]) _object;
  }

  public void shortValues (short[] value) {
    _disc = 0;
    _object = value;
  }

  public String [] wstringValues () {
    if (_disc != 5)
      throw new OlapiException("BAD_OPERATION", "wstringValues");
    return (String []) _object;
  }

  public void wstringValues (String [] value) {
    _disc = 5;
    _object = value;
  }
}
