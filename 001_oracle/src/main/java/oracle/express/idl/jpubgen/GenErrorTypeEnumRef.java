/*
 * Wraps a database REF to a SYS.GENERRORTYPEENUM object. The shared factory turns REF datums into
 * new wrappers, and cast feeds other ORAData values through it. getValue reads the referenced
 * STRUCT and wraps it as a GenErrorTypeEnum; setValue converts an enum back to a STRUCT on the
 * REF's connection and stores it through the reference.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenErrorTypeEnumRef
  implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENERRORTYPEENUM";
  public static final int _SQL_TYPECODE = 2006;
  REF _ref;
  /**
   * Holds no reference, so it serves only create and cast.
   */
  private static final GenErrorTypeEnumRef _GenErrorTypeEnumRefFactory = new GenErrorTypeEnumRef();

  public static ORADataFactory getORADataFactory()
  {
    return _GenErrorTypeEnumRefFactory;
  }

  public static GenErrorTypeEnumRef cast(ORAData data) throws SQLException
  {
    if (data == null)
      return null;
    try {
      // Any failure here, such as a datum that is not a REF, is rewrapped below as a SQLException
      // naming the source class.
      return (GenErrorTypeEnumRef)getORADataFactory().create(data.toDatum(null), 2006);
    }
    catch (Exception e) {
      throw new SQLException(new StringBuffer().append("Unable to convert ").append(data.getClass().getName()).append(" to GenErrorTypeEnumRef: ").append(e.toString()).toString());
    }
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._ref;
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    if (datum == null)
      return null;
    GenErrorTypeEnumRef ref = new GenErrorTypeEnumRef();
    ref._ref = ((REF)datum);
    return ref;
  }

  public GenErrorTypeEnum getValue()
    throws SQLException
  {
    // GenErrorTypeEnum.create ignores the 2006 type code and wraps the STRUCT read through the
    // reference.
    return (GenErrorTypeEnum)GenErrorTypeEnum.getORADataFactory().create(this._ref.getSTRUCT(), 2006);
  }

  public void setValue(GenErrorTypeEnum value)
    throws SQLException
  {
    // A null value throws NullPointerException before the reference is used.
    this._ref.setValue((STRUCT)value.toDatum(this._ref.getJavaSqlConnection()));
  }
}
