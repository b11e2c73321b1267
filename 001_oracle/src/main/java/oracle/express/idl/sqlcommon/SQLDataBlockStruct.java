/*
 * Converts between a database STRUCT of four attributes and Java objects, holding each attribute
 * by position in a MutableStruct that reads and writes by index. The static type-code and factory
 * tables tell MutableStruct how each position converts: position 1 goes through the
 * SQLCursorValuesUnion factory, position 2 through the SQLLongSequence factory, and positions 0
 * and 3 are plain scalars. The shared factory instance turns fetched datums into instances through
 * create, and toDatum turns an instance back into a STRUCT under _SQL_NAME.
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
 * Maps SYS.SQLDATABLOCKSTRUCT: block id, values, NA mask and exterior dependency group index.
 */
public class SQLDataBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDATABLOCKSTRUCT";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * One java.sql.Types code per position: 5 (SMALLINT) for id and the group index, 2002 (STRUCT)
   * for the values, and 2003 (ARRAY) for the mask. The positions must match the getter and setter
   * indexes.
   */
  private static int[] _sqlType =  { 5,2002,2003,5 };
  /**
   * Sized 4 to match _sqlType. Slots 0 and 3 stay null because those attributes are scalars with
   * no nested type.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[4];
  static
  {
    _factory[1] = SQLCursorValuesUnion.getORADataFactory();
    _factory[2] = SQLLongSequence.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final SQLDataBlockStruct _SQLDataBlockStructFactory = new SQLDataBlockStruct();

  /**
   * SQLDataBlockSequence passes this instance to MutableArray, so each collection element is
   * converted by it.
   */
  public static ORADataFactory getORADataFactory()
  { 
    return _SQLDataBlockStructFactory; 
  }
  /* constructor */

  public SQLDataBlockStruct()
  {
    _init_struct(true);
  }

  /**
   * Builds a fresh, empty four-slot struct only when init is true. With false, _struct is left
   * unchanged.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  /**
   * The empty struct must exist before the setters run, because each setter writes into it by
   * index.
   */
  public SQLDataBlockStruct(Integer id, SQLCursorValuesUnion cursorvalues, SQLLongSequence namask, Integer exteriordependencygroupindex) throws SQLException
  {
    _init_struct(true);
    setId(id);
    setCursorvalues(cursorvalues);
    setNamask(namask);
    setExteriordependencygroupindex(exteriordependencygroupindex);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(SQLDataBlockStruct o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new SQLDataBlockStruct();
    // Reassigning _struct discards the attribute values a passed-in o held before. A datum that is
    // not a STRUCT fails the cast with ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // With null for o, each non-null datum yields a new instance.
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getId() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setId(Integer id) throws SQLException
  { _struct.setAttribute(0, id); }

  public SQLCursorValuesUnion getCursorvalues() throws SQLException
  { return (SQLCursorValuesUnion) _struct.getAttribute(1); }

  public void setCursorvalues(SQLCursorValuesUnion cursorvalues) throws SQLException
  { _struct.setAttribute(1, cursorvalues); }

  public SQLLongSequence getNamask() throws SQLException
  { return (SQLLongSequence) _struct.getAttribute(2); }

  public void setNamask(SQLLongSequence namask) throws SQLException
  { _struct.setAttribute(2, namask); }

  public Integer getExteriordependencygroupindex() throws SQLException
  { return (Integer) _struct.getAttribute(3); }

  public void setExteriordependencygroupindex(Integer exteriordependencygroupindex) throws SQLException
  { _struct.setAttribute(3, exteriordependencygroupindex); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
