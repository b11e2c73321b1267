/*
 * Wraps SYS.SQLERRORTYPEENUM, an object type holding a single integer value, as ORAData backed by
 * a one-slot MutableStruct. The static block at the end assigns the factory array and then builds
 * the shared factory. create wraps each fetched STRUCT in a new instance, and toDatum writes the
 * struct back under the same SQL name. getValue and setValue read and write slot 0.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLErrorTypeEnum
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLERRORTYPEENUM";
  /**
   * 2002 is java.sql.Types.STRUCT, the kind of SQL value this type maps to.
   */
  public static final int _SQL_TYPECODE = 2002;
  protected MutableStruct _struct;
  private static int[] _sqlType =  { 
    5  };
  private static ORADataFactory[] _factory;
  protected static final SQLErrorTypeEnum _SQLErrorTypeEnumFactory;

  public static ORADataFactory getORADataFactory()
  {
    return _SQLErrorTypeEnumFactory;
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      this._struct = new MutableStruct(new Object[1], _sqlType, _factory);
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._struct.toDatum(connection, "SYS.SQLERRORTYPEENUM");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    return create(null, datum, typeCode);
  }

  protected ORAData create(SQLErrorTypeEnum target, Datum datum, int typeCode)
    throws SQLException
  {
    if (datum == null)
      return null;
    if (target == null)
      target = new SQLErrorTypeEnum();
    target._struct = new MutableStruct((STRUCT)datum, _sqlType, _factory);
    return target;
  }

  public SQLErrorTypeEnum()
  {
    _init_struct(true);
  }

  public SQLErrorTypeEnum(Integer value)
    throws SQLException
  {
    // _init_struct has to run before setValue, which writes into _struct.
    _init_struct(true);
    setValue(value);
  }

  public Integer getValue()
    throws SQLException
  {
    return (Integer)this._struct.getAttribute(0);
  }

  public void setValue(Integer value)
    throws SQLException
  {
    this._struct.setAttribute(0, value);
  }

  static
  {
    // Assigned before the factory instance is built, because that instance's constructor passes
    // _factory to MutableStruct.
    _factory = new ORADataFactory[1];
    _SQLErrorTypeEnumFactory = new SQLErrorTypeEnum();
  }
}
