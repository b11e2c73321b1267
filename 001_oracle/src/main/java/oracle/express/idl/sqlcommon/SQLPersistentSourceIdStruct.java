/*
 * Maps a SQL object with two VARCHAR attributes, a metadata provider id and a persistent id, onto
 * a jpub MutableStruct in _struct. Values enter from Java through the two-argument constructor or
 * the setters, or from the database through create, which wraps a STRUCT. toDatum writes them back
 * as _SQL_NAME. SQLPersistentSourceIdSequence uses getORADataFactory to convert its elements into
 * this class.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLPersistentSourceIdStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLPERSISTENTSOURCEIDSTRUCT";
  public static final int _SQL_TYPECODE = 2002;
  
  protected MutableStruct _struct;
  
  /**
   * Both slots use 12, the JDBC VARCHAR code, so every _factory entry stays null; plain strings
   * need no nested factory.
   */
  private static int[] _sqlType =  { 12, 12 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Declared after _sqlType and _factory because its constructor builds a MutableStruct from them;
   * placed above them, it would see null arrays.
   */
  protected static final SQLPersistentSourceIdStruct _SQLPersistentSourceIdStructFactory = new SQLPersistentSourceIdStruct();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLPersistentSourceIdStructFactory; 
  }
  /* constructor */

  public SQLPersistentSourceIdStruct()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }
  
  public SQLPersistentSourceIdStruct(String metadataproviderid,
                                     String persistentid) throws SQLException
  {
    _init_struct(true);
    setMetadataproviderid(metadataproviderid);
    setPersistentid(persistentid);
  }

  /**
   * Returns null for a null datum; otherwise it replaces the _struct of o, or of a new instance,
   * with one over the STRUCT.
   */
  protected ORAData create(SQLPersistentSourceIdStruct o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    if (o == null) o = new SQLPersistentSourceIdStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  
  /* accessor methods */
  public String getMetadataproviderid() throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public String getPersistentid() throws SQLException
  { return (String) _struct.getAttribute(1); }

  /* accessor methods */
  public void setMetadataproviderid(String metadataproviderid) throws SQLException
  { _struct.setAttribute(0, metadataproviderid); }
  
  public void setPersistentid(String persistentid) throws SQLException
  { _struct.setAttribute(1, persistentid); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
