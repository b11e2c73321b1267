/*
 * Maps the database object type SYS.GENRECURSIVEJOINDEFINITIONSTRU to a Java object with ten
 * attributes: a string id, a GenComparisonRuleEnum value and eight integers. Values live in a
 * MutableStruct and are addressed by position 0 to 9. The shared factory's create wraps a fetched
 * STRUCT, and toDatum converts an instance back for a connection. Position 5 is the one attribute
 * read through a nested factory, so its slot in _factory is filled with the GenComparisonRuleEnum
 * factory in a static block.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class GenRecursiveJoinDefinitionStru implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENRECURSIVEJOINDEFINITIONSTRU";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Ten type codes, one per attribute in order; entry 5 is the one paired with the factory set in
   * the static block, and the array length must stay at 10 to match _factory and the Object[10] in
   * _init_struct.
   */
  private static int[] _sqlType =
  {  12, 5, 5, 5, 5, 2002, 5, 5, 5, 4,  };
  /**
   * Parallel to _sqlType by position; slot 5 is set below and every other slot stays null.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[10];

  static
  {
    // Static initializers run in textual order, so slot 5 is filled before the shared instance
    // below is built and before any struct is wrapped. Reading attribute 5 depends on this factory
    // to produce the GenComparisonRuleEnum that getComparisonrule casts to.
    _factory[5] = GenComparisonRuleEnum.getORADataFactory();
  }

  /**
   * Shared instance handed out by getORADataFactory; it is built with an empty struct and is used
   * to call create.
   */
  protected static final GenRecursiveJoinDefinitionStru _GenRecursiveJoinDefinitionStruFactory = new GenRecursiveJoinDefinitionStru();
  public static ORADataFactory getORADataFactory()
  { return _GenRecursiveJoinDefinitionStruFactory; }
  /* constructor */
  public GenRecursiveJoinDefinitionStru()
  {
    this._init_struct(true);
  }

  public GenRecursiveJoinDefinitionStru(String id,
                                 Integer baseindex,
                                 Integer joineeindex,
                                 Integer comparisonindex,
                                 Integer parentindex,
                                 GenComparisonRuleEnum comparisonrule,
                                 Integer parentsfirst,
                                 Integer parentsrestrictedtobase,
                                 Integer visible,
                                 Integer maxiterations) throws SQLException
  {
    // The empty struct must exist first, because every setter below writes into _struct.
    this._init_struct(true);
    setId(id);
    setBaseindex(baseindex);
    setJoineeindex(joineeindex);
    setComparisonindex(comparisonindex);
    setParentindex(parentindex);
    setComparisonrule(comparisonrule);
    setParentsfirst(parentsfirst);
    setParentsrestrictedtobase(parentsrestrictedtobase);
    setVisible(visible);
    setMaxiterations(maxiterations);
  }

  protected void _init_struct(boolean init)
  {
    // With init false, _struct is not assigned, so the caller must set it, as create does.
    if (init) this._struct = new MutableStruct(new Object[10], _sqlType, _factory);
  }

  protected ORAData create(GenRecursiveJoinDefinitionStru o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new GenRecursiveJoinDefinitionStru();
    // Wraps the fetched STRUCT in place of the empty struct made by the constructor; a Datum that
    // is not a STRUCT fails this cast.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passing null makes the helper build a fresh instance, so the shared factory object is never
    // filled with data.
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

  public Integer getBaseindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(1);
  }
  public void setBaseindex(Integer baseindex)  throws SQLException
  {
   this._struct.setAttribute(1, baseindex);
  }

  public Integer getJoineeindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(2);
  }
  public void setJoineeindex(Integer joineeindex)  throws SQLException
  {
   this._struct.setAttribute(2, joineeindex);
  }

  public Integer getComparisonindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(3);
  }
  public void setComparisonindex(Integer comparisonindex)  throws SQLException
  {
   this._struct.setAttribute(3, comparisonindex);
  }

  public Integer getParentindex() throws SQLException
  {
    return (Integer) this._struct.getAttribute(4);
  }
  public void setParentindex(Integer parentindex)  throws SQLException
  {
   this._struct.setAttribute(4, parentindex);
  }

  public GenComparisonRuleEnum getComparisonrule() throws SQLException
  {
    // The cast holds only when attribute 5 was built through the GenComparisonRuleEnum factory
    // registered in _factory[5].
    return (GenComparisonRuleEnum) this._struct.getAttribute(5);
  }
  public void setComparisonrule(GenComparisonRuleEnum comparisonrule)  throws SQLException
  {
   this._struct.setAttribute(5, comparisonrule);
  }

  public Integer getParentsfirst() throws SQLException
  {
    return (Integer) this._struct.getAttribute(6);
  }
  public void setParentsfirst(Integer parentsfirst)  throws SQLException
  {
   this._struct.setAttribute(6, parentsfirst);
  }

  public Integer getParentsrestrictedtobase() throws SQLException
  {
    return (Integer) this._struct.getAttribute(7);
  }
  public void setParentsrestrictedtobase(Integer parentsrestrictedtobase)  throws SQLException
  {
   this._struct.setAttribute(7, parentsrestrictedtobase);
  }

  public Integer getVisible() throws SQLException
  {
    return (Integer) this._struct.getAttribute(8);
  }
  public void setVisible(Integer visible)  throws SQLException
  {
   this._struct.setAttribute(8, visible);
  }

  public Integer getMaxiterations() throws SQLException
  {
    return (Integer) this._struct.getAttribute(9);
  }
  public void setMaxiterations(Integer maxiterations)  throws SQLException
  {
   this._struct.setAttribute(9, maxiterations);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
   // Needs connection c to build the database value, tagged with _SQL_NAME.
   return this._struct.toDatum(c, _SQL_NAME);
  }
}
