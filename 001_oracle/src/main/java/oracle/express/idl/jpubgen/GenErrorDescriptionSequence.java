/*
 * Represents the SYS.GENERRORDESCRIPTIONSEQUENCE collection as an array of
 * GenErrorDescriptionStruct. A MutableArray holds the elements with element type code 2002
 * (java.sql.Types.STRUCT) and uses GenErrorDescriptionStruct's factory to turn database STRUCTs
 * into wrapper objects. create wraps an ARRAY datum read from the database, and toDatum builds one
 * named for the collection type on the given connection. Every accessor delegates to that
 * MutableArray, and the typed result arrays are sized from what it reports.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class GenErrorDescriptionSequence
  implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENERRORDESCRIPTIONSEQUENCE";
  /**
   * 2003 is java.sql.Types.ARRAY.
   */
  public static final int _SQL_TYPECODE = 2003;
  MutableArray _array;
  /**
   * Built by the no-argument constructor, so it holds an empty element list and is used only as a
   * factory.
   */
  private static final GenErrorDescriptionSequence _GenErrorDescriptionSequenceFactory = new GenErrorDescriptionSequence();

  public static ORADataFactory getORADataFactory()
  {
    return _GenErrorDescriptionSequenceFactory;
  }

  public GenErrorDescriptionSequence()
  {
    // Delegates with null elements, giving a MutableArray with no initial contents.
    this(null);
  }

  public GenErrorDescriptionSequence(GenErrorDescriptionStruct[] elements)
  {
    this._array = new MutableArray(2002, elements, GenErrorDescriptionStruct.getORADataFactory());
  }

  public Datum toDatum(Connection connection)
    throws SQLException
  {
    return this._array.toDatum(connection, "SYS.GENERRORDESCRIPTIONSEQUENCE");
  }

  public ORAData create(Datum datum, int typeCode)
    throws SQLException
  {
    if (datum == null)
      return null;
    GenErrorDescriptionSequence sequence = new GenErrorDescriptionSequence();
    // Replaces the array built by the no-argument constructor; a datum that is not an ARRAY throws
    // ClassCastException.
    sequence._array = new MutableArray(2002, (ARRAY)datum, GenErrorDescriptionStruct.getORADataFactory());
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

  public GenErrorDescriptionStruct[] getArray()
    throws SQLException
  {
    // The result array gets exactly length() slots and the GenErrorDescriptionStruct element type,
    // so the filled array can be cast back to that type.
    return (GenErrorDescriptionStruct[])this._array.getObjectArray(new GenErrorDescriptionStruct[this._array.length()]);
  }

  public GenErrorDescriptionStruct[] getArray(long index, int count)
    throws SQLException
  {
    // The result array is sized by sliceLength(index, count) rather than by count, so its length
    // follows what MutableArray reports for that slice.
    return (GenErrorDescriptionStruct[])this._array.getObjectArray(index, new GenErrorDescriptionStruct[this._array.sliceLength(index, count)]);
  }

  public void setArray(GenErrorDescriptionStruct[] elements)
    throws SQLException
  {
    this._array.setObjectArray(elements);
  }

  public void setArray(GenErrorDescriptionStruct[] elements, long index)
    throws SQLException
  {
    this._array.setObjectArray(elements, index);
  }

  public GenErrorDescriptionStruct getElement(long index)
    throws SQLException
  {
    return (GenErrorDescriptionStruct)this._array.getObjectElement(index);
  }

  public void setElement(GenErrorDescriptionStruct element, long index)
    throws SQLException
  {
    this._array.setObjectElement(element, index);
  }
}
