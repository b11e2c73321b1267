/*
 * Wraps a database REF pointing at a SYS.GENVALUECURSORBLOCKSTRUCT object. create or cast supplies
 * the REF, and toDatum returns it as is. getValue dereferences it into a
 * GenValueCursorBlockStruct, and setValue overwrites the referenced object through the REF's own
 * connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenValueCursorBlockStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENVALUECURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = 2006;

  /**
   * This is null for instances from the public constructor, including the factory. getValue and
   * setValue need a REF set by create.
   */
  REF _ref;

  private static final GenValueCursorBlockStructRef _GenValueCursorBlockStructRefFactory = new GenValueCursorBlockStructRef();

  public static ORADataFactory getORADataFactory()
  { return _GenValueCursorBlockStructRefFactory; }

  /* constructor */
  public GenValueCursorBlockStructRef()
  { }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null datum yields null. A non-REF datum fails the cast with ClassCastException.
    if (d == null) return null;
    GenValueCursorBlockStructRef r = new GenValueCursorBlockStructRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenValueCursorBlockStructRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Uses toDatum(null), so no connection is involved. Any exception is turned into SQLException
    // carrying the source class name.
    try { return (GenValueCursorBlockStructRef) getORADataFactory().create(o.toDatum(null), 2006); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenValueCursorBlockStructRef: "+exn.toString()); }
  }

  /**
   * GenValueCursorBlockStruct.create ignores the 2006, so the result is simply a fresh wrapper
   * around the dereferenced STRUCT.
   */
  public GenValueCursorBlockStruct getValue() throws SQLException
  {
    return (GenValueCursorBlockStruct) GenValueCursorBlockStruct.getORADataFactory().create(
      _ref.getSTRUCT(), 2006);
  }

  /**
   * c must not be null; it is converted on the connection the REF came from.
   */
  public void setValue(GenValueCursorBlockStruct c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
