/*
 * Wraps the SQL collection SYS.GENDEFINITIONPOST92SEQUENCE as a MutableArray of STRUCT elements
 * (java.sql.Types 2002). GenDefinitionPost92Union's factory turns each element into a wrapper
 * object and back. Whole-array, slice and single-element reads and writes all go straight to that
 * array. create wraps an ARRAY read from the database, and toDatum rebuilds one under the
 * collection's SQL name with the given connection.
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

public class GenDefinitionPost92Sequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDEFINITIONPOST92SEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenDefinitionPost92Sequence _GenDefinitionPost92SequenceFactory =
    new GenDefinitionPost92Sequence();

  public static ORADataFactory getORADataFactory()
  { return _GenDefinitionPost92SequenceFactory; }

  /* constructor */
  public GenDefinitionPost92Sequence()
  {
    this((GenDefinitionPost92Union[])null);
  }

  public GenDefinitionPost92Sequence(GenDefinitionPost92Union[] a)
  {
    // The element factory given here is what lets element reads return GenDefinitionPost92Union
    // objects instead of raw STRUCTs.
    _array = new MutableArray(2002, a, GenDefinitionPost92Union.getORADataFactory());
  }

  /**
   * A null d returns null. Otherwise the fresh instance's array is replaced by a wrapper over the
   * ARRAY, and sqlType is ignored.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenDefinitionPost92Sequence a = new GenDefinitionPost92Sequence();
    a._array = new MutableArray(2002, (ARRAY) d,
      GenDefinitionPost92Union.getORADataFactory());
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
   * The typed array sized to length() lets the cast to GenDefinitionPost92Union[] succeed; an
   * empty collection yields a zero-length array.
   */
  public GenDefinitionPost92Union[] getArray() throws SQLException
  {
    return (GenDefinitionPost92Union[]) _array.getObjectArray(
      new GenDefinitionPost92Union[_array.length()]);
  }

  /**
   * The target array is sized by sliceLength(index, count), so a request that runs past the end
   * returns only the elements the slice covers.
   */
  public GenDefinitionPost92Union[] getArray(long index, int count) throws SQLException
  {
    return (GenDefinitionPost92Union[]) _array.getObjectArray(
      index, new GenDefinitionPost92Union[_array.sliceLength(index, count)]);
  }

  public void setArray(GenDefinitionPost92Union[] a) throws SQLException
  { _array.setObjectArray(a); }

  /**
   * Writes the elements of a into the array starting at position index.
   */
  public void setArray(GenDefinitionPost92Union[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public GenDefinitionPost92Union getElement(long index) throws SQLException
  { return (GenDefinitionPost92Union) _array.getObjectElement(index); }

  public void setElement(GenDefinitionPost92Union a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public Datum toDatum(Connection c) throws SQLException
  { return _array.toDatum(c, "SYS.GENDEFINITIONPOST92SEQUENCE"); }

}
