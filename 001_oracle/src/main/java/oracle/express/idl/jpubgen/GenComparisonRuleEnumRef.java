package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

/**
 * A strongly typed REF class for use with operations requiring a REF
 * to a GenComparisonRuleEnum Oracle object and implementing the ORAData interface
 * in Java.
 */
public class GenComparisonRuleEnumRef implements ORAData, ORADataFactory {
  /**
   * The name of the Oracle type which this class can be used to
   * represent in Java and which is mapped to this class by this
   * class's getORADataFactory method.
   */
  public static final String _SQL_BASETYPE = "SYS.GENCOMPARISONRULEENUM";
  /**
   * The typeCode for this REF class's SQL type in the SQLJ custom
   * typemap.
   */
  public static final int _SQL_TYPECODE =  2006;
  

   /**
    * Null in the factory instance; set only by create.
    */
   REF _ref;

  /**
   * Return the ORADataFactory instance for this class's
   * corresponding Oracle type.
   */
  public static ORADataFactory getORADataFactory() 
  { return _GenComparisonRuleEnumRefFactory; }
  /**
   * Holds no REF and is used only to call create.
   */
  private static final GenComparisonRuleEnumRef 
    _GenComparisonRuleEnumRefFactory = new GenComparisonRuleEnumRef();
  
  /* constructor */
  public GenComparisonRuleEnumRef()
  {
  }
  /**
   * Create an instance of this class's Java class for a given
   * Oracle object referece.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    if (d == null) return null;
    GenComparisonRuleEnumRef r = new GenComparisonRuleEnumRef();
    // A datum that is not a REF raises ClassCastException.
    r._ref = (REF) d;
    return r;
  }
  /**
   * Get the referenced object.
   */
  public GenComparisonRuleEnum getValue() throws SQLException {
    // Fetches the referenced STRUCT each call; the type code passed is ignored by the struct's
    // create.
    return (GenComparisonRuleEnum) GenComparisonRuleEnum.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE);
  }
  /**
   * Replace the referenced object with the argument object.
   */
  public void setValue(GenComparisonRuleEnum c) throws SQLException {
    // Converts using the connection the REF itself belongs to.
    _ref.setValue((STRUCT) c.toDatum(this._ref.getJavaSqlConnection()));
  }
  /**
   * Returns the underlying REF.
   */
  public Datum toDatum(Connection c ) throws SQLException {
    // The connection argument is not used.
    return _ref;
  }
  /**
   * Converts the argument to a GenComparisonRuleEnumRef; a null
   * argument gives null.
   */
  public static GenComparisonRuleEnumRef cast(ORAData d) throws SQLException {
    if (d== null) return null;
    try {
      // Passes a null connection to toDatum; any failure is rethrown as SQLException naming the
      // source class.
      return (GenComparisonRuleEnumRef) GenComparisonRuleEnumRef.getORADataFactory().create(d.toDatum(null), _SQL_TYPECODE);
    }
    catch (Exception e) {
      throw new SQLException("Unable to convert "+d.getClass().getName()+" to GenComparisonRuleEnumRef: "+e.toString());
    }
  }
}
