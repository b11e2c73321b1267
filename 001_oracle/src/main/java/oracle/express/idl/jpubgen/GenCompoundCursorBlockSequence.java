/*
 * Wraps a database collection of GenCompoundCursorBlockStruct elements so JDBC can read and write
 * it as a Java object. The only state is one MutableArray. The constructors build it from a Java
 * array, and create builds it from a driver ARRAY. Every accessor delegates to it, and elements
 * are converted through GenCompoundCursorBlockStruct's factory, so they come back typed. toDatum
 * rebuilds a driver value under the name in _SQL_NAME.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class GenCompoundCursorBlockSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCOMPOUNDCURSORBLOCKSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  /**
   * Package-visible rather than private because create assigns it on a fresh instance after that
   * instance's constructor has already filled it.
   */
  MutableArray _array;
  /**
   * Used purely as a factory: the driver calls its create to obtain new instances, and this
   * object's own contents are never read.
   */
  private static final GenCompoundCursorBlockSequence _GenCompoundCursorBlockSequenceFactory = 
    new GenCompoundCursorBlockSequence();
  
  public static ORADataFactory getORADataFactory()
  { return _GenCompoundCursorBlockSequenceFactory; }
  /* constructors */
  public GenCompoundCursorBlockSequence()
  {
    // A null element array gives an empty wrapper; contents can be supplied later through setArray
    // or setElement.
    this((GenCompoundCursorBlockStruct[])null);
  }

  public GenCompoundCursorBlockSequence(GenCompoundCursorBlockStruct[] a)
  {
    _array = new MutableArray(2002, a, GenCompoundCursorBlockStruct.getORADataFactory());
  }

  /**
   * A null datum yields null rather than an empty sequence, so a missing collection stays
   * distinguishable from one with no elements.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCompoundCursorBlockSequence a = new GenCompoundCursorBlockSequence();
    // The default-constructed array is replaced here. A datum that is not an ARRAY fails with
    // ClassCastException before any wrapper is returned.
    a._array = new MutableArray(2002, (ARRAY) d, GenCompoundCursorBlockStruct.getORADataFactory());
    return a;
  }
  
  public int getBaseType()
    throws SQLException
  { return _array.getBaseType(); }
  
  public String getBaseTypeName()
    throws SQLException
  { return _array.getBaseTypeName(); }
  
  public ArrayDescriptor getDescriptor()
    throws SQLException
  { return _array.getDescriptor(); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
  
  /**
   * Passing a typed array of the current length lets getObjectArray fill
   * GenCompoundCursorBlockStruct slots, so the cast on the result succeeds.
   */
  public GenCompoundCursorBlockStruct[] getArray()
    throws SQLException
  { return (GenCompoundCursorBlockStruct[]) _array.getObjectArray(new GenCompoundCursorBlockStruct[_array.length()]); }
  /**
   * The result array is sized by sliceLength for the requested window starting at index, then
   * filled from that position.
   */
  public GenCompoundCursorBlockStruct[] getArray(long index, int count)
    throws SQLException
  { return (GenCompoundCursorBlockStruct[]) _array.getObjectArray(index, new GenCompoundCursorBlockStruct[_array.sliceLength(index, count)]); }
  
  public void setArray(GenCompoundCursorBlockStruct[] a)
    throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(GenCompoundCursorBlockStruct[] a, long index)
    throws SQLException
  { _array.setObjectArray(a, index); }
  
  public GenCompoundCursorBlockStruct getElement(long index)
    throws SQLException
  { return (GenCompoundCursorBlockStruct) _array.getObjectElement(index); }
  
  public void setElement(GenCompoundCursorBlockStruct a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
  
  public int length()
    throws SQLException
  { return _array.length(); }
}
