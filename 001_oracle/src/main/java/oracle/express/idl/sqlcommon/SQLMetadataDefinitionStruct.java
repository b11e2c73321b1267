/*
 * Binds SYS.SQLMETADATADEFINITIONSTRUCT to three string attributes held in a MutableStruct. An
 * object is built empty or from values, or from a fetched STRUCT by create, and toDatum turns it
 * back into a database value. Every slot is VARCHAR (12 in java.sql.Types), so the factory table
 * stays empty and values are plain strings.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Three string attributes, id, metadataproviderid and persistentid, at 0 to 2, in the attribute
 * order of SYS.SQLMETADATADEFINITIONSTRUCT.
 */
public class SQLMetadataDefinitionStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLMETADATADEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  
  protected MutableStruct _struct;
  
  private static int[] _sqlType =  { 12,12,12 };
  /**
   * No slot holds a nested type, so every entry is left null.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  /**
   * Declared after the tables because its constructor reads them through _init_struct, and static
   * initializers run in textual order.
   */
  protected static final SQLMetadataDefinitionStruct _SQLMetadataDefinitionStructFactory = new SQLMetadataDefinitionStruct();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLMetadataDefinitionStructFactory; }
  /* constructors */
  protected void _init_struct(boolean init)
  {
    // Three null slots; the length must match _sqlType and _factory.
    if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }
  public SQLMetadataDefinitionStruct()
  {
    _init_struct(true);
  }
  public SQLMetadataDefinitionStruct(String id, String metadataproviderid, String persistentid) throws SQLException
  {
    // Setters fill slots 0, 1 and 2 in attribute order; nulls are stored as given.
    _init_struct(true);
    setId(id);
    setMetadataproviderid(metadataproviderid);
    setPersistentid(persistentid);
  }
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The literal must stay equal to _SQL_NAME.
    return _struct.toDatum(c, "SYS.SQLMETADATADEFINITIONSTRUCT");
  }
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException { return create(null, d, sqlType); }
  protected ORAData create(SQLMetadataDefinitionStruct o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL datum gives a Java null.
    if (d == null) return null;
    // A passed object is reused; the public create passes null, so it always gets a new one.
    if (o == null) o = new SQLMetadataDefinitionStruct();
    // A Datum that is not a STRUCT throws ClassCastException; sqlType is ignored.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public String getId() throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public String getMetadataproviderid() throws SQLException
  { return (String) _struct.getAttribute(1); }
  
  public String getPersistentid() throws SQLException
  { return (String) _struct.getAttribute(2); }
  
  public void setId(String id) throws SQLException
  { _struct.setAttribute(0, id); }
  
  public void setMetadataproviderid(String metadataproviderid) throws SQLException
  { _struct.setAttribute(1, metadataproviderid); }
  
  public void setPersistentid(String persistentid) throws SQLException
  { _struct.setAttribute(2, persistentid); }
  
}
