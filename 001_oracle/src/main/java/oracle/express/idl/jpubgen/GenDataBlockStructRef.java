/*
 * Wraps an Oracle REF that points at a SYS.GENDATABLOCKSTRUCT object so it can be read and written
 * as a GenDataBlockStruct through the ORAData/ORADataFactory protocol. The private singleton
 * serves only as the factory. Its create wraps a REF datum in a new instance, getValue
 * dereferences the REF into a struct wrapper, and setValue writes a wrapper back through the same
 * REF.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;

public class GenDataBlockStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENDATABLOCKSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  /**
   * Null input returns null. Any other input goes through toDatum and the factory, so a datum that
   * is not a REF fails the cast and is rethrown as an SQLException naming the source class.
   */
  public static GenDataBlockStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    try { return (GenDataBlockStructRef) getORADataFactory().create(
      ((ORAData) o).toDatum(null), OracleTypes.REF); }
    catch (Exception exn) { throw new SQLException("Unable to convert "+
      o.getClass().getName()+" to GenDataBlockStructRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenDataBlockStructRef r = new GenDataBlockStructRef();
    r._ref = (REF) d;
    return r;
  }

  public static ORADataFactory getORADataFactory()
  { return _GenDataBlockStructRefFactory; }
  private static final GenDataBlockStructRef _GenDataBlockStructRefFactory =
    new GenDataBlockStructRef();

  public GenDataBlockStruct getValue() throws SQLException
  {
    return (GenDataBlockStruct) GenDataBlockStruct.getORADataFactory().create(
      _ref.getSTRUCT(), OracleTypes.REF);
  }

  /**
   * The connection comes from the REF itself, so callers pass none; the wrapper's datum is cast to
   * STRUCT before being stored.
   */
  public void setValue(GenDataBlockStruct c) throws SQLException
  { _ref.setValue((oracle.sql.STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
    return; }

  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

}
