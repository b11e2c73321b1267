/*
 * Converts between the SQL collection SYS.GENOCTETSEQUENCE and Java Integer arrays held in one
 * MutableArray. The constructor fills it from a Java array, create fills it from a database ARRAY,
 * and toDatum packs it back under _SQL_NAME. Unlike the struct sequences, its elements use code 5,
 * SMALLINT, with no element factory.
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

public class GenOctetSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENOCTETSEQUENCE";
  public static final int _SQL_TYPECODE = 2003;
  
  MutableArray _array;
  
  private static final GenOctetSequence _GenOctetSequenceFactory = new GenOctetSequence();
  
  public static ORADataFactory getORADataFactory()
  { return _GenOctetSequenceFactory; }
  
  /* constructors */
  public GenOctetSequence()
  { this((Integer[])null); }
  
  public GenOctetSequence(Integer[] a)
  {
    // The null factory means the elements are plain numbers and need no ORAData conversion each.
    // create passes the same code 5, so both paths agree.
    _array = new MutableArray(5, a, null);
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenOctetSequence a = new GenOctetSequence();
    a._array = new MutableArray(5, (ARRAY) d, null);
    return a;
  }
  
  /**
   * Unlike the struct sequences, no typed target array is passed here, and the result is cast
   * straight to Integer[].
   */
  public Integer[] getArray() throws SQLException
  { return (Integer[]) _array.getObjectArray(); }
  
  public Integer[] getArray(long index, int count) throws SQLException
  { return (Integer[]) _array.getObjectArray(index, count); }
  
  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }
  
  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }
  
  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }
  
  public Integer getElement(long index) throws SQLException
  { return (Integer)_array.getObjectElement(index); }
  
  public int length() throws SQLException
  { return _array.length(); }
  
  public void setArray(Integer[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(Integer[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public void setElement(Integer e, long index) throws SQLException
  { _array.setObjectElement(e, index); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
