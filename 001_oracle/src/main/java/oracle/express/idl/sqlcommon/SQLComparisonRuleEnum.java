package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * A strongly typed structure for use with operations requiring 
 * a COMPARISONRULEENUM object and implementing the ORAData interface.
 */
public class SQLComparisonRuleEnum implements ORAData, ORADataFactory {

  /**
   * The name of the database type which this class can be used to 
   * represent in Java and which is mapped to this class by this
   * class's getORADataFactory method.
   */
  public static final String _SQL_NAME = "SYS.SQLCOMPARISONRULEENUM";
  /**
   * The typeCode for this struct class's SQL type in the SQLJ custom
   * typemap.
   */
  public static final int _SQL_TYPECODE = 2002;
  

  /**
   * Holds the single attribute; create replaces it with one built from a STRUCT.
   */
  protected MutableStruct _struct;
  
  /**
   * The JDBC type codes of the attributes of the underlying database type.
   * The order of this structure must match the order in which the
   * fields are declared in the database type to which this Java
   * class corresponds.
   */
  private static int[] _sqlType =  { 5 };
  /**
   * The ORADataFactory instances for the attributes of the database
   * object; none of the attributes needs one.
   */
  private static ORADataFactory[] _factory = 
    new ORADataFactory[1]; 
  /**
   * Shared instance returned by getORADataFactory. It is used only to call create, which returns a
   * new object.
   */
  protected final static SQLComparisonRuleEnum 
    _SQLComparisonRuleEnumFactory = new SQLComparisonRuleEnum();
  
  /**
   * Return the ORADataFactory instance for this class's
   * corresponding database type.
   */
  public static ORADataFactory getORADataFactory() 
  { return _SQLComparisonRuleEnumFactory; }
  /* constructor */
  public SQLComparisonRuleEnum()
  {
    // Starts with the value null.
    this._init_struct(true);
  }
  /**
   * Create the underlying mutable structure with empty attributes.
   */
  protected void _init_struct(boolean init)
  {
    // When false, _struct is left unset for the caller to assign, as create does.
    if (init)
      { this._struct = 
          new MutableStruct(new Object[1], _sqlType, _factory); }
  }
  public SQLComparisonRuleEnum(Integer value) throws SQLException {
    this._init_struct(true);
    setValue(value);
  }
  /**
   * Create an instance of this class's Java class for a given
   * database object reference.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { return create(null, d, sqlType); }
  /**
   * Create an instance of this class's Java class for a given
   * database object reference.  Assumes that the internal structure
   * of the d argument is correct.
   * @param d is presumed to be a STRUCT usually.
   * @param sqlType is ignored.
   */
  protected ORAData create(SQLComparisonRuleEnum o, Datum d, int sqlType) throws SQLException 
  { 
    // A null datum maps to null.
    if (d == null) return null;
    if (o == null) o = new SQLComparisonRuleEnum();
    // A datum that is not a STRUCT raises ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /**
   * The only attribute, at position 0, typed 5 (SMALLINT in java.sql.Types) and read back as
   * Integer.
   */
  public Integer getValue() throws SQLException {
    return (Integer) _struct.getAttribute(0);
  }
  public void setValue(Integer value) throws SQLException {
    _struct.setAttribute(0, value);
  }
  /**
   * Mapping of this class to the given database type.
   */
  public Datum toDatum(Connection c ) throws SQLException {
    // Uses _SQL_NAME to find the database type, so it must match the declared type.
    return _struct.toDatum(c, _SQL_NAME);
  }
}
