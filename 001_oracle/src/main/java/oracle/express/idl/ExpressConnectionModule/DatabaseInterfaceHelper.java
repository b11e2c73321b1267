package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.jpubgen.GenInterfaceStub;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.NUMBERHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.StringHelper;
import oracle.sql.NUMBER;

/**
 * Helper to convert DatabaseInterface objects between their SQL and java representations.
 * For internal use only.
 */
public class DatabaseInterfaceHelper
{
  /**
   * Return a GenInterfaceStub object whose fields
   * can be mapped to the SQL representation of the object.
   * For internal use only.
   * @param stub not used
   * @param di the object to map to the SQL representation
   */
  public static GenInterfaceStub Java2SQL(InterfaceStub stub, DatabaseInterface di)
  {
    OlapiTracer.enter("DatabaseInterfaceHelper.Java2SQL");
    GenInterfaceStub gen2Sql = null;

    try
    {
      // The cast assumes every DatabaseInterface passed in is a DatabaseInterfaceStub. Any other
      // implementation fails here, and line 40 rethrows the failure as an OlapiException.
      DatabaseInterfaceStub dis = (DatabaseInterfaceStub)di;
      // The remote pointer goes into the SQL object as a BigDecimal, built from the raw bytes of
      // the NUMBER.
      gen2Sql = new GenInterfaceStub(NUMBER.toBigDecimal(dis.getRemoteObjectPointer().toBytes()), dis.getRealInterfaceName());
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("DatabaseInterfaceHelper.Java2SQL");
    return gen2Sql;
  }


  /**
   * Write the object to the stream: a null flag, then the remote object pointer
   * and the real interface name.
   * For internal use only.
   * @param stub the stub passed on to the value helpers
   * @param sqlStream the stream to write the object to
   * @param di the object to write
   */
  public static void Java2SQL(InterfaceStub stub, OlapiStreamable sqlStream, DatabaseInterface di)
  {
    OlapiTracer.enter("DatabaseInterfaceHelper.Java2SQL");

    if (di == null)
    {
      // A null object is written as the single flag byte 0 with nothing after it. The reader must
      // stop after the flag, which SQL2Java(stub, sqlStream) does by returning null.
      ByteHelper.Java2SQL(stub, sqlStream, (byte)0);
    }
    else
    {
      // The write order is flag, pointer, then name. It must match the read order in
      // SQL2Java(stub, sqlStream), or the stream falls out of step.
      ByteHelper.Java2SQL(stub, sqlStream, (byte)1);
      DatabaseInterfaceStub dis = (DatabaseInterfaceStub)di;
      NUMBERHelper.Java2SQL(stub, sqlStream, dis.getRemoteObjectPointer());
      StringHelper.Java2SQL(stub, sqlStream, dis.getRealInterfaceName());
    }

    OlapiTracer.leave("DatabaseInterfaceHelper.Java2SQL");
  }


  /**
   * Return a java object for the corresponding SQL representation.
   * For internal use only.
   * @param stub supplies the connection, server version and rpc properties
   * @param gen2Sql the obj from which to obtain the java object
   */
  public static DatabaseInterface SQL2Java(InterfaceStub stub, GenInterfaceStub gen2Sql)
  {
    OlapiTracer.enter("DatabaseInterfaceHelper.SQL2Java");
    DatabaseInterface result = null;

    try
    {
      // The new stub gets its own clone of the rpc properties instead of sharing the source stub's
      // instance.
      result = new DatabaseInterfaceStub(stub.getOlapiConnection(),
                                         stub.getServerVsnnum(),
                                         new NUMBER(gen2Sql.getRemoteobjectpointer()),
                                         gen2Sql.getRealinterfacename(),
                                         (RpcProperties) stub.getRpcProperties().clone());
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("DatabaseInterfaceHelper.SQL2Java");
    return result;
  }


  /**
   * Read the SQL data from the stream, then return a java object.
   * For internal use only.
   * @param stub supplies the connection, server version and rpc properties
   * @param sqlStream the stream to read the SQL data from
   */
  public static DatabaseInterface SQL2Java(InterfaceStub stub, OlapiStreamable sqlStream)
  {
    OlapiTracer.enter("DatabaseInterfaceHelper.SQL2Java");
    DatabaseInterfaceStub result = null;

    try
    {
      // Any nonzero flag means an object follows. Only the flag 0 gives null.
      if (ByteHelper.SQL2Java(stub, sqlStream) != (byte)0)
      {
        result = new DatabaseInterfaceStub(stub.getOlapiConnection(),
                                           stub.getServerVsnnum(),
                                           NUMBERHelper.SQL2Java(stub, sqlStream),
                                           StringHelper.SQL2Java(stub, sqlStream),
                                           (RpcProperties) stub.getRpcProperties().clone());
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("DatabaseInterfaceHelper.SQL2Java");
    return result;
  }


  /**
   * Cast a java object to a DatabaseInterface.
   * For internal use only.
   * @param obj the object to cast
   */
  public static DatabaseInterface narrow(Object obj)
  {
    OlapiTracer.enter("DatabaseInterfaceHelper.narrow");
    DatabaseInterface result = null;

    if (obj == null)
    {
      result = null;
    }
    else if (obj instanceof DatabaseInterface)
    {
      result = (DatabaseInterface)obj;
    }
    else if (obj instanceof InterfaceStub)
    {
      result = null;
      InterfaceStub stub = (InterfaceStub)obj;

      // Only stubs whose real interface name is DatabaseInterface are rewrapped. Other stubs give
      // null instead of throwing.
      if (stub.getRealInterfaceName().equals("ExpressConnectionModule::DatabaseInterface"))
      {
        result = new DatabaseInterfaceStub(stub.getOlapiConnection(),
                                           stub.getServerVsnnum(),
                                           stub.getRemoteObjectPointer(),
                                           stub.getRealInterfaceName(),
                                           (RpcProperties) stub.getRpcProperties().clone());
      }
    }

    OlapiTracer.leave("DatabaseInterfaceHelper.narrow");
    return result;
  }


  /**
   * The constructor is private because the class only holds static methods.
   */
  private DatabaseInterfaceHelper()
  {
  }
}
