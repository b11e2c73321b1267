/*
 * Wraps a database collection of interface-stub objects as a Java array of GenInterfaceStub. One
 * MutableArray holds the elements and is given GenInterfaceStub's factory, so elements read from a
 * fetched ARRAY come back as GenInterfaceStub wrappers. create wraps fetched data, toDatum builds
 * the collection under _SQL_NAME, and the other methods delegate to the MutableArray.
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

/**
 * SYS.GENINTERFACESTUBSEQUENCE collection of SYS.GENINTERFACESTUB
 */
public class GenInterfaceStubSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENINTERFACESTUBSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenInterfaceStubSequence _GenInterfaceStubSequenceFactory =
    new GenInterfaceStubSequence();

  public static ORADataFactory getORADataFactory()
  { return _GenInterfaceStubSequenceFactory; }

  /* constructors */
  public GenInterfaceStubSequence()
  {
    this((GenInterfaceStub [])null);
  }

  public GenInterfaceStubSequence(GenInterfaceStub [] a)
  {
    // Element code 2002 and GenInterfaceStub's factory appear both here and in create, so the two
    // places must change together.
    _array = new MutableArray(2002, a, GenInterfaceStub.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenInterfaceStubSequence a = new GenInterfaceStubSequence();
    // Replaces the empty array from the no-arg constructor; a null datum has already returned null
    // above.
    a._array = new MutableArray(2002, (ARRAY) d, GenInterfaceStub.getORADataFactory());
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
  public GenInterfaceStub [] getArray() throws SQLException
  { return (GenInterfaceStub [])_array.getObjectArray(
      new GenInterfaceStub[_array.length()]); }

  /**
   * Passes a typed destination array so the result casts to GenInterfaceStub[]. Its size comes
   * from sliceLength(index, count), so the slice length the MutableArray computes, not count
   * itself, sets the size. The no-argument getArray sizes its destination from length() in the
   * same way.
   */
  public GenInterfaceStub [] getArray(long index, int count) throws SQLException
  { return (GenInterfaceStub [])_array.getObjectArray(
      index, new GenInterfaceStub[_array.sliceLength(index, count)]); }

  /**
   * Replaces the element list with a; the overload taking an index writes starting at that
   * position instead.
   */
  public void setArray(GenInterfaceStub [] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenInterfaceStub [] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenInterfaceStub getElement(long index) throws SQLException
  { return (GenInterfaceStub)_array.getObjectElement(index); }

  public void setElement(GenInterfaceStub a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

}
