/*
 * Converts between a database STRUCT of thirteen attributes and Java objects, holding each
 * attribute by position in a MutableStruct. Position 0 is a SMALLINT discriminator and position 1
 * a VARCHAR string. Positions 2 through 12 are nested STRUCTs, each converted by the factory
 * registered for that slot in the static table. Every getter and setter reaches one position by a
 * fixed index that is tied to the _sqlType and _factory tables. The shared factory instance builds
 * instances from fetched datums through create, and toDatum turns an instance back under
 * _SQL_NAME.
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
 * Maps SYS.SQLDEFINITIONUNION: the discriminator (0 to 11) picks which one of the definition
 * attributes is set, in the order of DefinitionUnion.
 */
public class SQLDefinitionUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLDEFINITIONUNION";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Codes follow java.sql.Types: 5 SMALLINT, 12 VARCHAR, then eleven 2002 STRUCT codes. That gives
   * 1 + 1 + 11 = 13 entries, matching the 13-slot factory table and the Object[13] built in
   * _init_struct.
   */
  private static int[] _sqlType =  { 5,12,2002,2002,2002,2002,2002,2002,2002,2002,2002,2002,2002 };
  private static ORADataFactory[] _factory = new ORADataFactory[13];
  /**
   * Slots 0 and 1 stay null because the discriminator and the string need no nested factory.
   * Several slots share one factory: slots 2 and 3 use SQLMetadataDefinitionStruct, and slots 6,
   * 7, 9 and 10 use SQLBaseOnlyDefinitionStruct. Those positions therefore come back as the same
   * Java class, and only the index tells them apart.
   */
  static
  {
    _factory[2] = SQLMetadataDefinitionStruct.getORADataFactory();
    _factory[3] = SQLMetadataDefinitionStruct.getORADataFactory();
    _factory[4] = SQLConstantListDefinitionStruc.getORADataFactory();
    _factory[5] = SQLRangeDefinitionStruct.getORADataFactory();
    _factory[6] = SQLBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[7] = SQLBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[8] = SQLJoinDefinitionStruct.getORADataFactory();
    _factory[9] = SQLBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[10] = SQLBaseOnlyDefinitionStruct.getORADataFactory();
    _factory[11] = SQLValueDefinitionStruct.getORADataFactory();
    _factory[12] = SQLDynamicDefinitionStruct.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final SQLDefinitionUnion _SQLDefinitionUnionFactory = new SQLDefinitionUnion();

  /**
   * SQLDefinitionSequence passes this instance to MutableArray to convert each of its elements.
   */
  public static ORADataFactory getORADataFactory()
  { 
    return _SQLDefinitionUnionFactory; 
  }
  /* constructor */

  public SQLDefinitionUnion()
  {
    _init_struct(true);
  }

  /**
   * Creates an empty 13-slot struct only when init is true. A false value leaves _struct as it is.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[13], _sqlType, _factory);
  }

  /**
   * The constructor starts from an empty struct, then writes every position in index order through
   * the setters. Null arguments are passed on to setAttribute like any other value.
   */
  public SQLDefinitionUnion(Integer discriminator, String idonly, SQLMetadataDefinitionStruct hiddendefinition, SQLMetadataDefinitionStruct metadatapropertydefinition, SQLConstantListDefinitionStruc constantlistdefinition, SQLRangeDefinitionStruct rangedefinition, SQLBaseOnlyDefinitionStruct aliasdefinition, SQLBaseOnlyDefinitionStruct distinctdefinition, SQLJoinDefinitionStruct joindefinition, SQLBaseOnlyDefinitionStruct extractdefinition, SQLBaseOnlyDefinitionStruct positiondefinition, SQLValueDefinitionStruct valuedefinition, SQLDynamicDefinitionStruct dynamicdefinition) throws SQLException
  {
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
  protected ORAData create(SQLDefinitionUnion o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new SQLDefinitionUnion();
    // Reassigning _struct drops any attributes a passed-in o held before. A datum that is not a
    // STRUCT fails the cast with ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // sqlType is forwarded, but create(o, d, sqlType) never reads it.
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  /**
   * Only position 0 is written here. The other positions are neither cleared nor checked, so the
   * discriminator and the filled attributes are kept in step only by the caller.
   */
  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public String getIdonly() throws SQLException
  { return (String) _struct.getAttribute(1); }

  public void setIdonly(String idonly) throws SQLException
  { _struct.setAttribute(1, idonly); }

  /**
   * Positions 2 and 3 both hold SQLMetadataDefinitionStruct. Swapping these indexes would still
   * compile but would read the other attribute.
   */
  public SQLMetadataDefinitionStruct getHiddendefinition() throws SQLException
  { return (SQLMetadataDefinitionStruct) _struct.getAttribute(2); }

  public void setHiddendefinition(SQLMetadataDefinitionStruct hiddendefinition) throws SQLException
  { _struct.setAttribute(2, hiddendefinition); }

  public SQLMetadataDefinitionStruct getMetadatapropertydefinition() throws SQLException
  { return (SQLMetadataDefinitionStruct) _struct.getAttribute(3); }

  public void setMetadatapropertydefinition(SQLMetadataDefinitionStruct metadatapropertydefinition) throws SQLException
  { _struct.setAttribute(3, metadatapropertydefinition); }

  public SQLConstantListDefinitionStruc getConstantlistdefinition() throws SQLException
  { return (SQLConstantListDefinitionStruc) _struct.getAttribute(4); }

  public void setConstantlistdefinition(SQLConstantListDefinitionStruc constantlistdefinition) throws SQLException
  { _struct.setAttribute(4, constantlistdefinition); }

  public SQLRangeDefinitionStruct getRangedefinition() throws SQLException
  { return (SQLRangeDefinitionStruct) _struct.getAttribute(5); }

  public void setRangedefinition(SQLRangeDefinitionStruct rangedefinition) throws SQLException
  { _struct.setAttribute(5, rangedefinition); }

  /**
   * Positions 6, 7, 9 and 10 all return SQLBaseOnlyDefinitionStruct, so the index alone decides
   * which attribute is read.
   */
  public SQLBaseOnlyDefinitionStruct getAliasdefinition() throws SQLException
  { return (SQLBaseOnlyDefinitionStruct) _struct.getAttribute(6); }

  public void setAliasdefinition(SQLBaseOnlyDefinitionStruct aliasdefinition) throws SQLException
  { _struct.setAttribute(6, aliasdefinition); }

  public SQLBaseOnlyDefinitionStruct getDistinctdefinition() throws SQLException
  { return (SQLBaseOnlyDefinitionStruct) _struct.getAttribute(7); }

  public void setDistinctdefinition(SQLBaseOnlyDefinitionStruct distinctdefinition) throws SQLException
  { _struct.setAttribute(7, distinctdefinition); }

  public SQLJoinDefinitionStruct getJoindefinition() throws SQLException
  { return (SQLJoinDefinitionStruct) _struct.getAttribute(8); }

  public void setJoindefinition(SQLJoinDefinitionStruct joindefinition) throws SQLException
  { _struct.setAttribute(8, joindefinition); }

  public SQLBaseOnlyDefinitionStruct getExtractdefinition() throws SQLException
  { return (SQLBaseOnlyDefinitionStruct) _struct.getAttribute(9); }

  public void setExtractdefinition(SQLBaseOnlyDefinitionStruct extractdefinition) throws SQLException
  { _struct.setAttribute(9, extractdefinition); }

  public SQLBaseOnlyDefinitionStruct getPositiondefinition() throws SQLException
  { return (SQLBaseOnlyDefinitionStruct) _struct.getAttribute(10); }

  public void setPositiondefinition(SQLBaseOnlyDefinitionStruct positiondefinition) throws SQLException
  { _struct.setAttribute(10, positiondefinition); }

  public SQLValueDefinitionStruct getValuedefinition() throws SQLException
  { return (SQLValueDefinitionStruct) _struct.getAttribute(11); }

  public void setValuedefinition(SQLValueDefinitionStruct valuedefinition) throws SQLException
  { _struct.setAttribute(11, valuedefinition); }

  public SQLDynamicDefinitionStruct getDynamicdefinition() throws SQLException
  { return (SQLDynamicDefinitionStruct) _struct.getAttribute(12); }

  /**
   * Index 12 is the last valid slot. Any new attribute would need matching entries in _sqlType,
   * _factory and the Object array size.
   */
  public void setDynamicdefinition(SQLDynamicDefinitionStruct dynamicdefinition) throws SQLException
  { _struct.setAttribute(12, dynamicdefinition); }

  public Datum toDatum(Connection c) throws SQLException
  {
    // Attributes are sent in index order, so that order must match the attribute order of the
    // database type named by _SQL_NAME.
    return _struct.toDatum(c, _SQL_NAME);
  }
}
