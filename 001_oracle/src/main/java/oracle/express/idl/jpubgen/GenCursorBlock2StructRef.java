/*
 * Wraps a database REF to a GenCursorBlock2Struct object. getValue reads the referenced STRUCT and
 * wraps it with the struct's factory, setValue writes a struct back through the reference's own
 * connection, and toDatum hands out the REF unchanged. Instances come from the shared factory's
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
 * GenCursorBlock2StructRef 
 **************************************************************
 * Reference type for GenCursorBlock2Struct 
 *
 **************************************************************
 */
public class GenCursorBlock2StructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENCURSORBLOCK2STRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenCursorBlock2StructRef _GenCursorBlock2StructRefFactory =
    new GenCursorBlock2StructRef();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlock2StructRefFactory; }

  /**
   * Null in gives null out. Otherwise the value's datum is taken with a null connection and must
   * be a REF; any failure, including a failed cast, is rethrown as SQLException naming the source
   * class.
   */
  public static GenCursorBlock2StructRef
  cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    try
    {
      return (GenCursorBlock2StructRef)
        getORADataFactory().create(o.toDatum(null), OracleTypes.REF);
    }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert " +
        o.getClass().getName() + " to GenCursorBlock2StructRef: " + 
        exn.toString());
    }
  }

  /**
   * Keeps d as the REF; sqlType is not read and a null datum yields null.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenCursorBlock2StructRef r = new GenCursorBlock2StructRef();
    r._ref = (REF) d;
    return r;
  }

  /**
   * OracleTypes.REF is passed as sqlType, but the struct factory's create does not read it.
   */
  public GenCursorBlock2Struct getValue() throws SQLException
  {
    return
      (GenCursorBlock2Struct) GenCursorBlock2Struct.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }

  /**
   * c must not be null; it is converted using the connection the REF came from.
   */
  public void setValue(GenCursorBlock2Struct c) throws SQLException
  {
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  {
     return _ref;
  }
}
