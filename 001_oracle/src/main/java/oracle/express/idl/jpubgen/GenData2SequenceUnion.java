/*
 * Maps the SQL object type SYS.GENDATA2SEQUENCEUNION to Java as a ten-attribute struct: an integer
 * discriminator at index 0 followed by nine collection attributes, each held as a generated
 * sequence wrapper. All reads and writes go through one MutableStruct, addressed by the index
 * constants, and the parallel _sqlType and _factory arrays tell that struct how to convert each
 * slot. create builds an instance from a fetched STRUCT, the setters fill one slot each, and
 * toDatum turns the slots back into a STRUCT of the named type.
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

/**
 * <HTML>This class is a java representation of the Oracle object type <I>GENDATA2SEQUENCEUNION</I>.<P>This Java class can be used as a parameter to PreparedStatements and ResultSets. <P><strong>Usage Example:</strong>  
 <PRE>
  PreparedStatement ps = conn.prepareStatement("insert into mytable values (?)");   
  ps.setObject(1, new GenData2SequenceUnion());   
 </PRE></HTML>
 **/

public class GenData2SequenceUnion 
 implements ORAData, ORADataFactory
{
  /**
   * The name of the Oracle type that is represented by this class.
   **/
  public static final String _SQL_NAME = "SYS.GENDATA2SEQUENCEUNION";
  
  
  /**
   * The type code associated with this class.
   **/
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  
  /**
   * Holds the ten attribute values; create replaces it with one built from the incoming STRUCT
   * instead of copying values into the existing one.
   */
  protected MutableStruct _struct;
  
  // attribute indices
  private static final int                  _ATTR_DISCRIMINATOR = 0;
  /**
   * Each index must match the attribute's position in the SQL type and the same slot in _sqlType
   * and _factory; for example _ATTR_DATEVALUES = 8 selects _sqlType[8], an ARRAY, and _factory[8],
   * the GenDateSequence factory.
   */
  private static final int                  _ATTR_SHORTVALUES = 1;
  private static final int                  _ATTR_LONGVALUES = 2;
  private static final int                  _ATTR_LONGLONGVALUES = 3;
  private static final int                  _ATTR_FLOATVALUES = 4;
  private static final int                  _ATTR_DOUBLEVALUES = 5;
  private static final int                  _ATTR_WSTRINGVALUES = 6;
  private static final int                  _ATTR_BOOLEANVALUES = 7;
  private static final int                  _ATTR_DATEVALUES = 8;
  private static final int                  _ATTR_DATAUNIONVALUES = 9;
  
  // array storing attribute type codes
  private static int[]            _sqlType = 
{
    OracleTypes.SMALLINT,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY,
    OracleTypes.ARRAY
};
  // array storing ORADataFactories for non-standard attribute types
  private static ORADataFactory[] _factory = new ORADataFactory[10];
  
  /**
   * Only slots 1 to 9 get a factory; slot 0, the SMALLINT discriminator, stays null as it is not
   * one of the non-standard types that need a factory.
   */
  static
  {
   /*
        discriminator: integer
        shortvalues: array of short
        longvalues: array of long
        longlongvalues: array of longlong
        floatvalues: array of float
        doublevalues: array of double
        wstringvalues: array of wstring
        booleanvalues: array of boolean
        datevalues: array of date
        dataunionvalues: array of gendata2union
   */
    
    // assign ORADataFactories to each non-standard attribute type
    _factory[ _ATTR_SHORTVALUES ] = GenShortSequence.getORADataFactory();
    _factory[ _ATTR_LONGVALUES ] = GenLongSequence.getORADataFactory();
    _factory[ _ATTR_LONGLONGVALUES ] = GenLongLongSequence.getORADataFactory();
    _factory[ _ATTR_FLOATVALUES ] = GenFloatSequence.getORADataFactory();
    _factory[ _ATTR_DOUBLEVALUES ] = GenDoubleSequence.getORADataFactory();
    _factory[ _ATTR_WSTRINGVALUES ] = GenWstringSequence.getORADataFactory();
    _factory[ _ATTR_BOOLEANVALUES ] = GenBooleanSequence.getORADataFactory();
    _factory[ _ATTR_DATEVALUES ] = GenDateSequence.getORADataFactory();
    _factory[ _ATTR_DATAUNIONVALUES ] = GenData2UnionSequence.getORADataFactory();
  }
  
  /**
   * Declared after the arrays and the static block so that, by Java's textual static
   * initialization order, _sqlType and _factory are already filled when this instance's
   * constructor calls _init_struct; placed above them, it would build its struct from null or
   * unfilled arrays.
   */
  protected static final GenData2SequenceUnion _GenData2SequenceUnionFactory = new GenData2SequenceUnion();
  
  public static ORADataFactory getORADataFactory()
  { return _GenData2SequenceUnionFactory; }
  
  /* constructors */
  /**
   *  Construct the default instance of 
   *  <I>GENDATA2SEQUENCEUNION</I>
   **/
  public GenData2SequenceUnion()
  {
    _init_struct(true);
  }
  
  /**
   *  Construct an instance of 
   *  <I>GENDATA2SEQUENCEUNION</I>
   *  with all supplied attributes.
   **/
  public GenData2SequenceUnion(java.lang.Integer discriminator, GenShortSequence shortvalues, GenLongSequence longvalues, GenLongLongSequence longlongvalues, GenFloatSequence floatvalues, GenDoubleSequence doublevalues, GenWstringSequence wstringvalues, GenBooleanSequence booleanvalues, GenDateSequence datevalues, GenData2UnionSequence dataunionvalues) throws SQLException
  {
    // _init_struct must run first because every setter below writes into _struct.
    _init_struct(true);
    setDiscriminator(discriminator);
    setShortvalues(shortvalues);
    setLongvalues(longvalues);
    setLonglongvalues(longlongvalues);
    setFloatvalues(floatvalues);
    setDoublevalues(doublevalues);
    setWstringvalues(wstringvalues);
    setBooleanvalues(booleanvalues);
    setDatevalues(datevalues);
    setDataunionvalues(dataunionvalues);
  }
  
  protected void _init_struct(boolean init)
  {
    // With init false nothing is allocated and _struct keeps its current value; both constructors
    // here pass true.
    if(init)
    { _struct = new MutableStruct(new Object[10], _sqlType, _factory); }
  }
  
  protected ORAData create(GenData2SequenceUnion o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    // A fresh instance made here first allocates an empty ten-slot struct, which the next line
    // replaces; sqlType is never read, so any type code the caller passes gives the same result.
    if (o == null) o = new GenData2SequenceUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /**
   * Passing null makes each call return a new object, so the shared factory instance is never
   * modified by a decode.
   */
  public ORAData create(Datum d, int sqlType)
  throws SQLException
  { return create(null, d, sqlType); }
  
  /**
   * Each getter casts whatever MutableStruct returns for its slot, and the factory in that slot of
   * _factory decides the wrapper class, so an index that disagrees with _factory would surface
   * here as a ClassCastException.
   */
  public GenBooleanSequence getBooleanvalues() throws SQLException
  { return (GenBooleanSequence) _struct.getAttribute(_ATTR_BOOLEANVALUES); }
  
  public GenData2UnionSequence getDataunionvalues() throws SQLException
  { return (GenData2UnionSequence) _struct.getAttribute(_ATTR_DATAUNIONVALUES); }
  
  public GenDateSequence getDatevalues() throws SQLException
  { return (GenDateSequence) _struct.getAttribute(_ATTR_DATEVALUES); }
  
  public java.lang.Integer getDiscriminator() throws SQLException
  { return (java.lang.Integer) _struct.getAttribute(_ATTR_DISCRIMINATOR); }
  
  public GenDoubleSequence getDoublevalues() throws SQLException
  { return (GenDoubleSequence) _struct.getAttribute(_ATTR_DOUBLEVALUES); }
  
  public GenFloatSequence getFloatvalues() throws SQLException
  { return (GenFloatSequence) _struct.getAttribute(_ATTR_FLOATVALUES); }
  
  public GenLongLongSequence getLonglongvalues() throws SQLException
  { return (GenLongLongSequence) _struct.getAttribute(_ATTR_LONGLONGVALUES); }
  
  public GenLongSequence getLongvalues() throws SQLException
  { return (GenLongSequence) _struct.getAttribute(_ATTR_LONGVALUES); }
  
  public GenShortSequence getShortvalues() throws SQLException
  { return (GenShortSequence) _struct.getAttribute(_ATTR_SHORTVALUES); }
  
  public GenWstringSequence getWstringvalues() throws SQLException
  { return (GenWstringSequence) _struct.getAttribute(_ATTR_WSTRINGVALUES); }
  
  public void setBooleanvalues(GenBooleanSequence booleanvalues) throws SQLException
  { _struct.setAttribute(_ATTR_BOOLEANVALUES, booleanvalues); }
  
  public void setDataunionvalues(GenData2UnionSequence dataunionvalues) throws SQLException
  { _struct.setAttribute(_ATTR_DATAUNIONVALUES, dataunionvalues); }
  
  public void setDatevalues(GenDateSequence datevalues) throws SQLException
  { _struct.setAttribute(_ATTR_DATEVALUES, datevalues); }
  
  /**
   * The discriminator is stored as a boxed Integer although its slot's type code is SMALLINT.
   */
  public void setDiscriminator(java.lang.Integer discriminator) throws SQLException
  { _struct.setAttribute(_ATTR_DISCRIMINATOR, discriminator); }
  
  public void setDoublevalues(GenDoubleSequence doublevalues) throws SQLException
  { _struct.setAttribute(_ATTR_DOUBLEVALUES, doublevalues); }
  
  public void setFloatvalues(GenFloatSequence floatvalues) throws SQLException
  { _struct.setAttribute(_ATTR_FLOATVALUES, floatvalues); }
  
  public void setLonglongvalues(GenLongLongSequence longlongvalues) throws SQLException
  { _struct.setAttribute(_ATTR_LONGLONGVALUES, longlongvalues); }
  
  public void setLongvalues(GenLongSequence longvalues) throws SQLException
  { _struct.setAttribute(_ATTR_LONGVALUES, longvalues); }
  
  public void setShortvalues(GenShortSequence shortvalues) throws SQLException
  { _struct.setAttribute(_ATTR_SHORTVALUES, shortvalues); }
  
  public void setWstringvalues(GenWstringSequence wstringvalues) throws SQLException
  { _struct.setAttribute(_ATTR_WSTRINGVALUES, wstringvalues); }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // Builds the STRUCT on connection c against the type name, which repeats the value held in
    // _SQL_NAME.
    return _struct.toDatum(c, "SYS.GENDATA2SEQUENCEUNION");
  }
}
