/*
 * Wraps an Oracle REF that points to a SYS.GENCURSORVALUES2UNION object so it can travel through
 * JDBC as ORAData. create stores an incoming REF datum, and getValue dereferences it and decodes
 * the STRUCT with GenCursorValues2Union's factory. setValue encodes a value on the REF's own
 * connection and writes it back, and toDatum returns the stored REF unchanged.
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

/**
 * <HTML>This class is a Java representation of a REFERENCE to the Oracle object type <I>SYS.GENCURSORVALUES2UNION</I>.
 </HTML>
 **/
public class GenCursorValues2UnionRef 
 implements ORAData, ORADataFactory
{
  /**
   * The basetype name is <I>SYS.GENCURSORVALUES2UNION</I> of this Ref.
   **/
  public final static String _SQL_BASETYPE = "SYS.GENCURSORVALUES2UNION";
  
  /**
   * The type code associated with this class.
   **/
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  
  /**
   * Null in the shared factory instance and in any default-constructed instance, so getValue and
   * setValue need an instance produced by create.
   */
  REF _ref;
  
  private static final GenCursorValues2UnionRef _GenCursorValues2UnionRefFactory = new GenCursorValues2UnionRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenCursorValues2UnionRefFactory; }
  
  public static GenCursorValues2UnionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // The source's datum is built with no connection and must itself be a REF; a failed conversion
    // or cast is rethrown as an SQLException naming the source class.
    try { return (GenCursorValues2UnionRef) getORADataFactory().create(o.toDatum(null), _SQL_TYPECODE); }
    catch (Exception ex)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenCursorValues2UnionRef: "+ex.toString()); }
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    GenCursorValues2UnionRef r = new GenCursorValues2UnionRef();
    r._ref = (REF) d;
    return r;
  }
  
  public GenCursorValues2Union getValue() throws SQLException
  {
    return (GenCursorValues2Union) GenCursorValues2Union.getORADataFactory().create(
    _ref.getSTRUCT(), _SQL_TYPECODE);
  }
  
  public void setValue(GenCursorValues2Union c) throws SQLException
  {
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }
}
