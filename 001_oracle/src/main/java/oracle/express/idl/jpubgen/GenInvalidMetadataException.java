/*
 * Maps the SYS.GENINVALIDMETADATAEXCEPTION object type onto a subclass of GenOlapiException and
 * keeps its five attributes in the inherited MutableStruct. The static blocks set a type code and
 * a factory for each slot, build a shared factory instance and register it in
 * GenOlapiException._map under the SQL type name. Reading from the database goes through create,
 * which wraps a STRUCT in a new MutableStruct. Writing goes through toDatum with the same type
 * name. Slots 2 to 4 have their own accessors here, while setName and setDescription come from the
 * superclass.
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

public class GenInvalidMetadataException extends GenOlapiException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENINVALIDMETADATAEXCEPTION";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  
  /**
   * Slots 2 and 3 are ARRAY and get GenWstringSequence factories below, and getHasmoreerrors reads
   * slot 4 back as an Integer.
   */
  private static int[] _sqlType =  { 12,12,OracleTypes.ARRAY,OracleTypes.ARRAY,5 };
  /**
   * Only entries 2 and 3 are filled, so only those attributes come back as GenWstringSequence
   * objects. The null entries leave the other slots without a custom factory.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[5];
  static
  {
    _factory[2] = GenWstringSequence.getORADataFactory();
    _factory[3] = GenWstringSequence.getORADataFactory();
  }
  /**
   * Must come after the arrays above are assigned and filled, because its constructor hands them
   * to MutableStruct. Moved earlier, it would pass null or unfilled arrays.
   */
  protected static final GenInvalidMetadataException _GenInvalidMetadataExceptionFactory = new GenInvalidMetadataException();
  static
  {
    // Runs after the instance above exists, so the map receives the built factory rather than
    // null.
    GenOlapiException._map.put("SYS.GENINVALIDMETADATAEXCEPTION", _GenInvalidMetadataExceptionFactory);
  }
  
  public static ORADataFactory getORADataFactory()
  { return _GenInvalidMetadataExceptionFactory; }
  /* constructors */
  protected void _init_struct(boolean init)
  {
    if (init) super._struct = new MutableStruct(new Object[5], _sqlType, _factory);
  }
  public GenInvalidMetadataException()
  {
    _init_struct(true);
  }
  /**
   * Starts from an empty five-slot struct and fills each attribute through its setter. Any of
   * these setters may throw SQLException.
   */
  public GenInvalidMetadataException(String name, String description, GenWstringSequence errorobjects, GenWstringSequence errormessages, Integer hasmoreerrors) throws SQLException
  {
    _init_struct(true);
    setName(name);
    setDescription(description);
    setErrorobjects(errorobjects);
    setErrormessages(errormessages);
    setHasmoreerrors(hasmoreerrors);
  }
  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return super._struct.toDatum(c, "SYS.GENINVALIDMETADATAEXCEPTION");
  }
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException { return create(null, d, sqlType); }
  /**
   * When o is null, a new instance is made and its empty struct is replaced by one wrapping the
   * STRUCT. A non-null o is refilled in place. The sqlType argument is not read.
   */
  protected ORAData create(GenInvalidMetadataException o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new GenInvalidMetadataException();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /**
   * Always builds a fresh instance, the same way the public create does.
   */
  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
  /* accessor methods */
  public GenWstringSequence getErrormessages() throws SQLException
  { return (GenWstringSequence) super._struct.getAttribute(3); }
  
  public GenWstringSequence getErrorobjects() throws SQLException
  { return (GenWstringSequence) super._struct.getAttribute(2); }
  
  public Integer getHasmoreerrors() throws SQLException
  { return (Integer) super._struct.getAttribute(4); }
  
  public void setErrormessages(GenWstringSequence errormessages) throws SQLException
  { super._struct.setAttribute(3, errormessages); }
  
  public void setErrorobjects(GenWstringSequence errorobjects) throws SQLException
  { super._struct.setAttribute(2, errorobjects); }
  
  public void setHasmoreerrors(Integer hasmoreerrors) throws SQLException
  { super._struct.setAttribute(4, hasmoreerrors); }
  
}
