/*
 * Maps the SQL collection type named in _SQL_NAME to Java as an array of
 * GenPersistentSourceIdStruct elements, with one MutableArray holding all state. The constructors
 * fill it from a Java array, and create builds it from a database ARRAY, converting each element
 * through GenPersistentSourceIdStruct's factory. The accessors delegate to that MutableArray, and
 * toDatum turns it back into a database value on the supplied connection.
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

public class GenPersistentSourceIdSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENPERSISTENTSOURCEIDSEQUENCE";
  /**
   * 2003 is the java.sql.Types ARRAY code; the 2002 given to MutableArray below says each element
   * is a STRUCT.
   */
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  /**
   * Reached through getORADataFactory; create always builds a new instance, so this shared one is
   * never altered.
   */
  private static final GenPersistentSourceIdSequence _GenPersistentSourceIdSequenceFactory = new GenPersistentSourceIdSequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _GenPersistentSourceIdSequenceFactory; }
  /* constructor */
  public GenPersistentSourceIdSequence()
  {
    this((GenPersistentSourceIdStruct[])null);
  }
  public GenPersistentSourceIdSequence(GenPersistentSourceIdStruct[] a)
  {
    _array = new MutableArray(2002, a, GenPersistentSourceIdStruct.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // A null datum returns null; sqlType is ignored, and the new instance's array is swapped for
    // one wrapping the ARRAY d.
    if (d == null) return null;
    GenPersistentSourceIdSequence a = new GenPersistentSourceIdSequence();
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      GenPersistentSourceIdStruct.getORADataFactory());           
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
  public GenPersistentSourceIdStruct[] getArray() throws SQLException
  { return (GenPersistentSourceIdStruct[]) _array.getObjectArray(
      new GenPersistentSourceIdStruct[_array.length()]); }
    
  public GenPersistentSourceIdStruct[] getArray(long index, int count) throws SQLException
  { return (GenPersistentSourceIdStruct[])
      _array.getObjectArray(index, new GenPersistentSourceIdStruct[_array.sliceLength(index, count)]); }
    
  public void setArray(GenPersistentSourceIdStruct[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(GenPersistentSourceIdStruct[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public GenPersistentSourceIdStruct getElement(long index) throws SQLException
  { return (GenPersistentSourceIdStruct) _array.getObjectElement(index); }
      
  public void setElement(GenPersistentSourceIdStruct a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
