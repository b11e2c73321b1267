/*
 * Java handle for a database REF to a SYS.GENREMOTEAPIVERSIONMISMATCHEXC object. The factory's
 * create wraps a fetched REF datum, getValue dereferences it into a
 * GenRemoteAPIVersionMismatchExc, and setValue stores such an object through the REF. The public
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

public class GenRemoteAPIVersionMismatchExcRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = GenRemoteAPIVersionMismatchExc._SQL_NAME;
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenRemoteAPIVersionMismatchExcRef _GenRemoteAPIVersionMismatchExcRefFactory = new GenRemoteAPIVersionMismatchExcRef();

  public static ORADataFactory getORADataFactory()
  { return _GenRemoteAPIVersionMismatchExcRefFactory; }
  /* constructor */
  public GenRemoteAPIVersionMismatchExcRef()
  {
  }
  public static GenRemoteAPIVersionMismatchExcRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Converts o with a null connection, then rewraps the datum; any failure, including a datum
    // that is not a REF, is rethrown as an SQLException naming o's class.
    try { return (GenRemoteAPIVersionMismatchExcRef) getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn) 
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenRemoteAPIVersionMismatchExcRef: "+exn.toString()); }
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenRemoteAPIVersionMismatchExcRef r = new GenRemoteAPIVersionMismatchExcRef();
    r._ref = (REF) d;
    return r;
  }

  public GenRemoteAPIVersionMismatchExc getValue() throws SQLException
  {
    // The struct factory ignores the type code it is given, so OracleTypes.REF here does not
    // change the result.
    return (GenRemoteAPIVersionMismatchExc) GenRemoteAPIVersionMismatchExc.getORADataFactory().create(
     _ref.getSTRUCT(), OracleTypes.REF);
  }

  public void setValue(GenRemoteAPIVersionMismatchExc c) throws SQLException
  {
    // Converts c with the REF's own connection, so the caller supplies none.
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }
}
