/*
 * Moves DefinitionManagerInterface references across the remote call boundary. Java2SQL turns a
 * stub into either a GenInterfaceStub holding the pointer as a BigDecimal plus the real interface
 * name, or a stream entry. SQL2Java rebuilds a DefinitionManagerInterfaceStub from either form. In
 * the stream, a presence byte comes first, then the NUMBER pointer, then the name string, and
 * writer and reader must keep that order. narrow adapts an arbitrary object to the interface or
 * yields null.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenInterfaceStub;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.NUMBERHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;
import oracle.sql.NUMBER;

/**
 * Static conversions only; the private constructor prevents instances.
 */
public class DefinitionManagerInterfaceHelper {
  private DefinitionManagerInterfaceHelper() {
  }
  /**
   * The cast means only DefinitionManagerInterfaceStub instances convert. Another implementation,
   * or a null objref, ends in an OlapiException that wraps the underlying error.
   */
  static public GenInterfaceStub Java2SQL(InterfaceStub in_stub, 
                                          DefinitionManagerInterface objref) {
        OlapiTracer.enter("DefinitionManagerInterfaceHelper.Java2SQL");
      GenInterfaceStub out_stub = null;
    try {
      DefinitionManagerInterfaceStub stub = (DefinitionManagerInterfaceStub)objref;
      out_stub = 
          new GenInterfaceStub(NUMBER.toBigDecimal(stub.getRemoteObjectPointer().toBytes()), 
                               stub.getRealInterfaceName());
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionManagerInterfaceHelper.Java2SQL");
    return out_stub;
  }
  static public void Java2SQL(InterfaceStub in_stub, OlapiStreamable str, 
                              DefinitionManagerInterface objref) {
        OlapiTracer.enter("DefinitionManagerInterfaceHelper.Java2SQL");
    if (objref == null) {
      // A null reference is written as the single byte 0.
      ByteHelper.Java2SQL(in_stub, str, (byte)0);
    } else {
      // Presence byte 1 precedes the pointer and the name, mirroring the read order in the stream
      // SQL2Java.
      ByteHelper.Java2SQL(in_stub, str, (byte)1);
      DefinitionManagerInterfaceStub stub = (DefinitionManagerInterfaceStub)objref;
      NUMBERHelper.Java2SQL(in_stub, str, stub.getRemoteObjectPointer());
      StringHelper.Java2SQL(in_stub, str, stub.getRealInterfaceName());
    }
    OlapiTracer.leave("DefinitionManagerInterfaceHelper.Java2SQL");
  }
  /**
   * The new stub gets its pointer from out_stub and its connection, server version and cloned RPC
   * properties from in_stub. Any failure is rethrown as OlapiException.
   */
  static public DefinitionManagerInterface SQL2Java(InterfaceStub in_stub, 
                                                    GenInterfaceStub out_stub) {
        OlapiTracer.enter("DefinitionManagerInterfaceHelper.SQL2Java");
      DefinitionManagerInterface objref = null;
    try {
      objref = 
              new DefinitionManagerInterfaceStub(in_stub.getOlapiConnection(), in_stub.getServerVsnnum(), 
                                                    new NUMBER(out_stub.getRemoteobjectpointer()), 
                                                    out_stub.getRealinterfacename(), 
                                                    (oracle.express.idl.util.RpcProperties)in_stub.getRpcProperties().clone());
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionManagerInterfaceHelper.SQL2Java");
    return objref;
  }
  static public DefinitionManagerInterface SQL2Java(InterfaceStub in_stub, 
                                                    OlapiStreamable str) {
        OlapiTracer.enter("DefinitionManagerInterfaceHelper.SQL2Java");
    DefinitionManagerInterface objref = null;
    try {
      // Zero means null and stops reading; any other value means a pointer and a name follow in
      // str.
      byte isnull = ByteHelper.SQL2Java(in_stub, str);
      if (isnull != 0) {
        objref = 
                new DefinitionManagerInterfaceStub(in_stub.getOlapiConnection(), in_stub.getServerVsnnum(), 
                                                      NUMBERHelper.SQL2Java(in_stub, str), 
                                                      StringHelper.SQL2Java(in_stub, str), 
                                                      (oracle.express.idl.util.RpcProperties)in_stub.getRpcProperties().clone());
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionManagerInterfaceHelper.SQL2Java");
    return objref;
  }
  /**
   * Passes through a value that already implements the interface. Otherwise it builds a new stub
   * from an InterfaceStub whose real interface name matches exactly, copying its connection,
   * version and pointer and cloning its RPC properties. Returns null for anything else, including
   * null.
   */
  static public DefinitionManagerInterface narrow(Object value) {
        OlapiTracer.enter("DefinitionManagerInterfaceHelper.narrow");
    DefinitionManagerInterface objref = null;
      if (value == null)
          objref = null;
      else if (value instanceof oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionManagerInterface)
          objref = (oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionManagerInterface)value;
      else if (value instanceof oracle.express.idl.util.InterfaceStub) {
          oracle.express.idl.util.InterfaceStub stub = (oracle.express.idl.util.InterfaceStub)value;
          // An exact, case-sensitive comparison; a stub of another interface yields null, not an
          // exception.
          if (stub.getRealInterfaceName().equals("ExpressOlapiDataSourceModule::DefinitionManagerInterface"))
              objref = 
                      new oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionManagerInterfaceStub(stub.getOlapiConnection(), 
                                                         stub.getServerVsnnum(), 
                                                         stub.getRemoteObjectPointer(), 
                                                         stub.getRealInterfaceName(), 
                                                         (oracle.express.idl.util.RpcProperties)stub.getRpcProperties().clone());
      }
    OlapiTracer.leave("DefinitionManagerInterfaceHelper.narrow");
    return objref;
  }
}
