/*
 * Maps the SQL collection SYS.SQLDEFINITIONSEQUENCE to arrays of SQLDefinitionUnion. Storage and
 * conversion sit in the MutableArray in _array, which converts each element through
 * SQLDefinitionUnion's factory. This class forwards each call and casts what it reads to the
 * element type. The driver reaches it through create on the shared instance, and toDatum builds
 * the ARRAY for binding.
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
 * Maps SYS.SQLDEFINITIONSEQUENCE. Each element is a SQLDefinitionUnion STRUCT
 * converted through that class's factory.
 */
public class SQLDefinitionSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDEFINITIONSEQUENCE";
  /**
   * OracleTypes.ARRAY is used because the SQL type is a collection.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final SQLDefinitionSequence _SQLDefinitionSequenceFactory =
    new SQLDefinitionSequence();

  public static ORADataFactory getORADataFactory()
  { return _SQLDefinitionSequenceFactory; }

  /* constructor */
  public SQLDefinitionSequence()
  {
    this((SQLDefinitionUnion[])null);
  }

  public SQLDefinitionSequence(SQLDefinitionUnion[] a)
  {
    // 2002 marks each element as a STRUCT. A null argument gives an empty sequence.
    _array = new MutableArray(2002, a, SQLDefinitionUnion.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection becomes Java null, and sqlType is not read.
    if (d == null) return null;
    SQLDefinitionSequence a = new SQLDefinitionSequence();
    // This replaces the empty array made by the constructor. Any Datum other than an ARRAY throws
    // ClassCastException.
    a._array = new MutableArray(2002, (ARRAY) d,
      SQLDefinitionUnion.getORADataFactory());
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

  public SQLDefinitionUnion[] getArray() throws SQLException
  {
    // The typed array of exact length lets the result be cast to SQLDefinitionUnion[].
    return (SQLDefinitionUnion[]) _array.getObjectArray(
      new SQLDefinitionUnion[_array.length()]);
  }

  public SQLDefinitionUnion[] getArray(long index, int count) throws SQLException
  {
    // sliceLength(index, count) gives the slice array its length, and its element type lets the
    // cast to SQLDefinitionUnion[] hold.
    return (SQLDefinitionUnion[]) _array.getObjectArray(
      index, new SQLDefinitionUnion[_array.sliceLength(index, count)]);
  }

  public void setArray(SQLDefinitionUnion[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(SQLDefinitionUnion[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public SQLDefinitionUnion getElement(long index) throws SQLException
  { return (SQLDefinitionUnion) _array.getObjectElement(index); }

  public void setElement(SQLDefinitionUnion a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  /**
   * The literal must stay equal to _SQL_NAME.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.SQLDEFINITIONSEQUENCE"); }

}
