/*
 * Binds SYS.SQLJOINDEFINITIONSTRUCT to Java: a string id, four Integer attributes and a comparison
 * rule that is itself a struct. Values go to the database through toDatum and come back through
 * create, which wraps a fetched STRUCT in a MutableStruct sharing the static type and factory
 * tables. In _sqlType, 12 and 5 are the java.sql.Types codes for VARCHAR and SMALLINT, matching
 * the String and Integer accessors.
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
 * Six positional attributes: id, baseindex, joineeindex, comparisonindex, comparisonrule and
 * visible, at 0 to 5. Each accessor's index must match both _sqlType and the attribute order of
 * SYS.SQLJOINDEFINITIONSTRUCT.
 */
public class SQLJoinDefinitionStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLJOINDEFINITIONSTRUCT";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  
  protected MutableStruct _struct;
  
  /**
   * Slot 4 is the nested struct and the only slot with a factory, which decodes it into
   * SQLComparisonRuleEnum. Slots with a null factory stay plain values.
   */
  private static int[] _sqlType =  { 12,5,5,5,OracleTypes.STRUCT,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[6];
  /**
   * Fills slot 4 before the singleton below is created, since static initializers run in textual
   * order.
   */
  static
  {
    _factory[4] = SQLComparisonRuleEnum.getORADataFactory();
  }
  /**
   * Shared factory returned by getORADataFactory; it must stay after the static tables its
   * constructor reads.
   */
  protected static final SQLJoinDefinitionStruct _SQLJoinDefinitionStructFactory = new SQLJoinDefinitionStruct();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLJoinDefinitionStructFactory; }
  /* constructors */
  protected void _init_struct(boolean init)
  {
    // Six null slots, one per attribute; the length must stay equal to that of _sqlType and
    // _factory.
    if (init) _struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }
  public SQLJoinDefinitionStruct()
  {
    _init_struct(true);
  }
  /**
   * Each setter writes its own slot in attribute order; null arguments are stored as given.
   */
  public SQLJoinDefinitionStruct(String id, Integer baseindex, Integer joineeindex, Integer comparisonindex, SQLComparisonRuleEnum comparisonrule, Integer visible) throws SQLException
  {
    _init_struct(true);
    setId(id);
    setBaseindex(baseindex);
    setJoineeindex(joineeindex);
    setComparisonindex(comparisonindex);
    setComparisonrule(comparisonrule);
    setVisible(visible);
  }
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The literal repeats _SQL_NAME and must be kept equal to it.
    return _struct.toDatum(c, "SYS.SQLJOINDEFINITIONSTRUCT");
  }
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException { return create(null, d, sqlType); }
  protected ORAData create(SQLJoinDefinitionStruct o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL datum gives a Java null.
    if (d == null) return null;
    // A passed object is reused and only its _struct is replaced; the public create always passes
    // null, so it always gets a new object.
    if (o == null) o = new SQLJoinDefinitionStruct();
    // A Datum that is not a STRUCT throws ClassCastException; sqlType is ignored.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public Integer getBaseindex() throws SQLException
  { return (Integer) _struct.getAttribute(1); }
  
  public Integer getComparisonindex() throws SQLException
  { return (Integer) _struct.getAttribute(3); }
  
  /**
   * Returns what the slot-4 factory built from the nested struct, or whatever setComparisonrule
   * stored.
   */
  public SQLComparisonRuleEnum getComparisonrule() throws SQLException
  { return (SQLComparisonRuleEnum) _struct.getAttribute(4); }
  
  public String getId() throws SQLException
  { return (String) _struct.getAttribute(0); }
  
  public Integer getJoineeindex() throws SQLException
  { return (Integer) _struct.getAttribute(2); }
  
  public Integer getVisible() throws SQLException
  { return (Integer) _struct.getAttribute(5); }
  
  public void setBaseindex(Integer baseindex) throws SQLException
  { _struct.setAttribute(1, baseindex); }
  
  public void setComparisonindex(Integer comparisonindex) throws SQLException
  { _struct.setAttribute(3, comparisonindex); }
  
  public void setComparisonrule(SQLComparisonRuleEnum comparisonrule) throws SQLException
  { _struct.setAttribute(4, comparisonrule); }
  
  public void setId(String id) throws SQLException
  { _struct.setAttribute(0, id); }
  
  public void setJoineeindex(Integer joineeindex) throws SQLException
  { _struct.setAttribute(2, joineeindex); }
  
  public void setVisible(Integer visible) throws SQLException
  { _struct.setAttribute(5, visible); }
  
}
