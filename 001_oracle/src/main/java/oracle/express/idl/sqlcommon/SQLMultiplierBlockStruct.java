/*
 * Wraps a five-attribute SQL object in a MutableStruct whose slots 0 to 4 back the getters and
 * setters. The shared static instance acts as the factory: create turns a fetched STRUCT into a
 * new instance, and toDatum writes one back under _SQL_NAME.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.SQLMULTIPLIERBLOCKSTRUCT: block id, offset, factor, physical extent and exterior
 * dependency group index.
 */
public class SQLMultiplierBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLMULTIPLIERBLOCKSTRUCT";
  /**
   * 2002 is java.sql.Types.STRUCT.
   */
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Type codes in slot order are SMALLINT (5), three INTEGER (4), then SMALLINT. Each getter casts
   * its slot to Integer, so reordering these breaks the accessor indexes.
   */
  private static int[] _sqlType =  { 5,4,4,4,5 };
  /**
   * All five slots stay null because no attribute is a nested object needing its own factory.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[5];
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final SQLMultiplierBlockStruct _SQLMultiplierBlockStructFactory = new SQLMultiplierBlockStruct();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLMultiplierBlockStructFactory; 
  }
  /* constructor */

  public SQLMultiplierBlockStruct()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }

  public SQLMultiplierBlockStruct(Integer id, Integer offset, Integer factor, Integer physicalextent, Integer exteriordependencygroupindex) throws SQLException
  {
    _init_struct(true);
    // The setters write into _struct, so _init_struct must run before them.
    setId(id);
    setOffset(offset);
    setFactor(factor);
    setPhysicalextent(physicalextent);
    setExteriordependencygroupindex(exteriordependencygroupindex);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(SQLMultiplierBlockStruct o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new SQLMultiplierBlockStruct();
    // Any struct o already held is discarded. A datum that is not a STRUCT makes this cast throw,
    // and sqlType is ignored.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passing no target means each fetch gets a fresh object, so the shared factory instance is
    // never overwritten.
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getId() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setId(Integer id) throws SQLException
  { _struct.setAttribute(0, id); }

  public Integer getOffset() throws SQLException
  { return (Integer) _struct.getAttribute(1); }

  public void setOffset(Integer offset) throws SQLException
  { _struct.setAttribute(1, offset); }

  public Integer getFactor() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setFactor(Integer factor) throws SQLException
  { _struct.setAttribute(2, factor); }

  public Integer getPhysicalextent() throws SQLException
  { return (Integer) _struct.getAttribute(3); }

  public void setPhysicalextent(Integer physicalextent) throws SQLException
  { _struct.setAttribute(3, physicalextent); }

  public Integer getExteriordependencygroupindex() throws SQLException
  { return (Integer) _struct.getAttribute(4); }

  public void setExteriordependencygroupindex(Integer exteriordependencygroupindex) throws SQLException
  { _struct.setAttribute(4, exteriordependencygroupindex); }

  public Datum toDatum(Connection c) throws SQLException
  {
    // _SQL_NAME must match the database type name, or the conversion cannot resolve the type.
    return _struct.toDatum(c, _SQL_NAME);
  }
}
