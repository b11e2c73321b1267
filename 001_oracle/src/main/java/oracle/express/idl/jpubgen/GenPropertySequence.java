/*
 * Maps the SQL collection type named in _SQL_NAME to Java as an array of GenPropertyStruct
 * elements, stored in one MutableArray. Constructors fill it from a Java array, and create builds
 * it from a database ARRAY, with GenPropertyStruct's factory converting each element. The get and
 * set accessors pass through to that MutableArray, and toDatum converts it back on the supplied
 * connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class GenPropertySequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENPROPERTYSEQUENCE";
  /**
   * 2003 is the java.sql.Types ARRAY code; the 2002 used below marks each element as a STRUCT.
   */
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  private static final GenPropertySequence _GenPropertySequenceFactory = new GenPropertySequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _GenPropertySequenceFactory; }
  /* constructor */
  public GenPropertySequence()
  {
    // The shared factory instance is built through this path with a null array.
    this((GenPropertyStruct[])null);
  }
  public GenPropertySequence(GenPropertyStruct[] a)
  {
    _array = new MutableArray(2002, a, GenPropertyStruct.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // Returns null for a null datum; otherwise a new instance wraps the ARRAY, leaving the shared
    // factory untouched.
    if (d == null) return null;
    GenPropertySequence a = new GenPropertySequence();
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      GenPropertyStruct.getORADataFactory());           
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
  public GenPropertyStruct[] getArray() throws SQLException
  { return (GenPropertyStruct[]) _array.getObjectArray(
      new GenPropertyStruct[_array.length()]); }
    
  /**
   * The result length comes from sliceLength(index, count), not from count, and filling starts at
   * index.
   */
  public GenPropertyStruct[] getArray(long index, int count) throws SQLException
  { return (GenPropertyStruct[])
      _array.getObjectArray(index, new GenPropertyStruct[_array.sliceLength(index, count)]); }
    
  public void setArray(GenPropertyStruct[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(GenPropertyStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public GenPropertyStruct getElement(long index) throws SQLException
  { return (GenPropertyStruct) _array.getObjectElement(index); }
      
  public void setElement(GenPropertyStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
