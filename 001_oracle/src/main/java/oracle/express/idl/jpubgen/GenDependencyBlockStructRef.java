/*
 * Wraps a database REF to a SYS.GENDEPENDENCYBLOCKSTRUCT object, so Java code can pass the
 * reference around and load or store the object it points to. create stores the driver's REF
 * directly, while toDatum hands the same REF back. getValue and setValue go through
 * GenDependencyBlockStruct to read and write the target.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class GenDependencyBlockStructRef implements ORAData, ORADataFactory
{
   public static final String _SQL_BASETYPE = "SYS.GENDEPENDENCYBLOCKSTRUCT";
   public static final int _SQL_TYPECODE = OracleTypes.REF;

   /**
    * Set only by create; an instance from the public constructor has a null REF, so getValue and
    * setValue would throw NullPointerException.
    */
   REF _ref;

   private static final GenDependencyBlockStructRef _GenDependencyBlockStructRefFactory = new GenDependencyBlockStructRef( );

   public static ORADataFactory getORADataFactory()
   { return _GenDependencyBlockStructRefFactory; }
   /* constructor */
   public GenDependencyBlockStructRef( )
   {
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      // The connection is unused because the REF is already a database value.
      return _ref;
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   { 
      if (d == null) return null;
      GenDependencyBlockStructRef r = new GenDependencyBlockStructRef();
      r._ref = (REF) d;
      return r;
   }

   public static GenDependencyBlockStructRef cast(ORAData o) throws SQLException
   {
      if (o == null) return null;
      // Takes the other object's datum with a null connection and rewraps it; a non-REF datum
      // fails the cast inside create and is reported as SQLException naming the source class.
      try { return (GenDependencyBlockStructRef) getORADataFactory().create(
         o.toDatum(null), OracleTypes.REF); }
      catch (Exception exn)
      {
         throw new SQLException("Unable to convert "+o.getClass().getName()+
            " to GenDependencyBlockStructRef: "+exn.toString());
      }
   }

   public GenDependencyBlockStruct getValue() throws SQLException
   {
      // Fetches the referenced STRUCT and builds a wrapper with the struct factory; the REF code
      // passed as sqlType is ignored there.
      return (GenDependencyBlockStruct) GenDependencyBlockStruct.getORADataFactory().create(
         _ref.getSTRUCT(), OracleTypes.REF);
   }

   public void setValue(GenDependencyBlockStruct c) throws SQLException
   {
      // Converts the struct with the REF's own connection, so the value is built for the same
      // session before being written through the reference.
      _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
   }

}
