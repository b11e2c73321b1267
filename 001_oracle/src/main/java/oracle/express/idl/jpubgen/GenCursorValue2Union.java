/*
 * Wraps one SYS.GENCURSORVALUE2UNION database object as four MutableStruct slots: a SMALLINT
 * discriminator, a GenData2Union literal, a VARCHAR transient source id and a nested
 * persistent-source-id object. The shared factory's create wraps a fetched STRUCT and decodes the
 * two object slots through their own factories. Setters or the full constructor fill the slots in
 * Java, and toDatum rebuilds the database object from them.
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
 * Maps SYS.GENCURSORVALUE2UNION: as GenCursorValueUnion, with a GenData2Union literal.
 */
public class GenCursorValue2Union implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCURSORVALUE2UNION";
  public static final int _SQL_TYPECODE = 2002;

  protected MutableStruct _struct;

  /**
   * Slot order is discriminator, literal, transient id, persistent id, typed SMALLINT (5), STRUCT
   * (2002), VARCHAR (12) and STRUCT (2002). Getter and setter indexes follow this order.
   */
  private static int[] _sqlType =  { 5,2002,12,2002 };
  private static ORADataFactory[] _factory = new ORADataFactory[4];
  static
  {
    // Only the two STRUCT slots get factories, and the scalar slots 0 and 2 stay null. Slot 1 uses
    // GenData2Union's factory, which decodes a discriminator plus eight scalar attributes.
    _factory[1] = GenData2Union.getORADataFactory();
    _factory[3] = GenPersistentSourceIdStruct.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenCursorValue2Union _GenCursorValue2UnionFactory = new GenCursorValue2Union();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenCursorValue2UnionFactory; 
  }
  /* constructor */

  public GenCursorValue2Union()
  {
    _init_struct(true);
  }

  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  /**
   * The four values are stored exactly as passed. No check ties the discriminator to which of the
   * other three is non-null.
   */
  public GenCursorValue2Union(Integer discriminator, GenData2Union literal, String transientsourceid, GenPersistentSourceIdStruct persistentsourceid) throws SQLException
  {
    _init_struct(true);
    setDiscriminator(discriminator);
    setLiteral(literal);
    setTransientsourceid(transientsourceid);
    setPersistentsourceid(persistentsourceid);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(GenCursorValue2Union o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    if (o == null) o = new GenCursorValue2Union();
    // d must be a STRUCT, or the cast throws ClassCastException. The new struct fully replaces any
    // earlier one held by o.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * sqlType is not read. The null target makes each call build and return a new instance.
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

  public GenData2Union getLiteral() throws SQLException
  { return (GenData2Union) _struct.getAttribute(1); }

  public void setLiteral(GenData2Union literal) throws SQLException
  { _struct.setAttribute(1, literal); }

  public String getTransientsourceid() throws SQLException
  { return (String) _struct.getAttribute(2); }

  public void setTransientsourceid(String transientsourceid) throws SQLException
  { _struct.setAttribute(2, transientsourceid); }

  public GenPersistentSourceIdStruct getPersistentsourceid() throws SQLException
  { return (GenPersistentSourceIdStruct) _struct.getAttribute(3); }

  public void setPersistentsourceid(GenPersistentSourceIdStruct persistentsourceid) throws SQLException
  { _struct.setAttribute(3, persistentsourceid); }

  /**
   * The struct is converted under the type named in _SQL_NAME, so that type must exist in the
   * connection's database.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
