/*
 * Maps a three-attribute database object to Java through a MutableStruct: an SQLIndexBlockStruct
 * at position 0 and two small-integer group indexes at positions 1 and 2. create wraps a STRUCT
 * read from the database, and toDatum builds one again under _SQL_NAME. The static _sqlType and
 * _factory tables are shared by all instances and must follow the attribute order of the database
 * type. SQLCompoundCursorBlockSequence converts each of its elements through this class's static
 * factory instance.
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
 * Java wrapper for the SQL object type SYS.SQLCOMPOUNDCURSORBLOCKSTRUCT. Attribute positions are 0
 * index block, 1 interior dependency group index, 2 extent dependency group index.
 */
public class SQLCompoundCursorBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCOMPOUNDCURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  protected MutableStruct _struct;
  
  /**
   * 2002 (STRUCT) is for the nested index block, and 5 (SMALLINT) is for each group index, which
   * is read back as Integer.
   */
  private static int[] _sqlType =  { 2002,5,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  /**
   * The singleton is built before the static block below fills _factory[0]. create builds each new
   * MutableStruct from _factory at call time, after that block has run.
   */
  protected static final SQLCompoundCursorBlockStruct _SQLCompoundCursorBlockStructFactory = 
    new SQLCompoundCursorBlockStruct();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLCompoundCursorBlockStructFactory; }
  
  static
  {
    // Only the struct attribute needs a factory; slots 1 and 2 stay null for the integer indexes.
    _factory[0] = SQLIndexBlockStruct.getORADataFactory();
  }
  
  /* constructors */
  protected void _init_struct(boolean init)
  {
    // With false nothing is built and _struct keeps its current value, so a caller passing false
    // must set it.
    if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  public SQLCompoundCursorBlockStruct()
  {
    _init_struct(true);
  }

  public SQLCompoundCursorBlockStruct(SQLIndexBlockStruct indexblock, Integer interiordependencygroupindex, Integer extentdependencygroupindex)
    throws SQLException
  {
    // Each setter writes its own fixed position. For example, new SQLCompoundCursorBlockStruct(ib,
    // 4, 7) yields attributes [ib, 4, 7].
    _init_struct(true);
    setIndexblock(indexblock);
    setInteriordependencygroupindex(interiordependencygroupindex);
    setExtentdependencygroupindex(extentdependencygroupindex);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interface */
  protected ORAData create(SQLCompoundCursorBlockStruct o, Datum d, int sqlType)
    throws SQLException
  {
    // A null datum gives null, sqlType is ignored, and a non-STRUCT datum fails the cast below.
    if (d == null) return null;
    // When no target is passed, a fresh instance is made, and its empty struct is replaced on the
    // next line.
    if (o == null) o = new SQLCompoundCursorBlockStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType); }

  
  /**
   * The cast holds because _factory[0] converts the nested STRUCT into an SQLIndexBlockStruct.
   */
  public SQLIndexBlockStruct getIndexblock()
    throws SQLException
  { return (SQLIndexBlockStruct) _struct.getAttribute(0); }
  
  public void setIndexblock(SQLIndexBlockStruct indexblock)
    throws SQLException
  { _struct.setAttribute(0, indexblock); }
  
  public Integer getInteriordependencygroupindex()
    throws SQLException
  { return (Integer) _struct.getAttribute(1); }
  
  public void setInteriordependencygroupindex(Integer interiordependencygroupindex)
    throws SQLException
  { _struct.setAttribute(1, interiordependencygroupindex); }
  
  public Integer getExtentdependencygroupindex()
    throws SQLException
  { return (Integer) _struct.getAttribute(2); }
  
  public void setExtentdependencygroupindex(Integer extentdependencygroupindex)
    throws SQLException
  { _struct.setAttribute(2, extentdependencygroupindex); }
}
