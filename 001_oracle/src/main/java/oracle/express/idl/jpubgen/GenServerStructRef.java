/*
 * Holds a REF to a GenServerStruct object so it can move through JDBC as ORAData. create wraps an
 * incoming REF without reading it. getValue fetches the referenced STRUCT and builds a
 * GenServerStruct through that class's factory. setValue converts an object on the REF's own
 * connection and stores it through the REF.
 */
package oracle.express.idl.jpubgen;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenServerStructRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENSERVERSTRUCT";
  public static final int _SQL_TYPECODE = 2006;
  
  REF _ref;
  
  public static ORADataFactory getORADataFactory()
  { return _GenServerStructRefFactory; }
  
  private static final GenServerStructRef _GenServerStructRefFactory =
    new GenServerStructRef();
  
  public GenServerStructRef()
  {}
  
  public static GenServerStructRef cast(ORAData o) throws java.sql.SQLException
  {
    if (o == null) return null;
    try { return (GenServerStructRef) getORADataFactory().create(((o).toDatum(null)),_SQL_TYPECODE); }
    catch (Exception exn)
    { throw new java.sql.SQLException(
      "Unable to convert " + o.getClass().getName() +
      " to GenServerStructRef: " + exn.toString()); }
  }
  
  public ORAData create(Datum d, int sqlType) throws java.sql.SQLException
  {
    if (d == null) return null;
    GenServerStructRef r = new GenServerStructRef(); r._ref = (REF) d; return r;
  }
  
  public Datum toDatum(java.sql.Connection c) throws java.sql.SQLException
  { return _ref; }
  
  /**
   * _ref is null after the public no-arg constructor, so getValue and setValue need an instance
   * produced by create or cast.
   */
  public GenServerStruct getValue() throws java.sql.SQLException
  { return (GenServerStruct) GenServerStruct.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE); }
  
  public void setValue(GenServerStruct c) throws java.sql.SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
