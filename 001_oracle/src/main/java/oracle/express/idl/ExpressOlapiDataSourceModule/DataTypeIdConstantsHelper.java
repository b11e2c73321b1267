/*
 * Converts DataTypeIdConstants references between the Java stub and two wire forms. One is a
 * GenInterfaceStub holding the remote pointer as a BigDecimal plus the real interface name. The
 * other is a stream entry made of a presence byte, a NUMBER pointer and a name string. Each
 * Java2SQL has a SQL2Java that reads the same form back, so a change to one write order must be
 * matched in its reader. Rebuilt stubs take their connection, server version and a clone of the
 * RPC properties from the caller's in_stub.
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
 * Only static conversion methods live here; the private constructor prevents instances.
 */
public class DataTypeIdConstantsHelper {
  private DataTypeIdConstantsHelper() {
  }
  /**
   * Casts objref to DataTypeIdConstantsStub, so any other implementation, or null, fails inside
   * the try and reaches the caller as an OlapiException. in_stub is not read in this form.
   */
  static public GenInterfaceStub Java2SQL(InterfaceStub in_stub, 
                                          DataTypeIdConstants objref) {
        OlapiTracer.enter("DataTypeIdConstantsHelper.Java2SQL");
      GenInterfaceStub out_stub = null;
    try {
      DataTypeIdConstantsStub stub = (DataTypeIdConstantsStub)objref;
      out_stub = 
          new GenInterfaceStub(NUMBER.toBigDecimal(stub.getRemoteObjectPointer().toBytes()), 
                               stub.getRealInterfaceName());
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataTypeIdConstantsHelper.Java2SQL");
    return out_stub;
  }
  static public void Java2SQL(InterfaceStub in_stub, OlapiStreamable str, 
                              DataTypeIdConstants objref) {
        OlapiTracer.enter("DataTypeIdConstantsHelper.Java2SQL");
    if (objref == null) {
      // For a null reference the zero presence byte is the whole entry.
      ByteHelper.Java2SQL(in_stub, str, (byte)0);
    } else {
      // Byte 1, then pointer, then name: the exact order the stream SQL2Java reads them.
      ByteHelper.Java2SQL(in_stub, str, (byte)1);
      DataTypeIdConstantsStub stub = (DataTypeIdConstantsStub)objref;
      NUMBERHelper.Java2SQL(in_stub, str, stub.getRemoteObjectPointer());
      StringHelper.Java2SQL(in_stub, str, stub.getRealInterfaceName());
    }
    OlapiTracer.leave("DataTypeIdConstantsHelper.Java2SQL");
  }
  /**
   * Rebuilds the NUMBER pointer from the BigDecimal held in out_stub; a null out_stub or a failed
   * clone becomes an OlapiException.
   */
  static public DataTypeIdConstants SQL2Java(InterfaceStub in_stub, 
                                             GenInterfaceStub out_stub) {
        OlapiTracer.enter("DataTypeIdConstantsHelper.SQL2Java");
      DataTypeIdConstants objref = null;
    try {
      objref = 
              new DataTypeIdConstantsStub(in_stub.getOlapiConnection(), in_stub.getServerVsnnum(), 
                                             new NUMBER(out_stub.getRemoteobjectpointer()), out_stub.getRealinterfacename(), 
                                             (oracle.express.idl.util.RpcProperties)in_stub.getRpcProperties().clone());
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataTypeIdConstantsHelper.SQL2Java");
    return objref;
  }
  static public DataTypeIdConstants SQL2Java(InterfaceStub in_stub, 
                                             OlapiStreamable str) {
        OlapiTracer.enter("DataTypeIdConstantsHelper.SQL2Java");
    DataTypeIdConstants objref = null;
    try {
      // Any non-zero byte counts as present; zero leaves objref null and nothing more is read from
      // str.
      byte isnull = ByteHelper.SQL2Java(in_stub, str);
      if (isnull != 0) {
        objref = 
                new DataTypeIdConstantsStub(in_stub.getOlapiConnection(), in_stub.getServerVsnnum(), 
                                               NUMBERHelper.SQL2Java(in_stub, str), 
                                               StringHelper.SQL2Java(in_stub, str), 
                                               (oracle.express.idl.util.RpcProperties)in_stub.getRpcProperties().clone());
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataTypeIdConstantsHelper.SQL2Java");
    return objref;
  }
  /**
   * Returns value unchanged if it already implements the interface. Wraps another InterfaceStub
   * only when its real interface name matches the string exactly. Returns null for null, for a
   * stub with another name and for any other object, so callers test for null instead of catching
   * a cast error.
   */
  static public DataTypeIdConstants narrow(Object value) {
        OlapiTracer.enter("DataTypeIdConstantsHelper.narrow");
    DataTypeIdConstants objref = null;
      if (value == null)
          objref = null;
      else if (value instanceof oracle.express.idl.ExpressOlapiDataSourceModule.DataTypeIdConstants)
          objref = (oracle.express.idl.ExpressOlapiDataSourceModule.DataTypeIdConstants)value;
      else if (value instanceof oracle.express.idl.util.InterfaceStub) {
          oracle.express.idl.util.InterfaceStub stub = (oracle.express.idl.util.InterfaceStub)value;
          if (stub.getRealInterfaceName().equals("ExpressOlapiDataSourceModule::DataTypeIdConstants"))
              objref = 
                      new oracle.express.idl.ExpressOlapiDataSourceModule.DataTypeIdConstantsStub(stub.getOlapiConnection(), 
                                                   stub.getServerVsnnum(), 
                                                   stub.getRemoteObjectPointer(), 
                                                   stub.getRealInterfaceName(), 
                                                   (oracle.express.idl.util.RpcProperties)stub.getRpcProperties().clone());
      }
    OlapiTracer.leave("DataTypeIdConstantsHelper.narrow");
    return objref;
  }
}
