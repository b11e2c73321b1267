/*
 * Wraps the collection type SYS.SQLVALUECURSORBLOCKSEQUENCE, whose elements are object values, as
 * an array of SQLValueCursorBlockStruct backed by a MutableArray. Both constructors and create
 * hand the MutableArray the element factory, so each STRUCT element is turned into a
 * SQLValueCursorBlockStruct. The shared instance from getORADataFactory builds wrappers from ARRAY
 * Datums, and toDatum writes the elements back as an ARRAY of the named type. The remaining
 * methods cast or pass straight through.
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
 * Collection of SQLValueCursorBlockStruct objects. Each stored STRUCT is turned into that class
 * through its factory.
 */
public class SQLValueCursorBlockSequence implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLVALUECURSORBLOCKSEQUENCE";
   public static final int _SQL_TYPECODE = 2003;

   MutableArray _array;

   private static final SQLValueCursorBlockSequence _SQLValueCursorBlockSequenceFactory = new SQLValueCursorBlockSequence();

   public static ORADataFactory getORADataFactory()
   { return _SQLValueCursorBlockSequenceFactory; }

   /* constructor */
   public SQLValueCursorBlockSequence()
   {
      this((SQLValueCursorBlockStruct[])null);
   }

   public SQLValueCursorBlockSequence(SQLValueCursorBlockStruct[] a)
   {
      // Element type code 2002 is java.sql.Types STRUCT. SQLValueCursorBlockStruct's factory is
      // given for converting each element, which is what getElement's cast relies on.
      _array = new MutableArray(2002, a, SQLValueCursorBlockStruct.getORADataFactory());
   }

   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, _SQL_NAME);
   }

   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A null Datum gives null, not an empty sequence. A Datum that is not an ARRAY fails the
      // cast below.
      if (d == null) return null;
      SQLValueCursorBlockSequence a = new SQLValueCursorBlockSequence();
      a._array = new MutableArray(2002, (ARRAY) d, SQLValueCursorBlockStruct.getORADataFactory());
      return a;
   }

   public int length() throws SQLException
   {
      return _array.length();
   }

   public int getBaseType() throws SQLException
   {
      return _array.getBaseType();
   }

   public String getBaseTypeName() throws SQLException
   {
      return _array.getBaseTypeName();
   }

   public ArrayDescriptor getDescriptor() throws SQLException
   {
      return _array.getDescriptor();
   }

   /* array accessor methods */
   public SQLValueCursorBlockStruct[] getArray() throws SQLException
   {
      // A typed target array, sized from the current length, is passed so that the result really
      // is SQLValueCursorBlockStruct[] and the cast holds.
      return (SQLValueCursorBlockStruct[]) _array.getObjectArray(
       new SQLValueCursorBlockStruct[_array.length()]);
   }

   public SQLValueCursorBlockStruct[] getArray(long index, int count) throws SQLException
   {
      // As in getArray(), a typed target array is passed. Its size comes from sliceLength(index,
      // count), so it matches the slice that MutableArray copies into it.
      return (SQLValueCursorBlockStruct[]) _array.getObjectArray(
        index, new SQLValueCursorBlockStruct[_array.sliceLength(index, count)]);
   }

   public void setArray(SQLValueCursorBlockStruct[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   public void setArray(SQLValueCursorBlockStruct[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   public SQLValueCursorBlockStruct getElement(long index) throws SQLException
   {
      return (SQLValueCursorBlockStruct) _array.getObjectElement(index);
   }

   public void setElement(SQLValueCursorBlockStruct a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }
}
