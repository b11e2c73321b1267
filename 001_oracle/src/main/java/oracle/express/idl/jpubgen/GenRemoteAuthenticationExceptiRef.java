/*
 * Java handle for a database REF to a SYS.GENREMOTEAUTHENTICATIONEXCEPTI object. The factory's
 * create wraps a fetched REF datum, getValue dereferences it into a
 * GenRemoteAuthenticationExcepti, and setValue stores such an object through the REF. The public
 * constructor leaves _ref null, so getValue and setValue need an instance from create or cast, and
 * toDatum on such an instance returns null.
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

public class GenRemoteAuthenticationExceptiRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = GenRemoteAuthenticationExcepti._SQL_NAME;
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenRemoteAuthenticationExceptiRef _GenRemoteAuthenticationExceptiRefFactory = new GenRemoteAuthenticationExceptiRef();

  public static ORADataFactory getORADataFactory()
  { return _GenRemoteAuthenticationExceptiRefFactory; }
  /* constructor */
  public GenRemoteAuthenticationExceptiRef()
  {
  }
  public static GenRemoteAuthenticationExceptiRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Converts o with a null connection, then rewraps the datum; any failure, including a datum
    // that is not a REF, is rethrown as an SQLException naming o's class.
    try { return (GenRemoteAuthenticationExceptiRef) getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn) 
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenRemoteAuthenticationExceptiRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenRemoteAuthenticationExceptiRef r = new GenRemoteAuthenticationExceptiRef();
    r._ref = (REF) d;
    return r;
  }

  public GenRemoteAuthenticationExcepti getValue() throws SQLException
  {
    // The struct factory ignores the type code it is given, so OracleTypes.REF here does not
    // change the result.
    return (GenRemoteAuthenticationExcepti) GenRemoteAuthenticationExcepti.getORADataFactory().create(
     _ref.getSTRUCT(), OracleTypes.REF);
  }

  public void setValue(GenRemoteAuthenticationExcepti c) throws SQLException
  {
    // Converts c with the REF's own connection, so the caller supplies none.
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }
}
