/*
 * Holds a SQL collection of SQLPropertyStruct values inside a jpub MutableArray and hands it out
 * as typed Java arrays or single elements. An instance is filled either from the database, when
 * create wraps an ARRAY datum, or from Java, through the array constructor and the setters.
 * toDatum rebuilds the collection named by _SQL_NAME over a connection. Elements go through
 * SQLPropertyStruct's factory, which does the name and value mapping.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Holds the SQL collection type named in _SQL_NAME as an array of SQLPropertyStruct elements. The
 * class also serves as its own factory.
 */
public class SQLPropertySequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLPROPERTYSEQUENCE";
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  /**
   * Shared instance returned by getORADataFactory, used to build new sequences through create.
   */
  private static final SQLPropertySequence _SQLPropertySequenceFactory = new SQLPropertySequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _SQLPropertySequenceFactory; }
  /* constructor */
  public SQLPropertySequence()
  {
    this((SQLPropertyStruct[])null);
  }
  public SQLPropertySequence(SQLPropertyStruct[] a)
  {
    // Element code 2002 (STRUCT) and the element factory let MutableArray build SQLPropertyStruct
    // values.
    _array = new MutableArray(2002, a, SQLPropertyStruct.getORADataFactory());
  }
  
  /**
   * A null datum gives null. Any other datum is cast to ARRAY and wrapped in a fresh sequence,
   * whose empty array from the constructor is replaced.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    SQLPropertySequence a = new SQLPropertySequence();
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      SQLPropertyStruct.getORADataFactory());           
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
  
  /* array accessor methods */
  public SQLPropertyStruct[] getArray() throws SQLException
  { return (SQLPropertyStruct[]) _array.getObjectArray(
      new SQLPropertyStruct[_array.length()]); }
    
  /**
   * Sizes the target by sliceLength(index, count), not by count, and copies the slice starting at
   * index into it.
   */
  public SQLPropertyStruct[] getArray(long index, int count) throws SQLException
  { return (SQLPropertyStruct[])
      _array.getObjectArray(index, new SQLPropertyStruct[_array.sliceLength(index, count)]); }
    
  public void setArray(SQLPropertyStruct[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  /**
   * Writes a into the array starting at index, leaving the contents outside that range as they
   * are.
   */
  public void setArray(SQLPropertyStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public SQLPropertyStruct getElement(long index) throws SQLException
  { return (SQLPropertyStruct) _array.getObjectElement(index); }
      
  public void setElement(SQLPropertyStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  /**
   * Converts the current contents into a collection Datum of type _SQL_NAME on connection c.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
