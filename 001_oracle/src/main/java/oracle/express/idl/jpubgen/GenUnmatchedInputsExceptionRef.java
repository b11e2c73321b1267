/*
 * Wraps a database REF pointing at a SYS.GENUNMATCHEDINPUTSEXCEPTION object. The REF arrives
 * through create or cast, and toDatum returns it unchanged. getValue dereferences it into a
 * GenUnmatchedInputsException, and setValue writes one back through the connection the REF belongs
 * to.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenUnmatchedInputsExceptionRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENUNMATCHEDINPUTSEXCEPTION";
  public static final int _SQL_TYPECODE = 2006;

  /**
   * This is null in instances made by the public constructor, including the factory. toDatum then
   * returns null, and getValue or setValue throw NullPointerException.
   */
  REF _ref;

  private static final GenUnmatchedInputsExceptionRef _GenUnmatchedInputsExceptionRefFactory = new GenUnmatchedInputsExceptionRef();

  public static ORADataFactory getORADataFactory()
  { return _GenUnmatchedInputsExceptionRefFactory; }

  /* constructor */
  public GenUnmatchedInputsExceptionRef()
  { }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null datum gives a null wrapper. Any other datum must be a REF, or the cast throws
    // ClassCastException.
    if (d == null) return null;
    GenUnmatchedInputsExceptionRef r = new GenUnmatchedInputsExceptionRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenUnmatchedInputsExceptionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Calls toDatum with no connection and re-wraps the result as a REF. Any failure is rethrown
    // as SQLException naming the source class.
    try { return (GenUnmatchedInputsExceptionRef) getORADataFactory().create(o.toDatum(null), 2006); }
    catch (Exception exn)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenUnmatchedInputsExceptionRef: "+exn.toString()); }
  }

  /**
   * The 2006 passed as sqlType has no effect, because GenUnmatchedInputsException.create ignores
   * it.
   */
  public GenUnmatchedInputsException getValue() throws SQLException
  {
    return (GenUnmatchedInputsException) GenUnmatchedInputsException.getORADataFactory().create(
      _ref.getSTRUCT(), 2006);
  }

  /**
   * c must be non-null; it is converted on the REF's own connection before the referenced object
   * is overwritten.
   */
  public void setValue(GenUnmatchedInputsException c) throws SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
