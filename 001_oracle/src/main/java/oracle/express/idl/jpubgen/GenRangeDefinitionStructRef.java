/*
 * Java handle for a database REF that points at a SYS.GENRANGEDEFINITIONSTRUCT object. The
 * factory's create wraps a fetched REF datum, getValue fetches the referenced object as a
 * GenRangeDefinitionStruct, and setValue writes such an object back through the REF. An instance
 * made with the public constructor has a null _ref, so getValue and setValue need an instance
 * obtained from create or cast.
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

public class GenRangeDefinitionStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = GenRangeDefinitionStruct._SQL_NAME;
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenRangeDefinitionStructRef _GenRangeDefinitionStructRefFactory = new GenRangeDefinitionStructRef();

  public static ORADataFactory getORADataFactory()
  { return _GenRangeDefinitionStructRefFactory; }
  /* constructor */
  public GenRangeDefinitionStructRef()
  {
  }
  public static GenRangeDefinitionStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Converts o with a null connection and rewraps the result; any failure, including a datum
    // that is not a REF, becomes an SQLException naming o's class.
    try { return (GenRangeDefinitionStructRef) getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn) 
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenRangeDefinitionStructRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenRangeDefinitionStructRef r = new GenRangeDefinitionStructRef();
    r._ref = (REF) d;
    return r;
  }

  public GenRangeDefinitionStruct getValue() throws SQLException
  {
    // The struct factory's create ignores the type code, so passing OracleTypes.REF here has no
    // effect on the result.
    return (GenRangeDefinitionStruct) GenRangeDefinitionStruct.getORADataFactory().create(
     _ref.getSTRUCT(), OracleTypes.REF);
  }

  public void setValue(GenRangeDefinitionStruct c) throws SQLException
  {
    // Uses the connection the REF carries, so the caller does not have to supply one.
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }
}
