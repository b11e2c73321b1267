/*
 * Maps the object type SYS.SQLVALUEDEFINITIONSTRUCT to a Java wrapper holding a string id and two
 * Integer indexes, base and input, at positions 0, 1 and 2 of a MutableStruct. The shared factory
 * instance from getORADataFactory builds wrappers from STRUCT Datums through create. toDatum
 * writes the three attributes back as a STRUCT of the named type on a given connection. Getters
 * cast what MutableStruct returns, and setters store the value at the same position.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLValueDefinitionStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLVALUEDEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * The java.sql.Types codes are VARCHAR, SMALLINT and SMALLINT. All attributes are scalars, so
   * every _factory slot stays null.
   */
  private static int[] _sqlType = { 12,5,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  // the factory instance is built only after the type tables above are filled
  protected static final SQLValueDefinitionStruct _SQLValueDefinitionStructFactory = 
    new SQLValueDefinitionStruct();

  protected ORAData create(SQLValueDefinitionStruct o, Datum d, int sqlType) throws SQLException
  { if (d == null) return null;
    // A caller may pass an existing object to refill. The public create always passes null, so a
    // new object is made on every call.
    if (o == null) o = new SQLValueDefinitionStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o; }

  public static ORADataFactory getORADataFactory()
  { return _SQLValueDefinitionStructFactory; }

  /* constructor */
  public SQLValueDefinitionStruct()
  { _init_struct(true); }

  public SQLValueDefinitionStruct(String id, Integer baseindex, Integer inputindex) throws SQLException
  { _init_struct(true);

    /* new attributes */
    setId(id);
    setBaseindex(baseindex);
    setInputindex(inputindex);
  }

  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory); }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /* accessor methods */

  public String getId() throws SQLException
  { return (String) _struct.getAttribute(0); }

  public void setId(String c1) throws SQLException
  { _struct.setAttribute(0, c1); }

  public Integer getBaseindex() throws SQLException
  { return (Integer) _struct.getAttribute(1); }

  public void setBaseindex(Integer c1) throws SQLException
  { _struct.setAttribute(1, c1); }

  public Integer getInputindex() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setInputindex(Integer c1) throws SQLException
  { _struct.setAttribute(2, c1); }
}
