/*
 * Maps an Oracle object type with six collection-valued attributes to a Java object that JDBC
 * reads from a STRUCT and writes back. Each instance stores its attributes in one MutableStruct,
 * addressed by fixed slots 0 to 5. The factory at the same position in _factory converts the value
 * held in each slot. The shared instance from getORADataFactory builds wrappers from database
 * values through create, and toDatum produces a STRUCT named _SQL_NAME from the held values.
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

public class GenCursorBlockStruct implements ORAData, ORADataFactory{

  /**
   * Type name passed to MutableStruct.toDatum when the attributes are written back.
   */
  public static final String _SQL_NAME = "SYS.GENCURSORBLOCKSTRUCT" ;
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Attribute storage; create swaps in a struct wrapping the database value.
   */
  protected MutableStruct _struct;

  /**
   * Six codes, all 2003 (the JDBC ARRAY code), one per collection attribute; this length must
   * match _factory and the Object[6] built in _init_struct.
   */
  private static int[] _sqlType =  { 2003,2003,2003,2003,2003,2003 };
  private static ORADataFactory[] _factory = new ORADataFactory[6];

  /**
   * Runs before the singleton below is created, because static initializers run in textual order.
   * Slot i converts attribute i, and slots 3 and 4 share one sequence type.
   */
  static
  {
    _factory[0] = GenValueCursorBlockSequence.getORADataFactory();
    _factory[1] = GenCompoundCursorBlockSequence.getORADataFactory();
    _factory[2] = GenDataBlockSequence.getORADataFactory();
    _factory[3] = GenParentStartEndBlockSequence.getORADataFactory();
    _factory[4] = GenParentStartEndBlockSequence.getORADataFactory();
    _factory[5] = GenDependencyBlockSequenceSequ.getORADataFactory();
  }
  /**
   * Serves only as a factory; the empty struct it carries is never used by create.
   */
  protected static final GenCursorBlockStruct _GenCursorBlockStructFactory = new GenCursorBlockStruct();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlockStructFactory; }
/* constructor */
  public GenCursorBlockStruct()
  {
    super();
    _init_struct(true);
  }
  /**
   * Creates an empty six-slot struct only when init is true, which the no-argument constructor
   * always passes.
   */
  protected void _init_struct(boolean init)
  { if(init) { _struct = new MutableStruct(new Object[6], _sqlType, _factory); } }

  /**
   * Returns null for a null datum. Otherwise it fills d, or a new instance when d is null, with a
   * struct wrapping s; sqlType is ignored and a non-STRUCT datum fails the cast.
   */
  protected ORAData create(GenCursorBlockStruct d, Datum s, int sqlType) throws SQLException
  {
    if(s == null)
    { return null; }
    if(d == null)
    { d = new GenCursorBlockStruct(); }
    d._struct = new MutableStruct((STRUCT) s, _sqlType, _factory);
    return d;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /**
   * Sets all six attributes in slot order over the empty struct from this().
   */
  public GenCursorBlockStruct(GenValueCursorBlockSequence valueCB, GenCompoundCursorBlockSequence componentCB2, GenDataBlockSequence dataB, GenParentStartEndBlockSequence pStartB, GenParentStartEndBlockSequence pEndB, GenDependencyBlockSequenceSequ depB2) throws SQLException
  {
    this();
    setValuecursorblocks(valueCB);
    setCompoundcursorblocks(componentCB2);
    setDatablocks(dataB);
    setParentstartblocks(pStartB);
    setParentendblocks(pEndB);
    setDependencygroups(depB2);
  }
  /**
   * Getters cast their slot to the sequence type registered at that slot in _factory; keep these
   * slot numbers in step with the setters and the factory table.
   */
  public GenCompoundCursorBlockSequence getCompoundcursorblocks() throws SQLException
  { return (GenCompoundCursorBlockSequence) _struct.getAttribute(1); }

  public GenDataBlockSequence getDatablocks() throws SQLException
  { return (GenDataBlockSequence) _struct.getAttribute(2); }

  public GenDependencyBlockSequenceSequ getDependencygroups() throws SQLException
  { return (GenDependencyBlockSequenceSequ) _struct.getAttribute(5); }

  public GenParentStartEndBlockSequence getParentendblocks() throws SQLException
  { return (GenParentStartEndBlockSequence) _struct.getAttribute(4); }

  public GenParentStartEndBlockSequence getParentstartblocks() throws SQLException
  { return (GenParentStartEndBlockSequence) _struct.getAttribute(3); }

  public GenValueCursorBlockSequence getValuecursorblocks() throws SQLException
  { return (GenValueCursorBlockSequence) _struct.getAttribute(0); }

  public void setCompoundcursorblocks(GenCompoundCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(1 , i); }

  public void setDatablocks(GenDataBlockSequence i) throws SQLException
  { _struct.setAttribute(2 , i); }

  public void setDependencygroups(GenDependencyBlockSequenceSequ i) throws SQLException
  { _struct.setAttribute(5 , i); }

  public void setParentendblocks(GenParentStartEndBlockSequence i) throws SQLException
  { _struct.setAttribute(4 , i); }

  public void setParentstartblocks(GenParentStartEndBlockSequence i) throws SQLException
  { _struct.setAttribute(3 , i); }

  public void setValuecursorblocks(GenValueCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(0 , i); }

  /**
   * Builds a STRUCT named _SQL_NAME on connection c from the held attributes.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
