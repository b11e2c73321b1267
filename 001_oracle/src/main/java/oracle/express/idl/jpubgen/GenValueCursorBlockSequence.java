/*
 * Wraps the database collection SYS.GENVALUECURSORBLOCKSEQUENCE, whose elements are
 * GenValueCursorBlockStruct objects. A MutableArray holds the data, built from a Java array in the
 * constructor or from a fetched ARRAY in create. Every accessor delegates to that array. The array
 * receives the element class's factory, and the bulk getters pass typed destination arrays sized
 * before the read, so results are typed as GenValueCursorBlockStruct[].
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

public class GenValueCursorBlockSequence implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.GENVALUECURSORBLOCKSEQUENCE";
   public static final int _SQL_TYPECODE = 2003;

   MutableArray _array;

   /**
    * This is built during class initialization. Its constructor asks GenValueCursorBlockStruct for
    * its factory, so initializing this class also initializes that one.
    */
   private static final GenValueCursorBlockSequence _GenValueCursorBlockSequenceFactory = new GenValueCursorBlockSequence();

   public static ORADataFactory getORADataFactory()
   { return _GenValueCursorBlockSequenceFactory; }

   /* constructor */
   public GenValueCursorBlockSequence()
   {
      this((GenValueCursorBlockStruct[])null);
   }

   public GenValueCursorBlockSequence(GenValueCursorBlockStruct[] a)
   {
      // Element code 2002 equals GenValueCursorBlockStruct's _SQL_TYPECODE, and that class's
      // factory is handed over so elements can be built as instances of it.
      _array = new MutableArray(2002, a, GenValueCursorBlockStruct.getORADataFactory());
   }

   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, _SQL_NAME);
   }

   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // Null maps to null. Any other datum must be an ARRAY, or the cast throws
      // ClassCastException.
      if (d == null) return null;
      GenValueCursorBlockSequence a = new GenValueCursorBlockSequence();
      // The fresh wrapper's default array is discarded and replaced by one wrapping the fetched
      // data, with the same element code and factory as the constructor uses.
      a._array = new MutableArray(2002, (ARRAY) d, GenValueCursorBlockStruct.getORADataFactory());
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
   public GenValueCursorBlockStruct[] getArray() throws SQLException
   {
      // The destination is sized from the current length, so a collection holding 4 elements
      // yields a 4-slot array.
      return (GenValueCursorBlockStruct[]) _array.getObjectArray(
       new GenValueCursorBlockStruct[_array.length()]);
   }

   public GenValueCursorBlockStruct[] getArray(long index, int count) throws SQLException
   {
      // The destination length comes from sliceLength(index, count), computed before the read,
      // rather than from count directly.
      return (GenValueCursorBlockStruct[]) _array.getObjectArray(
        index, new GenValueCursorBlockStruct[_array.sliceLength(index, count)]);
   }

   public void setArray(GenValueCursorBlockStruct[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   public void setArray(GenValueCursorBlockStruct[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   public GenValueCursorBlockStruct getElement(long index) throws SQLException
   {
      return (GenValueCursorBlockStruct) _array.getObjectElement(index);
   }

   public void setElement(GenValueCursorBlockStruct a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }
}
