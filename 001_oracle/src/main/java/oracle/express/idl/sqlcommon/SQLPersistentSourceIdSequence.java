/*
 * Wraps a SQL collection of SQLPersistentSourceIdStruct values in a jpub MutableArray and exposes
 * it as typed Java arrays. Contents come from the database through create, which wraps an ARRAY
 * datum, or from Java through the array constructor and the setters. toDatum turns the current
 * contents back into the collection type named by _SQL_NAME over a connection. Each element is
 * converted by SQLPersistentSourceIdStruct's own factory, so the per-element attribute mapping
 * lives in that class rather than here.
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
 * Holds the SQL collection type named in _SQL_NAME as an array of SQLPersistentSourceIdStruct
 * elements. The class also serves as its own factory.
 */
public class SQLPersistentSourceIdSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLPERSISTENTSOURCEIDSEQUENCE";
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  /**
   * Shared instance handed out by getORADataFactory so callers can build new sequences through
   * create.
   */
  private static final SQLPersistentSourceIdSequence _SQLPersistentSourceIdSequenceFactory = new SQLPersistentSourceIdSequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _SQLPersistentSourceIdSequenceFactory; }
  /* constructor */
  public SQLPersistentSourceIdSequence()
  {
    this((SQLPersistentSourceIdStruct[])null);
  }
  public SQLPersistentSourceIdSequence(SQLPersistentSourceIdStruct[] a)
  {
    // Element code 2002 (STRUCT) and the element factory let MutableArray build
    // SQLPersistentSourceIdStruct values.
    _array = new MutableArray(2002, a, SQLPersistentSourceIdStruct.getORADataFactory());
  }
  
  /**
   * Returns null for a null datum. Otherwise it builds a fresh sequence and swaps its empty array
   * for one over the ARRAY, leaving the factory instance itself unchanged. A datum that is not an
   * ARRAY fails the cast.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    SQLPersistentSourceIdSequence a = new SQLPersistentSourceIdSequence();
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      SQLPersistentSourceIdStruct.getORADataFactory());           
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
  public SQLPersistentSourceIdStruct[] getArray() throws SQLException
  { return (SQLPersistentSourceIdStruct[]) _array.getObjectArray(
      new SQLPersistentSourceIdStruct[_array.length()]); }
    
  /**
   * The result is sized by sliceLength(index, count) and filled by getObjectArray from index, so
   * its length follows MutableArray's slice rule rather than count directly.
   */
  public SQLPersistentSourceIdStruct[] getArray(long index, int count) throws SQLException
  { return (SQLPersistentSourceIdStruct[])
      _array.getObjectArray(index, new SQLPersistentSourceIdStruct[_array.sliceLength(index, count)]); }
    
  public void setArray(SQLPersistentSourceIdStruct[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  /**
   * Writes a into the array starting at index instead of replacing the whole contents.
   */
  public void setArray(SQLPersistentSourceIdStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public SQLPersistentSourceIdStruct getElement(long index) throws SQLException
  { return (SQLPersistentSourceIdStruct) _array.getObjectElement(index); }
      
  public void setElement(SQLPersistentSourceIdStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  /**
   * Builds the collection Datum for _SQL_NAME on connection c from whatever _array holds now.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
