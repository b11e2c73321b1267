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
 * <HTML>This class is a java representation of the database object type <I>SQLCURSORVALUEUNIONSEQUENCE</I>.<P>This Java class can be used as a parameter to PreparedStatements and ResultSets. <P><strong>Usage Example:</strong>  
 <PRE>
  PreparedStatement ps = conn.prepareStatement("insert into mytable values (?)");   
  ps.setObject(1, new SQLCursorValueUnionSequence());   
 </PRE></HTML>
 **/

/*
    table of sqlcursorvalueunion
 */

public class SQLCursorValueUnionSequence 
 implements ORAData, ORADataFactory
{
  /**
   * The name of the database type that is represented by this class.
   **/
  public static final String _SQL_NAME = "SYS.SQLCURSORVALUEUNIONSEQUENCE";
  
  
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
  private static final SQLCursorValueUnionSequence 
    _SQLCursorValueUnionSequenceFactory = new SQLCursorValueUnionSequence();
    
  public static ORADataFactory getORADataFactory()
  { return _SQLCursorValueUnionSequenceFactory; }
  /* constructors */
  
  /**
   *  Construct the default instance of 
   *  <I>SQLCURSORVALUEUNIONSEQUENCE</I>
   **/
  public SQLCursorValueUnionSequence()
  {
    // The cast selects the array constructor when passing null, so the default instance wraps no
    // elements.
    this((SQLCursorValueUnion [])null);
  }
  
  /**
   *  Convenience constructor that immediately populates
   *  the array with Elements. 
   **/
  public SQLCursorValueUnionSequence(SQLCursorValueUnion[] a)
  {
    // Elements are converted through the union's factory. The code and factory here must match
    // those used in create.
    _array = new MutableArray(2002, a, SQLCursorValueUnion.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL collection becomes a Java null rather than an empty wrapper.
    if (d == null) return null;
    // Builds a default instance and then replaces its empty storage with the database array.
    SQLCursorValueUnionSequence a = new SQLCursorValueUnionSequence();
    a._array = new MutableArray(2002, (ARRAY) d, SQLCursorValueUnion.getORADataFactory());
    return a;
  }
  
  public SQLCursorValueUnion[] getArray() throws SQLException
  {
    // The target array is sized from the current length, giving exactly one slot per element.
    return (SQLCursorValueUnion[])_array.getObjectArray(
    new SQLCursorValueUnion[_array.length()]);              
  }
  
  public SQLCursorValueUnion[] getArray(long index, int count) throws SQLException
  {
    // The result is sized by sliceLength rather than by count, so its length follows what the
    // array reports for that slice.
    return (SQLCursorValueUnion[])_array.getObjectArray(index,
    new SQLCursorValueUnion[_array.sliceLength(index, count)]);  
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
   *  Retrieves the SQLCursorValueUnion element at the given index into the Array.
   *  @param index the index of the element to extract from the Array
   **/
  public SQLCursorValueUnion getElement(long index) throws SQLException
  {
    return (SQLCursorValueUnion)_array.getObjectElement(index);
  }
  
  public int length() throws SQLException
  {
    return _array.length();
  }
  
  /**
   * Replaces the contents of the Array with the supplied array of 
   * SQLCursorValueUnion elements.
   **/
  public void setArray(SQLCursorValueUnion[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  
  /**
   * Puts the elements of the supplied array in with the SQLCursorValueUnion Array
   * starting at <tt>index</tt> in the Array.
   *
   * @param a the array of elements to put into the Array.
   * @param index the position in the Array to place the element.
   **/
  public void setArray(SQLCursorValueUnion[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  
  /**
   * Replaces the SQLCursorValueUnion element at the given index into the Array 
   * with the supplied element.
   *
   * @param element the element to be inserted into the Array.
   * @param index the index of the element to replace in the Array.
   **/
  public void setElement(SQLCursorValueUnion element, long index) throws SQLException
  {
    _array.setObjectElement(element, index);
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // This literal repeats _SQL_NAME. Both must name the same database type.
    return _array.toDatum(c, "SYS.SQLCURSORVALUEUNIONSEQUENCE");
  }
}
