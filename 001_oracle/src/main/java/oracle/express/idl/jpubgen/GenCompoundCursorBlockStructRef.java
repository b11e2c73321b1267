/*
 * Holds a database REF to a GenCompoundCursorBlockStruct object and converts between that pointer
 * and the object it names. The single field _ref is set only by create. toDatum returns it
 * unchanged, so a default-constructed instance yields null. getValue fetches the target STRUCT and
 * wraps it; setValue writes a struct back through the REF's own connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenCompoundCursorBlockStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENCOMPOUNDCURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  REF _ref;
  private static final GenCompoundCursorBlockStructRef _GenCompoundCursorBlockStructRefFactory = 
    new GenCompoundCursorBlockStructRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenCompoundCursorBlockStructRefFactory; }
  /* constructor */
  public GenCompoundCursorBlockStructRef()
  {
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCompoundCursorBlockStructRef r = new GenCompoundCursorBlockStructRef();
    r._ref = (REF) d;
    return r;
  }
  
  public static GenCompoundCursorBlockStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // The source is asked for its datum with a null connection and then rewrapped. Any failure,
    // including a datum that is not a REF, becomes an SQLException naming the source class.
    try { return (GenCompoundCursorBlockStructRef) getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert " + o.getClass().getName() + " to GenCompoundCursorBlockStructRef: " + exn.toString()); }
  }
  
  /**
   * The OracleTypes.REF argument has no effect, because the struct's create ignores sqlType.
   */
  public GenCompoundCursorBlockStruct getValue()
    throws SQLException
  { return (GenCompoundCursorBlockStruct) GenCompoundCursorBlockStruct.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF); }
  
  /**
   * c is converted on the REF's own connection; a null c throws NullPointerException.
   */
  public void setValue(GenCompoundCursorBlockStruct c)
    throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
