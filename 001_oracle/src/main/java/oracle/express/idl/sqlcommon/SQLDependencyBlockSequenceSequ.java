/*
 * Maps SYS.SQLDEPENDENCYBLOCKSEQUENCESEQU, a collection whose elements are themselves
 * SQLDependencyBlockSequence collections. The MutableArray in _array converts each inner ARRAY
 * through SQLDependencyBlockSequence's factory. That factory in turn converts each inner element
 * through SQLDependencyBlockUnion's factory, so reading one element gives a
 * SQLDependencyBlockSequence of unions. Methods forward to _array and cast to the element type.
 * create and toDatum move the whole nested structure to and from the driver.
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

/**
 * A collection of collections. Each element is a SQLDependencyBlockSequence, decoded through that
 * class's own factory.
 */
public class SQLDependencyBlockSequenceSequ implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDEPENDENCYBLOCKSEQUENCESEQU";
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   MutableArray _array;

   private static final SQLDependencyBlockSequenceSequ _SQLDependencyBlockSequenceSequFactory = new SQLDependencyBlockSequenceSequ( );

   public static ORADataFactory getORADataFactory()
   { return _SQLDependencyBlockSequenceSequFactory; }
   /* constructors */
   public SQLDependencyBlockSequenceSequ( )
   {
      this((SQLDependencyBlockSequence[])null);
   }
   public SQLDependencyBlockSequenceSequ(SQLDependencyBlockSequence[] a)
   {
      // 2003 (ARRAY) is used rather than 2002 because each element is a collection, not a STRUCT.
      // A null array gives an empty outer sequence.
      _array = new MutableArray(2003, a, SQLDependencyBlockSequence.getORADataFactory()); 

   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      // _SQL_NAME must name the outer collection type, not the element type.
      return _array.toDatum(c, _SQL_NAME);
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // SQL NULL gives Java null, and sqlType is not used. A Datum that is not an ARRAY throws
      // ClassCastException below.
      if (d == null) return null;
      SQLDependencyBlockSequenceSequ a = new SQLDependencyBlockSequenceSequ();
      a._array = new MutableArray(2003, (ARRAY) d, SQLDependencyBlockSequence.getORADataFactory());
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
   public SQLDependencyBlockSequence[] getArray() throws SQLException
   { 
      // The typed target array lets the cast to SQLDependencyBlockSequence[] hold.
      return (SQLDependencyBlockSequence[]) _array.getObjectArray(
         new SQLDependencyBlockSequence[_array.length()]); 
   }

   public SQLDependencyBlockSequence[] getArray(long index, int count) throws SQLException
   { 
      // sliceLength(index, count) sizes the array to fit the slice, and each entry is a whole
      // inner sequence.
      return (SQLDependencyBlockSequence[]) _array.getObjectArray(
         index, new SQLDependencyBlockSequence[_array.sliceLength(index, count)]); 
   }

   public void setArray(SQLDependencyBlockSequence[] a) throws SQLException
   { _array.setObjectArray(a); }

   public void setArray(SQLDependencyBlockSequence[] a, long index) throws SQLException
   { _array.setObjectArray(a, index); }

   public SQLDependencyBlockSequence getElement(long index) throws SQLException
   { 
      // The returned element is an inner sequence, and its own elements are read through its
      // getArray or getElement.
      return (SQLDependencyBlockSequence) _array.getObjectElement(index);
   }

   public void setElement(SQLDependencyBlockSequence a, long index) throws SQLException
   { _array.setObjectElement(a, index); }

}
