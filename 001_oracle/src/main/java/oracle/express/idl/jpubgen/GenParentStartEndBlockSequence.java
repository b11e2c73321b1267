/*
 * Maps the SQL collection type named in _SQL_NAME to and from Java as an array of
 * GenParentStartEndBlockUnion elements. All state lives in one MutableArray. The constructors fill
 * it from a Java array, and create fills it from a database ARRAY, using the element class's
 * factory to turn each element into a GenParentStartEndBlockUnion. The accessors read and write
 * through that MutableArray, and toDatum turns it back into a database value on the connection it
 * is given.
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

public class GenParentStartEndBlockSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENPARENTSTARTENDBLOCKSEQUENCE";
  /**
   * 2003 is the java.sql.Types code for ARRAY; the 2002 passed to MutableArray below is the code
   * for STRUCT, the kind of each element.
   */
  public static final int _SQL_TYPECODE = 2003;
    
  MutableArray _array;
 
  /**
   * The shared instance exists so callers can reach create through getORADataFactory; create never
   * changes it.
   */
  private static final GenParentStartEndBlockSequence _GenParentStartEndBlockSequenceFactory = new GenParentStartEndBlockSequence(); 
      
  public static ORADataFactory getORADataFactory()
  { return _GenParentStartEndBlockSequenceFactory; }
  /* constructor */
  public GenParentStartEndBlockSequence()
  {
    this((GenParentStartEndBlockUnion[])null);
  }
  public GenParentStartEndBlockSequence(GenParentStartEndBlockUnion[] a)
  {
    _array = new MutableArray(2002, a, GenParentStartEndBlockUnion.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL collection becomes a Java null. Otherwise a fresh instance replaces its array
    // with one wrapping d, and sqlType is not consulted.
    if (d == null) return null;
    GenParentStartEndBlockSequence a = new GenParentStartEndBlockSequence();
    a._array = new MutableArray(2002, (ARRAY) d, 
                                      GenParentStartEndBlockUnion.getORADataFactory());           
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
  public GenParentStartEndBlockUnion[] getArray() throws SQLException
  { return (GenParentStartEndBlockUnion[]) _array.getObjectArray(
      new GenParentStartEndBlockUnion[_array.length()]); }
    
  /**
   * The result array is sized by sliceLength(index, count) rather than by count, and
   * getObjectArray fills it starting at index.
   */
  public GenParentStartEndBlockUnion[] getArray(long index, int count) throws SQLException
  { return (GenParentStartEndBlockUnion[])
      _array.getObjectArray(index, new GenParentStartEndBlockUnion[_array.sliceLength(index, count)]); }
    
  public void setArray(GenParentStartEndBlockUnion[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(GenParentStartEndBlockUnion[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
    
  public GenParentStartEndBlockUnion getElement(long index) throws SQLException
  { return (GenParentStartEndBlockUnion) _array.getObjectElement(index); }
      
  public void setElement(GenParentStartEndBlockUnion a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
