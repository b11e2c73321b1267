/*
 * Wraps the SQL collection SYS.GENDATAUNIONSEQUENCE as a MutableArray whose elements are STRUCTs
 * (java.sql.Types 2002), converted to and from GenDataUnion objects by that class's factory. Reads
 * and writes pass straight through to the array, covering whole-array, slice and single-element
 * access plus length and descriptor queries. create wraps an ARRAY read from the database, and
 * toDatum rebuilds one under the collection's SQL name.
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

public class GenDataUnionSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDATAUNIONSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenDataUnionSequence _GenDataUnionSequenceFactory =
    new GenDataUnionSequence();

  public static ORADataFactory getORADataFactory()
  { return _GenDataUnionSequenceFactory; }

  /* constructor */
  public GenDataUnionSequence()
  {
    // The cast selects the GenDataUnion[] constructor, which receives a null element array.
    this((GenDataUnion[])null);
  }

  public GenDataUnionSequence(GenDataUnion[] a)
  {
    _array = new MutableArray(2002, a, GenDataUnion.getORADataFactory());
  }

  /**
   * A null datum gives null. Otherwise the fresh instance's array is replaced by one over the
   * ARRAY d, and sqlType is unused.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenDataUnionSequence a = new GenDataUnionSequence();
    a._array = new MutableArray(2002, (ARRAY) d,
      GenDataUnion.getORADataFactory());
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

  /**
   * The target array is typed GenDataUnion[] and sized to length(), so the result can be cast; a
   * 3-element collection yields a new GenDataUnion[3].
   */
  public GenDataUnion[] getArray() throws SQLException
  {
    return (GenDataUnion[]) _array.getObjectArray(
      new GenDataUnion[_array.length()]);
  }

  /**
   * The target array is sized by sliceLength(index, count), so its length matches the slice that
   * is actually copied.
   */
  public GenDataUnion[] getArray(long index, int count) throws SQLException
  {
    return (GenDataUnion[]) _array.getObjectArray(
      index, new GenDataUnion[_array.sliceLength(index, count)]);
  }

  public void setArray(GenDataUnion[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(GenDataUnion[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenDataUnion getElement(long index) throws SQLException
  { return (GenDataUnion) _array.getObjectElement(index); }

  public void setElement(GenDataUnion a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.GENDATAUNIONSEQUENCE"); }

}
