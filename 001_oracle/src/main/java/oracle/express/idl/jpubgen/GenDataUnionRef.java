/*
 * Holds an Oracle REF to a SYS.GENDATAUNION object and converts between it and the GenDataUnion
 * wrapper. The private singleton acts only as the factory. Its create wraps a REF datum, getValue
 * dereferences the REF through GenDataUnion's factory, and setValue converts a wrapper with the
 * REF's own connection and writes it through the REF.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;

public class GenDataUnionRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENDATAUNION";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  /**
   * Null returns null. A non-REF datum fails the cast in create, and that is rethrown as an
   * SQLException naming the source class.
   */
  public static GenDataUnionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    try { return (GenDataUnionRef) getORADataFactory().create(
      ((ORAData) o).toDatum(null), OracleTypes.REF); }
    catch (Exception exn) { throw new SQLException("Unable to convert "+
      o.getClass().getName()+" to GenDataUnionRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenDataUnionRef r = new GenDataUnionRef();
    r._ref = (REF) d;
    return r;
  }

  public static ORADataFactory getORADataFactory()
  { return _GenDataUnionRefFactory; }
  private static final GenDataUnionRef _GenDataUnionRefFactory =
    new GenDataUnionRef();

  public GenDataUnion getValue() throws SQLException
  {
    return (GenDataUnion) GenDataUnion.getORADataFactory().create(
      _ref.getSTRUCT(), OracleTypes.REF);
  }

  public void setValue(GenDataUnion c) throws SQLException
  { _ref.setValue((oracle.sql.STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
    return; }

  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

}
