/*
 * Maps one database object of type SYS.SQLCONNECTIONPARAMETERINFOSTRU to Java and back. Its six
 * attributes live in a MutableStruct that the accessors read and write by fixed position. A shared
 * instance serves as the ORADataFactory: create takes a fetched STRUCT and returns a new wrapper,
 * and toDatum turns a filled wrapper back into a database value under the type name. Attributes 3
 * and 5 are nested objects, converted through the factories of SQLWstringSequence and
 * SQLConnectionParameterTypeEnum.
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
 * Java wrapper for SYS.SQLCONNECTIONPARAMETERINFOSTRU. Attribute positions are 0 name, 1
 * description, 2 required, 3 choices, 4 value, 5 type. The accessor indexes must match _sqlType.
 */
public class SQLConnectionParameterInfoStru implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCONNECTIONPARAMETERINFOSTRU";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  
  /**
   * These are java.sql.Types codes, one per attribute: 12 is VARCHAR, 5 SMALLINT, 2003 ARRAY and
   * 2002 STRUCT. A change here must match both the cast in the accessor at the same position and
   * the factory slot at that index.
   */
  private static int[] _sqlType =  { 12,12,5,2003,12,2002 };
  /**
   * Slots 0, 1, 2 and 4 stay null because their types are standard; only slots 3 and 5 are filled
   * below.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[6];
  protected static final SQLConnectionParameterInfoStru _SQLConnectionParameterInfoStruFactory = 
    new SQLConnectionParameterInfoStru();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLConnectionParameterInfoStruFactory; }
  
  /**
   * Static initializers run in text order, so this block runs after the shared factory instance is
   * built. The same array is passed to every MutableStruct, so these slots must be set before
   * attribute 3 or 5 is converted.
   */
  static
  {
    _factory[3] = SQLWstringSequence.getORADataFactory();
    _factory[5] = SQLConnectionParameterTypeEnum.getORADataFactory();
  }
  
  /* constructors */
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }

  public SQLConnectionParameterInfoStru()
  {
    _init_struct(true);
  }

  public SQLConnectionParameterInfoStru(String name, String description, Integer required, SQLWstringSequence choices, String value, SQLConnectionParameterTypeEnum type)
    throws SQLException
  {
    // The struct must exist before the setters run, since every setter writes into it.
    _init_struct(true);
    setName(name);
    setDescription(description);
    setRequired(required);
    setChoices(choices);
    setValue(value);
    setType(type);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  protected ORAData create(SQLConnectionParameterInfoStru o, Datum d, int sqlType)
    throws SQLException
  {
    // A null datum yields null, not an empty wrapper. Otherwise the empty struct made by the
    // constructor is replaced by one wrapping the fetched STRUCT. A datum of any other class fails
    // the cast with ClassCastException.
    if (d == null) return null;
    if (o == null) o = new SQLConnectionParameterInfoStru();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType); }

  
  public String getName()
    throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public void setName(String name)
    throws SQLException
  { _struct.setAttribute(0, name); }
  
  public String getDescription()
    throws SQLException
  { return (String) _struct.getAttribute(1); }
  
  public void setDescription(String description)
    throws SQLException
  { _struct.setAttribute(1, description); }
  
  public Integer getRequired()
    throws SQLException
  { return (Integer) _struct.getAttribute(2); }
  
  public void setRequired(Integer required)
    throws SQLException
  { _struct.setAttribute(2, required); }
  
  public SQLWstringSequence getChoices()
    throws SQLException
  { return (SQLWstringSequence) _struct.getAttribute(3); }
  
  public void setChoices(SQLWstringSequence choices)
    throws SQLException
  { _struct.setAttribute(3, choices); }
  
  public String getValue()
    throws SQLException
  { return (String) _struct.getAttribute(4); }
  
  public void setValue(String value)
    throws SQLException
  { _struct.setAttribute(4, value); }
  
  public SQLConnectionParameterTypeEnum getType()
    throws SQLException
  { return (SQLConnectionParameterTypeEnum) _struct.getAttribute(5); }
  
  public void setType(SQLConnectionParameterTypeEnum type)
    throws SQLException
  { _struct.setAttribute(5, type); }
}
