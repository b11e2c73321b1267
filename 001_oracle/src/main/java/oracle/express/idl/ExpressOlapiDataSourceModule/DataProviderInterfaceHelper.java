/*
 * Converts DataProviderInterface references to and from the server's interface-stub forms: a
 * GenInterfaceStub object, or a stream holding a presence byte, a remote object pointer and an
 * interface name. Outgoing values must be DataProviderInterfaceStub instances, whose pointer and
 * real interface name are what gets sent. Incoming values become new DataProviderInterfaceStub
 * objects. These take their connection, server version and a clone of the RpcProperties from the
 * caller's InterfaceStub. narrow turns a generic InterfaceStub into this type when its interface
 * name matches.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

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

public class DataProviderInterfaceHelper {

  private DataProviderInterfaceHelper()
  {
  }

  public static GenInterfaceStub Java2SQL(InterfaceStub ifs, DataProviderInterface o)
  {
    OlapiTracer.enter("DataProviderInterfaceHelper.Java2SQL");
    DataProviderInterfaceStub win2java = null;
    GenInterfaceStub gen_ifs = null;
    try
    {
      // Any other implementation of the interface fails this cast and is rethrown as
      // OlapiException, as is a null o, which fails on getRemoteObjectPointer.
      win2java = (DataProviderInterfaceStub)o;
      // The pointer is passed as the BigDecimal form of the NUMBER's bytes. SQL2Java(ifs,
      // GenInterfaceStub) wraps it back into a NUMBER.
      gen_ifs = new GenInterfaceStub(NUMBER.toBigDecimal(win2java.getRemoteObjectPointer().toBytes()), win2java.getRealInterfaceName());
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataProviderInterfaceHelper.Java2SQL");
    return gen_ifs;
  }

  /**
   * Unlike the GenInterfaceStub form, null is allowed here: it writes byte 0 and nothing else. A
   * present value writes byte 1, the pointer, then the name.
   */
  public static void Java2SQL(InterfaceStub ifs, OlapiStreamable sql_Data, DataProviderInterface o)
  {
    OlapiTracer.enter("DataProviderInterfaceHelper.Java2SQL");
    if (o == null)
    {
      ByteHelper.Java2SQL(ifs, sql_Data, (byte)0);
    }
    else
    {
      ByteHelper.Java2SQL(ifs, sql_Data, (byte)1);
      DataProviderInterfaceStub win2java = (DataProviderInterfaceStub)o;
      NUMBERHelper.Java2SQL(ifs, sql_Data, win2java.getRemoteObjectPointer());
      StringHelper.Java2SQL(ifs, sql_Data, win2java.getRealInterfaceName());
    }
    OlapiTracer.leave("DataProviderInterfaceHelper.Java2SQL");
  }

  public static DataProviderInterface SQL2Java(InterfaceStub ifs, GenInterfaceStub gen_ifs)
  {
    OlapiTracer.enter("DataProviderInterfaceHelper.SQL2Java");
    DataProviderInterfaceStub win2java = null;
    try
    {
      // The RpcProperties are cloned rather than shared with ifs, so the new stub is not handed
      // the caller's own instance.
      win2java = new DataProviderInterfaceStub(((InterfaceStub)ifs).getOlapiConnection(), ((InterfaceStub)ifs).getServerVsnnum(), new NUMBER(gen_ifs.getRemoteobjectpointer()), gen_ifs.getRealinterfacename(), (RpcProperties)(ifs.getRpcProperties().clone()));
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataProviderInterfaceHelper.SQL2Java");
    return win2java;
  }

  public static DataProviderInterface SQL2Java(InterfaceStub ifs, OlapiStreamable sql_Data)
  {
    OlapiTracer.enter("DataProviderInterfaceHelper.SQL2Java");
    DataProviderInterfaceStub win2java = null;
    try
    {
      Short null_indicator = new Short(ByteHelper.SQL2Java(ifs, sql_Data));
      // A zero byte leaves the result null, and nothing further is read from the stream.
      if (null_indicator.shortValue() != 0)
      {
        // Java evaluates arguments left to right, so the pointer is read before the name, matching
        // the write order in Java2SQL.
        win2java = new DataProviderInterfaceStub(((InterfaceStub)ifs).getOlapiConnection(), ((InterfaceStub)ifs).getServerVsnnum(), NUMBERHelper.SQL2Java(ifs, sql_Data), StringHelper.SQL2Java(ifs, sql_Data), (RpcProperties)(ifs.getRpcProperties().clone()));
      }
    }
    catch (Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataProviderInterfaceHelper.SQL2Java");
    return win2java;
  }

  /**
   * Returns null for null input, and also for an InterfaceStub whose real interface name does not
   * match or for any other object type.
   */
  public static DataProviderInterface narrow(Object o)
  {
    OlapiTracer.enter("DataProviderInterfaceHelper.narrow");
    InterfaceStub istub = null;
    DataProviderInterface obj = null;
    if (o == null)
    {
      obj = null;
    }
    else
    if (o instanceof DataProviderInterface)
    {
      // An object that already implements the interface is returned unchanged, even if it is also
      // an InterfaceStub, because this test comes first.
      obj = (DataProviderInterface)o;
    }
    else
    if (o instanceof InterfaceStub)
    {
      istub = (InterfaceStub)o;
      // Only stubs whose real interface name is exactly this qualified string are rewrapped.
      if (istub.getRealInterfaceName().equals("ExpressOlapiDataSourceModule::DataProviderInterface"))
      {
        // The new stub reuses the pointer and name of the given stub, but gets a cloned copy of
        // its RpcProperties.
        obj = new DataProviderInterfaceStub(((InterfaceStub)istub).getOlapiConnection(), ((InterfaceStub)istub).getServerVsnnum(), istub.getRemoteObjectPointer(), istub.getRealInterfaceName(), (RpcProperties)(istub.getRpcProperties().clone()));
      }
    }
    OlapiTracer.leave("DataProviderInterfaceHelper.narrow");
    return obj;
  }
}
