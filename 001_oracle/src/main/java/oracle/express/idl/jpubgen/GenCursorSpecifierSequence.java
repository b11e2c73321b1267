/*
 * Maps an Oracle collection type whose elements are GenCursorSpecifierStruct objects to a Java
 * wrapper around a MutableArray. Elements go to and from STRUCT through GenCursorSpecifierStruct's
 * factory. The shared instance from getORADataFactory turns a database ARRAY into a fresh wrapper,
 * and toDatum converts the held elements back into an ARRAY named _SQL_NAME. The element and slice
 * accessors hand indexes and arrays directly to the MutableArray.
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

public class GenCursorSpecifierSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCURSORSPECIFIERSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Backing collection; the constructors build it empty and create replaces it.
   */
  MutableArray _array;

  private static final GenCursorSpecifierSequence _GenCursorSpecifierSequenceFactory =
    new GenCursorSpecifierSequence();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorSpecifierSequenceFactory; }

  /**
   * constructor
   */
  public GenCursorSpecifierSequence()
  {
    // Delegates with a null element array, so the new wrapper starts empty.
    this((GenCursorSpecifierStruct[])null);
  }

  public GenCursorSpecifierSequence(GenCursorSpecifierStruct[] a)
  {
    _array = new MutableArray(OracleTypes.STRUCT, a, GenCursorSpecifierStruct.getORADataFactory());
  }

  /**
   * A null datum gives null. Otherwise a new wrapper is made and its MutableArray is replaced by
   * one over ARRAY d, so the shared factory instance is never modified; sqlType is not read.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCursorSpecifierSequence a = new GenCursorSpecifierSequence();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, GenCursorSpecifierStruct.getORADataFactory());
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
   * Sizes the destination with length() so every element fits.
   */
  public GenCursorSpecifierStruct[] getArray() throws SQLException
  { return (GenCursorSpecifierStruct[]) _array.getObjectArray(new GenCursorSpecifierStruct[_array.length()]); }

  /**
   * The destination is sized by sliceLength for this index and count, then filled starting at
   * index.
   */
  public GenCursorSpecifierStruct[] getArray(long index, int count) throws SQLException
  { return (GenCursorSpecifierStruct[]) _array.getObjectArray(index,new GenCursorSpecifierStruct[_array.sliceLength(index, count)]); }

  public void setArray(GenCursorSpecifierStruct[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenCursorSpecifierStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenCursorSpecifierStruct getElement(long index) throws SQLException
  { return (GenCursorSpecifierStruct) _array.getObjectElement(index); }

  public void setElement(GenCursorSpecifierStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public int length() throws SQLException
  { return _array.length(); }

  /**
   * Builds an ARRAY named _SQL_NAME on connection c from the held elements.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
     return _array.toDatum(c, _SQL_NAME);
  }
}
