/*
 * Maps the SQL object type SYS.GENDATASEQUENCEUNION to a ten-slot MutableStruct: slot 0 holds an
 * Integer discriminator and slots 1 to 9 hold typed sequence wrappers. Two static tables, shared
 * by every instance, give each slot its JDBC type code and, for the array slots, the factory that
 * turns the database value into its wrapper class. Instances come either from the constructors,
 * which start an empty struct and fill it through the setters, or from create, which wraps a
 * STRUCT read from the database. toDatum turns the slots back into a database value.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class GenDataSequenceUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDATASEQUENCEUNION";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Per-slot java.sql.Types codes: 5 (SMALLINT) for the discriminator in slot 0 and 2003 (ARRAY)
   * for the nine sequence slots. Index i here, in _factory and in the getAttribute/setAttribute
   * calls must all denote the same attribute.
   */
  private static int[] _sqlType =  { 5,2003,2003,2003,2003,2003,2003,2003,2003,2003 };
  /**
   * Slot 0 keeps a null factory because the discriminator is a plain number, and slots 1 to 9 are
   * filled below. Slot 8 reuses the GenLongSequence factory of slot 2, which matches the type the
   * datevalues accessors cast to.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[10];
  static
  {
    _factory[1] = GenShortSequence.getORADataFactory();
    _factory[2] = GenLongSequence.getORADataFactory();
    _factory[3] = GenLongLongSequence.getORADataFactory();
    _factory[4] = GenFloatSequence.getORADataFactory();
    _factory[5] = GenDoubleSequence.getORADataFactory();
    _factory[6] = GenWstringSequence.getORADataFactory();
    _factory[7] = GenBooleanSequence.getORADataFactory();
    _factory[8] = GenLongSequence.getORADataFactory();
    _factory[9] = GenDataUnionSequence.getORADataFactory();
  };
  /**
   * This singleton is declared after _sqlType, _factory and the static block. Static fields
   * initialize in textual order, so when its constructor runs _init_struct both tables are already
   * populated. Placed above them, it would build its struct from null tables.
   */
  protected static final GenDataSequenceUnion _GenDataSequenceUnionFactory =
    new GenDataSequenceUnion();

  public static ORADataFactory getORADataFactory()
  { return _GenDataSequenceUnionFactory; }

  /* constructor */
  public GenDataSequenceUnion()
  {
    _init_struct(true);
  }
  /**
   * The empty struct is created first because every setter writes into _struct. The setters then
   * fill slots 0 to 9 in order.
   */
  public GenDataSequenceUnion(Integer discriminator, GenShortSequence shortvalues, GenLongSequence longvalues, GenLongLongSequence longlongvalues, GenFloatSequence floatvalues, GenDoubleSequence doublevalues, GenWstringSequence wstringvalues, GenBooleanSequence booleanvalues, GenLongSequence datevalues, GenDataUnionSequence dataunionvalues) throws SQLException
  {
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
   * When o is null a fresh instance is made, and the empty struct its constructor built is at once
   * replaced by one wrapping the STRUCT d. The sqlType argument is not used, and a null d yields
   * null rather than an empty object.
   */
  protected ORAData create(GenDataSequenceUnion o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new GenDataSequenceUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /**
   * Always passes null, so each call returns a new object and the shared factory instance is never
   * modified.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /**
   * Slot 0; the cast to Integer follows the SMALLINT code given for it in _sqlType.
   */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public GenShortSequence getShortvalues() throws SQLException
  { return (GenShortSequence) _struct.getAttribute(1); }

  public void setShortvalues(GenShortSequence shortvalues) throws SQLException
  { _struct.setAttribute(1, shortvalues); }

  public GenLongSequence getLongvalues() throws SQLException
  { return (GenLongSequence) _struct.getAttribute(2); }

  public void setLongvalues(GenLongSequence longvalues) throws SQLException
  { _struct.setAttribute(2, longvalues); }

  public GenLongLongSequence getLonglongvalues() throws SQLException
  { return (GenLongLongSequence) _struct.getAttribute(3); }

  public void setLonglongvalues(GenLongLongSequence longlongvalues) throws SQLException
  { _struct.setAttribute(3, longlongvalues); }

  public GenFloatSequence getFloatvalues() throws SQLException
  { return (GenFloatSequence) _struct.getAttribute(4); }

  public void setFloatvalues(GenFloatSequence floatvalues) throws SQLException
  { _struct.setAttribute(4, floatvalues); }

  public GenDoubleSequence getDoublevalues() throws SQLException
  { return (GenDoubleSequence) _struct.getAttribute(5); }

  public void setDoublevalues(GenDoubleSequence doublevalues) throws SQLException
  { _struct.setAttribute(5, doublevalues); }

  public GenWstringSequence getWstringvalues() throws SQLException
  { return (GenWstringSequence) _struct.getAttribute(6); }

  public void setWstringvalues(GenWstringSequence wstringvalues) throws SQLException
  { _struct.setAttribute(6, wstringvalues); }

  public GenBooleanSequence getBooleanvalues() throws SQLException
  { return (GenBooleanSequence) _struct.getAttribute(7); }

  public void setBooleanvalues(GenBooleanSequence booleanvalues) throws SQLException
  { _struct.setAttribute(7, booleanvalues); }

  public GenLongSequence getDatevalues() throws SQLException
  { return (GenLongSequence) _struct.getAttribute(8); }

  public void setDatevalues(GenLongSequence datevalues) throws SQLException
  { _struct.setAttribute(8, datevalues); }

  public GenDataUnionSequence getDataunionvalues() throws SQLException
  { return (GenDataUnionSequence) _struct.getAttribute(9); }

  public void setDataunionvalues(GenDataUnionSequence dataunionvalues) throws SQLException
  { _struct.setAttribute(9, dataunionvalues); }

  /**
   * Builds the database STRUCT named SYS.GENDATASEQUENCEUNION, the same name as _SQL_NAME, from
   * the current slot values using connection c.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, "SYS.GENDATASEQUENCEUNION"); }

}
