/*
 * Holds an Oracle REF to a SYS.GENDATASEQUENCEUNION object and converts between it and the
 * GenDataSequenceUnion wrapper. The private singleton serves only as the factory. Its create wraps
 * a REF datum, getValue fetches the referenced STRUCT and hands it to GenDataSequenceUnion's
 * factory, and setValue converts a wrapper with the REF's connection and stores it through the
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

public class GenDataSequenceUnionRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENDATASEQUENCEUNION";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  /**
   * Null returns null. A datum that is not a REF makes the cast in create throw, and that is
   * rethrown as an SQLException naming the source class.
   */
  public static GenDataSequenceUnionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    try { return (GenDataSequenceUnionRef) getORADataFactory().create(
      ((ORAData) o).toDatum(null), OracleTypes.REF); }
    catch (Exception exn) { throw new SQLException("Unable to convert "+
      o.getClass().getName()+" to GenDataSequenceUnionRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null; otherwise the new instance keeps the REF as is, without
    // dereferencing it.
    if (d == null) return null;
    GenDataSequenceUnionRef r = new GenDataSequenceUnionRef();
    r._ref = (REF) d;
    return r;
  }

  public static ORADataFactory getORADataFactory()
  { return _GenDataSequenceUnionRefFactory; }
  private static final GenDataSequenceUnionRef _GenDataSequenceUnionRefFactory =
    new GenDataSequenceUnionRef();

  public GenDataSequenceUnion getValue() throws SQLException
  {
    return (GenDataSequenceUnion) GenDataSequenceUnion.getORADataFactory().create(
      _ref.getSTRUCT(), OracleTypes.REF);
  }

  public void setValue(GenDataSequenceUnion c) throws SQLException
  { _ref.setValue((oracle.sql.STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
    return; }

  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

}
