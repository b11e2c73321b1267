/*
 * Wraps the collection type SYS.SQLLONGSEQUENCE in a MutableArray of Integer elements, built from
 * a Java array or from a fetched ARRAY by create and turned back by toDatum. No element factory is
 * passed, so elements stay plain values. SQLIndexBlockStruct uses its factory for the physical
 * extents slot.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Wraps SYS.SQLLONGSEQUENCE as an array of Integer elements, where SQLLongLongSequence uses
 * BigDecimal.
 */
public class SQLLongSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLLONGSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  
  MutableArray _array;
  
  /**
   * Single shared factory returned by getORADataFactory.
   */
  private static final SQLLongSequence _SQLLongSequenceFactory =
    new SQLLongSequence();
  
  public static ORADataFactory getORADataFactory() { return _SQLLongSequenceFactory; }
  
  /* constructors */
  public SQLLongSequence()
  {
    // Delegates with a null array, so an object built this way starts with no elements of its own.
    this((Integer[]) null);
  }
  public SQLLongSequence(Integer[] a)
  {
    // The element code must equal the one used in create, or built and fetched arrays would be
    // treated differently.
    _array = new MutableArray(4, a, null);
  }
  
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, "SYS.SQLLONGSEQUENCE");
    
  }
  
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL datum gives null rather than an empty sequence.
    if (d == null) return null;
    SQLLongSequence a = new SQLLongSequence();
    // Overwrites the array from the no-arg constructor; a Datum that is not an ARRAY throws
    // ClassCastException, and sqlType is ignored.
    a._array = new MutableArray(4, (ARRAY) d, null);
    return a;
  }
  
  public int length() throws SQLException { return _array.length(); }
  public int getBaseType() throws SQLException { return _array.getBaseType(); }
  public String getBaseTypeName() throws SQLException { return _array.getBaseTypeName(); }
  public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor(); }
  
  /* array accessor methods */
  public Integer[] getArray() throws SQLException { return (Integer[]) _array.getObjectArray(); }
  /**
   * The cast holds only if MutableArray returns an Integer[] for the slice.
   */
  public Integer[] getArray(long index, int count) throws SQLException
  { return (Integer[]) _array.getObjectArray(index, count); }
  
  public void setArray(Integer[] a) throws SQLException { _array.setObjectArray(a); }
  public void setArray(Integer[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public Integer getElement(long index) throws SQLException
  { return (Integer) _array.getObjectElement(index); }
  
  public void setElement(Integer a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
}
