/*
 * Maps the database collection SYS.SQLCURSORSPECIFIERSEQU to an array of SQLCursorSpecifierStruct
 * held in a MutableArray. Each element is converted through the factory of
 * SQLCursorSpecifierStruct, so fetched elements come back as objects of that class. Other mappings
 * register the shared instance from getORADataFactory as the factory for this collection. create
 * wraps a fetched ARRAY in a new object, and toDatum sends it back under the SQL name.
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
 * Java mapping of the collection SYS.SQLCURSORSPECIFIERSEQU. Elements are
 * SQLCursorSpecifierStruct, and one instance also serves as the factory.
 */
public class SQLCursorSpecifierSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCURSORSPECIFIERSEQU";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final SQLCursorSpecifierSequence _SQLCursorSpecifierSequenceFactory =
    new SQLCursorSpecifierSequence();

  public static ORADataFactory
  getORADataFactory()
  { return _SQLCursorSpecifierSequenceFactory; }

  /**
   * constructor
   */
  public SQLCursorSpecifierSequence()
  {
    // Delegates with no elements, so that both constructors set up _array the same way.
    this((SQLCursorSpecifierStruct[])null);
  }

  public SQLCursorSpecifierSequence(SQLCursorSpecifierStruct[] a)
  {
    // The base type is STRUCT, and the element factory is what turns each stored element into a
    // SQLCursorSpecifierStruct.
    _array = new MutableArray(OracleTypes.STRUCT, a, SQLCursorSpecifierStruct.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Unlike the struct mappings, create takes no object to reuse: each call returns a new
    // sequence, or null for a null datum. A datum that is not an ARRAY fails the cast.
    if (d == null) return null;
    SQLCursorSpecifierSequence a = new SQLCursorSpecifierSequence();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, SQLCursorSpecifierStruct.getORADataFactory());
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
   * The destination is sized to the current length so that getObjectArray fills it, and the cast
   * then gives the result its element type.
   */
  public SQLCursorSpecifierStruct[] getArray() throws SQLException
  { return (SQLCursorSpecifierStruct[]) _array.getObjectArray(new SQLCursorSpecifierStruct[_array.length()]); }

  /**
   * sliceLength(index, count) sizes the destination for the slice, which getObjectArray then fills
   * starting at index.
   */
  public SQLCursorSpecifierStruct[] getArray(long index, int count) throws SQLException
  { return (SQLCursorSpecifierStruct[]) _array.getObjectArray(index,new SQLCursorSpecifierStruct[_array.sliceLength(index, count)]); }

  public void setArray(SQLCursorSpecifierStruct[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(SQLCursorSpecifierStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public SQLCursorSpecifierStruct getElement(long index) throws SQLException
  { return (SQLCursorSpecifierStruct) _array.getObjectElement(index); }

  public void setElement(SQLCursorSpecifierStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public int length() throws SQLException
  { return _array.length(); }

  public Datum toDatum(Connection c) throws SQLException
  {
     return _array.toDatum(c, _SQL_NAME);
  }
}
