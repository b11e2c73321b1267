/*
 * Carries an Oracle REF to a SYS.GENJOINDEFINITIONSTRUCT object across the JDBC boundary. The
 * static factory instance wraps each REF datum in a fresh object, and cast routes other ORAData
 * values through it. getValue loads the referenced STRUCT as a GenJoinDefinitionStruct, and
 * setValue stores a changed one back through the REF using the REF's connection.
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

public class GenJoinDefinitionStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENJOINDEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  /**
   * Set only inside create. Wrappers from the no-argument constructor have no reference to read or
   * write.
   */
  REF _ref;
  private static final GenJoinDefinitionStructRef _GenJoinDefinitionStructRefFactory =
    new GenJoinDefinitionStructRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenJoinDefinitionStructRefFactory; }
  /* constructor */
  public GenJoinDefinitionStructRef()
  {
  }
  public static GenJoinDefinitionStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Uses a null connection for the conversion. A non-REF datum fails the cast and surfaces as an
    // SQLException with the source class name.
    try { return (GenJoinDefinitionStructRef)getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenJoinDefinitionStructRef: "+exn.toString()); }
  }
  public GenJoinDefinitionStruct getValue() throws SQLException
  {
    return (GenJoinDefinitionStruct)GenJoinDefinitionStruct.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }
  public void setValue(GenJoinDefinitionStruct c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenJoinDefinitionStructRef r = new GenJoinDefinitionStructRef();
    r._ref = (REF) d;
    return r;
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

}
