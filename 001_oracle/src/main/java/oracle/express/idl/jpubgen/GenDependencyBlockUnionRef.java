/*
 * Wraps a REF to a SYS.GENDEPENDENCYBLOCKUNION object so Java code can hold the reference and
 * dereference it on demand. create stores the driver's REF as is, and toDatum returns it
 * unchanged. getValue reads the target union and setValue writes one back.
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

public class GenDependencyBlockUnionRef implements ORAData, ORADataFactory
{
   public static final String _SQL_BASETYPE = "SYS.GENDEPENDENCYBLOCKUNION";
   public static final int _SQL_TYPECODE = OracleTypes.REF;

   /**
    * Assigned only in create; with the public constructor it stays null, and getValue or setValue
    * would throw NullPointerException.
    */
   REF _ref;

   private static final GenDependencyBlockUnionRef _GenDependencyBlockUnionRefFactory = new GenDependencyBlockUnionRef( );

   public static ORADataFactory getORADataFactory()
   { return _GenDependencyBlockUnionRefFactory; }
   /* constructor */
   public GenDependencyBlockUnionRef( )
   {
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      // No conversion is needed, so the connection argument is ignored.
      return _ref;
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   { 
      if (d == null) return null;
      GenDependencyBlockUnionRef r = new GenDependencyBlockUnionRef();
      r._ref = (REF) d;
      return r;
   }

   public static GenDependencyBlockUnionRef cast(ORAData o) throws SQLException
   {
      if (o == null) return null;
      // Rewraps the other object's datum, taken with a null connection; if that datum is not a
      // REF, the failure is rethrown as SQLException naming the source class.
      try { return (GenDependencyBlockUnionRef) getORADataFactory().create(
         o.toDatum(null), OracleTypes.REF); }
      catch (Exception exn)
      {
         throw new SQLException("Unable to convert "+o.getClass().getName()+
            " to GenDependencyBlockUnionRef: "+exn.toString());
      }
   }

   public GenDependencyBlockUnion getValue() throws SQLException
   {
      // Loads the referenced STRUCT and converts it with the union factory, which also converts
      // its nested struct attributes.
      return (GenDependencyBlockUnion) GenDependencyBlockUnion.getORADataFactory().create(
         _ref.getSTRUCT(), OracleTypes.REF);
   }

   public void setValue(GenDependencyBlockUnion c) throws SQLException
   {
      // Builds the STRUCT on the REF's own connection, then stores it through the reference.
      _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
   }

}
