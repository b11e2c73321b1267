/*
 * Maps the SQL object SYS.SQLDATASEQUENCEUNION, a SMALLINT discriminator followed by nine
 * collection attributes, to Java. A MutableStruct in _struct holds the ten values by position. The
 * static _sqlType and _factory arrays give it each position's SQL type and the factory that turns
 * a collection into its sequence class. create wraps a STRUCT read by the driver, each accessor
 * reads or writes one position, and toDatum rebuilds the STRUCT for binding. Positions 0 to 9 in
 * the arrays and accessors must stay in the SQL type's attribute order.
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
 * Maps SYS.SQLDATASEQUENCEUNION: a discriminator plus nine sequence attributes, each read and
 * written by index through a MutableStruct.
 */
public class SQLDataSequenceUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDATASEQUENCEUNION";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * 5 is java.sql.Types SMALLINT for the discriminator, and 2003 is ARRAY for each of the nine
   * sequences. There is one entry per attribute.
   */
  private static int[] _sqlType =  { 5,2003,2003,2003,2003,2003,2003,2003,2003,2003 };
  /**
   * It has ten slots, one per attribute, so it lines up with _sqlType by index.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[10];
  /**
   * Slot 0 stays null because the discriminator is a scalar. Each other slot holds the factory
   * that turns that ARRAY attribute into its sequence class. Slot 8 reuses SQLLongSequence for the
   * date values.
   */
  static
  {
    _factory[1] = SQLShortSequence.getORADataFactory();
    _factory[2] = SQLLongSequence.getORADataFactory();
    _factory[3] = SQLLongLongSequence.getORADataFactory();
    _factory[4] = SQLFloatSequence.getORADataFactory();
    _factory[5] = SQLDoubleSequence.getORADataFactory();
    _factory[6] = SQLWstringSequence.getORADataFactory();
    _factory[7] = SQLBooleanSequence.getORADataFactory();
    _factory[8] = SQLLongSequence.getORADataFactory();
    _factory[9] = SQLDataUnionSequence.getORADataFactory();
  };
  /**
   * This stays below _sqlType and _factory because static fields initialise in textual order and
   * this constructor passes both arrays to MutableStruct.
   */
  protected static final SQLDataSequenceUnion _SQLDataSequenceUnionFactory =
    new SQLDataSequenceUnion();

  public static ORADataFactory getORADataFactory()
  { return _SQLDataSequenceUnionFactory; }

  /* constructor */
  public SQLDataSequenceUnion()
  {
    _init_struct(true);
  }
  /**
   * Each argument is stored as given, nulls included, and none is checked against the
   * discriminator.
   */
  public SQLDataSequenceUnion(Integer discriminator, SQLShortSequence shortvalues, SQLLongSequence longvalues, SQLLongLongSequence longlongvalues, SQLFloatSequence floatvalues, SQLDoubleSequence doublevalues, SQLWstringSequence wstringvalues, SQLBooleanSequence booleanvalues, SQLLongSequence datevalues, SQLDataUnionSequence dataunionvalues) throws SQLException
  {
    // The struct must exist before the setters run, since each setter writes into _struct.
    _init_struct(true);
    setDiscriminator(discriminator);
    setShortvalues(shortvalues);
    setLongvalues(longvalues);
    setLonglongvalues(longlongvalues);
    setFloatvalues(floatvalues);
    setDoublevalues(doublevalues);
    setWstringvalues(wstringvalues);
    setBooleanvalues(booleanvalues);
    setDatevalues(datevalues);
    setDataunionvalues(dataunionvalues);
  }
  /* methods */
  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[10], _sqlType, _factory); }
  /**
   * A caller may pass an existing instance to be refilled. With null, a new instance is made and
   * its empty struct is then replaced by one that wraps the driver's STRUCT.
   */
  protected ORAData create(SQLDataSequenceUnion o, Datum d, int sqlType) throws SQLException
  {
    // SQL NULL maps to Java null, and sqlType is not used. A Datum that is not a STRUCT throws
    // ClassCastException two lines below.
    if (d == null) return null;
    if (o == null) o = new SQLDataSequenceUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /**
   * The cast relies on MutableStruct returning the SMALLINT attribute as an Integer.
   */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  /**
   * Position 1 is paired with SQLShortSequence's factory, which is what lets the ARRAY come back
   * as that class.
   */
  public SQLShortSequence getShortvalues() throws SQLException
  { return (SQLShortSequence) _struct.getAttribute(1); }

  public void setShortvalues(SQLShortSequence shortvalues) throws SQLException
  { _struct.setAttribute(1, shortvalues); }

  public SQLLongSequence getLongvalues() throws SQLException
  { return (SQLLongSequence) _struct.getAttribute(2); }

  public void setLongvalues(SQLLongSequence longvalues) throws SQLException
  { _struct.setAttribute(2, longvalues); }

  public SQLLongLongSequence getLonglongvalues() throws SQLException
  { return (SQLLongLongSequence) _struct.getAttribute(3); }

  public void setLonglongvalues(SQLLongLongSequence longlongvalues) throws SQLException
  { _struct.setAttribute(3, longlongvalues); }

  public SQLFloatSequence getFloatvalues() throws SQLException
  { return (SQLFloatSequence) _struct.getAttribute(4); }

  public void setFloatvalues(SQLFloatSequence floatvalues) throws SQLException
  { _struct.setAttribute(4, floatvalues); }

  public SQLDoubleSequence getDoublevalues() throws SQLException
  { return (SQLDoubleSequence) _struct.getAttribute(5); }

  public void setDoublevalues(SQLDoubleSequence doublevalues) throws SQLException
  { _struct.setAttribute(5, doublevalues); }

  public SQLWstringSequence getWstringvalues() throws SQLException
  { return (SQLWstringSequence) _struct.getAttribute(6); }

  public void setWstringvalues(SQLWstringSequence wstringvalues) throws SQLException
  { _struct.setAttribute(6, wstringvalues); }

  public SQLBooleanSequence getBooleanvalues() throws SQLException
  { return (SQLBooleanSequence) _struct.getAttribute(7); }

  public void setBooleanvalues(SQLBooleanSequence booleanvalues) throws SQLException
  { _struct.setAttribute(7, booleanvalues); }

  public SQLLongSequence getDatevalues() throws SQLException
  { return (SQLLongSequence) _struct.getAttribute(8); }

  public void setDatevalues(SQLLongSequence datevalues) throws SQLException
  { _struct.setAttribute(8, datevalues); }

  public SQLDataUnionSequence getDataunionvalues() throws SQLException
  { return (SQLDataUnionSequence) _struct.getAttribute(9); }

  public void setDataunionvalues(SQLDataUnionSequence dataunionvalues) throws SQLException
  { _struct.setAttribute(9, dataunionvalues); }

  /**
   * The literal equals _SQL_NAME. Both must change together, or the STRUCT is built under another
   * type.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, "SYS.SQLDATASEQUENCEUNION"); }

}
