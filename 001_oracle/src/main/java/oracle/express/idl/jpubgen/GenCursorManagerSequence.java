/*
 * Maps an Oracle collection type whose elements are GenInterfaceStub objects to a Java wrapper
 * around a MutableArray. Each element is converted to and from STRUCT through GenInterfaceStub's
 * factory. The shared instance from getORADataFactory turns a database ARRAY into a new wrapper,
 * and toDatum turns the held elements back into an ARRAY named _SQL_NAME. All other accessors
 * forward indexes and arrays unchanged to the MutableArray.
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

public class GenCursorManagerSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCURSORMANAGERSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Backing collection; empty after construction and replaced by create.
   */
  MutableArray _array;

  private static final GenCursorManagerSequence _GenCursorManagerSequenceFactory =
    new GenCursorManagerSequence();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorManagerSequenceFactory; }

  /**
   * constructor
   */
  public GenCursorManagerSequence()
  {
    // Passes a null element array, so the wrapper starts empty.
    this((GenInterfaceStub[])null);
  }

  public GenCursorManagerSequence(GenInterfaceStub[] a)
  {
    _array = new MutableArray(OracleTypes.STRUCT, a, GenInterfaceStub.getORADataFactory());
  }

  /**
   * A null datum returns null. Otherwise a new wrapper receives a MutableArray over ARRAY d,
   * leaving the shared factory instance untouched; sqlType is ignored.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCursorManagerSequence a = new GenCursorManagerSequence();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, GenInterfaceStub.getORADataFactory());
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
   * The destination is sized by length(), so it holds every element.
   */
  public GenInterfaceStub[] getArray() throws SQLException
  { return (GenInterfaceStub[]) _array.getObjectArray(new GenInterfaceStub[_array.length()]); }

  /**
   * The destination is sized by sliceLength for this index and count and filled from index onward.
   */
  public GenInterfaceStub[] getArray(long index, int count) throws SQLException
  { return (GenInterfaceStub[]) _array.getObjectArray(index,new GenInterfaceStub[_array.sliceLength(index, count)]); }

  public void setArray(GenInterfaceStub[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenInterfaceStub[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenInterfaceStub getElement(long index) throws SQLException
  { return (GenInterfaceStub) _array.getObjectElement(index); }

  public void setElement(GenInterfaceStub a, long index) throws SQLException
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
