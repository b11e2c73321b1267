/*
 * Carries an id string and a SQLConstantListValuesUnion between Java and the object type
 * SYS.SQLCONSTANTLISTDEFINITIONSTRUC, stored in a two-slot MutableStruct. getORADataFactory hands
 * out one shared instance, whose create wraps each fetched STRUCT in a new object. toDatum sends
 * the object back under the SQL name.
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
 * Maps SYS.SQLCONSTANTLISTDEFINITIONSTRUC: the definition id and its list values.
 */
public class SQLConstantListDefinitionStruc implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCONSTANTLISTDEFINITIONSTRUC";
  /**
   * 2002 is the java.sql.Types code for STRUCT, the same value the sibling classes take from
   * OracleTypes.
   */
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  private static int[] _sqlType =  { 12,2002 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Here the factory slot is filled before the shared instance is created, unlike
   * SQLConnectionParameterInfoStru, where the instance comes first. Slot 0 is a VARCHAR and needs
   * no factory.
   */
  static
  {
    _factory[1] = SQLConstantListValuesUnion.getORADataFactory();
  }
  protected static final SQLConstantListDefinitionStruc _SQLConstantListDefinitionStrucFactory = new SQLConstantListDefinitionStruc();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLConstantListDefinitionStrucFactory; 
  }
  /* constructor */

  public SQLConstantListDefinitionStruc()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /**
   * The setters rely on _init_struct having made the struct; calling them first would hit a null
   * _struct.
   */
  public SQLConstantListDefinitionStruc(String id, SQLConstantListValuesUnion listvalues) throws SQLException
  {
    _init_struct(true);
    setId(id);
    setListvalues(listvalues);
  }

  protected ORAData create(SQLConstantListDefinitionStruc o, Datum d, int sqlType) throws SQLException
  { 
    // A null datum gives null. Otherwise a fresh instance gets a struct wrapping the fetched
    // STRUCT, and a datum of another class fails the cast.
    if (d == null) return null;
    if (o == null) o = new SQLConstantListDefinitionStruc();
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

  public SQLConstantListValuesUnion getListvalues() throws SQLException
  { return (SQLConstantListValuesUnion) _struct.getAttribute(1); }

  public void setListvalues(SQLConstantListValuesUnion listvalues) throws SQLException
  { _struct.setAttribute(1, listvalues); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
