/*
 * Maps the SQL object SYS.SQLDATAUNION, a discriminator plus eight scalar values, to Java. The
 * nine values sit by position in the MutableStruct in _struct, which takes their SQL types from
 * _sqlType. create wraps a STRUCT from the driver, each getter or setter reaches one position, and
 * toDatum rebuilds the STRUCT. Positions must follow the SQL type's attribute order.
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
 * Maps SYS.SQLDATAUNION: a discriminator and eight scalar value attributes, held by index in a
 * MutableStruct.
 */
public class SQLDataUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDATAUNION";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * These are the java.sql.Types codes by position: 5 SMALLINT for the discriminator, short and
   * boolean values, 4 INTEGER for long and date, 2 NUMERIC for longlong, 6 FLOAT, 8 DOUBLE, and 12
   * VARCHAR for the wide string.
   */
  private static int[] _sqlType =  { 5,5,4,2,6,8,12,5,4 };
  /**
   * Every entry stays null because no attribute is an object or collection that needs a factory.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[9];
  /**
   * This must stay below _sqlType and _factory, because static fields initialise in textual order
   * and this constructor reads both.
   */
  protected static final SQLDataUnion _SQLDataUnionFactory =
    new SQLDataUnion();

  public static ORADataFactory getORADataFactory()
  { return _SQLDataUnionFactory; }

  /* constructor */
  public SQLDataUnion()
  {
    _init_struct(true);
  }
  public SQLDataUnion(Integer discriminator, Integer shortvalue, Integer longvalue, java.math.BigDecimal longlongvalue, Double floatvalue, Double doublevalue, String wstringvalue, Integer booleanvalue, Integer datevalue) throws SQLException
  {
    // The empty nine-slot struct is created before the setters write into it.
    _init_struct(true);
    setDiscriminator(discriminator);
    setShortvalue(shortvalue);
    setLongvalue(longvalue);
    setLonglongvalue(longlongvalue);
    setFloatvalue(floatvalue);
    setDoublevalue(doublevalue);
    setWstringvalue(wstringvalue);
    setBooleanvalue(booleanvalue);
    setDatevalue(datevalue);
  }
  /* methods */
  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[9], _sqlType, _factory); }
  /**
   * Refills the given instance, or a new one when o is null. A null Datum gives null, and a Datum
   * that is not a STRUCT throws ClassCastException. sqlType is not used.
   */
  protected ORAData create(SQLDataUnion o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLDataUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public Integer getShortvalue() throws SQLException
  { return (Integer) _struct.getAttribute(1); }

  public void setShortvalue(Integer shortvalue) throws SQLException
  { _struct.setAttribute(1, shortvalue); }

  public Integer getLongvalue() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setLongvalue(Integer longvalue) throws SQLException
  { _struct.setAttribute(2, longvalue); }

  /**
   * Position 3 is NUMERIC, so it is read as a BigDecimal.
   */
  public java.math.BigDecimal getLonglongvalue() throws SQLException
  { return (java.math.BigDecimal) _struct.getAttribute(3); }

  public void setLonglongvalue(java.math.BigDecimal longlongvalue) throws SQLException
  { _struct.setAttribute(3, longlongvalue); }

  public Double getFloatvalue() throws SQLException
  { return (Double) _struct.getAttribute(4); }

  public void setFloatvalue(Double floatvalue) throws SQLException
  { _struct.setAttribute(4, floatvalue); }

  public Double getDoublevalue() throws SQLException
  { return (Double) _struct.getAttribute(5); }

  public void setDoublevalue(Double doublevalue) throws SQLException
  { _struct.setAttribute(5, doublevalue); }

  public String getWstringvalue() throws SQLException
  { return (String) _struct.getAttribute(6); }

  public void setWstringvalue(String wstringvalue) throws SQLException
  { _struct.setAttribute(6, wstringvalue); }

  /**
   * The flag is carried as a SMALLINT, so it is an Integer here, not a Boolean.
   */
  public Integer getBooleanvalue() throws SQLException
  { return (Integer) _struct.getAttribute(7); }

  public void setBooleanvalue(Integer booleanvalue) throws SQLException
  { _struct.setAttribute(7, booleanvalue); }

  public Integer getDatevalue() throws SQLException
  { return (Integer) _struct.getAttribute(8); }

  public void setDatevalue(Integer datevalue) throws SQLException
  { _struct.setAttribute(8, datevalue); }

  /**
   * The literal must match _SQL_NAME, or the STRUCT is built under a different type.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, "SYS.SQLDATAUNION"); }

}
