/*
 * Wraps a database collection of GenConnectionParameterInfoStru elements so JDBC can move it
 * between Java and SQL. A single MutableArray holds the data. The constructors fill it from a Java
 * array, and create fills it from a driver ARRAY. Reads and writes, whole, sliced or per element,
 * delegate to it, with conversion through GenConnectionParameterInfoStru's factory. toDatum
 * produces a driver value under _SQL_NAME.
 */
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

public class GenConnectionParameterInfoSequ implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCONNECTIONPARAMETERINFOSEQU";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  /**
   * Left package-visible so create can assign it on the new instance after the default constructor
   * has set an empty one.
   */
  MutableArray _array;
  /**
   * Exists only so getORADataFactory can hand the driver something whose create builds new
   * instances.
   */
  private static final GenConnectionParameterInfoSequ _GenConnectionParameterInfoSequFactory = 
    new GenConnectionParameterInfoSequ();
  
  public static ORADataFactory getORADataFactory()
  { return _GenConnectionParameterInfoSequFactory; }
  /* constructors */
  public GenConnectionParameterInfoSequ()
  {
    // A null array gives an empty wrapper; elements can be added later with setArray or
    // setElement.
    this((GenConnectionParameterInfoStru[])null);
  }

  public GenConnectionParameterInfoSequ(GenConnectionParameterInfoStru[] a)
  {
    _array = new MutableArray(2002, a, GenConnectionParameterInfoStru.getORADataFactory());
  }

  /**
   * A null datum returns null instead of an empty sequence, keeping absent and empty collections
   * apart.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenConnectionParameterInfoSequ a = new GenConnectionParameterInfoSequ();
    // Overwrites the array from the default constructor; a datum that is not an ARRAY throws
    // ClassCastException.
    a._array = new MutableArray(2002, (ARRAY) d, GenConnectionParameterInfoStru.getORADataFactory());
    return a;
  }
  
  public int getBaseType()
    throws SQLException
  { return _array.getBaseType(); }
  
  public String getBaseTypeName()
    throws SQLException
  { return _array.getBaseTypeName(); }
  
  public ArrayDescriptor getDescriptor()
    throws SQLException
  { return _array.getDescriptor(); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
  
  /**
   * The typed array sized to length() lets the cast to GenConnectionParameterInfoStru[] succeed.
   */
  public GenConnectionParameterInfoStru[] getArray()
    throws SQLException
  { return (GenConnectionParameterInfoStru[]) _array.getObjectArray(new GenConnectionParameterInfoStru[_array.length()]); }
  /**
   * sliceLength decides the size of the returned array for the window that starts at index.
   */
  public GenConnectionParameterInfoStru[] getArray(long index, int count)
    throws SQLException
  { return (GenConnectionParameterInfoStru[]) _array.getObjectArray(index, new GenConnectionParameterInfoStru[_array.sliceLength(index, count)]); }
  
  public void setArray(GenConnectionParameterInfoStru[] a)
    throws SQLException
  { _array.setObjectArray(a); }
  public void setArray(GenConnectionParameterInfoStru[] a, long index)
    throws SQLException
  { _array.setObjectArray(a, index); }
  
  public GenConnectionParameterInfoStru getElement(long index)
    throws SQLException
  { return (GenConnectionParameterInfoStru) _array.getObjectElement(index); }
  
  public void setElement(GenConnectionParameterInfoStru a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
  
  public int length()
    throws SQLException
  { return _array.length(); }
}
