/*
 * Wraps SYS.SQLDYNAMICDEFINITIONSTRUCT, a two-attribute object type, in a MutableStruct so JDBC
 * can move it between Java and the database. A new instance starts with an empty two-slot struct.
 * The two-argument constructor fills it through setId and setCurrentindex, while the shared
 * factory's create swaps in a struct read from a fetched STRUCT. toDatum hands the struct back
 * under _SQL_NAME.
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
 * Java mapping of SYS.SQLDYNAMICDEFINITIONSTRUCT: a string id at position 0 and an integer
 * currentindex at position 1.
 */
public class SQLDynamicDefinitionStruct implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDYNAMICDEFINITIONSTRUCT";
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   protected MutableStruct _struct;

   /**
    * Type codes by slot: 12 (VARCHAR) for id at slot 0 and 5 (SMALLINT) for currentindex at slot
    * 1, matching the casts in the getters and the two-slot arrays.
    */
   private static int[] _sqlType =  { 12,5 };
   private static ORADataFactory[] _factory = new ORADataFactory[2];
   /**
    * Built after _sqlType and _factory in textual order, so its constructor sees both already
    * assigned.
    */
   protected static final SQLDynamicDefinitionStruct _SQLDynamicDefinitionStructFactory = new SQLDynamicDefinitionStruct();

   public static ORADataFactory getORADataFactory()
   { return _SQLDynamicDefinitionStructFactory; }
   /* constructors */
   public SQLDynamicDefinitionStruct()
   {
      super();
      _init_struct(true);
   }
   public SQLDynamicDefinitionStruct(String id, Integer currentindex) throws SQLException
   {
      this();
      setId(id);
      setCurrentindex(currentindex);
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, _SQL_NAME);
   }
   protected void _init_struct(boolean init)
   {
      if (init)
         _struct = new MutableStruct(new Object[2], _sqlType, _factory);
   }
   protected ORAData create(SQLDynamicDefinitionStruct o, Datum d, int sqlType) throws SQLException
   {
      // SQL NULL gives null; otherwise the struct from the fetched datum replaces the empty one
      // the constructor made, and sqlType is unused.
      if (d == null) return null;
      if (o == null) o = new SQLDynamicDefinitionStruct();
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      return create(null, d, sqlType);
   }
   /* accessor methods */
   public String getId() throws SQLException
   {
      return (String) _struct.getAttribute(0);
   }

   public void setId(String id) throws SQLException
   {
      _struct.setAttribute(0, id);
   }

   public Integer getCurrentindex() throws SQLException
   {
      return (Integer) _struct.getAttribute(1);
   }

   public void setCurrentindex(Integer currentindex) throws SQLException
   {
      _struct.setAttribute(1, currentindex);
   }

}
