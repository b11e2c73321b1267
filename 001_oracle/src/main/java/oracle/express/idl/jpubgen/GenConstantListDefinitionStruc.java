/*
 * Converts between a SQL object with two attributes, a string id and a nested union of list
 * values, and Java. The no-argument constructor builds an empty MutableStruct, and the
 * two-argument one fills it through the setters. create wraps a STRUCT read from the database.
 * Attributes are read and written by position, 0 for the id and 1 for the values, and toDatum
 * turns the struct back into a SQL value named _SQL_NAME.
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
 * Maps SYS.GENCONSTANTLISTDEFINITIONSTRUC: the definition id and its list values.
 */
public class GenConstantListDefinitionStruc implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCONSTANTLISTDEFINITIONSTRUC";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * SQL types of the two attributes, in order: 12 is java.sql.Types.VARCHAR for the id, and 2002
   * is Types.STRUCT for the union.
   */
  private static int[] _sqlType =  { 12,2002 };
  /**
   * Slot 0 stays null because a string needs no factory. Slot 1 is filled in the static block so
   * the nested value decodes as a GenConstantListValuesUnion.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  static
  {
    _factory[1] = GenConstantListValuesUnion.getORADataFactory();
  }
  /**
   * This shared instance is created after the static block above, so _factory is already filled
   * when its constructor runs.
   */
  protected static final GenConstantListDefinitionStruc _GenConstantListDefinitionStrucFactory = new GenConstantListDefinitionStruc();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenConstantListDefinitionStrucFactory; 
  }
  /* constructor */

  public GenConstantListDefinitionStruc()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    // With false the caller must set _struct itself, as create does.
    if (init)
      _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  public GenConstantListDefinitionStruc(String id, GenConstantListValuesUnion propvalues) throws SQLException
  {
    _init_struct(true);
    setId(id);
    setPropvalues(propvalues);
  }

  protected ORAData create(GenConstantListDefinitionStruc o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new GenConstantListDefinitionStruc();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public String getId() throws SQLException
  { return (String) _struct.getAttribute(0); }

  public void setId(String id) throws SQLException
  { _struct.setAttribute(0, id); }

  public GenConstantListValuesUnion getPropvalues() throws SQLException
  { return (GenConstantListValuesUnion) _struct.getAttribute(1); }

  public void setPropvalues(GenConstantListValuesUnion propvalues) throws SQLException
  { _struct.setAttribute(1, propvalues); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
