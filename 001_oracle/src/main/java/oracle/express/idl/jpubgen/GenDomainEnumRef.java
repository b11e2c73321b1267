/*
 * Wraps a REF to a SYS.GENDOMAINENUM object. create keeps the driver's REF and toDatum returns it
 * unchanged. getValue dereferences the REF into a GenDomainEnum, while setValue stores one back
 * through it.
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

public class GenDomainEnumRef implements ORAData, ORADataFactory
{
   public static final String _SQL_BASETYPE = "SYS.GENDOMAINENUM";
   public static final int _SQL_TYPECODE = OracleTypes.REF;

   /**
    * Filled only by create; a publicly constructed instance keeps null here and fails on getValue
    * or setValue.
    */
   REF _ref;

   private static final GenDomainEnumRef _GenDomainEnumRefFactory = new GenDomainEnumRef( );

   public static ORADataFactory getORADataFactory()
   { return _GenDomainEnumRefFactory; }
   /* constructor */
   public GenDomainEnumRef( )
   {
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _ref;
   }
   /* ORADataFactory interface */
   public ORAData create(Datum d, int sqlType) throws SQLException
   { 
      if (d == null) return null;
      GenDomainEnumRef r = new GenDomainEnumRef();
      r._ref = (REF) d;
      return r;
   }

   public static GenDomainEnumRef cast(ORAData o) throws SQLException
   {
      if (o == null) return null;
      // Reuses the other object's datum, obtained with a null connection; a non-REF datum causes a
      // failure that surfaces as SQLException.
      try { return (GenDomainEnumRef) getORADataFactory().create(
         o.toDatum(null), OracleTypes.REF); }
      catch (Exception exn)
      {
         throw new SQLException("Unable to convert "+o.getClass().getName()+
            " to GenDomainEnumRef: "+exn.toString());
      }
   }

   public GenDomainEnum getValue() throws SQLException
   {
      // Converts the fetched STRUCT with the GenDomainEnum factory; the REF type code given is
      // ignored there.
      return (GenDomainEnum) GenDomainEnum.getORADataFactory().create(
         _ref.getSTRUCT(), OracleTypes.REF);
   }

   public void setValue(GenDomainEnum c) throws SQLException
   {
      // Uses the REF's connection to build the STRUCT before writing it to the referenced object.
      _ref.setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
   }

}
