/*
 * Carries a collection of error description objects between the database and Java, backed by a
 * MutableArray whose element factory is SQLErrorDescriptionStruct's. create wraps a fetched ARRAY
 * in a new sequence, and toDatum turns the held elements back into a datum of type
 * SYS.SQLERRORDESCRIPTIONSEQUENCE. The accessors read or replace all elements, a range, or a
 * single element. The bulk getters pass a destination array typed as SQLErrorDescriptionStruct[],
 * and the result is cast to that type.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Collection of SQLErrorDescriptionStruct elements mapped to SYS.SQLERRORDESCRIPTIONSEQUENCE, an
 * ARRAY type (java.sql.Types 2003).
 */
public class SQLErrorDescriptionSequence
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLERRORDESCRIPTIONSEQUENCE";
  public static final int _SQL_TYPECODE = 2003;
  MutableArray _array;
  private static final SQLErrorDescriptionSequence _SQLErrorDescriptionSequenceFactory = new SQLErrorDescriptionSequence();

  public static ORADataFactory getORADataFactory()
  {
    return _SQLErrorDescriptionSequenceFactory;
  }

  public SQLErrorDescriptionSequence()
  {
    // Also used by create, which right away swaps in an array built from the fetched datum.
    this(null);
  }

  public SQLErrorDescriptionSequence(SQLErrorDescriptionStruct[] elements)
  {
    // 2002 is java.sql.Types.STRUCT, the element kind. The element factory turns each fetched
    // STRUCT into a SQLErrorDescriptionStruct.
    this._array = new MutableArray(2002, elements, SQLErrorDescriptionStruct.getORADataFactory());
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._array.toDatum(connection, "SYS.SQLERRORDESCRIPTIONSEQUENCE");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    // A SQL NULL collection gives null rather than an empty sequence, and typeCode is not read.
    if (datum == null)
      return null;
    SQLErrorDescriptionSequence sequence = new SQLErrorDescriptionSequence();
    sequence._array = new MutableArray(2002, (ARRAY)datum, SQLErrorDescriptionStruct.getORADataFactory());
    return sequence;
  }

  public int length()
    throws SQLException
  {
    return this._array.length();
  }

  public int getBaseType()
    throws SQLException
  {
    return this._array.getBaseType();
  }

  public String getBaseTypeName()
    throws SQLException
  {
    return this._array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor()
    throws SQLException
  {
    return this._array.getDescriptor();
  }

  public SQLErrorDescriptionStruct[] getArray()
    throws SQLException
  {
    // The destination array is typed as the element class and sized from the current length(); the
    // cast on the result depends on that typing.
    return (SQLErrorDescriptionStruct[])this._array.getObjectArray(new SQLErrorDescriptionStruct[this._array.length()]);
  }

  public SQLErrorDescriptionStruct[] getArray(long index, int count)
    throws SQLException
  {
    // The destination is sized by sliceLength(index, count) rather than by count directly, so its
    // size follows what MutableArray reports for that range.
    return (SQLErrorDescriptionStruct[])this._array.getObjectArray(index, new SQLErrorDescriptionStruct[this._array.sliceLength(index, count)]);
  }

  public void setArray(SQLErrorDescriptionStruct[] elements)
    throws SQLException
  {
    this._array.setObjectArray(elements);
  }

  public void setArray(SQLErrorDescriptionStruct[] elements, long index)
    throws SQLException
  {
    this._array.setObjectArray(elements, index);
  }

  public SQLErrorDescriptionStruct getElement(long index)
    throws SQLException
  {
    return (SQLErrorDescriptionStruct)this._array.getObjectElement(index);
  }

  public void setElement(SQLErrorDescriptionStruct element, long index)
    throws SQLException
  {
    this._array.setObjectElement(element, index);
  }
}
