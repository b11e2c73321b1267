/*
 * Moves MdmObjectIdConstants stub references between Java and two transport forms. The first is a
 * GenInterfaceStub record pairing the remote pointer, converted to a BigDecimal, with the real
 * interface name. The second is an OlapiStreamable stream of a presence byte, the pointer NUMBER
 * and the name. Reading either form yields a fresh MdmObjectIdConstantsStub bound to the caller's
 * connection and server version number, with a cloned copy of the caller's RpcProperties. narrow
 * converts an arbitrary object when it is already of the interface type or is a stub naming it.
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

public class MdmObjectIdConstantsHelper
{
	/**
	 * No instances are created; all access is through the static methods.
	 */
	private MdmObjectIdConstantsHelper(){}

	/**
	 * The cast to MdmObjectIdConstantsStub rejects other implementations, and a null javaObj fails
	 * on the pointer call; both reach the caller as OlapiException. The stub parameter goes
	 * unused.
	 */
	public static GenInterfaceStub Java2SQL(InterfaceStub stub, MdmObjectIdConstants javaObj)
	{
		OlapiTracer.enter("MdmObjectIdConstantsHelper.Java2SQL");
		GenInterfaceStub ret = null;
		try {
			InterfaceStub oStub = (MdmObjectIdConstantsStub) javaObj;
			// NUMBER.toBigDecimal over the pointer's raw bytes gives the BigDecimal that the
			// record-reading SQL2Java later casts back.
			ret = new GenInterfaceStub(NUMBER.toBigDecimal(oStub.getRemoteObjectPointer().toBytes()),oStub.getRealInterfaceName());
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MdmObjectIdConstantsHelper.Java2SQL");
		return ret;
	}

	/**
	 * A null object is written as the single byte 0. Any other object is written as byte 1, then
	 * the pointer, then the name, which is the order the stream-reading SQL2Java expects.
	 */
	public static void Java2SQL(InterfaceStub stub, OlapiStreamable converter, MdmObjectIdConstants javaObj)
	{
		OlapiTracer.enter("MdmObjectIdConstantsHelper.Java2SQL");
		if(javaObj==null) {
			ByteHelper.Java2SQL(stub, converter, (byte)0);
		}
		else {
			ByteHelper.Java2SQL(stub, converter, (byte)1);
			InterfaceStub oStub = (MdmObjectIdConstantsStub) javaObj;
			NUMBERHelper.Java2SQL(stub,converter,oStub.getRemoteObjectPointer());
			StringHelper.Java2SQL(stub,converter,oStub.getRealInterfaceName());
		}
		OlapiTracer.leave("MdmObjectIdConstantsHelper.Java2SQL");
	}

	/**
	 * The record's pointer must be a BigDecimal; a different type makes the cast fail and is
	 * rethrown as OlapiException.
	 */
	public static MdmObjectIdConstants SQL2Java(InterfaceStub stub, GenInterfaceStub sqlObj)
	{
		OlapiTracer.enter("MdmObjectIdConstantsHelper.SQL2Java");
		MdmObjectIdConstants ret = null;
		try {
			ret = new MdmObjectIdConstantsStub (stub.getOlapiConnection(),stub.getServerVsnnum(), 
							new NUMBER((java.math.BigDecimal) sqlObj.getRemoteobjectpointer()), 
							sqlObj.getRealinterfacename(), (RpcProperties) ((RpcProperties)stub.getRpcProperties()).clone());
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MdmObjectIdConstantsHelper.SQL2Java");
		return ret;
	}

	public static MdmObjectIdConstants SQL2Java(InterfaceStub stub, OlapiStreamable converter)
	{
		OlapiTracer.enter("MdmObjectIdConstantsHelper.SQL2Java");
		MdmObjectIdConstants ret = null;
		try {
			// When the presence byte is 0 the pointer and name are not read, and null is returned.
			if(ByteHelper.SQL2Java(stub,converter)!=0) {
				// The pointer argument is evaluated before the name argument, so the stream is
				// consumed in write order.
				ret = new MdmObjectIdConstantsStub (stub.getOlapiConnection(),stub.getServerVsnnum(),NUMBERHelper.SQL2Java(stub,converter),StringHelper.SQL2Java(stub,converter), (RpcProperties)((RpcProperties)stub.getRpcProperties()).clone());
			}
		} catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("MdmObjectIdConstantsHelper.SQL2Java");
		return ret;
	}

	/**
	 * Null input, unrelated object types and stubs whose interface name differs all yield null. An
	 * object already implementing MdmObjectIdConstants is returned unchanged.
	 */
	public static MdmObjectIdConstants narrow(java.lang.Object object)
	{
		OlapiTracer.enter("MdmObjectIdConstantsHelper.narrow");
		MdmObjectIdConstants ret = null;
		if(object==null) {
			ret = null;
		}
		else if(object instanceof MdmObjectIdConstants) {
			ret = (MdmObjectIdConstants) object;
		}
		else if(object instanceof InterfaceStub) {
			InterfaceStub jstub = (InterfaceStub) object;
			// Comparison is exact on the full "module::interface" string.
			if(jstub.getRealInterfaceName().equals("ExpressMdmModule::MdmObjectIdConstants")) {
				ret = new MdmObjectIdConstantsStub(jstub.getOlapiConnection(),jstub.getServerVsnnum(),jstub.getRemoteObjectPointer(),jstub.getRealInterfaceName(),(RpcProperties)((RpcProperties)jstub.getRpcProperties()).clone());
			}
		}
		OlapiTracer.leave("MdmObjectIdConstantsHelper.narrow");
		return ret;
	}

}
