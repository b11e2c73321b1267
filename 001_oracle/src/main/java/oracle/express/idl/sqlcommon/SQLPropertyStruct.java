/*
 * Maps a SQL object with two VARCHAR attributes, name and value, onto a jpub MutableStruct in
 * _struct. Instances are built from Java values or by create wrapping a STRUCT, and toDatum writes
 * them back as _SQL_NAME. SQLPropertySequence converts its elements through this class's factory.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLPropertyStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLPROPERTYSTRUCT";
  public static final int _SQL_TYPECODE = 2002;
  
  protected MutableStruct _struct;
  
  /**
   * Code 12 is JDBC VARCHAR for both slots, so no nested factory is needed and _factory stays all
   * null.
   */
  private static int[] _sqlType =  { 12, 12 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Must follow _sqlType and _factory, because its constructor passes them to MutableStruct.
   */
  protected static final SQLPropertyStruct _SQLPropertyStructFactory = new SQLPropertyStruct();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLPropertyStructFactory; 
  }
  /* constructor */

  public SQLPropertyStruct()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }
  
  public SQLPropertyStruct(String name,
                           String value) throws SQLException
  {
    _init_struct(true);
    setName(name);
    setValue(value);
  }

  /**
   * A null datum yields null; otherwise _struct of o, or of a new instance, is replaced with one
   * wrapping the STRUCT.
   */
  protected ORAData create(SQLPropertyStruct o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    if (o == null) o = new SQLPropertyStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  
  /* accessor methods */
  public String getName() throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public String getValue() throws SQLException
  { return (String) _struct.getAttribute(1); }

  /* accessor methods */
  public void setName(String name) throws SQLException
  { _struct.setAttribute(0, name); }
  
  public void setValue(String value) throws SQLException
  { _struct.setAttribute(1, value); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
