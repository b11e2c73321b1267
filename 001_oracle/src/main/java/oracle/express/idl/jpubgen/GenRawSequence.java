/*
 * Wraps the database collection type SYS.GENRAWSEQUENCE as an array of RAW values. All access goes
 * through the MutableArray in _array: the constructors wrap a Java RAW[] array, while the
 * factory's create wraps an ARRAY fetched from the database. The accessors read or replace the
 * whole array, a slice or one element, and toDatum rebuilds a database value under _SQL_NAME for
 * the given connection.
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
import oracle.sql.RAW;

public class GenRawSequence implements ORAData, ORADataFactory 
{
  public static final String _SQL_NAME = "SYS.GENRAWSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final GenRawSequence _GenRawSequenceFactory = new GenRawSequence();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenRawSequenceFactory;
  }

  /* array accessor methods */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenRawSequence a = new GenRawSequence();
    // Uses the same element type code as the RAW[] constructor and passes no element factory; the
    // getters cast elements straight to RAW.
    a._array = new MutableArray(-2, (ARRAY) d, null);
    return a;
  }

  public int getBaseType() throws SQLException
  {
    return  _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException
  {
    return  _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException
   {
    return _array.getDescriptor();
  }

  /* constructors */
  public GenRawSequence(RAW[] a)
  {
    this._array = new MutableArray(-2, a, null);
  }

  public GenRawSequence()
  {
    // Starts from a null array; the shared factory instance is built this way, so it carries no
    // elements.
    this((RAW[])null);
  }

  public RAW[] getArray() throws SQLException
  {
    return (RAW[]) _array.getOracleArray();
  }

  /**
   * Returns count elements starting at index instead of the whole array, which avoids reading
   * elements the caller does not need.
   */
  public RAW[] getArray(long index, int count)
               throws SQLException
  {
    return (RAW[]) _array.getOracleArray(index, count);
  }

  public void setArray(RAW[] a) throws SQLException
  {
    this._array.setOracleArray(a);
  }

  public void setArray(RAW[] a, long index) throws SQLException
  {
    this._array.setOracleArray(a, index);
  }

  public RAW getElement(long index) throws SQLException
  {
    return (RAW) _array.getOracleElement(index);
  }

  /**
   * Replaces the single element at index with a.
   */
  public void setElement(RAW a, long index) throws SQLException
  {
    this._array.setOracleElement(a, index);
  }

  public int length() throws SQLException
  {
    return  _array.length();
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    // Needs a connection to build the database value; _SQL_NAME must name the collection type the
    // database expects.
    return  this._array.toDatum(c, _SQL_NAME);
  }

}


/* Local Variables:	*/
/* c-basic-offset: 2	*/
/* tab-width: 8		*/
/* End:			*/
