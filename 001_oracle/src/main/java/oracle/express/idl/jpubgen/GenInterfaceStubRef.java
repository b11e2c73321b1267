/*
 * Wraps a database REF to the interface-stub object type. create stores a fetched REF and toDatum
 * returns it untouched. getValue follows it to a GenInterfaceStub, and setValue writes one back
 * through it. cast re-wraps another ORAData's datum as this type.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

/**
 * REF to SYS.GENINTERFACESTUB
 */
public class GenInterfaceStubRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENINTERFACESTUB";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  REF _ref;

  private static final GenInterfaceStubRef _GenInterfaceStubRefFactory =
    new GenInterfaceStubRef();

  public static ORADataFactory getORADataFactory()
  { return _GenInterfaceStubRefFactory; }

  /* constructor */
  public GenInterfaceStubRef()
  {
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // c is ignored; a wrapper from the no-arg constructor returns null here.
    return _ref;
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenInterfaceStubRef r = new GenInterfaceStubRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenInterfaceStubRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Failures inside, including a datum that is not a REF, surface as one SQLException carrying
    // the source class name and the cause's text.
    try { return (GenInterfaceStubRef) getORADataFactory().create(
      o.toDatum(null), _SQL_TYPECODE); }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenInterfaceStubRef: "+exn.toString());
    }
  }

  public GenInterfaceStub getValue() throws SQLException
  {
    // Fetches the referenced STRUCT and builds a fresh GenInterfaceStub around it; that create
    // does not read the REF type code passed.
    return (GenInterfaceStub)GenInterfaceStub.getORADataFactory().create(
      _ref.getSTRUCT(), _SQL_TYPECODE);
  }

  public void setValue(GenInterfaceStub c) throws SQLException
  {
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

}
