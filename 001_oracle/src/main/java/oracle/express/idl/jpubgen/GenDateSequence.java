/*
 * Wraps the SQL collection SYS.GENDATESEQUENCE as a MutableArray of DATE elements (java.sql.Types
 * 91), exposed as java.sql.Timestamp values. Unlike the struct sequences, no element factory is
 * given, because the elements are plain values rather than ORAData objects. create wraps an ARRAY
 * read from the database, the accessors pass through to the array, and toDatum rebuilds it under
 * the collection's SQL name.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class GenDateSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDATESEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenDateSequence _GenDateSequenceFactory =
    new GenDateSequence();

  public static ORADataFactory getORADataFactory()
  { return _GenDateSequenceFactory; }

  /* constructor */
  public GenDateSequence()
  {
    this((Timestamp[])null);
  }

  public GenDateSequence(Timestamp[] a)
  {
    // The factory is null because Timestamp elements need no custom conversion.
    _array = new MutableArray(91, a, null);
  }

  /**
   * A null d returns null. Otherwise a fresh instance gets a new MutableArray over the ARRAY,
   * which replaces the one its constructor made; sqlType is not used.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenDateSequence a = new GenDateSequence();
    a._array = new MutableArray(91, (ARRAY) d, null);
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

  /**
   * No typed target array is passed here, unlike the struct sequences; the result of
   * getObjectArray is cast to Timestamp[] directly.
   */
  public Timestamp[] getArray() throws SQLException
  {
    return (Timestamp[]) _array.getObjectArray();
  }

  public Timestamp[] getArray(long index, int count) throws SQLException
  {
    return (Timestamp[]) _array.getObjectArray(index, count);
  }

  public void setArray(Timestamp[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(Timestamp[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public Timestamp getElement(long index) throws SQLException
  { return (Timestamp) _array.getObjectElement(index); }

  public void setElement(Timestamp a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.GENDATESEQUENCE"); }

}
