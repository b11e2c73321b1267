/*
 * Maps SYS.SQLINVALIDINDEXSPECIFICATIONEX as a subtype of SQLOLAPIException with three slots: the
 * inherited name and description at 0 and 1, plus a NUMBER at 2 read and written as BigDecimal.
 * The static block registers this class's factory in the shared map, so SQLOLAPIException.create
 * can hand a datum of this SQL type name to createExact here; that lookup finds it only once this
 * class has been initialized.
 */
package oracle.express.idl.sqlcommon;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * SYS.SQLINVALIDINDEXSPECIFICATIONEX as SYS.SQLINVALIDINDEXSPECIFICATIONEX
 */
public class SQLInvalidIndexSpecificationEx extends SQLOLAPIException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLINVALIDINDEXSPECIFICATIONEX";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  private static int[] _sqlType =  { Types.VARCHAR,
                                     Types.VARCHAR,
                                     OracleTypes.NUMBER };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  /**
   * Declared after _sqlType and _factory so the constructor's _init_struct call finds both already
   * set.
   */
  protected static final SQLInvalidIndexSpecificationEx _SQLInvalidIndexSpecificationExFactory = new SQLInvalidIndexSpecificationEx();

  static
  {
    _map.put("SYS.SQLINVALIDINDEXSPECIFICATIONEX", _SQLInvalidIndexSpecificationExFactory);
  }

  public static ORADataFactory getORADataFactory()
  { return _SQLInvalidIndexSpecificationExFactory; }

  /* constructor */
  public SQLInvalidIndexSpecificationEx()
  {
    // The superclass constructor runs first, and its _init_struct call already dispatches to this
    // override, so _struct has three slots before this line.
    _init_struct(true);
  }
  public SQLInvalidIndexSpecificationEx(String name, String description, BigDecimal dummy) throws SQLException
  {
    _init_struct(true);
    // The inherited setters write slots 0 and 1 of this class's three-slot struct.
    setName(name);
    setDescription(description);
    setDummy(dummy);
  }
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interfaces */
  protected ORAData create(SQLInvalidIndexSpecificationEx o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLInvalidIndexSpecificationEx();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  /**
   * Overrides the superclass hook so that the subtype lookup builds this class instead of a plain
   * SQLOLAPIException.
   */
  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public BigDecimal getDummy() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public void setDummy(BigDecimal dummy) throws SQLException
  {
    _struct.setAttribute(2, dummy);
  }
}
