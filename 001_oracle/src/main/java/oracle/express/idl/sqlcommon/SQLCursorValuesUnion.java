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
 * <HTML>This class is a java representation of the database object type <I>SQLCURSORVALUESUNION</I>.<P>This Java class can be used as a parameter to PreparedStatements and ResultSets. <P><strong>Usage Example:</strong>  
 <PRE>
  PreparedStatement ps = conn.prepareStatement("insert into mytable values (?)");   
  ps.setObject(1, new SQLCursorValuesUnion());   
 </PRE></HTML>
 **/

public class SQLCursorValuesUnion 
 implements ORAData, ORADataFactory
{
  /**
   * The name of the database type that is represented by this class.
   **/
  public static final String _SQL_NAME = "SYS.SQLCURSORVALUESUNION";
  
  
  /**
   * The type code associated with this class.
   **/
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  
  /**
   * Holds the four attributes in _ATTR_ index order. _sqlType and _factory are indexed the same
   * way, so all three must keep the same length and order.
   */
  protected MutableStruct _struct;
  
  // attribute indices
  private static final int                  _ATTR_DISCRIMINATOR = 0;
  private static final int                  _ATTR_LITERALS = 1;
  private static final int                  _ATTR_TRANSIENTSOURCEIDS = 2;
  private static final int                  _ATTR_PERSISTENTSOURCEIDS = 3;
  
  // array storing attribute type codes
  private static int[]            _sqlType = 
{
    OracleTypes.SMALLINT,
    OracleTypes.STRUCT,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY
};
  // array storing ORADataFactories for non-standard attribute types
  private static ORADataFactory[] _factory = new ORADataFactory[4];
  
  /**
   * The discriminator is a plain integer, so its factory slot stays null. Only the three nested
   * types get factories.
   */
  static
  {
  /*
        discriminator: integer
        literals: sqldatasequenceunion
        transientsourceids: sqlwstringsequence
        persistentsourceids: sqlpersistentsourceidsequence
   */
    
    // assign ORADataFactories to each non-standard attribute type
    _factory[ _ATTR_LITERALS ] = SQLDataSequenceUnion.getORADataFactory();
    _factory[ _ATTR_TRANSIENTSOURCEIDS ] = SQLWstringSequence.getORADataFactory();
    _factory[ _ATTR_PERSISTENTSOURCEIDS ] = SQLPersistentSourceIdSequence.getORADataFactory();
  }
  
  /**
   * This is declared after the static block, so _sqlType and _factory are already filled when its
   * constructor builds a struct. Moving it above the block would leave the factory slots null.
   */
  protected static final SQLCursorValuesUnion _SQLCursorValuesUnionFactory = new SQLCursorValuesUnion();
  
  public static ORADataFactory getORADataFactory()
  { return _SQLCursorValuesUnionFactory; }
  
  /* constructors */
  /**
   *  Construct the default instance of 
   *  <I>SQLCURSORVALUESUNION</I>
   **/
  public SQLCursorValuesUnion()
  {
    // All four attributes start out null.
    _init_struct(true);
  }
  
  /**
   *  Construct an instance of 
   *  <I>SQLCURSORVALUESUNION</I>
   *  with all supplied attributes.
   **/
  public SQLCursorValuesUnion(java.lang.Integer discriminator, SQLDataSequenceUnion literals, SQLWstringSequence transientsourceids, SQLPersistentSourceIdSequence persistentsourceids) throws SQLException
  {
    // If a setter throws, the attributes after it stay null.
    _init_struct(true);
    setDiscriminator(discriminator);
    setLiterals(literals);
    setTransientsourceids(transientsourceids);
    setPersistentsourceids(persistentsourceids);
  }
  
  /**
   * With false, _struct is left unassigned.
   */
  protected void _init_struct(boolean init)
  {
    if(init)
    { _struct = new MutableStruct(new Object[4], _sqlType, _factory); }
  }
  
  /**
   * A null datum returns null without touching o. Otherwise o, or a new instance, gets a struct
   * wrapping the database STRUCT, and any existing struct is discarded.
   */
  protected ORAData create(SQLCursorValuesUnion o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new SQLCursorValuesUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /**
   * sqlType is passed through but never read.
   */
  public ORAData create(Datum d, int sqlType)
  throws SQLException
  { return create(null, d, sqlType); }
  
  public java.lang.Integer getDiscriminator() throws SQLException
  { return (java.lang.Integer) _struct.getAttribute(_ATTR_DISCRIMINATOR); }
  
  public SQLDataSequenceUnion getLiterals() throws SQLException
  { return (SQLDataSequenceUnion) _struct.getAttribute(_ATTR_LITERALS); }
  
  public SQLPersistentSourceIdSequence getPersistentsourceids() throws SQLException
  { return (SQLPersistentSourceIdSequence) _struct.getAttribute(_ATTR_PERSISTENTSOURCEIDS); }
  
  public SQLWstringSequence getTransientsourceids() throws SQLException
  { return (SQLWstringSequence) _struct.getAttribute(_ATTR_TRANSIENTSOURCEIDS); }
  
  public void setDiscriminator(java.lang.Integer discriminator) throws SQLException
  { _struct.setAttribute(_ATTR_DISCRIMINATOR, discriminator); }
  
  public void setLiterals(SQLDataSequenceUnion literals) throws SQLException
  { _struct.setAttribute(_ATTR_LITERALS, literals); }
  
  public void setPersistentsourceids(SQLPersistentSourceIdSequence persistentsourceids) throws SQLException
  { _struct.setAttribute(_ATTR_PERSISTENTSOURCEIDS, persistentsourceids); }
  
  public void setTransientsourceids(SQLWstringSequence transientsourceids) throws SQLException
  { _struct.setAttribute(_ATTR_TRANSIENTSOURCEIDS, transientsourceids); }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // This literal repeats _SQL_NAME. Both must name the same database type.
    return _struct.toDatum(c, "SYS.SQLCURSORVALUESUNION");
  }
}
