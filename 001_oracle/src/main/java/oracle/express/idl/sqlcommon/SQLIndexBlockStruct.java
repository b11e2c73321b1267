/*
 * Binds the Oracle object type SYS.SQLINDEXBLOCKSTRUCT to Java through a MutableStruct with five
 * positional slots: id, logical offsets, logical extents, exterior dependency group index and
 * physical extents. An object is built empty, from values through the setters, or from a fetched
 * STRUCT by create, and toDatum turns it back into a database value on a connection. Slots 1, 2
 * and 4 hold collections decoded by the SQLLongLongSequence and SQLLongSequence factories, so each
 * accessor's index must agree with both _sqlType and _factory.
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
 * SYS.SQLINDEXBLOCKSTRUCT as SYS.SQLINDEXBLOCKSTRUCT
 */
public class SQLIndexBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLINDEXBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * One type code per attribute in attribute order; its length of five must match Object[5] in
   * _init_struct and the factory array.
   */
  private static int[] _sqlType =  {
    OracleTypes.SMALLINT,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.SMALLINT,
    OracleTypes.ARRAY
  };
  /**
   * Slots 0 and 3 keep a null factory and hold plain Integer values; only the three collection
   * slots get factories.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[5];
  static
  {
    _factory[1] = SQLLongLongSequence.getORADataFactory();
    _factory[2] = SQLLongLongSequence.getORADataFactory();
    _factory[4] = SQLLongSequence.getORADataFactory();
  }
  /**
   * Comes after _sqlType and _factory because static initializers run in textual order and this
   * constructor reads both through _init_struct; placed earlier, it would find them null.
   */
  protected static final SQLIndexBlockStruct
    _SQLIndexBlockStructFactory =
      new SQLIndexBlockStruct();

  public static ORADataFactory getORADataFactory()
  { return _SQLIndexBlockStructFactory; }

  /* constructor */
  public SQLIndexBlockStruct()
  {
    _init_struct(true);
  }
  public SQLIndexBlockStruct(Integer id, SQLLongLongSequence logicalOffsets, SQLLongLongSequence logicalExtents, Integer exteriorDependencyGroupIndex, SQLLongSequence physicalExtents) throws SQLException
  {
    _init_struct(true);
    setId(id);
    setLogicaloffsets(logicalOffsets);
    setLogicalextents(logicalExtents);
    setExteriordependencygroupindex(exteriorDependencyGroupIndex);
    setPhysicalextents(physicalExtents);
  }
  /**
   * Only a true argument builds a fresh all-null struct; false leaves _struct untouched.
   */
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interfaces */
  protected ORAData create(SQLIndexBlockStruct o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL datum gives a Java null, not an empty object.
    if (d == null) return null;
    if (o == null) o = new SQLIndexBlockStruct();
    // A Datum that is not a STRUCT throws ClassCastException here; sqlType is not used.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getExteriordependencygroupindex() throws SQLException
  {
    return (Integer) _struct.getAttribute(3);
  }

  public Integer getId() throws SQLException
  {
    return (Integer) _struct.getAttribute(0);
  }

  public SQLLongLongSequence getLogicalextents() throws SQLException
  {
    return (SQLLongLongSequence) _struct.getAttribute(2);
  }

  public SQLLongLongSequence getLogicaloffsets() throws SQLException
  {
    return (SQLLongLongSequence) _struct.getAttribute(1);
  }

  public SQLLongSequence getPhysicalextents() throws SQLException
  {
    return (SQLLongSequence) _struct.getAttribute(4);
  }

  public void setExteriordependencygroupindex(Integer exteriorDependencyGroupIndex) throws SQLException
  {
    _struct.setAttribute(3, exteriorDependencyGroupIndex);
  }

  public void setId(Integer id) throws SQLException
  {
    _struct.setAttribute(0, id);
  }

  public void setLogicalextents(SQLLongLongSequence logicalExtents) throws SQLException
  {
    _struct.setAttribute(2, logicalExtents);
  }

  public void setLogicaloffsets(SQLLongLongSequence logicalOffsets) throws SQLException
  {
    _struct.setAttribute(1, logicalOffsets);
  }

  public void setPhysicalextents(SQLLongSequence physicalExtents) throws SQLException
  {
    _struct.setAttribute(4, physicalExtents);
  }
}
