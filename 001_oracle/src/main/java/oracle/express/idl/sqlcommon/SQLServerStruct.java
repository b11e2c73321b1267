/*
 * Wraps the two-attribute database object type SYS.SQLSERVERSTRUCT, with the name at index 0 and
 * the description at index 1, both held as strings in a MutableStruct. The shared factory instance
 * turns a STRUCT Datum into a new wrapper through create. toDatum writes the attributes back as a
 * STRUCT named by _SQL_NAME for the given connection.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLServerStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLSERVERSTRUCT";
  public static final int _SQL_TYPECODE = 2002;
  
  protected MutableStruct _struct;
  
  /**
   * Both attributes use java.sql.Types code 12, VARCHAR. The factory slots stay null because
   * neither attribute is a nested object.
   */
  private static int[] _sqlType = { 12,12 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];

  protected static final SQLServerStruct _SQLServerStructFactory = new SQLServerStruct();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLServerStructFactory; }
  
  public SQLServerStruct()
  { _init_struct(true); }
  
  public SQLServerStruct(String name, String description) throws java.sql.SQLException
  {
    _init_struct(true);
    setName(name);
    setDescription(description);
  }
  
  protected void _init_struct(boolean init) 
  { if (init) _struct = new MutableStruct(new Object[2], _sqlType, _factory); }
  
  protected ORAData create(SQLServerStruct o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    // A fresh object first builds an empty two-slot struct in its constructor. That struct is then
    // replaced here by one wrapping the database STRUCT.
    if (o == null) o = new SQLServerStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory); return o;
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }
  
  public String getDescription() throws SQLException
  { return (String)_struct.getAttribute(1); }
  
  public String getName() throws SQLException
  { return (String)_struct.getAttribute(0); }
  
  public void setDescription(String description) throws SQLException
  { _struct.setAttribute(1, description); }
  
  public void setName(String name) throws SQLException
  { _struct.setAttribute(0, name); }
}
