/*
 * Maps the object type SYS.SQLVALUECURSORBLOCKSTRUCT to a Java wrapper with three attributes held
 * in a MutableStruct: a nested SQLIndexBlockStruct, a SQLLongSequence of starts and an Integer
 * index. The static block puts the nested types' factories into slots 0 and 1 before building the
 * shared factory instance. As a result, nested STRUCT and ARRAY values are handled through those
 * wrapper classes' factories. create wraps a STRUCT read from the database, and toDatum writes all
 * three attributes back.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLValueCursorBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLVALUECURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * The java.sql.Types codes per attribute are STRUCT, ARRAY and SMALLINT. Slot 2 holds a scalar,
   * so _factory[2] is never set and stays null.
   */
  private static int[] _sqlType = { 2002,2003,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  protected static final SQLValueCursorBlockStruct _SQLValueCursorBlockStructFactory;
  // the factory instance is built only after the type tables above are filled
  static
  { _factory[0] = SQLIndexBlockStruct.getORADataFactory();
    _factory[1] = SQLLongSequence.getORADataFactory();
    _SQLValueCursorBlockStructFactory = new SQLValueCursorBlockStruct(); }

  protected ORAData create(SQLValueCursorBlockStruct o, Datum d, int sqlType) throws SQLException
  { if (d == null) return null;
    // A null Datum returns null before any object is made. Otherwise a new wrapper's empty struct
    // is replaced by one over the STRUCT, and the sqlType argument is not used.
    if (o == null) o = new SQLValueCursorBlockStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o; }

  public static ORADataFactory getORADataFactory()
  { return _SQLValueCursorBlockStructFactory; }

  /* constructor */
  public SQLValueCursorBlockStruct()
  { _init_struct(true); }

  /**
   * The empty struct is built before any setter runs, since each setter writes into _struct.
   */
  public SQLValueCursorBlockStruct(SQLIndexBlockStruct indexblock, SQLLongSequence starts, Integer dependencyvaluecursorblockinde) throws SQLException
  { _init_struct(true);

    /* new attributes */
    setIndexblock(indexblock);
    setStarts(starts);
    setDependencyvaluecursorblockinde(dependencyvaluecursorblockinde);
  }

  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory); }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /* accessor methods */

  public SQLIndexBlockStruct getIndexblock() throws SQLException
  { return (SQLIndexBlockStruct) _struct.getAttribute(0); }

  public void setIndexblock(SQLIndexBlockStruct c) throws SQLException
  { _struct.setAttribute(0, c); }

  public SQLLongSequence getStarts() throws SQLException
  { return (SQLLongSequence) _struct.getAttribute(1); }

  public void setStarts(SQLLongSequence c) throws SQLException
  { _struct.setAttribute(1, c); }

  public Integer getDependencyvaluecursorblockinde() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setDependencyvaluecursorblockinde(Integer c) throws SQLException
  { _struct.setAttribute(2, c); }
}
