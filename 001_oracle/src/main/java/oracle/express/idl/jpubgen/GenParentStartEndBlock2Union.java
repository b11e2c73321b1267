/*
 * Maps a three-attribute database object to Java through a MutableStruct. Position 0 is a
 * small-integer discriminator, and positions 1 and 2 hold a GenDataBlock2Struct and a
 * GenMultiplierBlockStruct. Values arrive through create, which wraps a STRUCT, and leave through
 * toDatum under _SQL_NAME. The static _sqlType and _factory tables are shared by every instance,
 * and their order must follow the attribute order of the database type.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class GenParentStartEndBlock2Union implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENPARENTSTARTENDBLOCK2UNION";
  public static final int _SQL_TYPECODE = 2002;
  
  protected MutableStruct _struct;
  
  /**
   * 5 is SMALLINT, read back as Integer, and 2002 is STRUCT for the two nested objects. Both
   * tables are declared above the singleton so they are already set when its constructor runs
   * during static initialisation.
   */
  private static int[] _sqlType =  { 5, 2002, 2002 };
  /**
   * Slot 0 stays null because the SMALLINT discriminator needs no custom factory.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  
  static 
  {
    _factory[1] = GenDataBlock2Struct.getORADataFactory();
    _factory[2] = GenMultiplierBlockStruct.getORADataFactory();
  };
  protected static final GenParentStartEndBlock2Union _GenParentStartEndBlock2UnionFactory = new GenParentStartEndBlock2Union();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenParentStartEndBlock2UnionFactory; 
  }
  /* constructor */

  public GenParentStartEndBlock2Union()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    // With false nothing is built and _struct keeps its current value, so a caller passing false
    // must assign _struct itself.
    if (init)
      _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }
  
  public GenParentStartEndBlock2Union(Integer discriminator,
                                     GenDataBlock2Struct datablock,
                                     GenMultiplierBlockStruct multiplierblock) throws SQLException
  {
    // Each setter writes a fixed position. For example, new GenParentStartEndBlock2Union(1, db,
    // null) leaves the attributes as [1, db, null].
    _init_struct(true);
    setDiscriminator(discriminator);
    setDatablock(datablock);
    setMultiplierblock(multiplierblock);
  }

  /**
   * Fills o when one is passed, otherwise a fresh instance whose freshly built empty struct is
   * discarded. sqlType is ignored, and a null datum gives null.
   */
  protected ORAData create(GenParentStartEndBlock2Union o, Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    if (o == null) o = new GenParentStartEndBlock2Union();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  
  /* accessor methods */
  public GenDataBlock2Struct getDatablock() throws SQLException
  { return (GenDataBlock2Struct) _struct.getAttribute(1); }
  
  /**
   * Index 0 is the discriminator, and the Integer cast matches the SMALLINT code at that position
   * in _sqlType.
   */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }
  public GenMultiplierBlockStruct getMultiplierblock() throws SQLException
  { return (GenMultiplierBlockStruct) _struct.getAttribute(2); }

  /* accessor methods */
  public void setDatablock(GenDataBlock2Struct datablock) throws SQLException
  { _struct.setAttribute(1, datablock); }
  
  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }
  public void setMultiplierblock(GenMultiplierBlockStruct multiplierblock) throws SQLException
  { _struct.setAttribute(2, multiplierblock); }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
