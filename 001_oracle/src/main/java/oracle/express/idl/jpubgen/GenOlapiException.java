package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.GENOLAPIEXCEPTION, the error object every ADT-style call returns: a name at index 0
 * and a description at index 1. The Gen*Exception subtypes extend it, keep their attributes in the
 * same _struct, and register their factories in _map under their SQL type names, so that create
 * builds the subtype that a datum really holds.
 */
public class GenOlapiException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENOLAPIEXCEPTION";
  public static final int _SQL_TYPECODE = 2002;

  /**
   * SQL type name of a subtype to the factory instance of its class. Filled by the static
   * initializers of the subtypes, which run after this one.
   */
  protected static Map _map = new HashMap();

  protected MutableStruct _struct;

  /**
   * Both attributes are VARCHAR (12).
   */
  private static int[] _sqlType =  { 12, 12 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenOlapiException _GenOlapiExceptionFactory = new GenOlapiException();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenOlapiExceptionFactory; 
  }
  /* constructor */

  public GenOlapiException()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }
  
  public GenOlapiException(String name,
                           String description) throws SQLException
  {
    _init_struct(true);
    setName(name);
    setDescription(description);
  }

  /**
   * A datum of a registered subtype is handed to that subtype's factory; any other datum is read
   * as a plain GenOlapiException, into o if it is given.
   */
  protected ORAData create(GenOlapiException o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    GenOlapiException factory = (GenOlapiException) _map.get(((STRUCT) d).getSQLTypeName());
    if (factory != null) return factory.createExact(d, sqlType);
    if (o == null) o = new GenOlapiException();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /**
   * Builds an instance of exactly this class; each subtype overrides it to build its own.
   */
  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenOlapiException o = new GenOlapiException();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /* accessor methods */
  public String getName() throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public String getDescription() throws SQLException
  { return (String) _struct.getAttribute(1); }

  /* accessor methods */
  public void setName(String name) throws SQLException
  { _struct.setAttribute(0, name); }
  
  public void setDescription(String description) throws SQLException
  { _struct.setAttribute(1, description); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
