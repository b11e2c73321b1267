/*
 * Maps an Oracle collection type whose elements are GenCursorBlockStruct objects to a Java wrapper
 * around a MutableArray. Elements are converted to and from STRUCT through GenCursorBlockStruct's
 * factory. The shared instance from getORADataFactory turns a database ARRAY into a new wrapper,
 * and toDatum turns the held elements back into an ARRAY named _SQL_NAME. The getters and setters
 * pass indexes and arrays straight to the MutableArray.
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

public class GenCursorBlockSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCURSORBLOCKSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Backing collection; built empty by the constructors and replaced by create.
   */
  MutableArray _array;

  private static final GenCursorBlockSequence _GenCursorBlockSequenceFactory =
    new GenCursorBlockSequence();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlockSequenceFactory; }

  /**
   * constructor
   */
  public GenCursorBlockSequence()
  {
    // Delegates with a null element array, giving an empty wrapper.
    this((GenCursorBlockStruct[])null);
  }

  public GenCursorBlockSequence(GenCursorBlockStruct[] a)
  {
    _array = new MutableArray(OracleTypes.STRUCT, a, GenCursorBlockStruct.getORADataFactory());
  }

  /**
   * A null datum gives null. Otherwise a new wrapper is built and its MutableArray is replaced by
   * one over the ARRAY d, so the shared factory instance is never changed; sqlType is not read.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCursorBlockSequence a = new GenCursorBlockSequence();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, GenCursorBlockStruct.getORADataFactory());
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
   * Sizes the destination from length() so the returned array has room for every element.
   */
  public GenCursorBlockStruct[] getArray() throws SQLException
  { return (GenCursorBlockStruct[]) _array.getObjectArray(new GenCursorBlockStruct[_array.length()]); }

  /**
   * The destination is sized by sliceLength for this index and count, then filled from index
   * onward.
   */
  public GenCursorBlockStruct[] getArray(long index, int count) throws SQLException
  { return (GenCursorBlockStruct[]) _array.getObjectArray(index,new GenCursorBlockStruct[_array.sliceLength(index, count)]); }

  public void setArray(GenCursorBlockStruct[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenCursorBlockStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenCursorBlockStruct getElement(long index) throws SQLException
  { return (GenCursorBlockStruct) _array.getObjectElement(index); }

  public void setElement(GenCursorBlockStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public int length() throws SQLException
  { return _array.length(); }

  /**
   * Converts the held elements on connection c into an ARRAY named _SQL_NAME.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
     return _array.toDatum(c, _SQL_NAME);
  }
}
