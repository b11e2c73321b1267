/*
 * Wraps a database REF to a GenPropertyStruct object. getValue dereferences it into a
 * GenPropertyStruct through that class's factory, setValue writes one back on the REF's own
 * connection, and toDatum returns the REF as stored.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenPropertyStructRef implements ORAData, ORADataFactory
{
  public static final GenPropertyStructRef cast(ORAData ref) throws SQLException
  {
    if (ref == null)
      return null;
    try
    {
      // Converts with no connection and casts to REF inside create; any failure is rethrown as an
      // SQLException naming the source class.
      return (GenPropertyStructRef)GenPropertyStructRef.getORADataFactory().create(ref.toDatum(null), _SQL_TYPECODE);
    }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert " + ref.getClass().getName() + " to GenPropertyStructRef: " + exn.toString());
    }
  }
  
  public static final String _SQL_BASETYPE = "SYS.GENPROPERTYSTRUCT";
  public static final int _SQL_TYPECODE = 2006;

  REF _ref;

  private static final GenPropertyStructRef _GenPropertyStructRefFactory = new GenPropertyStructRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenPropertyStructRefFactory; }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenPropertyStructRef r = new GenPropertyStructRef();
    r._ref= (REF) d;
    return r;
  }

  public GenPropertyStruct getValue() throws SQLException
  {
    return (GenPropertyStruct) GenPropertyStruct.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE);
  }

  public void setValue(GenPropertyStruct c) throws SQLException
  {
    // A null c throws NullPointerException before anything is written.
    _ref.setValue((STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
  }

  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }
}
