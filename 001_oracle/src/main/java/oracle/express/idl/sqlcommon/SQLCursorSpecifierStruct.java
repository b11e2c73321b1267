/*
 * Moves five numeric cursor settings between Java and the database as a MutableStruct: an INTEGER
 * fetch size, three SMALLINT values and an INTEGER output count. Each getter and setter reads or
 * writes one fixed slot of _struct, so the slot order must match the database type's attribute
 * order. Reads begin at the shared factory's create, which wraps a fetched STRUCT. Writes end at
 * toDatum, which builds a STRUCT named _SQL_NAME on the given connection.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.SQLCURSORSPECIFIERSTRUCT: fetch size, the three booleans as SMALLINT, and the number
 * of outputs.
 */
public class SQLCursorSpecifierStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCURSORSPECIFIERSTRUCT";
  /**
   * Equals java.sql.Types.STRUCT.
   */
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * These are java.sql.Types codes per slot: 4 is INTEGER and 5 is SMALLINT. The length, five,
   * must match the Object[5] in _init_struct and the size of _factory.
   */
  private static int[] _sqlType =  { 4,5,5,5,4 };
  /**
   * No slot is ever assigned, so every entry stays null. Every attribute is a plain number and
   * needs no nested factory.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[5];
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final SQLCursorSpecifierStruct _SQLCursorSpecifierStructFactory = new SQLCursorSpecifierStruct();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLCursorSpecifierStructFactory; 
  }
  /* constructor */

  public SQLCursorSpecifierStruct()
  {
    _init_struct(true);
  }

  /**
   * With false, a new instance keeps _struct null. Every accessor and toDatum would then throw
   * NullPointerException until create assigns a struct.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }

  /**
   * Fills the slots in attribute order. If a setter throws, the later slots stay null.
   */
  public SQLCursorSpecifierStruct(Integer fetchsize, Integer extent, Integer parentstartindex, Integer parentendindex, Integer numoutputs) throws SQLException
  {
    _init_struct(true);
    setFetchsize(fetchsize);
    setExtent(extent);
    setParentstartindex(parentstartindex);
    setParentendindex(parentendindex);
    setNumoutputs(numoutputs);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(SQLCursorSpecifierStruct o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new SQLCursorSpecifierStruct();
    // A Datum that is not a STRUCT fails this cast with ClassCastException. sqlType plays no part.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getFetchsize() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setFetchsize(Integer fetchsize) throws SQLException
  { _struct.setAttribute(0, fetchsize); }

  public Integer getExtent() throws SQLException
  { return (Integer) _struct.getAttribute(1); }

  public void setExtent(Integer extent) throws SQLException
  { _struct.setAttribute(1, extent); }

  public Integer getParentstartindex() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setParentstartindex(Integer parentstartindex) throws SQLException
  { _struct.setAttribute(2, parentstartindex); }

  public Integer getParentendindex() throws SQLException
  { return (Integer) _struct.getAttribute(3); }

  public void setParentendindex(Integer parentendindex) throws SQLException
  { _struct.setAttribute(3, parentendindex); }

  public Integer getNumoutputs() throws SQLException
  { return (Integer) _struct.getAttribute(4); }

  public void setNumoutputs(Integer numoutputs) throws SQLException
  { _struct.setAttribute(4, numoutputs); }

  /**
   * The STRUCT is built under _SQL_NAME, so that constant must be the exact database type name.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
