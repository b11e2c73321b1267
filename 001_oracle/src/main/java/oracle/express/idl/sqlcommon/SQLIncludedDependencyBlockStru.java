/*
 * Wraps SYS.SQLINCLUDEDDEPENDENCYBLOCKSTRU, an object whose two attributes are a nested dependency
 * block struct and a collection of spans. The static block wires SQLDependencyBlockStruct's and
 * SQLLongSequence's factories into slots 0 and 1, so reading a fetched STRUCT through create
 * yields typed nested objects. The constructors and create set up the two-slot MutableStruct that
 * the accessors read and write, and toDatum writes it back under the SQL type name.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * SYS.SQLINCLUDEDDEPENDENCYBLOCKSTRU as SYS.SQLINCLUDEDDEPENDENCYBLOCKSTRU
 */
public class SQLIncludedDependencyBlockStru implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLINCLUDEDDEPENDENCYBLOCKSTRU";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  private static int[] _sqlType =  {
    OracleTypes.STRUCT,
    OracleTypes.ARRAY
  };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Has to come before the factory instance below, because static initializers run in textual
   * order and the instance's constructor passes _factory to MutableStruct.
   */
  static
  {
    _factory[0] = SQLDependencyBlockStruct.getORADataFactory();
    _factory[1] = SQLLongSequence.getORADataFactory();
  }
  protected static final SQLIncludedDependencyBlockStru
    _SQLIncludedDependencyBlockStruFactory =
      new SQLIncludedDependencyBlockStru();

  public static ORADataFactory getORADataFactory()
  { return _SQLIncludedDependencyBlockStruFactory; }

  /* constructor */
  public SQLIncludedDependencyBlockStru()
  {
    _init_struct(true);
  }
  public SQLIncludedDependencyBlockStru(SQLDependencyBlockStruct dependencyblock, SQLLongSequence spans) throws SQLException
  {
    // The struct has to exist before the setters run, because they write into it.
    _init_struct(true);
    setDependencyblock(dependencyblock);
    setSpans(spans);
  }
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interfaces */
  protected ORAData create(SQLIncludedDependencyBlockStru o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLIncludedDependencyBlockStru();
    // A non-null target is reused and only its struct is replaced; a null datum has already
    // returned null before any instance is made.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public SQLDependencyBlockStruct getDependencyblock() throws SQLException
  {
    return (SQLDependencyBlockStruct) _struct.getAttribute(0);
  }

  public SQLLongSequence getSpans() throws SQLException
  {
    return (SQLLongSequence) _struct.getAttribute(1);
  }

  public void setDependencyblock(SQLDependencyBlockStruct dependencyblock) throws SQLException
  {
    _struct.setAttribute(0, dependencyblock);
  }

  public void setSpans(SQLLongSequence spans) throws SQLException
  {
    _struct.setAttribute(1, spans);
  }
}
