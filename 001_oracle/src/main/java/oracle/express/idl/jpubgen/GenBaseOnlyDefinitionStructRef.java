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
 * to a GenBaseOnlyDefinitionStruct Oracle object and implementing the ORAData interface
 * in Java.
 */
public class GenBaseOnlyDefinitionStructRef implements ORAData, ORADataFactory {
  /**
   * The name of the Oracle type which this class can be used to
   * represent in Java and which is mapped to this class by this
   * class's getORADataFactory method.
   */
  public static final String _SQL_BASETYPE = "SYS.GENBASEONLYDEFINITIONSTRUCT";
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
  { return _GenBaseOnlyDefinitionStructRefFactory; }
  /**
   * Holds no REF and is used only to call create.
   */
  private static final GenBaseOnlyDefinitionStructRef 
    _GenBaseOnlyDefinitionStructRefFactory = new GenBaseOnlyDefinitionStructRef();
  
  /* constructor */
  public GenBaseOnlyDefinitionStructRef()
  {
  }
  /**
   * Create an instance of this class's Java class for a given
   * Oracle object referece.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null datum maps to null.
    if (d == null) return null;
    GenBaseOnlyDefinitionStructRef r = new GenBaseOnlyDefinitionStructRef();
    // A datum that is not a REF raises ClassCastException.
    r._ref = (REF) d;
    return r;
  }
  /**
   * Get the referenced object.
   */
  public GenBaseOnlyDefinitionStruct getValue() throws SQLException {
    // Fetches the referenced STRUCT each call; the type code passed is ignored by the struct's
    // create.
    return (GenBaseOnlyDefinitionStruct) GenBaseOnlyDefinitionStruct.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE);
  }
  /**
   * Replace the referenced object with the argument object.
   */
  public void setValue(GenBaseOnlyDefinitionStruct c) throws SQLException {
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
   * Converts the argument to a GenBaseOnlyDefinitionStructRef; a null
   * argument gives null.
   */
  public static GenBaseOnlyDefinitionStructRef cast(ORAData d) throws SQLException {
    if (d== null) return null;
    try {
      // Passes a null connection to toDatum; any failure is rethrown as SQLException naming the
      // source class.
      return (GenBaseOnlyDefinitionStructRef) GenBaseOnlyDefinitionStructRef.getORADataFactory().create(d.toDatum(null), _SQL_TYPECODE);
    }
    catch (Exception e) {
      throw new SQLException("Unable to convert "+d.getClass().getName()+" to GenBaseOnlyDefinitionStructRef: "+e.toString());
    }
  }
}
