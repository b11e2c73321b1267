/*
 * Keeps an Oracle REF to a SYS.GENMETADATADEFINITIONSTRUCT object for JDBC use. The shared factory
 * instance creates a new wrapper per REF datum, and cast uses the same factory for any ORAData.
 * getValue follows the reference and builds a GenMetadataDefinitionStruct from the STRUCT it
 * yields. setValue converts such an object on the REF's connection and saves it through the
 * reference.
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

public class GenMetadataDefinitionStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENMETADATADEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  /**
   * Assigned only by create. A wrapper from the public constructor has nothing to dereference in
   * getValue or setValue.
   */
  REF _ref;
  private static final GenMetadataDefinitionStructRef _GenMetadataDefinitionStructRefFactory =
    new GenMetadataDefinitionStructRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenMetadataDefinitionStructRefFactory; }
  /* constructor */
  public GenMetadataDefinitionStructRef()
  {
  }
  public static GenMetadataDefinitionStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Conversion runs with no connection. A datum that is not a REF breaks the cast and is
    // rethrown as an SQLException naming the original class.
    try { return (GenMetadataDefinitionStructRef)getORADataFactory().create(o.toDatum(null), OracleTypes.REF); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenMetadataDefinitionStructRef: "+exn.toString()); }
  }
  public GenMetadataDefinitionStruct getValue() throws SQLException
  {
    // The REF type code passed here is ignored by the struct factory's create.
    return (GenMetadataDefinitionStruct)GenMetadataDefinitionStruct.getORADataFactory().create(_ref.getSTRUCT(), OracleTypes.REF);
  }
  public void setValue(GenMetadataDefinitionStruct c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenMetadataDefinitionStructRef r = new GenMetadataDefinitionStructRef();
    r._ref = (REF) d;
    return r;
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _ref;
  }

}
