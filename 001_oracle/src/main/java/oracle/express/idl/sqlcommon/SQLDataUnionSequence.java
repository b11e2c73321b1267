/*
 * Maps the SQL collection SYS.SQLDATAUNIONSEQUENCE to arrays of SQLDataUnion. A MutableArray in
 * _array holds the elements and uses SQLDataUnion's factory to turn each element STRUCT into an
 * object. The methods here forward to it and cast what they read to SQLDataUnion. The driver
 * enters through create on the shared instance returned by getORADataFactory.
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
 * Maps the SQL collection SYS.SQLDATAUNIONSEQUENCE. Its elements are SQLDataUnion objects
 * converted by SQLDataUnion's factory.
 */
public class SQLDataUnionSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDATAUNIONSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final SQLDataUnionSequence _SQLDataUnionSequenceFactory =
    new SQLDataUnionSequence();

  public static ORADataFactory getORADataFactory()
  { return _SQLDataUnionSequenceFactory; }

  /* constructor */
  public SQLDataUnionSequence()
  {
    this((SQLDataUnion[])null);
  }

  public SQLDataUnionSequence(SQLDataUnion[] a)
  {
    // 2002 is java.sql.Types STRUCT, the kind of each element. A null array gives an empty
    // sequence.
    _array = new MutableArray(2002, a, SQLDataUnion.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // SQL NULL maps to Java null, not an empty sequence. sqlType is ignored, and a Datum that is
    // not an ARRAY throws ClassCastException.
    if (d == null) return null;
    SQLDataUnionSequence a = new SQLDataUnionSequence();
    a._array = new MutableArray(2002, (ARRAY) d,
      SQLDataUnion.getORADataFactory());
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

  public SQLDataUnion[] getArray() throws SQLException
  {
    // A typed array of the exact length is passed so the result can be cast to SQLDataUnion[].
    return (SQLDataUnion[]) _array.getObjectArray(
      new SQLDataUnion[_array.length()]);
  }

  /**
   * sliceLength(index, count) sets the target's length so it fits the copied slice, and its
   * SQLDataUnion element type lets the cast hold.
   */
  public SQLDataUnion[] getArray(long index, int count) throws SQLException
  {
    return (SQLDataUnion[]) _array.getObjectArray(
      index, new SQLDataUnion[_array.sliceLength(index, count)]);
  }

  public void setArray(SQLDataUnion[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(SQLDataUnion[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public SQLDataUnion getElement(long index) throws SQLException
  { return (SQLDataUnion) _array.getObjectElement(index); }

  public void setElement(SQLDataUnion a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  /**
   * The literal must equal _SQL_NAME for the ARRAY to be built under this collection type.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.SQLDATAUNIONSEQUENCE"); }

}
