/*
 * Wraps SYS.SQLEXPRESSEXCEPTION, a four-attribute object type that adds an error description
 * collection and an error class to the attributes the parent handles. It keeps its own static type
 * codes and factories, and it overrides _init_struct, create and toDatum so the inherited _struct
 * uses them and is written under this type's name. The static block fills those tables, builds the
 * shared factory and puts it into the parent's _map under the SQL type name.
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
 * Maps SYS.SQLEXPRESSEXCEPTION as a subtype of SQLOLAPIException. _struct and the name and
 * description accessors come from the parent.
 */
public class SQLExpressException extends SQLOLAPIException
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLEXPRESSEXCEPTION";
  public static final int _SQL_TYPECODE = 2002;
  /**
   * Set in the static block rather than here; slots 2 and 3, an ARRAY and a STRUCT, are the ones
   * this class's own accessors read and write.
   */
  private static int[] _sqlType;
  private static ORADataFactory[] _factory;
  protected static final SQLExpressException _SQLExpressExceptionFactory;

  public static ORADataFactory getORADataFactory()
  {
    return _SQLExpressExceptionFactory;
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._struct.toDatum(connection, "SYS.SQLEXPRESSEXCEPTION");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  /**
   * Behaves like create: it always builds a SQLExpressException, never a parent instance.
   */
  protected ORAData createExact(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  protected ORAData create(SQLExpressException target, Datum datum, int typeCode)
    throws SQLException
  {
    if (datum == null)
      return null;
    if (target == null)
      target = new SQLExpressException();
    // Because _factory holds the nested factories, slot 2 comes back as
    // SQLErrorDescriptionSequence and slot 3 as SQLErrorClassEnum, which the getters below cast
    // to.
    target._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return target;
  }

  public SQLExpressException()
  {
    _init_struct(true);
  }

  public SQLExpressException(String name, String description, SQLErrorDescriptionSequence errordescriptions, SQLErrorClassEnum errorclass)
    throws SQLException
  {
    // The struct is built before any setter runs, since setErrordescriptions and setErrorclass
    // write into _struct.
    _init_struct(true);
    setName(name);
    setDescription(description);
    setErrordescriptions(errordescriptions);
    setErrorclass(errorclass);
  }

  public SQLErrorDescriptionSequence getErrordescriptions()
    throws SQLException
  {
    return (SQLErrorDescriptionSequence)this._struct.getAttribute(2);
  }

  public void setErrordescriptions(SQLErrorDescriptionSequence errordescriptions)
    throws SQLException
  {
    this._struct.setAttribute(2, errordescriptions);
  }

  public SQLErrorClassEnum getErrorclass()
    throws SQLException
  {
    return (SQLErrorClassEnum)this._struct.getAttribute(3);
  }

  public void setErrorclass(SQLErrorClassEnum errorclass)
    throws SQLException
  {
    this._struct.setAttribute(3, errorclass);
  }

  static
  {
    _sqlType = new int[] { 12, 12, 2003, 2002 };
    _factory = new ORADataFactory[4];
    _factory[2] = SQLErrorDescriptionSequence.getORADataFactory();
    _factory[3] = SQLErrorClassEnum.getORADataFactory();
    _SQLExpressExceptionFactory = new SQLExpressException();
    // Runs after the factory instance is assigned, so the parent's _map receives a non-null
    // factory keyed by the SQL type name.
    SQLOLAPIException._map.put("SYS.SQLEXPRESSEXCEPTION", _SQLExpressExceptionFactory);
  }
}
