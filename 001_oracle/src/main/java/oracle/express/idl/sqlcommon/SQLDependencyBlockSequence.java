/*
 * Maps SYS.SQLDEPENDENCYBLOCKSEQUENCE to arrays of SQLDependencyBlockUnion. A MutableArray in
 * _array stores the elements, and every method here forwards to it. The driver uses create on the
 * shared instance to wrap an ARRAY it has read. toDatum builds an ARRAY named _SQL_NAME on the
 * given connection. SQLDependencyBlockSequenceSequ uses this class as its element type.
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
 * Java mapping of the SQL collection SYS.SQLDEPENDENCYBLOCKSEQUENCE. Each element is converted
 * through the SQLDependencyBlockUnion factory.
 */
public class SQLDependencyBlockSequence implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDEPENDENCYBLOCKSEQUENCE";
   public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

   MutableArray _array;

   /**
    * The no-argument constructor builds it empty, and it is handed out only as an ORADataFactory.
    */
   private static final SQLDependencyBlockSequence _SQLDependencyBlockSequenceFactory = new SQLDependencyBlockSequence( );

   public static ORADataFactory getORADataFactory()
   { return _SQLDependencyBlockSequenceFactory; }
   /* constructors */
   public SQLDependencyBlockSequence( )
   {
      this((SQLDependencyBlockUnion[])null);
   }
   public SQLDependencyBlockSequence(SQLDependencyBlockUnion[] a)
   {
      // 2002 is java.sql.Types STRUCT, because each element is a SQLDependencyBlockUnion object. A
      // null array gives an empty sequence.
      _array = new MutableArray(2002, a, SQLDependencyBlockUnion.getORADataFactory()); 

   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      // The ARRAY is built from the current elements on the given connection under _SQL_NAME.
      return _array.toDatum(c, _SQL_NAME);
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      // SQL NULL maps to Java null, and sqlType is ignored.
      if (d == null) return null;
      SQLDependencyBlockSequence a = new SQLDependencyBlockSequence();
      // A Datum other than an ARRAY throws ClassCastException here.
      a._array = new MutableArray(2002, (ARRAY) d, SQLDependencyBlockUnion.getORADataFactory());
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
   public SQLDependencyBlockUnion[] getArray() throws SQLException
   { 
      // The typed target array of length() elements sets the element class, so the cast to
      // SQLDependencyBlockUnion[] holds.
      return (SQLDependencyBlockUnion[]) _array.getObjectArray(
         new SQLDependencyBlockUnion[_array.length()]); 
   }

   public SQLDependencyBlockUnion[] getArray(long index, int count) throws SQLException
   { 
      // sliceLength(index, count) sizes the result to the slice that MutableArray copies, starting
      // at index.
      return (SQLDependencyBlockUnion[]) _array.getObjectArray(
         index, new SQLDependencyBlockUnion[_array.sliceLength(index, count)]); 
   }

   public void setArray(SQLDependencyBlockUnion[] a) throws SQLException
   { _array.setObjectArray(a); }

   public void setArray(SQLDependencyBlockUnion[] a, long index) throws SQLException
   { _array.setObjectArray(a, index); }

   public SQLDependencyBlockUnion getElement(long index) throws SQLException
   { 
      return (SQLDependencyBlockUnion) _array.getObjectElement(index);
   }

   public void setElement(SQLDependencyBlockUnion a, long index) throws SQLException
   { _array.setObjectElement(a, index); }

}
