/*
 * Wraps one error description object as four attributes in a MutableStruct: two strings, a domain
 * enum and an error type enum. The static block registers the two enum factories for the nested
 * slots before the shared factory exists, so a STRUCT read through create yields typed
 * SQLDomainEnum and SQLErrorTypeEnum attributes. The four-argument constructor fills slots 0 to 3
 * through the setters, and toDatum writes the whole struct back under
 * SYS.SQLERRORDESCRIPTIONSTRUCT. SQLErrorDescriptionSequence uses this class's factory for its
 * elements.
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
 * Maps SYS.SQLERRORDESCRIPTIONSTRUCT. Message and source are VARCHAR (12); domain and errortype
 * are nested STRUCT objects (2002).
 */
public class SQLErrorDescriptionStruct
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLERRORDESCRIPTIONSTRUCT";
  public static final int _SQL_TYPECODE = 2002;
  protected MutableStruct _struct;
  /**
   * The order fixes the slot numbers used by each getter and setter: 0 message, 1 source, 2
   * domain, 3 errortype.
   */
  private static int[] _sqlType =  { 
    12, 12, 2002, 2002  };
  private static ORADataFactory[] _factory;
  protected static final SQLErrorDescriptionStruct _SQLErrorDescriptionStructFactory;

  public static ORADataFactory getORADataFactory()
  {
    return _SQLErrorDescriptionStructFactory;
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._struct.toDatum(connection, "SYS.SQLERRORDESCRIPTIONSTRUCT");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  protected ORAData create(SQLErrorDescriptionStruct target, Datum datum, int typeCode)
    throws SQLException
  {
    // A NULL element or attribute maps to a Java null; a non-null target is reused, and only its
    // struct is replaced.
    if (datum == null)
      return null;
    if (target == null)
      target = new SQLErrorDescriptionStruct();
    target._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return target;
  }

  public SQLErrorDescriptionStruct()
  {
    _init_struct(true);
  }

  public SQLErrorDescriptionStruct(String message, String source, SQLDomainEnum domain, SQLErrorTypeEnum errortype)
    throws SQLException
  {
    // The empty four-slot struct is built first because each setter writes into _struct, which
    // would otherwise still be null.
    _init_struct(true);
    setMessage(message);
    setSource(source);
    setDomain(domain);
    setErrortype(errortype);
  }

  public String getMessage()
    throws SQLException
  {
    return (String)this._struct.getAttribute(0);
  }

  public void setMessage(String message)
    throws SQLException
  {
    this._struct.setAttribute(0, message);
  }

  public String getSource()
    throws SQLException
  {
    return (String)this._struct.getAttribute(1);
  }

  public void setSource(String source)
    throws SQLException
  {
    this._struct.setAttribute(1, source);
  }

  public SQLDomainEnum getDomain()
    throws SQLException
  {
    // For fetched data this cast holds because slot 2's factory, set in the static block, is
    // SQLDomainEnum's.
    return (SQLDomainEnum)this._struct.getAttribute(2);
  }

  public void setDomain(SQLDomainEnum domain)
    throws SQLException
  {
    this._struct.setAttribute(2, domain);
  }

  public SQLErrorTypeEnum getErrortype()
    throws SQLException
  {
    // Slot 3 is decoded by SQLErrorTypeEnum's factory, which makes this cast hold for fetched
    // values.
    return (SQLErrorTypeEnum)this._struct.getAttribute(3);
  }

  public void setErrortype(SQLErrorTypeEnum errortype)
    throws SQLException
  {
    this._struct.setAttribute(3, errortype);
  }

  static
  {
    // Slots 2 and 3 get the nested types' factories, so fetched STRUCT attributes come back as
    // SQLDomainEnum and SQLErrorTypeEnum. The VARCHAR slots stay null. This must run before the
    // factory instance, which hands _factory to MutableStruct.
    _factory = new ORADataFactory[4];
    _factory[2] = SQLDomainEnum.getORADataFactory();
    _factory[3] = SQLErrorTypeEnum.getORADataFactory();
    _SQLErrorDescriptionStructFactory = new SQLErrorDescriptionStruct();
  }
}
