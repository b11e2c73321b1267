/*
 * Wraps a database REF to an object of the exception type so it can travel through JDBC as
 * ORAData. create wraps a fetched REF without reading it. getValue dereferences it into a
 * GenRemoteSpecificationUpdateNe through that class's factory. setValue converts an object on the
 * REF's own connection and writes it back through the same REF.
 */
package oracle.express.idl.jpubgen;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenRemoteSpecificationUpdateNeRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENREMOTESPECIFICATIONUPDATENE";
  public static final int _SQL_TYPECODE = 2006;
  
  REF _ref;
  
  public static ORADataFactory getORADataFactory()
  { return _GenRemoteSpecificationUpdateNeRefFactory; }
  
  private static final GenRemoteSpecificationUpdateNeRef _GenRemoteSpecificationUpdateNeRefFactory =
    new GenRemoteSpecificationUpdateNeRef();
  
  public GenRemoteSpecificationUpdateNeRef()
  {}
  
  public static GenRemoteSpecificationUpdateNeRef cast(ORAData o) throws java.sql.SQLException
  {
    if (o == null) return null;
    // toDatum is called with a null connection, which suits sources such as other Ref wrappers
    // whose toDatum ignores it; any failure, including a datum that is not a REF, becomes an
    // SQLException naming the source class.
    try { return (GenRemoteSpecificationUpdateNeRef) getORADataFactory().create(((o).toDatum(null)),_SQL_TYPECODE); }
    catch (Exception exn)
    { throw new java.sql.SQLException(
      "Unable to convert " + o.getClass().getName() +
      " to GenRemoteSpecificationUpdateNeRef: " + exn.toString()); }
  }
  
  public ORAData create(Datum d, int sqlType) throws java.sql.SQLException
  {
    if (d == null) return null;
    GenRemoteSpecificationUpdateNeRef r = new GenRemoteSpecificationUpdateNeRef(); r._ref = (REF) d; return r;
  }
  
  public Datum toDatum(java.sql.Connection c) throws java.sql.SQLException
  { return _ref; }
  
  public GenRemoteSpecificationUpdateNe getValue() throws java.sql.SQLException
  { return (GenRemoteSpecificationUpdateNe) GenRemoteSpecificationUpdateNe.getORADataFactory().create(_ref.getSTRUCT(), _SQL_TYPECODE); }
  
  public void setValue(GenRemoteSpecificationUpdateNe c) throws java.sql.SQLException
  { _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection())); }
}
