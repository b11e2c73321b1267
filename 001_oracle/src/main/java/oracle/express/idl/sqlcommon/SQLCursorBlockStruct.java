/*
 * Maps SYS.SQLCURSORBLOCKSTRUCT, a struct of six collection attributes, each converted through the
 * factory of its own sequence class. The constructors build an empty six-slot MutableStruct, and
 * the full constructor fills slots 0 to 5 in order through the setters. The driver uses the shared
 * instance from getORADataFactory: create wraps a fetched STRUCT in a fresh object, and toDatum
 * writes the object back under the SQL name.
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
 * Java mapping of SYS.SQLCURSORBLOCKSTRUCT. Unlike the Block2 variant, attributes 2 to 4 use
 * SQLDataBlockSequence and SQLParentStartEndBlockSequence.
 */
public class SQLCursorBlockStruct implements ORAData, ORADataFactory{

  public static final String _SQL_NAME = "SYS.SQLCURSORBLOCKSTRUCT" ;
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * All six attributes are ARRAY (2003), so every slot of _factory must hold a factory for
   * conversion to work.
   */
  private static int[] _sqlType =  { 2003,2003,2003,2003,2003,2003 };
  private static ORADataFactory[] _factory = new ORADataFactory[6];

  static
  {
    _factory[0] = SQLValueCursorBlockSequence.getORADataFactory();
    _factory[1] = SQLCompoundCursorBlockSequence.getORADataFactory();
    _factory[2] = SQLDataBlockSequence.getORADataFactory();
    // Slots 3 and 4 share SQLParentStartEndBlockSequence, so only the index tells start blocks (3)
    // from end blocks (4). Swapping the indexes in the accessors would silently exchange the data.
    _factory[3] = SQLParentStartEndBlockSequence.getORADataFactory();
    _factory[4] = SQLParentStartEndBlockSequence.getORADataFactory();
    _factory[5] = SQLDependencyBlockSequenceSequ.getORADataFactory();
  }
  protected static final SQLCursorBlockStruct _SQLCursorBlockStructFactory = new SQLCursorBlockStruct();

  public static ORADataFactory
  getORADataFactory()
  { return _SQLCursorBlockStructFactory; }
/* constructor */
  public SQLCursorBlockStruct()
  {
    super();
    _init_struct(true);
  }
  protected void _init_struct(boolean init)
  { if(init) { _struct = new MutableStruct(new Object[6], _sqlType, _factory); } }

  /**
   * Here d is the target object and s the datum, the reverse of the parameter names in the sibling
   * classes. A null s gives null, and a null d gets a fresh instance whose empty struct is then
   * replaced.
   */
  protected ORAData create(SQLCursorBlockStruct d, Datum s, int sqlType) throws SQLException
  {
    if(s == null)
    { return null; }
    if(d == null)
    { d = new SQLCursorBlockStruct(); }
    d._struct = new MutableStruct((STRUCT) s, _sqlType, _factory);
    return d;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  public SQLCursorBlockStruct(SQLValueCursorBlockSequence valueCB, SQLCompoundCursorBlockSequence componentCB2, SQLDataBlockSequence dataB, SQLParentStartEndBlockSequence pStartB, SQLParentStartEndBlockSequence pEndB, SQLDependencyBlockSequenceSequ depB2) throws SQLException
  {
    // this() builds the empty struct that the setters then write into.
    this();
    setValuecursorblocks(valueCB);
    setCompoundcursorblocks(componentCB2);
    setDatablocks(dataB);
    setParentstartblocks(pStartB);
    setParentendblocks(pEndB);
    setDependencygroups(depB2);
  }
  /**
   * The accessors are listed by name, not by index; the index in each body is what binds it to an
   * attribute.
   */
  public SQLCompoundCursorBlockSequence getCompoundcursorblocks() throws SQLException
  { return (SQLCompoundCursorBlockSequence) _struct.getAttribute(1); }

  public SQLDataBlockSequence getDatablocks() throws SQLException
  { return (SQLDataBlockSequence) _struct.getAttribute(2); }

  public SQLDependencyBlockSequenceSequ getDependencygroups() throws SQLException
  { return (SQLDependencyBlockSequenceSequ) _struct.getAttribute(5); }

  public SQLParentStartEndBlockSequence getParentendblocks() throws SQLException
  { return (SQLParentStartEndBlockSequence) _struct.getAttribute(4); }

  public SQLParentStartEndBlockSequence getParentstartblocks() throws SQLException
  { return (SQLParentStartEndBlockSequence) _struct.getAttribute(3); }

  public SQLValueCursorBlockSequence getValuecursorblocks() throws SQLException
  { return (SQLValueCursorBlockSequence) _struct.getAttribute(0); }

  public void setCompoundcursorblocks(SQLCompoundCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(1 , i); }

  public void setDatablocks(SQLDataBlockSequence i) throws SQLException
  { _struct.setAttribute(2 , i); }

  public void setDependencygroups(SQLDependencyBlockSequenceSequ i) throws SQLException
  { _struct.setAttribute(5 , i); }

  public void setParentendblocks(SQLParentStartEndBlockSequence i) throws SQLException
  { _struct.setAttribute(4 , i); }

  public void setParentstartblocks(SQLParentStartEndBlockSequence i) throws SQLException
  { _struct.setAttribute(3 , i); }

  public void setValuecursorblocks(SQLValueCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(0 , i); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
