/*
 * Converts a thirteen-attribute database object, a SMALLINT discriminator, a VARCHAR id and eleven
 * nested object attributes, to and from a MutableStruct with a typed getter and setter per
 * attribute. Static type and factory tables, indexed by attribute position, are shared by all
 * instances and tell MutableStruct how to build each nested Java object. The full constructor
 * writes all thirteen slots through the setters; create wraps a fetched STRUCT, and toDatum
 * rebuilds the database object from the current values. Its layout equals
 * GenDefinitionPost92Union's positions 0 to 12.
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
 * Maps SYS.GENDEFINITIONUNION: the discriminator (0 to 11) picks which one of the definition
 * attributes is set, in the order of DefinitionUnion.
 */
public class GenDefinitionUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENDEFINITIONUNION";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Thirteen codes from java.sql.Types: 5 SMALLINT, 12 VARCHAR, then eleven 2002 STRUCT entries
   * for positions 2 to 12.
   */
  private static int[] _sqlType =  { 5,12,2002,2002,2002,2002,2002,2002,2002,2002,2002,2002,2002 };
  /**
   * Indexes 0 and 1 are left null because the discriminator and idonly are scalars with no nested
   * class to build.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[13];
  static
  {
    _factory[2] = GenMetadataDefinitionStruct.getORADataFactory();
    _factory[3] = GenMetadataDefinitionStruct.getORADataFactory();
    _factory[4] = GenConstantListDefinitionStruc.getORADataFactory();
    _factory[5] = GenRangeDefinitionStruct.getORADataFactory();
    // The four base-only positions 6, 7, 9 and 10 all use one factory; the getters tell them apart
    // only by index.
    _factory[6] = GenBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[7] = GenBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[8] = GenJoinDefinitionStruct.getORADataFactory();
    _factory[9] = GenBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[10] = GenBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[11] = GenValueDefinitionStruct.getORADataFactory();
    // Position 12 is the last; the arrays hold 13 entries, so there is no slot for a recursive
    // join definition here.
    _factory[12] = GenDynamicDefinitionStruct.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenDefinitionUnion _GenDefinitionUnionFactory = new GenDefinitionUnion();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenDefinitionUnionFactory; 
  }
  /* constructor */

  public GenDefinitionUnion()
  {
    // Starts with an all-null value buffer, which create may replace.
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    // Object[13] must match the table lengths, since every attribute index is used in all three.
    if (init)
      _struct = new MutableStruct(new Object[13], _sqlType, _factory);
  }

  public GenDefinitionUnion(Integer discriminator, String idonly, GenMetadataDefinitionStruct hiddendefinition, GenMetadataDefinitionStruct metadatapropertydefinition, GenConstantListDefinitionStruc constantlistdefinition, GenRangeDefinitionStruct rangedefinition, GenBaseOnlyDefinitionStruct aliasdefinition, GenBaseOnlyDefinitionStruct distinctdefinition, GenJoinDefinitionStruct joindefinition, GenBaseOnlyDefinitionStruct extractdefinition, GenBaseOnlyDefinitionStruct positiondefinition, GenValueDefinitionStruct valuedefinition, GenDynamicDefinitionStruct dynamicdefinition) throws SQLException
  {
    // The struct is built first because every setter writes into it; slots are then filled in
    // order 0 to 12.
    _init_struct(true);
    setDiscriminator(discriminator);
    setIdonly(idonly);
    setHiddendefinition(hiddendefinition);
    setMetadatapropertydefinition(metadatapropertydefinition);
    setConstantlistdefinition(constantlistdefinition);
    setRangedefinition(rangedefinition);
    setAliasdefinition(aliasdefinition);
    setDistinctdefinition(distinctdefinition);
    setJoindefinition(joindefinition);
    setExtractdefinition(extractdefinition);
    setPositiondefinition(positiondefinition);
    setValuedefinition(valuedefinition);
    setDynamicdefinition(dynamicdefinition);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(GenDefinitionUnion o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    // Without o, a fresh instance is made, whose empty struct is discarded on the next line.
    if (o == null) o = new GenDefinitionUnion();
    // Casting d to STRUCT throws ClassCastException for any other Datum kind.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // With null for o, each call returns a new instance, leaving the shared factory object
    // untouched.
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public String getIdonly() throws SQLException
  { return (String) _struct.getAttribute(1); }

  public void setIdonly(String idonly) throws SQLException
  { _struct.setAttribute(1, idonly); }

  public GenMetadataDefinitionStruct getHiddendefinition() throws SQLException
  { return (GenMetadataDefinitionStruct) _struct.getAttribute(2); }

  public void setHiddendefinition(GenMetadataDefinitionStruct hiddendefinition) throws SQLException
  { _struct.setAttribute(2, hiddendefinition); }

  public GenMetadataDefinitionStruct getMetadatapropertydefinition() throws SQLException
  { return (GenMetadataDefinitionStruct) _struct.getAttribute(3); }

  public void setMetadatapropertydefinition(GenMetadataDefinitionStruct metadatapropertydefinition) throws SQLException
  { _struct.setAttribute(3, metadatapropertydefinition); }

  public GenConstantListDefinitionStruc getConstantlistdefinition() throws SQLException
  { return (GenConstantListDefinitionStruc) _struct.getAttribute(4); }

  public void setConstantlistdefinition(GenConstantListDefinitionStruc constantlistdefinition) throws SQLException
  { _struct.setAttribute(4, constantlistdefinition); }

  public GenRangeDefinitionStruct getRangedefinition() throws SQLException
  { return (GenRangeDefinitionStruct) _struct.getAttribute(5); }

  public void setRangedefinition(GenRangeDefinitionStruct rangedefinition) throws SQLException
  { _struct.setAttribute(5, rangedefinition); }

  public GenBaseOnlyDefinitionStruct getAliasdefinition() throws SQLException
  { return (GenBaseOnlyDefinitionStruct) _struct.getAttribute(6); }

  public void setAliasdefinition(GenBaseOnlyDefinitionStruct aliasdefinition) throws SQLException
  { _struct.setAttribute(6, aliasdefinition); }

  public GenBaseOnlyDefinitionStruct getDistinctdefinition() throws SQLException
  { return (GenBaseOnlyDefinitionStruct) _struct.getAttribute(7); }

  public void setDistinctdefinition(GenBaseOnlyDefinitionStruct distinctdefinition) throws SQLException
  { _struct.setAttribute(7, distinctdefinition); }

  /**
   * Example: getJoindefinition reads position 8, which is typed 2002 with
   * GenJoinDefinitionStruct's factory, matching this cast.
   */
  public GenJoinDefinitionStruct getJoindefinition() throws SQLException
  { return (GenJoinDefinitionStruct) _struct.getAttribute(8); }

  public void setJoindefinition(GenJoinDefinitionStruct joindefinition) throws SQLException
  { _struct.setAttribute(8, joindefinition); }

  public GenBaseOnlyDefinitionStruct getExtractdefinition() throws SQLException
  { return (GenBaseOnlyDefinitionStruct) _struct.getAttribute(9); }

  public void setExtractdefinition(GenBaseOnlyDefinitionStruct extractdefinition) throws SQLException
  { _struct.setAttribute(9, extractdefinition); }

  public GenBaseOnlyDefinitionStruct getPositiondefinition() throws SQLException
  { return (GenBaseOnlyDefinitionStruct) _struct.getAttribute(10); }

  public void setPositiondefinition(GenBaseOnlyDefinitionStruct positiondefinition) throws SQLException
  { _struct.setAttribute(10, positiondefinition); }

  public GenValueDefinitionStruct getValuedefinition() throws SQLException
  { return (GenValueDefinitionStruct) _struct.getAttribute(11); }

  public void setValuedefinition(GenValueDefinitionStruct valuedefinition) throws SQLException
  { _struct.setAttribute(11, valuedefinition); }

  public GenDynamicDefinitionStruct getDynamicdefinition() throws SQLException
  { return (GenDynamicDefinitionStruct) _struct.getAttribute(12); }

  public void setDynamicdefinition(GenDynamicDefinitionStruct dynamicdefinition) throws SQLException
  { _struct.setAttribute(12, dynamicdefinition); }

  public Datum toDatum(Connection c) throws SQLException
  {
    // All thirteen current values go into the object built under _SQL_NAME.
    return _struct.toDatum(c, _SQL_NAME);
  }
}
