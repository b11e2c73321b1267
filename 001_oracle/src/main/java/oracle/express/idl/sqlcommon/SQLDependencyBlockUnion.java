/*
 * Converts between SYS.SQLDEPENDENCYBLOCKUNION and a Java object holding a discriminator, an
 * excluded block as SQLDependencyBlockStruct and an included block as
 * SQLIncludedDependencyBlockStru. The MutableStruct in _struct keeps the three values by position
 * and turns nested STRUCTs into those classes through the per-position factories. It is the
 * element type of SQLDependencyBlockSequence, which reaches it through getORADataFactory.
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
 * Java mapping of SYS.SQLDEPENDENCYBLOCKUNION. It holds a SMALLINT discriminator at position 0 and
 * two struct attributes at positions 1 and 2. Nothing here checks the discriminator against which
 * block is set.
 */
public class SQLDependencyBlockUnion implements ORAData, ORADataFactory
{
   public static final String _SQL_NAME = "SYS.SQLDEPENDENCYBLOCKUNION";
   public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

   protected MutableStruct _struct;

   /**
    * The length of three must match _factory and the Object[3] created in _init_struct.
    */
   private static int[] _sqlType =  { 5,2002,2002 };
   private static ORADataFactory[] _factory = new ORADataFactory[3];
   /**
    * Fills the factories for positions 1 and 2, and position 0 stays null because the
    * discriminator is scalar. It runs before the shared instance below is built, since static
    * initialisers run in textual order.
    */
   static
   {
      _factory[1] = SQLDependencyBlockStruct.getORADataFactory();
      _factory[2] = SQLIncludedDependencyBlockStru.getORADataFactory();
   }
   protected static final SQLDependencyBlockUnion _SQLDependencyBlockUnionFactory = new SQLDependencyBlockUnion();

   public static ORADataFactory getORADataFactory()
   { return _SQLDependencyBlockUnionFactory; }
   /* constructors */
   public SQLDependencyBlockUnion()
   {
      super();
      _init_struct(true);
   }
   public SQLDependencyBlockUnion(Integer discriminator, SQLDependencyBlockStruct excludeddependencyblock, SQLIncludedDependencyBlockStru includeddependencyblock) throws SQLException
   {
      // this() creates _struct before any setter writes to it.
      this();
      setDiscriminator(discriminator);
      setExcludeddependencyblock(excludeddependencyblock);
      setIncludeddependencyblock(includeddependencyblock);
   }
   /* ORAData interface */
   public Datum toDatum(Connection c) throws SQLException
   {
      return _struct.toDatum(c, _SQL_NAME);
   }
   protected void _init_struct(boolean init)
   {
      if (init)
         _struct = new MutableStruct(new Object[3], _sqlType, _factory);
   }
   protected ORAData create(SQLDependencyBlockUnion o, Datum d, int sqlType) throws SQLException
   {
      if (d == null) return null;
      // With o null, a new instance is made and its empty struct is replaced by one that wraps d.
      // A null d gives null, a d that is not a STRUCT throws ClassCastException, and sqlType is
      // unused.
      if (o == null) o = new SQLDependencyBlockUnion();
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
   }
   public ORAData create(Datum d, int sqlType) throws SQLException
   {
      return create(null, d, sqlType);
   }
   /* accessor methods */
   public Integer getDiscriminator() throws SQLException
   {
      return (Integer) _struct.getAttribute(0);
   }

   public void setDiscriminator(Integer discriminator) throws SQLException
   {
      _struct.setAttribute(0, discriminator);
   }

   public SQLDependencyBlockStruct getExcludeddependencyblock() throws SQLException
   {
      // The cast relies on position 1's factory having built a SQLDependencyBlockStruct from the
      // nested STRUCT.
      return (SQLDependencyBlockStruct) _struct.getAttribute(1);
   }

   public void setExcludeddependencyblock(SQLDependencyBlockStruct excludeddependencyblock) throws SQLException
   {
      _struct.setAttribute(1, excludeddependencyblock);
   }

   public SQLIncludedDependencyBlockStru getIncludeddependencyblock() throws SQLException
   {
      return (SQLIncludedDependencyBlockStru) _struct.getAttribute(2);
   }

   public void setIncludeddependencyblock(SQLIncludedDependencyBlockStru includeddependencyblock) throws SQLException
   {
      _struct.setAttribute(2, includeddependencyblock);
   }

}
