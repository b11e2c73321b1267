/*
 * Holds an Oracle REF to a SYS.GENINVALIDMETADATAEXCEPTION object for use through JDBC. The shared
 * factory instance builds one wrapper per incoming REF datum, and cast reuses that route for any
 * ORAData. getValue turns the target STRUCT into a GenInvalidMetadataException through that
 * class's factory. setValue converts such an object on the REF's own connection and stores it
 * through the reference.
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

public class GenInvalidMetadataExceptionRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENINVALIDMETADATAEXCEPTION";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  /**
   * Null until create sets it. Wrappers from the public constructor or the shared factory cannot
   * be read or written.
   */
  REF _ref;
  private static final GenInvalidMetadataExceptionRef _GenInvalidMetadataExceptionRefFactory =
    new GenInvalidMetadataExceptionRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenInvalidMetadataExceptionRefFactory; }
  /* constructor */
  public GenInvalidMetadataExceptionRef()
  {
  }
  public static GenInvalidMetadataExceptionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // The ORAData is turned into a datum without a connection. Anything that is not a REF fails
    // the cast and is reported as an SQLException naming the original class.
    try { return (GenInvalidMetadataExceptionRef)getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenInvalidMetadataExceptionRef: "+exn.toString()); }
  }
  public GenInvalidMetadataException getValue() throws SQLException
  {
    // The STRUCT is wrapped in a new GenInvalidMetadataException, and the REF type code passed
    // along is not read by that create.
    return (GenInvalidMetadataException)GenInvalidMetadataException.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }
  public void setValue(GenInvalidMetadataException c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenInvalidMetadataExceptionRef r = new GenInvalidMetadataExceptionRef();
    r._ref = (REF) d;
    return r;
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

}
