/*
 * Exposes the database collection named in _SQL_NAME as an array of SQLConnectionParameterInfoStru
 * elements held in a MutableArray. The static instance returned by getORADataFactory lets JDBC
 * build wrappers through create from ARRAY values. The accessors read and replace elements, and
 * toDatum converts everything back to the database type. Each element passes through
 * SQLConnectionParameterInfoStru's factory in both directions, so that class's attribute layout
 * determines what each element holds.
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
 * Java wrapper for the SQL collection SYS.SQLCONNECTIONPARAMETERINFOSEQU, whose elements map to
 * SQLConnectionParameterInfoStru.
 */
public class SQLConnectionParameterInfoSequ implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCONNECTIONPARAMETERINFOSEQU";
  /**
   * OracleTypes.ARRAY equals the JDBC ARRAY code 2003.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  MutableArray _array;
  private static final SQLConnectionParameterInfoSequ _SQLConnectionParameterInfoSequFactory = 
    new SQLConnectionParameterInfoSequ();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLConnectionParameterInfoSequFactory; }
  /* constructors */
  public SQLConnectionParameterInfoSequ()
  {
    // The cast selects the array constructor, so the wrapper starts over a null element array.
    this((SQLConnectionParameterInfoStru[])null);
  }

  public SQLConnectionParameterInfoSequ(SQLConnectionParameterInfoStru[] a)
  {
    // Element code 2002 is STRUCT. Passing the element factory makes each element come back as a
    // SQLConnectionParameterInfoStru instead of a raw STRUCT.
    _array = new MutableArray(2002, a, SQLConnectionParameterInfoStru.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Returns null for a null datum. A datum of any type other than ARRAY fails the cast.
    if (d == null) return null;
    SQLConnectionParameterInfoSequ a = new SQLConnectionParameterInfoSequ();
    a._array = new MutableArray(2002, (ARRAY) d, SQLConnectionParameterInfoStru.getORADataFactory());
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
   * The typed destination of length() slots gives the returned array the element class, so the
   * cast succeeds.
   */
  public SQLConnectionParameterInfoStru[] getArray()
    throws SQLException
  { return (SQLConnectionParameterInfoStru[]) _array.getObjectArray(new SQLConnectionParameterInfoStru[_array.length()]); }
  /**
   * sliceLength works out how many elements the index and count select, and the destination array
   * is sized to match.
   */
  public SQLConnectionParameterInfoStru[] getArray(long index, int count)
    throws SQLException
  { return (SQLConnectionParameterInfoStru[]) _array.getObjectArray(index, new SQLConnectionParameterInfoStru[_array.sliceLength(index, count)]); }
  
  public void setArray(SQLConnectionParameterInfoStru[] a)
    throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(SQLConnectionParameterInfoStru[] a, long index)
    throws SQLException
  { _array.setObjectArray(a, index); }
  
  public SQLConnectionParameterInfoStru getElement(long index)
    throws SQLException
  { return (SQLConnectionParameterInfoStru) _array.getObjectElement(index); }
  
  /**
   * The new element is not converted until toDatum runs, and then it goes through the element
   * factory.
   */
  public void setElement(SQLConnectionParameterInfoStru a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
  
  public int length()
    throws SQLException
  { return _array.length(); }
}
