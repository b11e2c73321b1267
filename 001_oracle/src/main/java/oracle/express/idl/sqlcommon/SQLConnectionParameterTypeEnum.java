/*
 * Wraps SYS.SQLCONNECTIONPARAMETERTYPEENUM, an object type with a single SMALLINT attribute, so
 * the enum value travels between Java and the database as an Integer.
 * SQLConnectionParameterInfoStru registers the shared instance from getORADataFactory for its type
 * attribute. create builds a fresh wrapper around each fetched STRUCT, and toDatum converts it
 * back under the SQL name.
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

public class SQLConnectionParameterTypeEnum implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCONNECTIONPARAMETERTYPEENUM";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  
  /**
   * There is one attribute, of code 5 (SMALLINT), a standard type, so the single factory slot
   * stays null.
   */
  private static int[] _sqlType =  { 5 };
  private static ORADataFactory[] _factory = new ORADataFactory[1];
  protected static final SQLConnectionParameterTypeEnum _SQLConnectionParameterTypeEnumFactory = 
    new SQLConnectionParameterTypeEnum();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLConnectionParameterTypeEnumFactory; }
  /* constructors */
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[1], _sqlType, _factory);
  }

  public SQLConnectionParameterTypeEnum()
  {
    _init_struct(true);
  }

  public SQLConnectionParameterTypeEnum(Integer value)
    throws SQLException
  {
    _init_struct(true);
    setValue(value);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  protected ORAData create(SQLConnectionParameterTypeEnum o, Datum d, int sqlType)
    throws SQLException
  {
    // A null datum gives null, and a datum that is not a STRUCT fails the cast.
    if (d == null) return null;
    if (o == null) o = new SQLConnectionParameterTypeEnum();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType); }

  
  public Integer getValue()
    throws SQLException
  { return (Integer) _struct.getAttribute(0); }
  
  public void setValue(Integer value)
    throws SQLException
  { _struct.setAttribute(0, value); }
}
