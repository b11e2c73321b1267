/*
 * Maps the database collection type named in _SQL_NAME to and from Java by wrapping a MutableArray
 * whose elements are DbmsAwDimensionSourceT structs. JDBC gets the shared factory from
 * getORADataFactory and calls create to wrap each fetched ARRAY. toDatum turns the wrapper back
 * into a database value for binding. The remaining accessors delegate to the wrapped array, so
 * reads and writes all go through _array.
 */
package oracle.olap.awm.SparsityAdvise;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class dbms_aw$_dimension_sources_t implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.DBMS_AW$_DIMENSION_SOURCES_T";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  
  MutableArray _array;
  /**
   * Shared factory instance built with the no-argument constructor; create makes a fresh wrapper
   * each call, so this instance's own array is never filled by create.
   */
  private static final dbms_aw$_dimension_sources_t _dbms_aw$_dimension_sources_tFactory = 
    new dbms_aw$_dimension_sources_t();
  
  public static ORADataFactory getORADataFactory()
  { return _dbms_aw$_dimension_sources_tFactory; }
  
  public dbms_aw$_dimension_sources_t()
  { this((DbmsAwDimensionSourceT[]) null); }
  
  public dbms_aw$_dimension_sources_t(DbmsAwDimensionSourceT[] a)
  { _array = new MutableArray(OracleTypes.STRUCT, a, DbmsAwDimensionSourceT.getORADataFactory()); }
  
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The SQL type name is passed so the collection can be described on connection c when the
    // datum is built.
    return _array.toDatum(c, _SQL_NAME);
  }
  
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection becomes a Java null, not an empty wrapper.
    if (d == null) return null;
    dbms_aw$_dimension_sources_t a = new dbms_aw$_dimension_sources_t();
    // Replaces the empty array set by the no-argument constructor with one backed by the fetched
    // ARRAY; elements are converted through the element type's factory.
    a._array = 
      new MutableArray(OracleTypes.STRUCT, (ARRAY) d, DbmsAwDimensionSourceT.getORADataFactory());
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
  public DbmsAwDimensionSourceT[] getArray() throws SQLException
  { return (DbmsAwDimensionSourceT[]) _array.getObjectArray(new DbmsAwDimensionSourceT[_array.length()]); }
  
  /**
   * The result array is sized by sliceLength(index, count) and filled starting at index.
   */
  public DbmsAwDimensionSourceT[] getArray(long index, int count) throws SQLException
  { return (DbmsAwDimensionSourceT[]) _array.getObjectArray(index, 
                                                            new DbmsAwDimensionSourceT[_array.sliceLength(index, count)]); }
  
  public void setArray(DbmsAwDimensionSourceT[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(DbmsAwDimensionSourceT[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public DbmsAwDimensionSourceT getElement(long index) throws SQLException
  { return (DbmsAwDimensionSourceT) _array.getObjectElement(index); }
  
  public void setElement(DbmsAwDimensionSourceT a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
}
