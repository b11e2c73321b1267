/*
 * Wraps the database collection type SYS.SQLDOUBLESEQUENCE as a Java object holding Double
 * elements, backed by a MutableArray. The shared factory instance builds a new wrapper around each
 * fetched ARRAY. toDatum converts the held elements back to a datum named by _SQL_NAME. The
 * accessors pass through to the MutableArray to read or replace the whole array, a slice from an
 * index, or one element.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class SQLDoubleSequence implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDOUBLESEQUENCE";
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   MutableArray _array;

   private static final SQLDoubleSequence _SQLDoubleSequenceFactory = new SQLDoubleSequence( );

   public static ORADataFactory getORADataFactory()
   { return _SQLDoubleSequenceFactory; }
   /* constructors */
   public SQLDoubleSequence( )
   {
      this((Double[])null);
   }
   public SQLDoubleSequence(Double[] a)
   {
      // Element type code 8 is java.sql.Types.DOUBLE, and the null factory means elements are
      // handled as plain values, not nested ORAData objects; the no-argument constructor passes
      // null for the initial elements.
      _array = new MutableArray(8, a, null); 

   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _array.toDatum(c, _SQL_NAME);
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // A SQL NULL collection maps to a Java null rather than to a wrapper, and sqlType is not
      // read.
      if (d == null) return null;
      SQLDoubleSequence a = new SQLDoubleSequence();
      // Replaces the array the no-argument constructor just made with one over the fetched datum;
      // a datum that is not an ARRAY fails this cast with ClassCastException.
      a._array = new MutableArray(8, (ARRAY) d, null);
      return a;
   }
   public int length() throws SQLException
   { return _array.length(); }

   public int getBaseType() throws SQLException
   { return _array.getBaseType(); }

   public String getBaseTypeName() throws SQLException
   { return _array.getBaseTypeName(); }

   public ArrayDescriptor getDescriptor() throws SQLException
   { return _array.getDescriptor(); }

   /* array accessor methods */
   public Double[] getArray() throws SQLException
   { 
      return (Double[]) _array.getObjectArray(); 
   }

   public Double[] getArray(long index, int count) throws SQLException
   { 
      return (Double[]) _array.getObjectArray(index, count); 
   }

   public void setArray(Double[] a) throws SQLException
   { _array.setObjectArray(a); }

   public void setArray(Double[] a, long index) throws SQLException
   { _array.setObjectArray(a, index); }

   public Double getElement(long index) throws SQLException
   { 
      return (Double) _array.getObjectElement(index); 
   }

   public void setElement(Double a, long index) throws SQLException
   { _array.setObjectElement(a, index); }

}
