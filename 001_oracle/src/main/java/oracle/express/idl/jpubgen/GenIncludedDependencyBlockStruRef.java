/*
 * Wraps a database REF to the included-dependency-block object type. create stores a fetched REF
 * and toDatum hands the same REF back. getValue and setValue go through the REF to read or replace
 * the referenced object as a GenIncludedDependencyBlockStru. cast re-wraps another ORAData by
 * turning it into a Datum first.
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
 * REF to SYS.GENINCLUDEDDEPENDENCYBLOCKSTRU
 */
public class GenIncludedDependencyBlockStruRef implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENINCLUDEDDEPENDENCYBLOCKSTRU";
  public static final int _SQL_TYPECODE = OracleTypes.REF;

  /**
   * Only create sets this; it stays null for an instance from the no-arg constructor.
   */
  REF _ref;

  private static final GenIncludedDependencyBlockStruRef _GenIncludedDependencyBlockStruRefFactory =
    new GenIncludedDependencyBlockStruRef();

  public static ORADataFactory getORADataFactory()
  { return _GenIncludedDependencyBlockStruRefFactory; }

  /* constructor */
  public GenIncludedDependencyBlockStruRef()
  {
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The connection is not used; the held REF is returned as is.
    return _ref;
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    GenIncludedDependencyBlockStruRef r = new GenIncludedDependencyBlockStruRef();
    r._ref = (REF) d;
    return r;
  }

  public static GenIncludedDependencyBlockStruRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // Any failure, including the REF cast in create when o's datum is not a REF, is rethrown as a
    // SQLException naming o's class.
    try { return (GenIncludedDependencyBlockStruRef) getORADataFactory().create(
      o.toDatum(null), _SQL_TYPECODE); }
    catch (Exception exn)
    {
      throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenIncludedDependencyBlockStruRef: "+exn.toString());
    }
  }

  public GenIncludedDependencyBlockStru getValue() throws SQLException
  {
    // The struct factory's create does not read the type code passed; it builds the wrapper from
    // the fetched STRUCT alone.
    return (GenIncludedDependencyBlockStru)GenIncludedDependencyBlockStru.getORADataFactory().create(
      _ref.getSTRUCT(), _SQL_TYPECODE);
  }

  public void setValue(GenIncludedDependencyBlockStru c) throws SQLException
  {
    // Converts c using the REF's own connection, then writes the resulting STRUCT through the REF.
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }

}
