/*
 * Wraps a database REF to a GenPersistentSourceIdStruct object. getValue dereferences it and
 * converts the STRUCT through that class's factory, setValue writes a Java object back on the
 * REF's own connection, and toDatum hands the REF back unchanged.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenPersistentSourceIdStructRef implements ORAData, ORADataFactory
{
  public static final GenPersistentSourceIdStructRef cast(ORAData ref) throws SQLException
  {
    if (ref == null)
      return null;
    try
    {
      // Converts with no connection, then casts to REF in create. Any exception, such as a non-REF
      // value, becomes an SQLException naming the source class.
      return (GenPersistentSourceIdStructRef)GenPersistentSourceIdStructRef.getORADataFactory().create(ref.toDatum(null), _SQL_TYPECODE);
    }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert " + ref.getClass().getName() + " to GenPersistentSourceIdStructRef: " + exn.toString());
    }
  }
  
  public static final String _SQL_BASETYPE = "SYS.GENPERSISTENTSOURCEIDSTRUCT";
  public static final int _SQL_TYPECODE = 2006;

  REF _ref;

  private static final GenPersistentSourceIdStructRef _GenPersistentSourceIdStructRefFactory = new GenPersistentSourceIdStructRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenPersistentSourceIdStructRefFactory; }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenPersistentSourceIdStructRef r = new GenPersistentSourceIdStructRef();
    r._ref= (REF) d;
    return r;
  }

  public GenPersistentSourceIdStruct getValue() throws SQLException
  {
    // _SQL_TYPECODE is passed as sqlType, but the struct factory's create does not read it.
    return (GenPersistentSourceIdStruct) GenPersistentSourceIdStruct.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE);
  }

  public void setValue(GenPersistentSourceIdStruct c) throws SQLException
  {
    _ref.setValue((STRUCT)c.toDatum(_ref.getJavaSqlConnection()));
  }

  /**
   * c is ignored; the shared factory instance returns null here because its _ref is never set.
   */
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }
}
