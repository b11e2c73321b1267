/*
 * Wraps the database collection SYS.SQLFLOATSEQUENCE as a MutableArray of Double values. The
 * shared factory builds a new wrapper around each fetched ARRAY. toDatum converts the held array
 * back to a datum under _SQL_NAME. The remaining methods pass straight through to the MutableArray
 * for length, type information and whole-array, slice or single-element access.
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
 * SYS.SQLFLOATSEQUENCE collection of FLOAT
 */
public class SQLFloatSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLFLOATSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final SQLFloatSequence _SQLFloatSequenceFactory =
    new SQLFloatSequence();

  public static ORADataFactory getORADataFactory()
  { return _SQLFloatSequenceFactory; }

  /* constructors */
  public SQLFloatSequence()
  {
    this((Double [])null);
  }

  public SQLFloatSequence(Double [] a)
  {
    // Element code 6 is java.sql.Types.FLOAT, carried as Double on the Java side; there is no
    // element factory because the elements are scalars.
    _array = new MutableArray(6, a, null);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // SQL NULL yields null, and sqlType is ignored.
    if (d == null) return null;
    SQLFloatSequence a = new SQLFloatSequence();
    // Replaces the array made by the no-argument constructor with one over the fetched datum; any
    // Datum kind other than ARRAY fails the cast.
    a._array = new MutableArray(6, (ARRAY) d, null);
    return a;
  }

  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /* array accessor methods */
  public Double [] getArray() throws SQLException
  { return (Double [])_array.getObjectArray(); }

  public Double [] getArray(long index, int count) throws SQLException
  { return (Double [])_array.getObjectArray(index, count); }

  public void setArray(Double [] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(Double [] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public Double getElement(long index) throws SQLException
  { return (Double)_array.getObjectElement(index); }

  public void setElement(Double a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

}
