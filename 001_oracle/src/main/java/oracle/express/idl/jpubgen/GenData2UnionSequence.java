/*
 * Converts between the SQL collection SYS.GENDATA2UNIONSEQUENCE and Java arrays of GenData2Union,
 * keeping the elements in one MutableArray. The constructor fills it from a Java array, create
 * fills it from a database ARRAY, and toDatum packs it back for that type. Element code 2002,
 * STRUCT, together with GenData2Union's factory lets the array turn each element into a
 * GenData2Union and back.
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

/**
 * Maps the SQL collection SYS.GENDATA2UNIONSEQUENCE. Its elements are GenData2Union objects
 * converted by GenData2Union's factory.
 */
public class GenData2UnionSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDATA2UNIONSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Static singleton returned by getORADataFactory. Building it runs the default constructor,
   * which calls GenData2Union.getORADataFactory and so initializes that class first.
   */
  private static final GenData2UnionSequence _GenData2UnionSequenceFactory =
    new GenData2UnionSequence();

  public static ORADataFactory getORADataFactory()
  { return _GenData2UnionSequenceFactory; }

  /* constructor */
  public GenData2UnionSequence()
  {
    this((GenData2Union[])null);
  }

  public GenData2UnionSequence(GenData2Union[] a)
  {
    _array = new MutableArray(2002, a, GenData2Union.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    // The empty array from the default constructor is replaced at once by one wrapping d. A null
    // datum, the SQL NULL case, gives null rather than an empty sequence.
    GenData2UnionSequence a = new GenData2UnionSequence();
    a._array = new MutableArray(2002, (ARRAY) d,
      GenData2Union.getORADataFactory());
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

  public GenData2Union[] getArray() throws SQLException
  {
    // A typed array of the exact length is passed so the result can be cast to GenData2Union[].
    return (GenData2Union[]) _array.getObjectArray(
      new GenData2Union[_array.length()]);
  }

  public GenData2Union[] getArray(long index, int count) throws SQLException
  {
    // The typed target array is sized by sliceLength(index, count) rather than by count itself, so
    // the result can be cast to GenData2Union[].
    return (GenData2Union[]) _array.getObjectArray(
      index, new GenData2Union[_array.sliceLength(index, count)]);
  }

  public void setArray(GenData2Union[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenData2Union[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenData2Union getElement(long index) throws SQLException
  { return (GenData2Union) _array.getObjectElement(index); }

  public void setElement(GenData2Union a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.GENDATA2UNIONSEQUENCE"); }

}
