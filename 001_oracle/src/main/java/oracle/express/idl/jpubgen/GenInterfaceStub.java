/*
 * Maps a two-attribute database object type that holds a remote object pointer as a NUMBER and an
 * interface name as a VARCHAR. Values sit in one MutableStruct. The constructors build it empty,
 * create rebuilds it from a fetched STRUCT, and toDatum turns it back into a STRUCT named
 * _SQL_NAME. Getters and setters use slot 0 for the pointer and slot 1 for the name, matching
 * _sqlType.
 */
package oracle.express.idl.jpubgen;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * SYS.GENINTERFACESTUB as SYS.GENINTERFACESTUB
 */
public class GenInterfaceStub implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENINTERFACESTUB";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  private static int[] _sqlType =  { OracleTypes.NUMBER,OracleTypes.VARCHAR };
  /**
   * Both entries stay null because no static block fills them; the two attributes are scalars read
   * as BigDecimal and String.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[2];
  /**
   * Declared after _sqlType and _factory so both are set when this singleton's constructor calls
   * _init_struct.
   */
  protected static final GenInterfaceStub _GenInterfaceStubFactory = new GenInterfaceStub();

  public static ORADataFactory getORADataFactory()
  { return _GenInterfaceStubFactory; }

  /* constructor */
  public GenInterfaceStub()
  {
    _init_struct(true);
  }
  public GenInterfaceStub(BigDecimal remoteobjectpointer, String realinterfacename) throws SQLException
  {
    _init_struct(true);
    setRemoteobjectpointer(remoteobjectpointer);
    setRealinterfacename(realinterfacename);
  }
  protected void _init_struct(boolean init)
  {
    if (init) _struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  /* ORADataFactory interfaces */
  protected ORAData create(GenInterfaceStub o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    // A null o means a fresh instance; the fetched STRUCT then replaces its empty struct, and a
    // non-STRUCT datum fails the cast.
    if (o == null) o = new GenInterfaceStub();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public String getRealinterfacename() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }

  public BigDecimal getRemoteobjectpointer() throws SQLException
  {
    // Slot 0 holds the NUMBER attribute; if the stored value is not a BigDecimal, this cast throws
    // ClassCastException.
    return (BigDecimal) _struct.getAttribute(0);
  }

  public void setRealinterfacename(String realInterfaceName) throws SQLException
  {
    _struct.setAttribute(1, realInterfaceName);
  }

  public void setRemoteobjectpointer(BigDecimal remoteObjectPointer) throws SQLException
  {
    _struct.setAttribute(0, remoteObjectPointer);
  }
}
