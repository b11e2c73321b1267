/*
 * Wraps the collection type SYS.SQLLONGLONGSEQUENCE in a MutableArray of BigDecimal elements,
 * built from a Java array or from a fetched ARRAY by create and turned back into a database value
 * by toDatum. It passes no element factory, so elements stay plain values. SQLIndexBlockStruct
 * uses its factory to decode the logical offsets and logical extents slots.
 */
package oracle.express.idl.sqlcommon;

import java.math.BigDecimal;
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
 * Wraps SYS.SQLLONGLONGSEQUENCE as an array of BigDecimal elements.
 */
public class SQLLongLongSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLLONGLONGSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  
  MutableArray _array;
  
  /**
   * Single shared factory that getORADataFactory hands to other types' factory tables.
   */
  private static final SQLLongLongSequence _SQLLongLongSequenceFactory =
    new SQLLongLongSequence();
  
  public static ORADataFactory getORADataFactory() { return _SQLLongLongSequenceFactory; }
  
  /* constructors */
  public SQLLongLongSequence()
  {
    // Delegates with a null array, so an object built this way holds no elements of its own.
    this((BigDecimal[]) null);
  }
  public SQLLongLongSequence(BigDecimal[] a)
  {
    // The element code here must equal the one in create so built and fetched arrays are handled
    // alike.
    _array = new MutableArray(2, a, null);
  }
  
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, "SYS.SQLLONGLONGSEQUENCE");
    
  }
  
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL datum gives null, not an empty sequence.
    if (d == null) return null;
    SQLLongLongSequence a = new SQLLongLongSequence();
    // Replaces the array set up by the no-arg constructor; a Datum that is not an ARRAY throws
    // ClassCastException, and sqlType is unused.
    a._array = new MutableArray(2, (ARRAY) d, null);
    return a;
  }
  
  public int length() throws SQLException { return _array.length(); }
  public int getBaseType() throws SQLException { return _array.getBaseType(); }
  public String getBaseTypeName() throws SQLException { return _array.getBaseTypeName(); }
  public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor(); }
  
  /* array accessor methods */
  public BigDecimal[] getArray() throws SQLException { return (BigDecimal[]) _array.getObjectArray(); }
  /**
   * The cast holds only if MutableArray returns a BigDecimal[] for the requested slice.
   */
  public BigDecimal[] getArray(long index, int count) throws SQLException
  { return (BigDecimal[]) _array.getObjectArray(index, count); }
  
  public void setArray(BigDecimal[] a) throws SQLException { _array.setObjectArray(a); }
  public void setArray(BigDecimal[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public BigDecimal getElement(long index) throws SQLException
  { return (BigDecimal) _array.getObjectElement(index); }
  
  public void setElement(BigDecimal a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
}
