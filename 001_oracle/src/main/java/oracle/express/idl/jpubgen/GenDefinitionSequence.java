/*
 * Converts between the SQL collection SYS.GENDEFINITIONSEQUENCE and Java arrays of
 * GenDefinitionUnion. One MutableArray with element code 2002, STRUCT, holds the elements. It is
 * filled by the constructor from a Java array or by create from a database ARRAY, and it is packed
 * back for that type by toDatum.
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
 * Maps SYS.GENDEFINITIONSEQUENCE. Each element is a GenDefinitionUnion STRUCT
 * converted through that class's factory.
 */
public class GenDefinitionSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDEFINITIONSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Static singleton returned by getORADataFactory. Building it runs the default constructor,
   * which calls GenDefinitionUnion.getORADataFactory and so initializes that class first.
   */
  private static final GenDefinitionSequence _GenDefinitionSequenceFactory =
    new GenDefinitionSequence();

  public static ORADataFactory getORADataFactory()
  { return _GenDefinitionSequenceFactory; }

  /* constructor */
  public GenDefinitionSequence()
  {
    this((GenDefinitionUnion[])null);
  }

  public GenDefinitionSequence(GenDefinitionUnion[] a)
  {
    _array = new MutableArray(2002, a, GenDefinitionUnion.getORADataFactory());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    // The empty array from the default constructor is replaced at once by one wrapping d, with the
    // same element code and factory as the constructor. A null datum, the SQL NULL case, gives
    // null.
    GenDefinitionSequence a = new GenDefinitionSequence();
    a._array = new MutableArray(2002, (ARRAY) d,
      GenDefinitionUnion.getORADataFactory());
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

  public GenDefinitionUnion[] getArray() throws SQLException
  {
    // The typed array of exact length lets the result be cast to GenDefinitionUnion[].
    return (GenDefinitionUnion[]) _array.getObjectArray(
      new GenDefinitionUnion[_array.length()]);
  }

  /**
   * The target is sized by sliceLength(index, count) rather than by count alone, so the cast to
   * GenDefinitionUnion[] holds for the slice.
   */
  public GenDefinitionUnion[] getArray(long index, int count) throws SQLException
  {
    return (GenDefinitionUnion[]) _array.getObjectArray(
      index, new GenDefinitionUnion[_array.sliceLength(index, count)]);
  }

  public void setArray(GenDefinitionUnion[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenDefinitionUnion[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenDefinitionUnion getElement(long index) throws SQLException
  { return (GenDefinitionUnion) _array.getObjectElement(index); }

  public void setElement(GenDefinitionUnion a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  /**
   * The type name given here equals _SQL_NAME, so the datum is built for the collection type this
   * class maps.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.GENDEFINITIONSEQUENCE"); }

}
