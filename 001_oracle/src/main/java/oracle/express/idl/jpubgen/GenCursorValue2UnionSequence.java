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

/**
 * <HTML>This class is a java representation of the database object type <I>GENCURSORVALUE2UNIONSEQUENCE</I>.<P>This Java class can be used as a parameter to PreparedStatements and ResultSets. <P><strong>Usage Example:</strong>  
 <PRE>
  PreparedStatement ps = conn.prepareStatement("insert into mytable values (?)");   
  ps.setObject(1, new GenCursorValue2UnionSequence());   
 </PRE></HTML>
 **/

/*
    table of gencursorvalue2union
 */

public class GenCursorValue2UnionSequence 
 implements ORAData, ORADataFactory
{
  /**
   * The name of the database type that is represented by this class.
   **/
  public static final String _SQL_NAME = "SYS.GENCURSORVALUE2UNIONSEQUENCE";
  
  
  /**
   * The type code associated with this class.
   **/
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  
  /**
   * Element storage that every accessor delegates to. create swaps it for one wrapping the
   * database array.
   */
  MutableArray _array;
  
  /**
   * Shared instance returned by getORADataFactory. It holds an empty element array, and this class
   * never reads that array.
   */
  private static final GenCursorValue2UnionSequence 
    _GenCursorValue2UnionSequenceFactory = new GenCursorValue2UnionSequence();
    
  public static ORADataFactory getORADataFactory()
  { return _GenCursorValue2UnionSequenceFactory; }
  /* constructors */
  
  /**
   *  Construct the default instance of 
   *  <I>GENCURSORVALUE2UNIONSEQUENCE</I>
   **/
  public GenCursorValue2UnionSequence()
  {
    // The cast selects the array constructor when passing null, so the default instance wraps no
    // elements.
    this((GenCursorValue2Union [])null);
  }
  
  /**
   *  Convenience constructor that immediately populates
   *  the array with Elements. 
   **/
  public GenCursorValue2UnionSequence(GenCursorValue2Union[] a)
  {
    // Elements are converted through the union's factory. The code and factory here must match
    // those used in create.
    _array = new MutableArray(2002, a, GenCursorValue2Union.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL collection becomes a Java null rather than an empty wrapper.
    if (d == null) return null;
    // Builds a default instance and then replaces its empty storage with the database array.
    GenCursorValue2UnionSequence a = new GenCursorValue2UnionSequence();
    a._array = new MutableArray(2002, (ARRAY) d, GenCursorValue2Union.getORADataFactory());
    return a;
  }
  
  public GenCursorValue2Union[] getArray() throws SQLException
  {
    // The target array is sized from the current length, giving exactly one slot per element.
    return (GenCursorValue2Union[])_array.getObjectArray(
    new GenCursorValue2Union[_array.length()]);              
  }
  
  public GenCursorValue2Union[] getArray(long index, int count) throws SQLException
  {
    // The result is sized by sliceLength rather than by count, so its length follows what the
    // array reports for that slice.
    return (GenCursorValue2Union[])_array.getObjectArray(index,
    new GenCursorValue2Union[_array.sliceLength(index, count)]);  
  }
  
  public int getBaseType() throws SQLException
  {
    return _array.getBaseType();
  }
  
  public String getBaseTypeName() throws SQLException
  {
    return _array.getBaseTypeName();
  }
  
  public ArrayDescriptor getDescriptor() throws SQLException
  {
    return _array.getDescriptor();
  }
  
  /**
   *  Retrieves the GenCursorValue2Union element at the given index into the Array.
   *  @param index the index of the element to extract from the Array
   **/
  public GenCursorValue2Union getElement(long index) throws SQLException
  {
    return (GenCursorValue2Union)_array.getObjectElement(index);
  }
  
  public int length() throws SQLException
  {
    return _array.length();
  }
  
  /**
   * Replaces the contents of the Array with the supplied array of 
   * GenCursorValue2Union elements.
   **/
  public void setArray(GenCursorValue2Union[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  
  /**
   * Puts the elements of the supplied array in with the GenCursorValue2Union Array
   * starting at <tt>index</tt> in the Array.
   *
   * @param a the array of elements to put into the Array.
   * @param index the position in the Array to place the element.
   **/
  public void setArray(GenCursorValue2Union[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  
  /**
   * Replaces the GenCursorValue2Union element at the given index into the Array 
   * with the supplied element.
   *
   * @param element the element to be inserted into the Array.
   * @param index the index of the element to replace in the Array.
   **/
  public void setElement(GenCursorValue2Union element, long index) throws SQLException
  {
    _array.setObjectElement(element, index);
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // This literal repeats _SQL_NAME. Both must name the same database type.
    return _array.toDatum(c, "SYS.GENCURSORVALUE2UNIONSEQUENCE");
  }
}
