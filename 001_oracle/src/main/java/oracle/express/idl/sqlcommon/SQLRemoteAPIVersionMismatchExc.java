/*
 * Maps a three-attribute SQL exception object onto the _struct inherited from SQLOLAPIException:
 * two VARCHAR slots and a NUMERIC dummy slot. Loading the class registers its shared instance in
 * the inherited _map under _SQL_NAME. Instances come from the constructors or from create wrapping
 * a STRUCT, and toDatum writes them back as _SQL_NAME.
 */
package oracle.express.idl.sqlcommon;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SQL type SYS.SQLREMOTEAPIVERSIONMISMATCHEXC. Slots 0 and 1, name and description, are set
 * through inherited setters; only slot 2, dummy, is handled here.
 */
public class SQLRemoteAPIVersionMismatchExc extends SQLOLAPIException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLREMOTEAPIVERSIONMISMATCHEXC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * JDBC codes: 12 is VARCHAR for name and description, and 2 is NUMERIC for dummy.
   */
  private static int[] _sqlType =
  {  12, 12, 2,  };
  private static ORADataFactory[] _factory = new ORADataFactory[3];

  protected static final SQLRemoteAPIVersionMismatchExc _SQLRemoteAPIVersionMismatchExcFactory = new SQLRemoteAPIVersionMismatchExc();

  /**
   * Runs after the factory field above is initialised, so _map receives the built instance rather
   * than null.
   */
  static
  {
    _map.put(_SQL_NAME, _SQLRemoteAPIVersionMismatchExcFactory);
  }

  public static ORADataFactory getORADataFactory()
  { return _SQLRemoteAPIVersionMismatchExcFactory; }
  /* constructor */
  public SQLRemoteAPIVersionMismatchExc()
  {
    this._init_struct(true);
  }

  /**
   * For example, arguments ("n", "d", BigDecimal.ONE) fill slots 0, 1 and 2 in that order.
   */
  public SQLRemoteAPIVersionMismatchExc(String name,
                                 String description,
                                 BigDecimal dummy) throws SQLException
  {
    this._init_struct(true);
    setName(name);
    setDescription(description);
    setDummy(dummy);
  }

  protected void _init_struct(boolean init)
  {
    if (init) this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  /**
   * A null datum gives null. Otherwise o, or a new instance, gets a _struct over the STRUCT laid
   * out by this class's _sqlType.
   */
  protected ORAData create(SQLRemoteAPIVersionMismatchExc o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLRemoteAPIVersionMismatchExc();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /**
   * Gives the same result as create(d, sqlType): null for a null datum, otherwise a new instance
   * wrapping it.
   */
  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  public BigDecimal getDummy() throws SQLException
  {
    return (BigDecimal) this._struct.getAttribute(2);
  }
  public void setDummy(BigDecimal dummy)  throws SQLException
  {
   this._struct.setAttribute(2, dummy);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
   return this._struct.toDatum(c, _SQL_NAME);
  }
}
