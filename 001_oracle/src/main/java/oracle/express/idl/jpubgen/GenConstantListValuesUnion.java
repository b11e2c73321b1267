/*
 * Wraps one SYS.GENCONSTANTLISTVALUESUNION database object as a three-slot MutableStruct: a
 * SMALLINT discriminator, a nested data-sequence object and a nested short array. Fetched values
 * come in through the shared factory's create, which wraps a database STRUCT. Values built in Java
 * go through the constructors or setters and then toDatum, which rebuilds the object on a given
 * connection. Each accessor reads or writes one slot by a fixed index.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.GENCONSTANTLISTVALUESUNION: the discriminator picks the literals (0) or the sequence
 * indices (1).
 */
public class GenConstantListValuesUnion implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCONSTANTLISTVALUESUNION";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Slot order is discriminator, literals, sequence indices, with java.sql.Types SMALLINT (5),
   * STRUCT (2002) and ARRAY (2003). Every getter and setter index follows this order.
   */
  private static int[] _sqlType =  { 5,2002,2003 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  static
  {
    // Slot 0 keeps a null factory because the SMALLINT is a scalar. Calling the nested types'
    // getORADataFactory here initializes those classes before this one's singleton is built.
    _factory[1] = GenDataSequenceUnion.getORADataFactory();
    _factory[2] = GenShortSequence.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenConstantListValuesUnion _GenConstantListValuesUnionFactory = new GenConstantListValuesUnion();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenConstantListValuesUnionFactory; 
  }
  /* constructor */

  public GenConstantListValuesUnion()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[3], _sqlType, _factory);
  }

  public GenConstantListValuesUnion(Integer discriminator, GenDataSequenceUnion literals, GenShortSequence sequenceindices) throws SQLException
  {
    _init_struct(true);
    // All three values are stored as given. Nothing here checks that the discriminator agrees with
    // which of the other two values is non-null.
    setDiscriminator(discriminator);
    setLiterals(literals);
    setSequenceindices(sequenceindices);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(GenConstantListValuesUnion o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new GenConstantListValuesUnion();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * sqlType is not read. Passing null as the target means each call returns a fresh instance,
   * whose empty struct from the no-argument constructor is then replaced by one over d.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public Integer getDiscriminator() throws SQLException
  { return (Integer) _struct.getAttribute(0); }

  public void setDiscriminator(Integer discriminator) throws SQLException
  { _struct.setAttribute(0, discriminator); }

  public GenDataSequenceUnion getLiterals() throws SQLException
  { return (GenDataSequenceUnion) _struct.getAttribute(1); }

  public void setLiterals(GenDataSequenceUnion literals) throws SQLException
  { _struct.setAttribute(1, literals); }

  public GenShortSequence getSequenceindices() throws SQLException
  { return (GenShortSequence) _struct.getAttribute(2); }

  public void setSequenceindices(GenShortSequence sequenceindices) throws SQLException
  { _struct.setAttribute(2, sequenceindices); }

  /**
   * The object is built under the type name in _SQL_NAME, so that type must exist in the
   * connection's database.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
