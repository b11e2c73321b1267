/*
 * Maps the SQL object type SYS.DBMS_AW$_DIMENSION_SOURCE_T onto a MutableStruct with six
 * attributes in a fixed order: dimension name, column name, source SELECT text, dimension type,
 * hierarchy column list and partition mode. Each object is one dimension's entry for the sparsity
 * advisor. Getters and setters address attributes by position, so their indexes must stay in step
 * with _sqlType, _factory and the SQL type.
 */
package oracle.olap.awm.SparsityAdvise;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.CHAR;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class DbmsAwDimensionSourceT implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME =  "SYS.DBMS_AW$_DIMENSION_SOURCE_T";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Gives the java.sql.Types code for each attribute: VARCHAR for the first three, NUMERIC for
   * dimtype and partby, and ARRAY for hiercols.
   */
  protected static int[] _sqlType =  { 12,12,12,2,2003,2 };
  protected static ORADataFactory[] _factory = new ORADataFactory[6];
  static
  {
    // Only the ARRAY attribute needs a factory. With it, hiercols is read back as a
    // DbmsAwColumnlistT rather than as a raw array.
    _factory[4] = DbmsAwColumnlistT.getORADataFactory();
  }
  protected static final DbmsAwDimensionSourceT _DbmsAwDimensionSourceTFactory = new DbmsAwDimensionSourceT();

  public static ORADataFactory getORADataFactory()
  { return _DbmsAwDimensionSourceTFactory; }

  /* constructors */
  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[6], _sqlType, _factory); }

  public DbmsAwDimensionSourceT()
  { _init_struct(true); }

  /**
   * Creates empty storage first, then sets all six attributes in position order. Any setter
   * failure aborts construction.
   */
  public DbmsAwDimensionSourceT(CHAR dimname, CHAR columnname, CHAR sourcevalue, BigDecimal dimtype, DbmsAwColumnlistT hiercols, BigDecimal partby) throws SQLException
  { _init_struct(true);
    setDimname(dimname);
    setColumnname(columnname);
    setSourcevalue(sourcevalue);
    setDimtype(dimtype);
    setHiercols(hiercols);
    setPartby(partby);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /**
   * Lets a caller refill an existing object from a fetched STRUCT. The public create always passes
   * null, so it always gets a fresh object. A SQL NULL yields null.
   */
  protected ORAData create(DbmsAwDimensionSourceT o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new DbmsAwDimensionSourceT();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public CHAR getDimname() throws SQLException
  {
    return (CHAR) _struct.getOracleAttribute(0);
  }

  public void setDimname(CHAR c) throws SQLException
  {
    _struct.setOracleAttribute(0, c);
  }

  public CHAR getColumnname() throws SQLException
  {
    return (CHAR) _struct.getOracleAttribute(1);
  }

  public void setColumnname(CHAR c) throws SQLException
  {
    _struct.setOracleAttribute(1, c);
  }

  public CHAR getSourcevalue() throws SQLException
  {
    return (CHAR) _struct.getOracleAttribute(2);
  }

  public void setSourcevalue(CHAR c) throws SQLException
  {
    _struct.setOracleAttribute(2, c);
  }

  /**
   * Numeric and collection attributes use getAttribute, which returns the Java-mapped value. The
   * CHAR attributes use getOracleAttribute, which keeps the database form.
   */
  public BigDecimal getDimtype() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(3);
  }

  public void setDimtype(BigDecimal bd) throws SQLException
  {
    _struct.setAttribute(3, bd);
  }

  public DbmsAwColumnlistT getHiercols() throws SQLException
  {
    return (DbmsAwColumnlistT) _struct.getAttribute(4);
  }

  public void setHiercols(DbmsAwColumnlistT a) throws SQLException
  {
    _struct.setAttribute(4, a);
  }

  public BigDecimal getPartby() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(5);
  }

  public void setPartby(BigDecimal bd) throws SQLException
  {
    _struct.setAttribute(5, bd);
  }

}
