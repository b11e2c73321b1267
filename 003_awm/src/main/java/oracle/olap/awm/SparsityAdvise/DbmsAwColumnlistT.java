/*
 * Maps a SYS.DBMS_AW$_COLUMNLIST_T collection to Java as an array of CHAR values, so that a list
 * of column aliases can be bound as a SQL parameter or read back. Every method delegates to a
 * single MutableArray. The shared instance returned by getORADataFactory is what builds new
 * wrappers from fetched ARRAY values.
 */
package oracle.olap.awm.SparsityAdvise;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CHAR;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class DbmsAwColumnlistT implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME =  "SYS.DBMS_AW$_COLUMNLIST_T";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Holds the element storage. 12 is the java.sql.Types code for VARCHAR, and both constructors
   * and create use it as the element type.
   */
  MutableArray _array;

  private static final DbmsAwColumnlistT _DbmsAwColumnlistTFactory = new DbmsAwColumnlistT();

  public static ORADataFactory getORADataFactory() { return _DbmsAwColumnlistTFactory; }

  /* constructor */
  public DbmsAwColumnlistT()
  {
    // Starts with a null element array, so the collection is empty until setArray or setElement
    // fills it.
    this((CHAR[])null);
  }

  public DbmsAwColumnlistT(CHAR[] a)
  {
    _array = new MutableArray(12, a, null);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    // Converts to a database ARRAY of the named SQL collection type, using the given connection to
    // look up the type.
    return _array.toDatum(c, _SQL_NAME);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection maps to a null Java object. Otherwise a new wrapper around the fetched
    // ARRAY is returned, and this factory instance is left unchanged.
    if (d == null) return null;
    DbmsAwColumnlistT a = new DbmsAwColumnlistT();
    a._array = new MutableArray(12, (ARRAY) d, null);
    return a;
  }

  public int length() throws SQLException
  {
    return _array.length();
  }

  public int getBaseType() throws SQLException
  {
    return _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException
  {
    return _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException
  {
    return _array.getDescriptor();
  }

  public CHAR[] getArray() throws SQLException
  {
    return (CHAR[]) _array.getOracleArray();
  }

  public CHAR[] getArray(long index, int count) throws SQLException
  {
    return (CHAR[]) _array.getOracleArray(index, count);
  }

  public void setArray(CHAR[] a) throws SQLException
  {
    _array.setOracleArray(a);
  }

  public void setArray(CHAR[] a, long index) throws SQLException
  {
    _array.setOracleArray(a, index);
  }

  public CHAR getElement(long index) throws SQLException
  {
    return (CHAR) _array.getOracleElement(index);
  }

  public void setElement(CHAR a, long index) throws SQLException
  {
    _array.setOracleElement(a, index);
  }

}
