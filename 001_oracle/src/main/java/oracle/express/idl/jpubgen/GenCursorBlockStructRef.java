/*
 * Wraps a database REF to a GenCursorBlockStruct object. getValue fetches the referenced STRUCT
 * and wraps it with the struct's factory, and setValue writes a struct back through the REF's own
 * connection. toDatum returns the stored REF as is. Instances come from the shared factory's
 * create or from cast.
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

/***************************************************************
 * GenCursorBlockStructRef 
 **************************************************************
 * Reference type for GenCursorBlockStruct 
 *
 **************************************************************
 */
public class GenCursorBlockStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENCURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenCursorBlockStructRef _GenCursorBlockStructRefFactory =
    new GenCursorBlockStructRef();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlockStructRefFactory; }

  /**
   * Null gives null. Otherwise the value's datum is taken with a null connection and must be a
   * REF; any exception, a failed cast included, becomes an SQLException naming the source class.
   */
  public static GenCursorBlockStructRef
  cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    try
    {
      return (GenCursorBlockStructRef)
        getORADataFactory().create(o.toDatum(null), OracleTypes.REF);
    }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert " +
        o.getClass().getName() + " to GenCursorBlockStructRef: " + 
        exn.toString());
    }
  }

  /**
   * Stores d as the REF; sqlType is ignored and a null datum yields null.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCursorBlockStructRef r = new GenCursorBlockStructRef();
    r._ref = (REF) d;
    return r;
  }

  /**
   * The struct factory's create does not read the OracleTypes.REF passed as sqlType.
   */
  public GenCursorBlockStruct getValue() throws SQLException
  {
    return
      (GenCursorBlockStruct) GenCursorBlockStruct.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }

  /**
   * c must not be null; it is converted on the connection the REF came from.
   */
  public void setValue(GenCursorBlockStruct c) throws SQLException
  {
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  {
     return _ref;
  }
}
