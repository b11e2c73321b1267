/*
 * Wraps a database REF pointing at a SYS.GENVALUEDEFINITIONSTRUCT object. create or cast stores
 * the REF, and toDatum returns it unchanged. getValue builds a GenValueDefinitionStruct from the
 * referenced STRUCT, and setValue writes one back through the REF's connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenValueDefinitionStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENVALUEDEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = 2006;

  /**
   * This stays null for instances from the public constructor, so getValue and setValue need a
   * wrapper obtained from create or cast.
   */
  REF _ref;

  private static final GenValueDefinitionStructRef _GenValueDefinitionStructRefFactory = new GenValueDefinitionStructRef();

  public static ORADataFactory getORADataFactory()
  { return _GenValueDefinitionStructRefFactory; }

  /* constructor */
  public GenValueDefinitionStructRef()
  { }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null maps to null. A datum that is not a REF fails the cast.
    if (d == null) return null;
    GenValueDefinitionStructRef r = new GenValueDefinitionStructRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenValueDefinitionStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // toDatum is called without a connection. Any exception, including a failed cast, is rethrown
    // as SQLException naming the source class.
    try { return (GenValueDefinitionStructRef) getORADataFactory().create(o.toDatum(null), 2006); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenValueDefinitionStructRef: "+exn.toString()); }
  }

  public GenValueDefinitionStruct getValue() throws SQLException
  {
    // The 2006 argument is ignored by GenValueDefinitionStruct.create.
    return (GenValueDefinitionStruct) GenValueDefinitionStruct.getORADataFactory().create(
      _ref.getSTRUCT(), 2006);
  }

  /**
   * c must be non-null; its struct is built on the REF's own connection and then stored through
   * the REF.
   */
  public void setValue(GenValueDefinitionStruct c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
