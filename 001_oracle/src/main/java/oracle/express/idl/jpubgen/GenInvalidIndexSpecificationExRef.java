/*
 * Wraps an Oracle REF that points at a SYS.GENINVALIDINDEXSPECIFICATIONEX object, so JDBC can pass
 * it to and from Java. A shared instance acts as the ORADataFactory. Its create method puts each
 * incoming REF datum in a new wrapper, and cast sends any other ORAData through that same path.
 * getValue follows the REF to a GenInvalidIndexSpecificationEx, and setValue writes one back
 * through the same reference.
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

public class GenInvalidIndexSpecificationExRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENINVALIDINDEXSPECIFICATIONEX";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  /**
   * Stays null in the shared factory instance and in objects made by the public constructor, so
   * getValue and setValue need a wrapper that came from create or cast.
   */
  REF _ref;
  private static final GenInvalidIndexSpecificationExRef _GenInvalidIndexSpecificationExRefFactory =
    new GenInvalidIndexSpecificationExRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenInvalidIndexSpecificationExRefFactory; }
  /* constructor */
  public GenInvalidIndexSpecificationExRef()
  {
  }
  public static GenInvalidIndexSpecificationExRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Converts with a null connection. A datum that is not a REF fails the cast in create, and
    // that failure is rethrown as an SQLException naming the source class.
    try { return (GenInvalidIndexSpecificationExRef)getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenInvalidIndexSpecificationExRef: "+exn.toString()); }
  }
  public GenInvalidIndexSpecificationEx getValue() throws SQLException
  {
    // The struct factory ignores the sqlType argument, so passing OracleTypes.REF here has no
    // effect on the result.
    return (GenInvalidIndexSpecificationEx)GenInvalidIndexSpecificationEx.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }
  public void setValue(GenInvalidIndexSpecificationEx c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenInvalidIndexSpecificationExRef r = new GenInvalidIndexSpecificationExRef();
    r._ref = (REF) d;
    return r;
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

}
