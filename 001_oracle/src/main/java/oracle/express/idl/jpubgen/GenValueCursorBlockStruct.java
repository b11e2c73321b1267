/*
 * Maps the database object type SYS.GENVALUECURSORBLOCKSTRUCT, which has three attributes: an
 * index block, a sequence of starts and an Integer index. The values live in a MutableStruct
 * described by the parallel _sqlType and _factory tables. _init_struct creates that struct empty,
 * or create wraps it around a fetched STRUCT. Getters and setters address attributes by positions
 * 0 to 2, so their order must match both tables.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class GenValueCursorBlockStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENVALUECURSORBLOCKSTRUCT";
  public static final int _SQL_TYPECODE = 2002;

  /**
   * Every accessor reads and writes through this field. create(o, d, sqlType) replaces it with a
   * struct wrapping fetched data.
   */
  protected MutableStruct _struct;

  /**
   * These are codes by attribute position. Entries 2002 and 2003 pair with the factories placed in
   * slots 0 and 1 of _factory. Slot 2 has no factory, and its value is read back as Integer.
   */
  private static int[] _sqlType = { 2002,2003,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  protected static final GenValueCursorBlockStruct _GenValueCursorBlockStructFactory;
  // the factory instance is built only after the type tables above are filled
  static
  { _factory[0] = GenIndexBlockStruct.getORADataFactory();
    // Slot 2 is deliberately left null, matching the plain Integer attribute.
    _factory[1] = GenLongSequence.getORADataFactory();
    _GenValueCursorBlockStructFactory = new GenValueCursorBlockStruct(); }

  /**
   * sqlType is ignored, so callers such as the Ref class can pass 2006. A null d returns null, and
   * a supplied o has its struct replaced.
   */
  protected ORAData create(GenValueCursorBlockStruct o, Datum d, int sqlType) throws SQLException
  { if (d == null) return null;
    if (o == null) o = new GenValueCursorBlockStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o; }

  public static ORADataFactory getORADataFactory()
  { return _GenValueCursorBlockStructFactory; }

  /* constructor */
  public GenValueCursorBlockStruct()
  { _init_struct(true); }

  /**
   * Starts from an empty three-slot struct, then fills positions 0, 1 and 2 in that order through
   * the setters.
   */
  public GenValueCursorBlockStruct(GenIndexBlockStruct indexblock, GenLongSequence starts, Integer dependencyvaluecursorblockinde) throws SQLException
  { _init_struct(true);

    /* new attributes */
    setIndexblock(indexblock);
    setStarts(starts);
    setDependencyvaluecursorblockinde(dependencyvaluecursorblockinde);
  }

  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory); }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /* accessor methods */

  public GenIndexBlockStruct getIndexblock() throws SQLException
  { return (GenIndexBlockStruct) _struct.getAttribute(0); }

  public void setIndexblock(GenIndexBlockStruct c) throws SQLException
  { _struct.setAttribute(0, c); }

  public GenLongSequence getStarts() throws SQLException
  { return (GenLongSequence) _struct.getAttribute(1); }

  public void setStarts(GenLongSequence c) throws SQLException
  { _struct.setAttribute(1, c); }

  /**
   * The cast to Integer matches the slot with no factory in _factory.
   */
  public Integer getDependencyvaluecursorblockinde() throws SQLException
  { return (Integer) _struct.getAttribute(2); }

  public void setDependencyvaluecursorblockinde(Integer c) throws SQLException
  { _struct.setAttribute(2, c); }
}
