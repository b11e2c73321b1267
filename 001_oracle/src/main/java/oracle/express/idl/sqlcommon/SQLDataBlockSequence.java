/*
 * Everything is forwarded to the MutableArray in _array, which stores the elements and converts
 * them; read results are cast back to SQLDataBlockStruct. The driver calls create on the shared
 * instance to wrap an ARRAY it has read. toDatum turns the held elements back into an ARRAY for
 * binding.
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
 * Holds the SQL collection type named in _SQL_NAME as an array of SQLDataBlockStruct
 * elements. The same class also acts as its own factory.
 */
public class SQLDataBlockSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDATABLOCKSEQUENCE";
  /**
   * 2003 is the java.sql.Types code for ARRAY.
   */
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  private static final SQLDataBlockSequence _SQLDataBlockSequenceFactory = new SQLDataBlockSequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _SQLDataBlockSequenceFactory; }
  /* constructor */
  public SQLDataBlockSequence()
  {
    // The cast selects the array constructor, so a null array gives an empty MutableArray.
    this((SQLDataBlockStruct[])null);
  }
  public SQLDataBlockSequence(SQLDataBlockStruct[] a)
  {
    // Element code 2002 (STRUCT) and the struct factory tell MutableArray how to turn each element
    // into a SQLDataBlockStruct.
    _array = new MutableArray(2002, a, SQLDataBlockStruct.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL collection becomes Java null, not an empty sequence, and sqlType is ignored.
    if (d == null) return null;
    SQLDataBlockSequence a = new SQLDataBlockSequence();
    // This replaces the empty array that the constructor built. A Datum that is not an ARRAY
    // throws ClassCastException here.
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      SQLDataBlockStruct.getORADataFactory());           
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
  public SQLDataBlockStruct[] getArray() throws SQLException
  { return (SQLDataBlockStruct[]) _array.getObjectArray(
      new SQLDataBlockStruct[_array.length()]); }
    
  /**
   * sliceLength(index, count) sets the length of the target array, and its element type lets the
   * cast to SQLDataBlockStruct[] hold.
   */
  public SQLDataBlockStruct[] getArray(long index, int count) throws SQLException
  { return (SQLDataBlockStruct[])
      _array.getObjectArray(index, new SQLDataBlockStruct[_array.sliceLength(index, count)]); }
    
  public void setArray(SQLDataBlockStruct[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(SQLDataBlockStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public SQLDataBlockStruct getElement(long index) throws SQLException
  { return (SQLDataBlockStruct) _array.getObjectElement(index); }
      
  public void setElement(SQLDataBlockStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  /**
   * The ARRAY is built on the given connection under _SQL_NAME, so that name must match a
   * collection type the database has.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
