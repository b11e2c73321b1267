/*
 * Maps a SQL object holding a VARCHAR id and two SMALLINT bounds onto a jpub MutableStruct in
 * _struct. Values come from the three-argument constructor, the setters, or create wrapping a
 * STRUCT from the database. toDatum rebuilds the object as _SQL_NAME over a connection. The static
 * slot layout is shared by every instance.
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
 * Java mapping of SQL object type SYS.SQLRANGEDEFINITIONSTRUCT. Struct slots 0, 1 and 2 hold id,
 * startindex and endindex.
 */
public class SQLRangeDefinitionStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLRANGEDEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * JDBC codes per slot: 12 is VARCHAR for id, and 5 is SMALLINT for each index.
   */
  private static int[] _sqlType =
  {  12, 5, 5,  };
  private static ORADataFactory[] _factory = new ORADataFactory[3];

  /**
   * Comes after _sqlType and _factory because its constructor hands them to MutableStruct;
   * declared earlier, it would get null arrays.
   */
  protected static final SQLRangeDefinitionStruct _SQLRangeDefinitionStructFactory = new SQLRangeDefinitionStruct();
  public static ORADataFactory getORADataFactory()
  { return _SQLRangeDefinitionStructFactory; }
  /* constructor */
  public SQLRangeDefinitionStruct()
  {
    this._init_struct(true);
  }

  /**
   * For example, new SQLRangeDefinitionStruct("r", 1, 10) stores "r" in slot 0, 1 in slot 1 and 10
   * in slot 2.
   */
  public SQLRangeDefinitionStruct(String id,
                                 Integer startindex,
                                 Integer endindex) throws SQLException
  {
    this._init_struct(true);
    setId(id);
    setStartindex(startindex);
    setEndindex(endindex);
  }

  protected void _init_struct(boolean init)
  {
    if (init) this._struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  /**
   * Returns null when d is null. Otherwise it gives o, or a new instance, a fresh _struct over the
   * STRUCT, and a non-STRUCT datum fails the cast.
   */
  protected ORAData create(SQLRangeDefinitionStruct o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLRangeDefinitionStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  public String getId() throws SQLException
  {
    return (String) this._struct.getAttribute(0);
  }
  public void setId(String id)  throws SQLException
  {
   this._struct.setAttribute(0, id);
  }

  /**
   * The slot value is cast to Integer, so a value of any other type there fails here.
   */
  public Integer getStartindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(1);
  }
  public void setStartindex(Integer startindex)  throws SQLException
  {
   this._struct.setAttribute(1, startindex);
  }

  public Integer getEndindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(2);
  }
  public void setEndindex(Integer endindex)  throws SQLException
  {
   this._struct.setAttribute(2, endindex);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
   return this._struct.toDatum(c, _SQL_NAME);
  }
}
