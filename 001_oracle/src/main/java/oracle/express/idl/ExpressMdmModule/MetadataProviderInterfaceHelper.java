/*
 * Converts MetadataProviderInterface references to and from their transport forms, either a
 * GenInterfaceStub object or an OlapiStreamable byte stream, and narrows generic objects to this
 * interface. A reference travels as the remote object pointer plus the real interface name.
 * Decoding rebuilds a MetadataProviderInterfaceStub that reuses the connection and getServerVsnnum
 * value of the stub performing the call, and that receives a clone of that stub's RPC properties.
 */
package oracle.express.idl.ExpressMdmModule;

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

public class MetadataProviderInterfaceHelper
{
  private MetadataProviderInterfaceHelper() {}  // call not expected

  // convert java instance to SQL object
  public static GenInterfaceStub Java2SQL(InterfaceStub stub, MetadataProviderInterface java)
  {
    OlapiTracer.enter("MetadataProviderInterfaceHelper.Java2SQL");
    
    GenInterfaceStub sql = null;
    
    try
    {
      MetadataProviderInterfaceStub child = (MetadataProviderInterfaceStub)java;
      sql = new GenInterfaceStub(NUMBER.toBigDecimal(child.getRemoteObjectPointer().toBytes()), child.getRealInterfaceName());
    }
    catch(Exception e)
    { throw new OlapiException(e); }
    
    OlapiTracer.leave("MetadataProviderInterfaceHelper.Java2SQL");
    return sql;
  }


  // convert java instance to olapi streamable
  public static void Java2SQL(InterfaceStub stub, OlapiStreamable dst,  MetadataProviderInterface src)
  {
    OlapiTracer.enter("MetadataProviderInterfaceHelper.Java2SQL");
    
    if( src == null ) ByteHelper.Java2SQL(stub, dst, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, dst, (byte)1);
      MetadataProviderInterfaceStub child = (MetadataProviderInterfaceStub)src;
      NUMBERHelper.Java2SQL(stub, dst, child.getRemoteObjectPointer());
      StringHelper.Java2SQL(stub, dst, child.getRealInterfaceName());
    }

    OlapiTracer.leave("MetadataProviderInterfaceHelper.Java2SQL");
  }


  // convert SQL object to java instance
  public static MetadataProviderInterface SQL2Java(InterfaceStub stub, GenInterfaceStub sql)
  {
    OlapiTracer.enter("MetadataProviderInterfaceHelper.SQL2Java");

    MetadataProviderInterface java = null;
    
    try
    {
      // The new stub receives a clone of the caller's RPC properties rather than the same
      // reference.
      java = new MetadataProviderInterfaceStub(stub.getOlapiConnection(), stub.getServerVsnnum(), new NUMBER(sql.getRemoteobjectpointer()), sql.getRealinterfacename(), (RpcProperties)stub.getRpcProperties().clone());
    }
    catch(Exception e)
    { throw new OlapiException(e); }

    OlapiTracer.leave("MetadataProviderInterfaceHelper.SQL2Java");
    return java;
  }


  // convert olapi streamable to java instance
  public static MetadataProviderInterface SQL2Java(InterfaceStub stub, OlapiStreamable src)
  {
    OlapiTracer.enter("MetadataProviderInterfaceHelper.SQL2Java");

    MetadataProviderInterface java = null;
    
    try
    {
      // Java evaluates constructor arguments left to right, so the pointer is read from the stream
      // before the interface name, which matches the writer's order.
      if( ByteHelper.SQL2Java(stub, src) != 0 )
        java = new MetadataProviderInterfaceStub(stub.getOlapiConnection(), stub.getServerVsnnum(), NUMBERHelper.SQL2Java(stub, src), StringHelper.SQL2Java(stub, src), (RpcProperties)stub.getRpcProperties().clone());
    }
    catch(Exception e)
    { throw new OlapiException(e); }

    OlapiTracer.leave("MetadataProviderInterfaceHelper.SQL2Java");
    return java;
  }


  /**
   * Returns null for null input and the same object if it already implements the interface. It
   * returns a new stub when an InterfaceStub reports the real interface name
   * ExpressMdmModule::MetadataProviderInterface, and null for anything else.
   */
  public static MetadataProviderInterface narrow(Object src)
  {
    OlapiTracer.enter("MetadataProviderInterfaceHelper.narrow");
    
    MetadataProviderInterface dst = null;
    
    if(src == null) dst = null;
    else if (src instanceof MetadataProviderInterface) dst = (MetadataProviderInterface)src;
    else if (src instanceof InterfaceStub)
    {
      InterfaceStub srcStub = (InterfaceStub)src;
      // This is an exact string comparison, so a stub reporting any other interface name is left
      // unconverted and narrow returns null.
      if(srcStub.getRealInterfaceName().equals("ExpressMdmModule::MetadataProviderInterface"))
        dst = new MetadataProviderInterfaceStub(srcStub.getOlapiConnection(), srcStub.getServerVsnnum(), srcStub.getRemoteObjectPointer(), srcStub.getRealInterfaceName(), (RpcProperties)srcStub.getRpcProperties().clone());
    }

    OlapiTracer.leave("MetadataProviderInterfaceHelper.narrow");
    return dst;
  }


}
