/*
 * Wraps a REF to a SYS.GENDATA2SEQUENCEUNION object for use as ORAData. create keeps an incoming
 * REF datum, and getValue reads the referenced STRUCT and turns it into a GenData2SequenceUnion
 * through that class's factory. setValue does the reverse using the REF's connection, and toDatum
 * returns the same REF it holds, ignoring its connection argument.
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
 * <HTML>This class is a Java representation of a REFERENCE to the Oracle object type <I>SYS.GENDATA2SEQUENCEUNION</I>.
 </HTML>
 **/
public class GenData2SequenceUnionRef 
 implements ORAData, ORADataFactory
{
  /**
   * The basetype name is <I>SYS.GENDATA2SEQUENCEUNION</I> of this Ref.
   **/
  public final static String _SQL_BASETYPE = "SYS.GENDATA2SEQUENCEUNION";
  
  /**
   * The type code associated with this class.
   **/
  public static final int _SQL_TYPECODE = OracleTypes.REF;
  
  REF _ref;
  
  private static final GenData2SequenceUnionRef _GenData2SequenceUnionRefFactory = new GenData2SequenceUnionRef();
  
  public static ORADataFactory getORADataFactory()
  { return _GenData2SequenceUnionRefFactory; }
  
  public static GenData2SequenceUnionRef cast(ORAData o) throws SQLException
  {
    if (o == null) return null;
    // The source's datum is requested with a null connection and has to be a REF; any exception
    // from the conversion or the cast becomes an SQLException carrying the source class name.
    try { return (GenData2SequenceUnionRef) getORADataFactory().create(o.toDatum(null), _SQL_TYPECODE); }
    catch (Exception ex)
    { throw new SQLException("Unable to convert "+o.getClass().getName()+" to GenData2SequenceUnionRef: "+ex.toString()); }
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    if (d == null) return null;
    GenData2SequenceUnionRef r = new GenData2SequenceUnionRef();
    r._ref = (REF) d;
    return r;
  }
  
  public GenData2SequenceUnion getValue() throws SQLException
  {
    return (GenData2SequenceUnion) GenData2SequenceUnion.getORADataFactory().create(
    _ref.getSTRUCT(), _SQL_TYPECODE);
  }
  
  public void setValue(GenData2SequenceUnion c) throws SQLException
  {
    // The value is converted on the REF's own connection, so the STRUCT written back matches the
    // session the REF belongs to.
    _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
  }
  
  public Datum toDatum(Connection c) throws SQLException
  { return _ref; }
}
