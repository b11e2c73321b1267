/*
 * Maps the SYS.GENEXPRESSEXCEPTION object type as a subclass of GenOlapiException, holding four
 * attributes in the inherited _struct. Those attributes are two strings, an ARRAY converted by
 * GenErrorDescriptionSequence, and a STRUCT converted by GenErrorClassEnum. Only slots 2 and 3
 * have accessors here; the full constructor fills slots 0 and 1 through setName and setDescription
 * from the superclass. Static initialization builds the conversion tables, then the shared
 * factory, and registers that factory in GenOlapiException._map under the SQL type name.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class GenExpressException extends GenOlapiException
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENEXPRESSEXCEPTION";
  public static final int _SQL_TYPECODE = 2002;
  private static int[] _sqlType;
  private static ORADataFactory[] _factory;
  protected static final GenExpressException _GenExpressExceptionFactory;

  public static ORADataFactory getORADataFactory()
  {
    return _GenExpressExceptionFactory;
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._struct.toDatum(connection, "SYS.GENEXPRESSEXCEPTION");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  /**
   * Gives the same result as create: a new GenExpressException wrapping the datum.
   */
  protected ORAData createExact(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  /**
   * A given target is reused and only its struct is replaced; typeCode is not consulted, and a
   * datum that is not a STRUCT throws ClassCastException.
   */
  protected ORAData create(GenExpressException target, Datum datum, int typeCode)
    throws SQLException
  {
    if (datum == null)
      return null;
    if (target == null)
      target = new GenExpressException();
    target._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return target;
  }

  public GenExpressException()
  {
    _init_struct(true);
  }

  public GenExpressException(String name, String description, GenErrorDescriptionSequence errordescriptions, GenErrorClassEnum errorclass)
    throws SQLException
  {
    _init_struct(true);
    setName(name);
    setDescription(description);
    setErrordescriptions(errordescriptions);
    setErrorclass(errorclass);
  }

  public GenErrorDescriptionSequence getErrordescriptions()
    throws SQLException
  {
    return (GenErrorDescriptionSequence)this._struct.getAttribute(2);
  }

  public void setErrordescriptions(GenErrorDescriptionSequence errordescriptions)
    throws SQLException
  {
    this._struct.setAttribute(2, errordescriptions);
  }

  public GenErrorClassEnum getErrorclass()
    throws SQLException
  {
    return (GenErrorClassEnum)this._struct.getAttribute(3);
  }

  public void setErrorclass(GenErrorClassEnum errorclass)
    throws SQLException
  {
    this._struct.setAttribute(3, errorclass);
  }

  static
  {
    // Slot order: 0 name and 1 description (12 = VARCHAR), 2 error descriptions (2003 = ARRAY), 3
    // error class (2002 = STRUCT).
    _sqlType = new int[] { 12, 12, 2003, 2002 };
    _factory = new ORADataFactory[4];
    _factory[2] = GenErrorDescriptionSequence.getORADataFactory();
    _factory[3] = GenErrorClassEnum.getORADataFactory();
    // Created only after _sqlType and _factory are set, because its constructor hands both to a
    // new MutableStruct.
    _GenExpressExceptionFactory = new GenExpressException();
    // The entry exists only once this class has been initialized, so the map holds no factory for
    // this SQL name before then.
    GenOlapiException._map.put("SYS.GENEXPRESSEXCEPTION", _GenExpressExceptionFactory);
  }
}
