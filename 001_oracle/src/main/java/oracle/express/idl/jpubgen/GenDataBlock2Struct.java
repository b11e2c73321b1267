/*
 * Wraps a four-attribute database object in a MutableStruct so it can move between JDBC and Java.
 * Two static tables, indexed like the attributes, give each slot's SQL type code and, for nested
 * values, the factory that builds its Java class; all instances share them. Data enters through
 * the constructors, which fill a fresh struct with setters, or through create, which wraps a
 * fetched STRUCT, and leaves through toDatum.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.GENDATABLOCK2STRUCT: as GenDataBlockStruct, with GenCursorValues2Union values.
 */
public class GenDataBlock2Struct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDATABLOCK2STRUCT";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Codes from java.sql.Types by attribute index: 5 SMALLINT for id and the group index, 2002
   * STRUCT for propvalues, 2003 ARRAY for namask; the accessors' indexes must stay in step with
   * this order.
   */
  private static int[] _sqlType =  { 5,2002,2003,5 };
  /**
   * Slots 0 and 3 stay null because those attributes are scalars; only the nested object and the
   * collection get factories.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[4];
  static
  {
    _factory[1] = GenCursorValues2Union.getORADataFactory();
    _factory[2] = GenLongSequence.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenDataBlock2Struct _GenDataBlock2StructFactory = new GenDataBlock2Struct();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenDataBlock2StructFactory; 
  }
  /* constructor */

  public GenDataBlock2Struct()
  {
    _init_struct(true);
  }

  /**
   * With false nothing is built and _struct keeps its current value; every call shown passes true.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  public GenDataBlock2Struct(Integer id, GenCursorValues2Union propvalues, GenLongSequence namask, Integer exteriordependencygroupindex) throws SQLException
  {
    // The struct must exist before the setters run, since each one writes into it.
    _init_struct(true);
    setId(id);
    setPropvalues(propvalues);
    setNamask(namask);
    setExteriordependencygroupindex(exteriordependencygroupindex);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(GenDataBlock2Struct o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new GenDataBlock2Struct();
    // Any struct that o held before is replaced, so its earlier values are dropped.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getId() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setId(Integer id) throws SQLException
  { _struct.setAttribute(0, id); }

  public GenCursorValues2Union getPropvalues() throws SQLException
  { return (GenCursorValues2Union) _struct.getAttribute(1); }

  public void setPropvalues(GenCursorValues2Union propvalues) throws SQLException
  { _struct.setAttribute(1, propvalues); }

  /**
   * Example: attribute 2 has code 2003 and the GenLongSequence factory, which is the class this
   * cast expects.
   */
  public GenLongSequence getNamask() throws SQLException
  { return (GenLongSequence) _struct.getAttribute(2); }

  public void setNamask(GenLongSequence namask) throws SQLException
  { _struct.setAttribute(2, namask); }

  public Integer getExteriordependencygroupindex() throws SQLException
  { return (Integer) _struct.getAttribute(3); }

  public void setExteriordependencygroupindex(Integer exteriordependencygroupindex) throws SQLException
  { _struct.setAttribute(3, exteriordependencygroupindex); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
