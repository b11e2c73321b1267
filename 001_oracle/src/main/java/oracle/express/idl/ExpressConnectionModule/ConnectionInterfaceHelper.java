/*
 * Converts ConnectionInterface references to and from the two wire forms of the RPC layer. One
 * form is a GenInterfaceStub carrying the remote object pointer as a BigDecimal plus the real
 * interface name; the other is a stream carrying a presence byte, the pointer as a NUMBER and the
 * name. Decoding builds a ConnectionInterfaceStub bound to the caller's OLAPI connection, its
 * getServerVsnnum value and a clone of its RpcProperties. Encoding requires the object to be a
 * ConnectionInterfaceStub, and failures are rethrown as OlapiException.
 */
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

public class ConnectionInterfaceHelper {

  private ConnectionInterfaceHelper() {
  }

  public static GenInterfaceStub Java2SQL(InterfaceStub caller, ConnectionInterface inStr) {
    OlapiTracer.enter("ConnectionInterfaceHelper.Java2SQL");
    GenInterfaceStub ret = null;
    try {
      // Only stub-backed connections can be encoded. Any other implementation fails this cast and
      // a null argument fails the next line; both are rethrown as OlapiException. The caller
      // argument is not read.
      ConnectionInterfaceStub sqlinStr = (ConnectionInterfaceStub) inStr;
      ret = new GenInterfaceStub(NUMBER.toBigDecimal(sqlinStr.getRemoteObjectPointer().toBytes()), sqlinStr.getRealInterfaceName());
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionInterfaceHelper.Java2SQL");
    return ret;
  }

  // Stream Routines
  public static void Java2SQL(InterfaceStub caller, OlapiStreamable stream, ConnectionInterface inStr) {
    OlapiTracer.enter("ConnectionInterfaceHelper.Java2SQL");
    if (inStr == null) {
        // The presence byte lets a null reference be written. The stream SQL2Java reads it first,
        // so the write order of byte, pointer and name must stay in step with that reader.
        ByteHelper.Java2SQL(caller, stream, (byte) 0);
    } else {
        ByteHelper.Java2SQL(caller, stream, (byte) 1);
        ConnectionInterfaceStub castin = (ConnectionInterfaceStub) inStr;
        NUMBERHelper.Java2SQL(caller, stream, castin.getRemoteObjectPointer());
        StringHelper.Java2SQL(caller, stream, castin.getRealInterfaceName());
    }
    OlapiTracer.leave("ConnectionInterfaceHelper.Java2SQL");
  }

  public static ConnectionInterface SQL2Java(InterfaceStub caller, GenInterfaceStub inStr) {
    OlapiTracer.enter("ConnectionInterfaceHelper.SQL2Java");
    ConnectionInterfaceStub ret = null;
    try {
      // Each decoded stub gets its own clone of the caller's RpcProperties rather than sharing the
      // caller's instance.
      ret = new ConnectionInterfaceStub(caller.getOlapiConnection(),
                                        caller.getServerVsnnum(),
                                        new NUMBER(inStr.getRemoteobjectpointer()),
                                        inStr.getRealinterfacename(),
                                        (RpcProperties)caller.getRpcProperties().clone());
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionInterfaceHelper.SQL2Java");
    return ret;
  }

  // Stream Routines
  public static ConnectionInterface SQL2Java(InterfaceStub caller, OlapiStreamable stream) {
    OlapiTracer.enter("ConnectionInterfaceHelper.SQL2Java");
    ConnectionInterfaceStub ret = null;
    try {
        // A zero presence byte means a null reference was written, so nothing more is read from
        // the stream and null is returned.
        if (ByteHelper.SQL2Java(caller, stream) != 0) {
            ret = new ConnectionInterfaceStub(caller.getOlapiConnection(),
                                  caller.getServerVsnnum(),
                                  NUMBERHelper.SQL2Java(caller, stream),
                                  StringHelper.SQL2Java(caller, stream),
                                  (RpcProperties)caller.getRpcProperties().clone());
        }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("ConnectionInterfaceHelper.SQL2Java");
    return ret;
  }

  public static ConnectionInterface narrow( Object obj) {
    OlapiTracer.enter("ConnectionInterfaceHelper.narrow");
    ConnectionInterface retObj = null;
    // Resolution order: null stays null, and an object already implementing the interface is
    // returned as is. A generic InterfaceStub is rewrapped only when its real interface name
    // matches exactly, and any other object yields null rather than an exception.
    if (obj == null) {
        retObj = null;
    } else if(obj instanceof ConnectionInterface) {
        retObj = (ConnectionInterface) obj;
    } else if (obj instanceof InterfaceStub) {
        InterfaceStub stub = (InterfaceStub) obj;
        if (stub.getRealInterfaceName().equals("ExpressConnectionModule::ConnectionInterface")) {
            retObj = new ConnectionInterfaceStub(stub.getOlapiConnection(), 
                                                 stub.getServerVsnnum(),
                                                 stub.getRemoteObjectPointer(),
                                                 stub.getRealInterfaceName(),
                                                 (RpcProperties) stub.getRpcProperties().clone());
        }
    }
    OlapiTracer.leave("ConnectionInterfaceHelper.narrow");
    return retObj;
  }

}
