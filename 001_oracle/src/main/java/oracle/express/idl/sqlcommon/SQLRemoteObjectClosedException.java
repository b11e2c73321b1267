/*
 * Maps a three-attribute SQL exception object, name, description and a NUMERIC dummy, onto the
 * _struct inherited from SQLOLAPIException. Class loading puts the shared instance into the
 * inherited _map keyed by _SQL_NAME. Instances come from the constructors or from create over a
 * database STRUCT, and toDatum writes them back as that type over a connection.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLRemoteObjectClosedException extends SQLOLAPIException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLREMOTEOBJECTCLOSEDEXCEPTION";
  public static final int _SQL_TYPECODE = 2002;
  
  /* Structure fields, initialized before the factory instance whose constructor uses them */
  private static final int _NUM_FIELDS = 3;
  /**
   * JDBC codes: 12 is VARCHAR for the two text slots, and 2 is NUMERIC for dummy.
   */
  private static int[] _sqlType =  { 12,12,2 };
  private static ORADataFactory[] _factory = new ORADataFactory[_NUM_FIELDS];
  
  protected static final SQLRemoteObjectClosedException _SQLRemoteObjectClosedExceptionFactory = new SQLRemoteObjectClosedException();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLRemoteObjectClosedExceptionFactory; }
  
  /**
   * Follows the factory field's initialiser, so the registered value is the built instance.
   */
  static
  {
    _map.put(_SQL_NAME, _SQLRemoteObjectClosedExceptionFactory);
  }
  public SQLRemoteObjectClosedException()
  { _init_struct(true); }
  /**
   * The inherited setters fill slots 0 and 1, and setDummy fills slot 2.
   */
  public SQLRemoteObjectClosedException(String name, String description, java.math.BigDecimal dummy) throws java.sql.SQLException
  {
    _init_struct(true);
    this.setName(name);
    this.setDescription(description);
    this.setDummy(dummy);
  }
  public java.math.BigDecimal getDummy() throws java.sql.SQLException
  { return ((java.math.BigDecimal)_struct.getAttribute(2)); }
  
  public void setDummy(java.math.BigDecimal dummy) throws java.sql.SQLException
  { _struct.setAttribute(2, dummy); }
  
  protected void _init_struct(boolean init) 
  { if (init) _struct = new oracle.jpub.runtime.MutableStruct(new Object[_NUM_FIELDS], _sqlType, _factory); }
  
  /**
   * A null datum yields null. Otherwise o, or a new instance, gets a new MutableStruct over the
   * STRUCT, replacing the empty one from its constructor.
   */
  protected ORAData create(SQLRemoteObjectClosedException o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    if (o == null) o = new SQLRemoteObjectClosedException();
    o._struct = new oracle.jpub.runtime.MutableStruct((STRUCT) d, _sqlType, _factory); return o;
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  
  /**
   * Returns exactly what create(d, sqlType) returns.
   */
  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }
}
