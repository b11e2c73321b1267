/*
 * Wraps the database object type SYS.SQLDOMAINENUM, whose single attribute is a SMALLINT, so JDBC
 * can read and write it as a Java object. A shared factory instance turns each fetched STRUCT into
 * a new SQLDomainEnum around a MutableStruct. toDatum turns the held struct back into a datum
 * under the SQL type name. getValue and setValue read and write slot 0 of that struct.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Java mapping of SYS.SQLDOMAINENUM, a single SMALLINT attribute at position 0.
 */
public class SQLDomainEnum implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDOMAINENUM";
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   protected MutableStruct _struct;

   /**
    * Holds one type code per attribute slot, in struct order, and has the same length as the
    * Object[1] built in _init_struct and the one-entry factory array.
    */
   private static int[] _sqlType =  { 5 };
   private static ORADataFactory[] _factory = new ORADataFactory[1];
   /**
    * Declared after _sqlType and _factory because static initialization runs in textual order, so
    * both are set before this instance's constructor passes them to MutableStruct.
    */
   protected static final SQLDomainEnum _SQLDomainEnumFactory = new SQLDomainEnum();

   public static ORADataFactory getORADataFactory()
   { return _SQLDomainEnumFactory; }
   /* constructors */
   public SQLDomainEnum()
   {
      super();
      _init_struct(true);
   }
   public SQLDomainEnum(Integer value) throws SQLException
   {
      this();
      setValue(value);
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, _SQL_NAME);
   }
   protected void _init_struct(boolean init)
   {
      if (init)
         _struct = new MutableStruct(new Object[1], _sqlType, _factory);
   }
   protected ORAData create(SQLDomainEnum o, Datum d, int sqlType) throws SQLException
   {
      if (d == null) return null;
      if (o == null) o = new SQLDomainEnum();
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      return create(null, d, sqlType);
   }
   /* accessor methods */
   public Integer getValue() throws SQLException
   {
      return (Integer) _struct.getAttribute(0);
   }

   public void setValue(Integer value) throws SQLException
   {
      _struct.setAttribute(0, value);
   }

}
