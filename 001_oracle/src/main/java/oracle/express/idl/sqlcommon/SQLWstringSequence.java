/*
 * Wraps the database collection SYS.SQLWSTRINGSEQUENCE as a String array backed by a MutableArray;
 * SQLUnmatchedInputsException uses its factory for its ids attribute. The shared instance from
 * getORADataFactory builds wrappers from ARRAY Datums read from the database, and toDatum rebuilds
 * an ARRAY of the named type on a connection. Whole-array, slice and element accessors all act on
 * the same MutableArray, so a change through one shows in the others.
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

public class SQLWstringSequence implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLWSTRINGSEQUENCE";
   public static final int _SQL_TYPECODE = 2003;

   MutableArray _array;

   private static final SQLWstringSequence _SQLWstringSequenceFactory = new SQLWstringSequence();

   public static ORADataFactory getORADataFactory()
   { return _SQLWstringSequenceFactory; }

   /* constructor */
   public SQLWstringSequence()
   {
      this((String[])null);
   }

   public SQLWstringSequence(String[] a)
   {
      // Element type 12 is java.sql.Types VARCHAR, the same as SQLStringSequence. Only _SQL_NAME
      // tells the two classes apart when writing back.
      _array = new MutableArray(12, a, null);
   }

   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, _SQL_NAME);
   }

   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A null Datum yields null. Any other Datum must be an ARRAY, or the cast below fails.
      if (d == null) return null;
      SQLWstringSequence a = new SQLWstringSequence();
      a._array = new MutableArray(12, (ARRAY) d, null);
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
   public String[] getArray() throws SQLException
   {
      return (String[]) _array.getObjectArray();
   }

   public String[] getArray(long index, int count) throws SQLException
   {
      return (String[]) _array.getObjectArray(index, count);
   }

   public void setArray(String[] a) throws SQLException
   {
      _array.setObjectArray(a);
   }

   public void setArray(String[] a, long index) throws SQLException
   {
      _array.setObjectArray(a, index);
   }

   public String getElement(long index) throws SQLException
   {
      return (String) _array.getObjectElement(index);
   }

   public void setElement(String a, long index) throws SQLException
   {
      _array.setObjectElement(a, index);
   }
}
