/*
 * Wraps a SQL collection in a MutableArray whose struct elements are decoded and encoded through
 * GenCursorBlock2Struct's factory. Instances come either from the array constructor on the Java
 * side or from create, for values read from the database. The accessors then read or replace all
 * elements, a slice or a single element, and toDatum turns the array back into a SQL value named
 * _SQL_NAME.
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
 * Java mapping of the collection SYS.GENCURSORBLOCK2SEQUENCE, whose elements map to
 * GenCursorBlock2Struct. One instance also serves as its factory.
 */
public class GenCursorBlock2Sequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCURSORBLOCK2SEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenCursorBlock2Sequence _GenCursorBlock2SequenceFactory =
    new GenCursorBlock2Sequence();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlock2SequenceFactory; }

  /**
   * constructor
   */
  public GenCursorBlock2Sequence()
  {
    // Builds the instance with a null element array. create replaces _array right afterwards.
    this((GenCursorBlock2Struct[])null);
  }

  public GenCursorBlock2Sequence(GenCursorBlock2Struct[] a)
  {
    // OracleTypes.STRUCT tells MutableArray that each element is a struct, converted with
    // GenCursorBlock2Struct's factory.
    _array = new MutableArray(OracleTypes.STRUCT, a, GenCursorBlock2Struct.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL gives null rather than an empty sequence.
    if (d == null) return null;
    // create makes a new instance instead of filling this one, because this is the shared factory
    // returned by getORADataFactory.
    GenCursorBlock2Sequence a = new GenCursorBlock2Sequence();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, GenCursorBlock2Struct.getORADataFactory());
    return a;
  }

  public int
  getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String
  getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor
  getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /**
   * A target array of the element type, sized to the full length, lets the cast to
   * GenCursorBlock2Struct[] succeed.
   */
  public GenCursorBlock2Struct[] getArray() throws SQLException
  { return (GenCursorBlock2Struct[]) _array.getObjectArray(new GenCursorBlock2Struct[_array.length()]); }

  /**
   * The typed target array is sized by sliceLength(index, count) so that it matches the slice
   * copied into it.
   */
  public GenCursorBlock2Struct[] getArray(long index, int count) throws SQLException
  { return (GenCursorBlock2Struct[]) _array.getObjectArray(index,new GenCursorBlock2Struct[_array.sliceLength(index, count)]); }

  public void setArray(GenCursorBlock2Struct[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenCursorBlock2Struct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenCursorBlock2Struct getElement(long index) throws SQLException
  { return (GenCursorBlock2Struct) _array.getObjectElement(index); }

  public void setElement(GenCursorBlock2Struct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public int length() throws SQLException
  { return _array.length(); }

  public Datum toDatum(Connection c) throws SQLException
  {
     return _array.toDatum(c, _SQL_NAME);
  }
}
