/*
 * Wraps a database REF pointing at a SYS.GENVERSIONINFOSTRUCT object. The REF comes from create or
 * cast, and toDatum returns it unchanged. getValue turns the referenced STRUCT into a
 * GenVersionInfoStruct, and setValue writes one back on the REF's connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenVersionInfoStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENVERSIONINFOSTRUCT";
  public static final int _SQL_TYPECODE = 2006;

  /**
   * This is null in instances from the public constructor, including the factory, so getValue and
   * setValue need a wrapper from create or cast.
   */
  REF _ref;

  private static final GenVersionInfoStructRef _GenVersionInfoStructRefFactory = new GenVersionInfoStructRef();

  public static ORADataFactory getORADataFactory()
  { return _GenVersionInfoStructRefFactory; }

  /* constructor */
  public GenVersionInfoStructRef()
  { }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null yields null. A non-REF datum fails the cast with ClassCastException.
    if (d == null) return null;
    GenVersionInfoStructRef r = new GenVersionInfoStructRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenVersionInfoStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Calls toDatum with no connection. Any failure becomes SQLException naming the source class.
    try { return (GenVersionInfoStructRef) getORADataFactory().create(o.toDatum(null), 2006); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenVersionInfoStructRef: "+exn.toString()); }
  }

  public GenVersionInfoStruct getValue() throws SQLException
  {
    // GenVersionInfoStruct.create ignores the 2006 passed here.
    return (GenVersionInfoStruct) GenVersionInfoStruct.getORADataFactory().create(
      _ref.getSTRUCT(), 2006);
  }

  /**
   * c must be non-null; it is converted on the REF's connection before the referenced object is
   * replaced.
   */
  public void setValue(GenVersionInfoStruct c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
