/*
 * Maps an Oracle object type with six collection-valued attributes to a Java object, so JDBC can
 * read it from a STRUCT and write it back. Each instance keeps its attribute values in one
 * MutableStruct. The getters and setters read and write fixed slots 0 to 5, and each slot is
 * converted by the sequence factory at the same position in _factory. The shared instance returned
 * by getORADataFactory builds wrappers from database values through create, and toDatum turns the
 * held values back into a STRUCT named _SQL_NAME.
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

public class GenCursorBlock2Struct implements ORAData, ORADataFactory{

  /**
   * Type name handed to MutableStruct.toDatum when the attribute values are written back to the
   * database.
   */
  public static final String _SQL_NAME = "SYS.GENCURSORBLOCK2STRUCT" ;
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Holds the six attribute values; create replaces it with a struct wrapping the incoming
   * database value.
   */
  protected MutableStruct _struct;

  /**
   * One type code per attribute, all 2003 (the JDBC ARRAY code), because every attribute is a
   * collection; the length must stay six to match _factory and the Object[6] in _init_struct.
   */
  private static int[] _sqlType =  { 2003,2003,2003,2003,2003,2003 };
  private static ORADataFactory[] _factory = new ORADataFactory[6];

  /**
   * Static initializers run in textual order, so this block fills _factory before the singleton
   * below is built. Slot i holds the converter for attribute i; slots 3 and 4 use the same
   * sequence type.
   */
  static
  {
    _factory[0] = GenValueCursorBlockSequence.getORADataFactory();
    _factory[1] = GenCompoundCursorBlockSequence.getORADataFactory();
    _factory[2] = GenDataBlock2Sequence.getORADataFactory();
    _factory[3] = GenParentStartEndBlock2Sequenc.getORADataFactory();
    _factory[4] = GenParentStartEndBlock2Sequenc.getORADataFactory();
    _factory[5] = GenDependencyBlockSequenceSequ.getORADataFactory();
  }
  /**
   * Used only as a factory; its own empty struct is never read, because create works on a fresh
   * instance.
   */
  protected static final GenCursorBlock2Struct _GenCursorBlock2StructFactory = new GenCursorBlock2Struct();

  public static ORADataFactory
  getORADataFactory()
  { return _GenCursorBlock2StructFactory; }
/* constructor */
  public GenCursorBlock2Struct()
  {
    super();
    _init_struct(true);
  }
  /**
   * Builds an empty six-slot struct only when init is true; the no-argument constructor always
   * passes true.
   */
  protected void _init_struct(boolean init)
  { if(init) { _struct = new MutableStruct(new Object[6], _sqlType, _factory); } }

  /**
   * A null datum returns null, so a database NULL stays null. Otherwise d, or a new instance when
   * d is null, gets a struct wrapping s; sqlType is not read, and a datum that is not a STRUCT
   * fails the cast.
   */
  protected ORAData create(GenCursorBlock2Struct d, Datum s, int sqlType) throws SQLException
  {
    if(s == null)
    { return null; }
    if(d == null)
    { d = new GenCursorBlock2Struct(); }
    d._struct = new MutableStruct((STRUCT) s, _sqlType, _factory);
    return d;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /**
   * Applies each attribute in slot order 0 to 5 on top of the empty struct made by this().
   */
  public GenCursorBlock2Struct(GenValueCursorBlockSequence valuecB2, GenCompoundCursorBlockSequence componentCB2, GenDataBlock2Sequence dataB2, GenParentStartEndBlock2Sequenc pStartB2, GenParentStartEndBlock2Sequenc pEndB2, GenDependencyBlockSequenceSequ depB2) throws SQLException
  {
    this();
    setValuecursorblocks(valuecB2);
    setCompoundcursorblocks(componentCB2);
    setDatablocks(dataB2);
    setParentstartblocks(pStartB2);
    setParentendblocks(pEndB2);
    setDependencygroups(depB2);
  }
  /**
   * Each getter casts its slot to the sequence type whose factory sits at that slot; slot numbers
   * in getters and setters must agree with _factory.
   */
  public GenCompoundCursorBlockSequence getCompoundcursorblocks() throws SQLException
  { return (GenCompoundCursorBlockSequence) _struct.getAttribute(1); }

  public GenDataBlock2Sequence getDatablocks() throws SQLException
  { return (GenDataBlock2Sequence) _struct.getAttribute(2); }

  public GenDependencyBlockSequenceSequ getDependencygroups() throws SQLException
  { return (GenDependencyBlockSequenceSequ) _struct.getAttribute(5); }

  public GenParentStartEndBlock2Sequenc getParentendblocks() throws SQLException
  { return (GenParentStartEndBlock2Sequenc) _struct.getAttribute(4); }

  public GenParentStartEndBlock2Sequenc getParentstartblocks() throws SQLException
  { return (GenParentStartEndBlock2Sequenc) _struct.getAttribute(3); }

  public GenValueCursorBlockSequence getValuecursorblocks() throws SQLException
  { return (GenValueCursorBlockSequence) _struct.getAttribute(0); }

  public void setCompoundcursorblocks(GenCompoundCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(1 , i); }

  public void setDatablocks(GenDataBlock2Sequence i) throws SQLException
  { _struct.setAttribute(2 , i); }

  public void setDependencygroups(GenDependencyBlockSequenceSequ i) throws SQLException
  { _struct.setAttribute(5 , i); }

  public void setParentendblocks(GenParentStartEndBlock2Sequenc i) throws SQLException
  { _struct.setAttribute(4 , i); }

  public void setParentstartblocks(GenParentStartEndBlock2Sequenc i) throws SQLException
  { _struct.setAttribute(3 , i); }

  public void setValuecursorblocks(GenValueCursorBlockSequence i) throws SQLException
  { _struct.setAttribute(0 , i); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
