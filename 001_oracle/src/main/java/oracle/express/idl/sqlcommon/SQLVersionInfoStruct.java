/*
 * Maps the object type SYS.SQLVERSIONINFOSTRUCT to a wrapper with a major and a minor version
 * number, both Integer, stored at positions 0 and 1 of a MutableStruct. The shared factory
 * instance turns STRUCT Datums into new wrappers through create. toDatum writes both numbers back
 * as a STRUCT of the named type for a connection.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class SQLVersionInfoStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLVERSIONINFOSTRUCT";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Both attributes use java.sql.Types SMALLINT (5), read back as Integer. No factory slot is
   * filled because neither attribute is a nested type.
   */
  private static int[] _sqlType = { 5,5 };
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  // the factory instance is built only after the type tables above are filled
  protected static final SQLVersionInfoStruct _SQLVersionInfoStructFactory = 
    new SQLVersionInfoStruct();

  protected ORAData create(SQLVersionInfoStruct o, Datum d, int sqlType) throws SQLException
  { if (d == null) return null;
    // A null Datum gives null, not a wrapper with null versions, so callers must check before
    // reading a version.
    if (o == null) o = new SQLVersionInfoStruct();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o; }

  public static ORADataFactory getORADataFactory()
  { return _SQLVersionInfoStructFactory; }

  /* constructor */
  public SQLVersionInfoStruct()
  { _init_struct(true); }

  public SQLVersionInfoStruct(Integer majorversion, Integer minorversion) throws SQLException
  { _init_struct(true);

    /* new attributes */
    setMajorversion(majorversion);
    setMinorversion(minorversion);
  }

  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[2], _sqlType, _factory); }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /* accessor methods */

  public Integer getMajorversion() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setMajorversion(Integer c) throws SQLException
  { _struct.setAttribute(0, c); }

  public Integer getMinorversion() throws SQLException
  { return (Integer) _struct.getAttribute(1); }

  public void setMinorversion(Integer c) throws SQLException
  { _struct.setAttribute(1, c); }
}
