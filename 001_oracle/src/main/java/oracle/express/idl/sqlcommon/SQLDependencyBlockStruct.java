/*
 * Maps SYS.SQLDEPENDENCYBLOCKSTRUCT to Java as two SMALLINT values read as Integer. A
 * MutableStruct in _struct stores both by position, with types taken from _sqlType. create wraps a
 * STRUCT from the driver, and toDatum rebuilds one for binding.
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
 * Java mapping of the two-attribute object type SYS.SQLDEPENDENCYBLOCKSTRUCT. Attribute positions
 * 0 and 1 must follow the SQL type's attribute order.
 */
public class SQLDependencyBlockStruct implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDEPENDENCYBLOCKSTRUCT";
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   protected MutableStruct _struct;

   /**
    * Both attributes use java.sql.Types SMALLINT (5).
    */
   private static int[] _sqlType =  { 5,5 };
   /**
    * Both entries stay null because neither attribute needs conversion to a Java object type.
    */
   private static ORADataFactory[] _factory = new ORADataFactory[2];
   /**
    * This is declared after _sqlType and _factory, which this constructor reads, because static
    * fields initialise in textual order.
    */
   protected static final SQLDependencyBlockStruct _SQLDependencyBlockStructFactory = new SQLDependencyBlockStruct();

   public static ORADataFactory getORADataFactory()
   { return _SQLDependencyBlockStructFactory; }
   /* constructors */
   public SQLDependencyBlockStruct()
   {
      super();
      _init_struct(true);
   }
   public SQLDependencyBlockStruct(Integer valuecursorblockindex, Integer dependentindex) throws SQLException
   {
      // The no-argument constructor runs first so _struct exists before the two setters write into
      // it.
      this();
      setValuecursorblockindex(valuecursorblockindex);
      setDependentindex(dependentindex);
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, _SQL_NAME);
   }
   protected void _init_struct(boolean init)
   {
      // With false, _struct is left as it was.
      if (init)
         _struct = new MutableStruct(new Object[2], _sqlType, _factory);
   }
   protected ORAData create(SQLDependencyBlockStruct o, Datum d, int sqlType) throws SQLException
   {
      if (d == null) return null;
      // The new instance's empty struct is replaced on the next line by one that wraps d. A Datum
      // that is not a STRUCT throws ClassCastException, and sqlType is not used.
      if (o == null) o = new SQLDependencyBlockStruct();
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      return create(null, d, sqlType);
   }
   /* accessor methods */
   public Integer getValuecursorblockindex() throws SQLException
   {
      return (Integer) _struct.getAttribute(0);
   }

   public void setValuecursorblockindex(Integer valuecursorblockindex) throws SQLException
   {
      _struct.setAttribute(0, valuecursorblockindex);
   }

   public Integer getDependentindex() throws SQLException
   {
      return (Integer) _struct.getAttribute(1);
   }

   public void setDependentindex(Integer dependentindex) throws SQLException
   {
      _struct.setAttribute(1, dependentindex);
   }

}
