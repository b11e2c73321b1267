/*
 * Marshals ServerInterface references between Java and either the generated GenInterfaceStub or a
 * byte stream, and narrows arbitrary objects to ServerInterface. A reference travels as two parts
 * taken from a ServerInterfaceStub: the remote object pointer and the real interface name. When a
 * reference comes back in, a new ServerInterfaceStub is built from those two parts. It also gets
 * the OlapiConnection, the server version number and a clone of the RPC properties from the
 * caller's stub istub, so it is bound to the same connection object as the stub that received it.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiTracer;

public class ServerInterfaceHelper 
{
  private ServerInterfaceHelper()
  {}

  static public oracle.express.idl.jpubgen.GenInterfaceStub Java2SQL(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.ExpressConnectionModule.ServerInterface ro)
  {
    OlapiTracer.enter("ServerInterfaceHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenInterfaceStub retval = null;
    try
    {
      // Because of this cast, only ServerInterfaceStub instances can be marshalled; any other
      // implementation raises ClassCastException, which is wrapped below.
      ServerInterfaceStub sio = (ServerInterfaceStub)ro;
      // The raw bytes of the NUMBER pointer are turned into a BigDecimal for the generated type's
      // constructor.
      retval = new oracle.express.idl.jpubgen.GenInterfaceStub(oracle.sql.NUMBER.toBigDecimal(sio.getRemoteObjectPointer().toBytes()),
        sio.getRealInterfaceName());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerInterfaceHelper.Java2SQL");
    return retval;
  }

  static public void Java2SQL(oracle.express.idl.util.InterfaceStub istub, 
    oracle.express.idl.util.OlapiStreamable os, oracle.express.idl.ExpressConnectionModule.ServerInterface ro)
  {
    OlapiTracer.enter("ServerInterfaceHelper.Java2SQL");
    if (ro == null)
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)0);
    else
    {
      // After the presence byte 1 come the pointer and then the name, and the stream reader must
      // read them in this same order.
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)1);
      ServerInterfaceStub sio = (ServerInterfaceStub)ro;
      oracle.express.idl.util.NUMBERHelper.Java2SQL(istub, os, sio.getRemoteObjectPointer());
      oracle.express.idl.util.StringHelper.Java2SQL(istub, os, sio.getRealInterfaceName());
    }
    OlapiTracer.leave("ServerInterfaceHelper.Java2SQL");
  }

  static public oracle.express.idl.ExpressConnectionModule.ServerInterface SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.jpubgen.GenInterfaceStub io)
  {
    OlapiTracer.enter("ServerInterfaceHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.ServerInterface retval = null;
    try
    {
      // The new stub receives the result of clone() rather than istub's RpcProperties instance
      // itself.
      retval = new ServerInterfaceStub(istub.getOlapiConnection(),
        istub.getServerVsnnum(),
        new oracle.sql.NUMBER(io.getRemoteobjectpointer()),
        io.getRealinterfacename(), (oracle.express.idl.util.RpcProperties)istub.getRpcProperties().clone());
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerInterfaceHelper.SQL2Java");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.ServerInterface SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.util.OlapiStreamable os)
  {
    OlapiTracer.enter("ServerInterfaceHelper.SQL2Java");
    ServerInterfaceStub ro = null;
    try
    {
      if (oracle.express.idl.util.ByteHelper.SQL2Java(istub, os) != (byte)0)
      {
        ro = new ServerInterfaceStub(istub.getOlapiConnection(),
          istub.getServerVsnnum(),
          oracle.express.idl.util.NUMBERHelper.SQL2Java(istub, os),
          oracle.express.idl.util.StringHelper.SQL2Java(istub, os),
          (oracle.express.idl.util.RpcProperties)istub.getRpcProperties().clone());
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("ServerInterfaceHelper.SQL2Java");
    return ro;
  }

  public static oracle.express.idl.ExpressConnectionModule.ServerInterface narrow(Object o)
  {
    oracle.express.idl.ExpressConnectionModule.ServerInterface retval = null;
    OlapiTracer.enter("ServerInterfaceHelper.narrow");
    if (o == null)
    {
      retval = null;
    }
    else if (o instanceof oracle.express.idl.ExpressConnectionModule.ServerInterface)
    {
      // An object that already implements ServerInterface, including a ServerInterfaceStub, is
      // returned as it is.
      retval = (oracle.express.idl.ExpressConnectionModule.ServerInterface)o;
    }
    else if (o instanceof oracle.express.idl.util.InterfaceStub)
    {
      oracle.express.idl.util.InterfaceStub stub = (oracle.express.idl.util.InterfaceStub)o;
      // A generic stub is converted only when its real interface name matches exactly; any other
      // name, like any other object type, leaves the result null instead of throwing.
      if (stub.getRealInterfaceName().equals("ExpressConnectionModule::ServerInterface"))
      {
        retval = new ServerInterfaceStub(stub.getOlapiConnection(), 
          stub.getServerVsnnum(),
          stub.getRemoteObjectPointer(), stub.getRealInterfaceName(),
          (oracle.express.idl.util.RpcProperties)stub.getRpcProperties().clone());
      }
    }
    OlapiTracer.leave("ServerInterfaceHelper.narrow");
    return retval;
  }

}
