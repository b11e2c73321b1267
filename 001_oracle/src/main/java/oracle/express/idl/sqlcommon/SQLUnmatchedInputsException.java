/*
 * Maps SYS.SQLUNMATCHEDINPUTSEXCEPTION, an exception object whose name and description are set
 * through methods inherited from SQLOLAPIException and whose third attribute is a list of ids. The
 * static block puts a SQLWstringSequence factory into slot 2, builds the shared factory instance
 * and registers it in the inherited _map under the SQL name. Reading from the database goes
 * through create, which wraps the STRUCT, and toDatum writes the three attributes back.
 */
package oracle.express.idl.sqlcommon;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Object type whose attributes 0 and 1 come from SQLOLAPIException and whose attribute 2 holds the
 * ids sequence.
 */
public class SQLUnmatchedInputsException extends SQLOLAPIException implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.SQLUNMATCHEDINPUTSEXCEPTION";
  public static final int _SQL_TYPECODE = 2002;

  /**
   * The java.sql.Types codes are two VARCHARs, then an ARRAY (2003). Only the ARRAY slot gets a
   * factory, so getIds receives a SQLWstringSequence rather than a raw ARRAY and its cast holds.
   */
  private static int[] _sqlType = { 12,12,2003 };
  private static ORADataFactory[] _factory = new ORADataFactory[3];
  protected static final SQLUnmatchedInputsException _SQLUnmatchedInputsExceptionFactory;
  // the factory instance is built only after the type tables above are filled
  static
  { _factory[2] = SQLWstringSequence.getORADataFactory();
    _SQLUnmatchedInputsExceptionFactory = new SQLUnmatchedInputsException();

    _map.put(_SQL_NAME, _SQLUnmatchedInputsExceptionFactory); }

  protected ORAData create(SQLUnmatchedInputsException o, Datum d, int sqlType) throws SQLException
  { if (d == null) return null;
    if (o == null) o = new SQLUnmatchedInputsException();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o; }

  public static ORADataFactory getORADataFactory()
  { return _SQLUnmatchedInputsExceptionFactory; }

  /* constructor */
  public SQLUnmatchedInputsException()
  { _init_struct(true); }

  /**
   * The struct must be built before the setters run, since each setter writes into _struct.
   */
  public SQLUnmatchedInputsException(String name, String description, SQLWstringSequence ids) throws SQLException
  { _init_struct(true);

    /* inherited attributes */
    setName(name);
    setDescription(description);

    /* new attributes */
    setIds(ids);
  }

  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[3], _sqlType, _factory); }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  { return _struct.toDatum(c, _SQL_NAME); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData createExact(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  /* accessor methods */

  public SQLWstringSequence getIds() throws SQLException
  { return (SQLWstringSequence) _struct.getAttribute(2); }

  public void setIds(SQLWstringSequence c) throws SQLException
  { _struct.setAttribute(2, c); }
}
