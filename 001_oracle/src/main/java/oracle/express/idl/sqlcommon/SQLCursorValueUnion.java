/*
 * Represents the database union type as a four-slot MutableStruct. It holds a SMALLINT
 * discriminator and three alternative values: a nested literal struct, a VARCHAR transient id and
 * a nested persistent-id struct. The static type and factory tables are indexed like the accessors
 * and tell MutableStruct how to convert each slot in both directions. The driver gets the shared
 * instance from getORADataFactory and calls create on fetched STRUCTs, and toDatum builds the
 * outgoing STRUCT. Each slot is set and read on its own.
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
 * Maps SYS.SQLCURSORVALUEUNION: the discriminator picks a literal (0), a transient source id (1)
 * or a persistent source id (2).
 */
public class SQLCursorValueUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLCURSORVALUEUNION";
  /**
   * Equals java.sql.Types.STRUCT.
   */
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * These are java.sql.Types codes per slot: 5 is SMALLINT, 2002 is STRUCT, 12 is VARCHAR and 2002
   * is STRUCT again. The length, four, must match the Object[4] in _init_struct and the factory
   * array.
   */
  private static int[] _sqlType =  { 5,2002,12,2002 };
  private static ORADataFactory[] _factory = new ORADataFactory[4];
  /**
   * Slots 0 and 2 stay null because a number and a String need no factory. Slots 1 and 3 must
   * yield the classes that getLiteral and getPersistentsourceid cast to.
   */
  static
  {
    _factory[1] = SQLDataUnion.getORADataFactory();
    _factory[3] = SQLPersistentSourceIdStruct.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final SQLCursorValueUnion _SQLCursorValueUnionFactory = new SQLCursorValueUnion();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLCursorValueUnionFactory; 
  }
  /* constructor */

  public SQLCursorValueUnion()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  /**
   * All four arguments are stored as given, nulls included. Nothing compares the discriminator
   * with which values are present.
   */
  public SQLCursorValueUnion(Integer discriminator, SQLDataUnion literal, String transientsourceid, SQLPersistentSourceIdStruct persistentsourceid) throws SQLException
  {
    _init_struct(true);
    setDiscriminator(discriminator);
    setLiteral(literal);
    setTransientsourceid(transientsourceid);
    setPersistentsourceid(persistentsourceid);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(SQLCursorValueUnion o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new SQLCursorValueUnion();
    // The STRUCT cast throws ClassCastException for any other Datum. sqlType is ignored, and o's
    // old struct is discarded.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public SQLDataUnion getLiteral() throws SQLException
  { return (SQLDataUnion) _struct.getAttribute(1); }

  public void setLiteral(SQLDataUnion literal) throws SQLException
  { _struct.setAttribute(1, literal); }

  /**
   * Slot 2 is typed VARCHAR with no factory, so it holds a String directly rather than a wrapper
   * object.
   */
  public String getTransientsourceid() throws SQLException
  { return (String) _struct.getAttribute(2); }

  public void setTransientsourceid(String transientsourceid) throws SQLException
  { _struct.setAttribute(2, transientsourceid); }

  public SQLPersistentSourceIdStruct getPersistentsourceid() throws SQLException
  { return (SQLPersistentSourceIdStruct) _struct.getAttribute(3); }

  public void setPersistentsourceid(SQLPersistentSourceIdStruct persistentsourceid) throws SQLException
  { _struct.setAttribute(3, persistentsourceid); }

  /**
   * Converts all four slots under _SQL_NAME, whatever the discriminator holds.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
