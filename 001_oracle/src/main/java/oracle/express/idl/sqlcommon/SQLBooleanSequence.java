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
 * A strongly typed array class corresponding to the SQLBOOLEANSEQUENCE
 * database type and implementing the ORAData interface.
 */
public class SQLBooleanSequence implements ORAData, ORADataFactory {
  /**
   * The name of the database type which this class can be used to
   * represent in Java and which is mapped to this class by this
   * class's getORADataFactory method.
   */
  public static final String _SQL_NAME = "SYS.SQLBOOLEANSEQUENCE";
  /**
   * The typeCode for this array class's SQL type in the SQLJ custom
   * typemap.
   */
  public static final int _SQL_TYPECODE =  2003;
  

  /**
   * Element storage; create replaces it with one backed by an ARRAY.
   */
  MutableArray _array;

  /**
   * Return the ORADataFactory instance for this class's
   * corresponding database type.
   */
  public static ORADataFactory getORADataFactory() 
  { return _SQLBooleanSequenceFactory; }
  /**
   * Shared instance returned by getORADataFactory; create always builds a new object.
   */
  private static final SQLBooleanSequence 
  _SQLBooleanSequenceFactory = new SQLBooleanSequence();
  
  /**
   * Creates an empty sequence.  Calling this constructor is equivalent to
   * calling new SQLBooleanSequence(null).
   */
  public SQLBooleanSequence()
  {
    this((Integer[]) null);
  }
    /**
     * Create a SQLBooleanSequence populated with the given
     * values.  A null argument value results in a
     * SQLBooleanSequence wrappering a null reference.
     */
  public SQLBooleanSequence(Integer[] a) 
  {
    // The element code and null factory here must stay the same as in create so that both paths
    // build alike.
    this._array = new MutableArray(5, a, null); 
  }/**
   * Create an instance of this class's Java class for a given
   * database object reference.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null datum maps to null.
    if (d == null) return null;
    SQLBooleanSequence a = new SQLBooleanSequence();
    // A datum that is not an ARRAY raises ClassCastException.
    a._array = new MutableArray(5, (ARRAY) d, null);
    return a;
  }
  public Integer[] getArray() throws SQLException {
    // Elements come back as Integer, not as Boolean.
    return (Integer[]) this._array.getObjectArray();
  }
  /**
   * Reads count elements starting at index.
   */
  public Integer[] getArray(long index, int count) throws SQLException {
    return (Integer[]) this._array.getObjectArray(index, count);
  }
  /**
   * Returns the JDBC type code for the elements of the array.  This
   * is the same as the JDBC type code for the array element
   * of the database type to which this class is mapped.
   */
  public int getBaseType() throws SQLException {
    return this._array.getBaseType();
  }
  /**
   * Returns database type name for the elements of the array.
   * This is the same as name of the database type for the array element
   * of the database type to which this class is mapped.
   */
  public String getBaseTypeName() throws SQLException {
    return this._array.getBaseTypeName();
  }
  /**
   * Returns the element descriptor ArrayDescriptor to give 
   * properties of a varray or nested table.
   */
  public ArrayDescriptor getDescriptor() throws SQLException {
    return this._array.getDescriptor();
  }
  public Integer getElement(long index) throws SQLException {
    return (Integer) this._array.getObjectElement(index);
  }
  /**
   * Returns length of this varray or nested table.
   */
  public int length() throws SQLException {
    return this._array.length();
  }
  /**
   * Replaces the whole contents with the given values.
   */
  public void setArray(Integer[] a) throws SQLException {
    this._array.setObjectArray(a);
  }
  /**
   * Writes the given values starting at index.
   */
  public void setArray(Integer[] a, long index) throws SQLException {
    this._array.setObjectArray(a, index);
  }
  public void setElement(Integer a, long index) throws SQLException {
    this._array.setObjectElement(a, index);
  }
  /**
   * Mapping of this class to the given database type.
   */
  public Datum toDatum(Connection c ) throws SQLException {
    // Uses _SQL_NAME to find the database type, so it must match the declared type.
    return this._array.toDatum(c, _SQL_NAME); 
  }
}
