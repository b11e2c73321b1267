/*
 * Wraps a database REF that points at a GenParentStartEndBlockUnion object. create stores the REF
 * as given. getValue fetches the referenced STRUCT and builds the Java object through
 * GenParentStartEndBlockUnion's factory. setValue writes a Java object back through the REF on the
 * REF's own connection.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenParentStartEndBlockUnionRef implements ORAData, ORADataFactory
{
  public static final GenParentStartEndBlockUnionRef cast(ORAData ref) throws SQLException
  {
    if (ref == null)
      return null;
    try
    {
      // The argument is converted with no connection and then cast to REF inside create. Any
      // failure, including a value that is not a REF, is rethrown as an SQLException naming the
      // source class.
      return (GenParentStartEndBlockUnionRef)GenParentStartEndBlockUnionRef.getORADataFactory().create(ref.toDatum(null), _SQL_TYPECODE);
    }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert " + ref.getClass().getName() + " to GenParentStartEndBlockUnionRef: " + exn.toString());
    }
  }
  
  public static final String _SQL_BASETYPE = "SYS.GENPARENTSTARTENDBLOCKUNION";
  public static final int _SQL_TYPECODE = 2006;

  REF _ref;

  private static final GenParentStartEndBlockUnionRef _GenParentStartEndBlockUnionRefFactory = new GenParentStartEndBlockUnionRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenParentStartEndBlockUnionRefFactory; }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenParentStartEndBlockUnionRef r = new GenParentStartEndBlockUnionRef();
    r._ref= (REF) d;
    return r;
  }

  public GenParentStartEndBlockUnion getValue() throws SQLException
  {
    return (GenParentStartEndBlockUnion) GenParentStartEndBlockUnion.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE);
  }

  public void setValue(GenParentStartEndBlockUnion c) throws SQLException
  {
    // The value is converted on the connection the REF came from, so no caller connection is
    // needed; a null c throws NullPointerException.
    _ref.setValue((STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
  }

  /**
   * Ignores c and returns the stored REF, which is null on the shared factory instance.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }
}
