/*
 * Maps a SQL object with three attributes onto a jpub MutableStruct held in _struct: a SMALLINT
 * discriminator and two nested object values. Database values come in through create, which wraps
 * a STRUCT. Java values come in through the three-argument constructor or the setters. toDatum
 * turns the current slots back into the type named by _SQL_NAME over a given connection. The
 * static _sqlType and _factory arrays describe the slot layout and are shared by every instance.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLParentStartEndBlockUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLPARENTSTARTENDBLOCKUNION";
  public static final int _SQL_TYPECODE = 2002;
  
  protected MutableStruct _struct;
  
  /**
   * JDBC type codes per slot: 5 is SMALLINT for the discriminator, and 2002 is STRUCT for each of
   * the two blocks.
   */
  private static int[] _sqlType =  { 5, 2002, 2002 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  
  /**
   * Puts the block classes' factories into slots 1 and 2 so MutableStruct can turn nested STRUCT
   * values into those classes; slot 0 stays null because a SMALLINT needs no factory. This must
   * run before the shared factory instance below is built, since its constructor reads _factory.
   */
  static 
  {
    _factory[1] = SQLDataBlockStruct.getORADataFactory();
    _factory[2] = SQLMultiplierBlockStruct.getORADataFactory();
  };
  protected static final SQLParentStartEndBlockUnion _SQLParentStartEndBlockUnionFactory = new SQLParentStartEndBlockUnion();

  public static ORADataFactory getORADataFactory()
  { 
    return _SQLParentStartEndBlockUnionFactory; 
  }
  /* constructor */

  public SQLParentStartEndBlockUnion()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }
  
  /**
   * Sets all three slots as given; nothing here checks that the discriminator agrees with which
   * block is non-null.
   */
  public SQLParentStartEndBlockUnion(Integer discriminator,
                                     SQLDataBlockStruct datablock,
                                     SQLMultiplierBlockStruct multiplierblock) throws SQLException
  {
    _init_struct(true);
    setDiscriminator(discriminator);
    setDatablock(datablock);
    setMultiplierblock(multiplierblock);
  }

  /**
   * Returns null for a null datum. Otherwise it reuses o, or a new instance, and replaces its
   * _struct with one over the STRUCT, dropping the empty struct made by the constructor. A datum
   * that is not a STRUCT fails the cast, and sqlType is not consulted.
   */
  protected ORAData create(SQLParentStartEndBlockUnion o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    if (o == null) o = new SQLParentStartEndBlockUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  
  /* accessor methods */
  public SQLDataBlockStruct getDatablock() throws SQLException
  { return (SQLDataBlockStruct) _struct.getAttribute(1); }
  
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }
  public SQLMultiplierBlockStruct getMultiplierblock() throws SQLException
  { return (SQLMultiplierBlockStruct) _struct.getAttribute(2); }

  /* accessor methods */
  public void setDatablock(SQLDataBlockStruct datablock) throws SQLException
  { _struct.setAttribute(1, datablock); }
  
  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }
  public void setMultiplierblock(SQLMultiplierBlockStruct multiplierblock) throws SQLException
  { _struct.setAttribute(2, multiplierblock); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
