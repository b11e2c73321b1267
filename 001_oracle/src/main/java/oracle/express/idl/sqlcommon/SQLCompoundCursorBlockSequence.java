/*
 * Exposes the database collection named in _SQL_NAME as an array of SQLCompoundCursorBlockStruct
 * values backed by a MutableArray. JDBC reaches it through the static factory: create wraps an
 * ARRAY read from the database, the getters and setters work on the held elements, and toDatum
 * builds the database value again. Each element is converted through
 * SQLCompoundCursorBlockStruct's factory, which in turn converts its nested index block through
 * SQLIndexBlockStruct.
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
 * Java wrapper for the SQL collection SYS.SQLCOMPOUNDCURSORBLOCKSEQUENCE, whose elements map to
 * SQLCompoundCursorBlockStruct.
 */
public class SQLCompoundCursorBlockSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCOMPOUNDCURSORBLOCKSEQUENCE";
  /**
   * OracleTypes.ARRAY has the same value, 2003, that the other sequence classes write as a
   * literal.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  MutableArray _array;
  private static final SQLCompoundCursorBlockSequence _SQLCompoundCursorBlockSequenceFactory = 
    new SQLCompoundCursorBlockSequence();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLCompoundCursorBlockSequenceFactory; }
  /* constructors */
  public SQLCompoundCursorBlockSequence()
  {
    this((SQLCompoundCursorBlockStruct[])null);
  }

  public SQLCompoundCursorBlockSequence(SQLCompoundCursorBlockStruct[] a)
  {
    // Element code 2002 is STRUCT. The element factory is what makes each element come back as a
    // SQLCompoundCursorBlockStruct rather than a raw STRUCT.
    _array = new MutableArray(2002, a, SQLCompoundCursorBlockStruct.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null, and any datum that is not an ARRAY fails the cast.
    if (d == null) return null;
    SQLCompoundCursorBlockSequence a = new SQLCompoundCursorBlockSequence();
    a._array = new MutableArray(2002, (ARRAY) d, SQLCompoundCursorBlockStruct.getORADataFactory());
    return a;
  }
  
  public int getBaseType()
    throws SQLException
  { return _array.getBaseType(); }
  
  public String getBaseTypeName()
    throws SQLException
  { return _array.getBaseTypeName(); }
  
  public ArrayDescriptor getDescriptor()
    throws SQLException
  { return _array.getDescriptor(); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
  
  /**
   * A destination array of length() elements is passed so the result has the element class and the
   * cast holds.
   */
  public SQLCompoundCursorBlockStruct[] getArray()
    throws SQLException
  { return (SQLCompoundCursorBlockStruct[]) _array.getObjectArray(new SQLCompoundCursorBlockStruct[_array.length()]); }
  /**
   * The destination is sized by sliceLength for index and count, so it matches the slice
   * MutableArray copies into it.
   */
  public SQLCompoundCursorBlockStruct[] getArray(long index, int count)
    throws SQLException
  { return (SQLCompoundCursorBlockStruct[]) _array.getObjectArray(index, new SQLCompoundCursorBlockStruct[_array.sliceLength(index, count)]); }
  
  public void setArray(SQLCompoundCursorBlockStruct[] a)
    throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(SQLCompoundCursorBlockStruct[] a, long index)
    throws SQLException
  { _array.setObjectArray(a, index); }
  
  public SQLCompoundCursorBlockStruct getElement(long index)
    throws SQLException
  { return (SQLCompoundCursorBlockStruct) _array.getObjectElement(index); }
  
  /**
   * The element is converted through SQLCompoundCursorBlockStruct's factory only when toDatum
   * builds the database value.
   */
  public void setElement(SQLCompoundCursorBlockStruct a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
  
  public int length()
    throws SQLException
  { return _array.length(); }
}
