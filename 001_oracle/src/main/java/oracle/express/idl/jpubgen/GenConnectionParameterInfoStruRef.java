/*
 * Holds a database REF to a GenConnectionParameterInfoStru object and moves between the pointer
 * and the object behind it. Only create sets _ref. toDatum returns _ref as is, so a
 * default-constructed instance yields null. getValue reads the referenced STRUCT into a wrapper,
 * and setValue stores a wrapper back through the REF's connection.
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

public class GenConnectionParameterInfoStruRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENCONNECTIONPARAMETERINFOSTRU";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  REF _ref;
  private static final GenConnectionParameterInfoStruRef _GenConnectionParameterInfoStruRefFactory = 
    new GenConnectionParameterInfoStruRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenConnectionParameterInfoStruRefFactory; }
  /* constructor */
  public GenConnectionParameterInfoStruRef()
  {
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenConnectionParameterInfoStruRef r = new GenConnectionParameterInfoStruRef();
    r._ref = (REF) d;
    return r;
  }
  
  public static GenConnectionParameterInfoStruRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Reads the source's datum with a null connection and rewraps it. A datum that is not a REF,
    // or any other error, is rethrown as an SQLException naming the source class.
    try { return (GenConnectionParameterInfoStruRef) getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert " + o.getClass().getName() + " to GenConnectionParameterInfoStruRef: " + exn.toString()); }
  }
  
  /**
   * OracleTypes.REF is passed as sqlType, but the struct's create does not use that argument.
   */
  public GenConnectionParameterInfoStru getValue()
    throws SQLException
  { return (GenConnectionParameterInfoStru) GenConnectionParameterInfoStru.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF); }
  
  /**
   * Building the STRUCT on the REF's own connection keeps it in the REF's session; a null c throws
   * NullPointerException.
   */
  public void setValue(GenConnectionParameterInfoStru c)
    throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
