/*
 * Wraps a database REF to a SYS.GENERRORDESCRIPTIONSTRUCT object. The shared factory turns REF
 * datums into new wrappers, and cast routes any other ORAData through it. getValue reads the
 * referenced STRUCT and wraps it with GenErrorDescriptionStruct's factory; setValue converts a
 * struct on the REF's own connection and writes it through the reference.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenErrorDescriptionStructRef
  implements ORAData, ORADataFactory
{
  public static final String _SQL_BASETYPE = "SYS.GENERRORDESCRIPTIONSTRUCT";
  public static final int _SQL_TYPECODE = 2006;
  REF _ref;
  /**
   * Its _ref stays null, so it is used only for create and cast.
   */
  private static final GenErrorDescriptionStructRef _GenErrorDescriptionStructRefFactory = new GenErrorDescriptionStructRef();

  public static ORADataFactory getORADataFactory()
  {
    return _GenErrorDescriptionStructRefFactory;
  }

  public static GenErrorDescriptionStructRef cast(ORAData data) throws SQLException
  {
    if (data == null)
      return null;
    try {
      // toDatum is called with a null connection; any failure, such as a datum that is not a REF,
      // is rewrapped below as a SQLException naming the source class.
      return (GenErrorDescriptionStructRef)getORADataFactory().create(data.toDatum(null), 2006);
    }
    catch (Exception e) {
      throw new SQLException(new StringBuffer().append("Unable to convert ").append(data.getClass().getName()).append(" to GenErrorDescriptionStructRef: ").append(e.toString()).toString());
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
    GenErrorDescriptionStructRef ref = new GenErrorDescriptionStructRef();
    ref._ref = ((REF)datum);
    return ref;
  }

  public GenErrorDescriptionStruct getValue()
    throws SQLException
  {
    // The 2006 type code is ignored by GenErrorDescriptionStruct.create, which just wraps the
    // STRUCT read through the reference.
    return (GenErrorDescriptionStruct)GenErrorDescriptionStruct.getORADataFactory().create(this._ref.getSTRUCT(), 2006);
  }

  public void setValue(GenErrorDescriptionStruct value)
    throws SQLException
  {
    // A null value throws NullPointerException before anything is written.
    this._ref.setValue((STRUCT)value.toDatum(this._ref.getJavaSqlConnection()));
  }
}
