/*
 * Represents a SQL collection whose elements are themselves GenShortSequence collections, stored
 * in a MutableArray that converts each element through GenShortSequence's factory. create wraps a
 * fetched ARRAY datum. The getters return typed GenShortSequence arrays or single elements, and
 * the setters write into the same MutableArray. toDatum rebuilds an ARRAY of the named type for a
 * given connection.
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

public class GenShortSequenceSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENSHORTSEQUENCESEQUENCE";
  public static final int _SQL_TYPECODE = 2003;
  
  MutableArray _array;
  
  private static final GenShortSequenceSequence _GenShortSequenceSequenceFactory = new GenShortSequenceSequence();
  
  public static ORADataFactory getORADataFactory()
  { return _GenShortSequenceSequenceFactory; }
  
  /* constructors */
  public GenShortSequenceSequence()
  { this((GenShortSequence[])null); }
  
  public GenShortSequenceSequence(GenShortSequence[] a)
  {
    // 2003 matches java.sql.Types.ARRAY because each element is a nested collection; calling
    // GenShortSequence.getORADataFactory here also initializes that class while this class's
    // static factory is being built.
    _array = new MutableArray(2003, a, GenShortSequence.getORADataFactory());
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenShortSequenceSequence a = new GenShortSequenceSequence();
    a._array = new MutableArray(2003, (ARRAY) d, GenShortSequence.getORADataFactory());
    return a;
  }
  
  public GenShortSequence[] getArray() throws SQLException
  { return (GenShortSequence[]) _array.getObjectArray(
    new GenShortSequence[_array.length()]); }
  
  public GenShortSequence[] getArray(long index, int count) throws SQLException
  { return (GenShortSequence[]) _array.getObjectArray(
    index, new GenShortSequence[_array.sliceLength(index, count)]); }
  
  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }
  
  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }
  
  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }
  
  public GenShortSequence getElement(long index) throws SQLException
  { return (GenShortSequence)_array.getObjectElement(index); }
  
  public int length() throws SQLException
  { return _array.length(); }
  
  public void setArray(GenShortSequence[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(GenShortSequence[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public void setElement(GenShortSequence e, long index) throws SQLException
  { _array.setObjectElement(e, index); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, _SQL_NAME); }
}
