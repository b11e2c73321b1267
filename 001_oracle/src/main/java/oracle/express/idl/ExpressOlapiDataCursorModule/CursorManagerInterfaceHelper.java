/*
 * Converts cursor-manager interface references between Java stubs and two wire forms: a
 * GenInterfaceStub object, and a stream encoding made of a presence byte, the remote pointer and
 * the real interface name. Every read-side method builds a fresh CursorManagerInterfaceStub. That
 * stub takes its connection and server version number from the calling InterfaceStub (or, in
 * narrow, from the source stub) and gets a clone of its RPC properties. The write side expects a
 * CursorManagerInterfaceStub, because only that type exposes the pointer and name that get
 * serialised.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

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

public class CursorManagerInterfaceHelper {

	private CursorManagerInterfaceHelper() {
	}

	/**
	 * Builds the object form by turning the remote pointer's NUMBER bytes into a BigDecimal and
	 * pairing it with the real interface name. A value that is not a CursorManagerInterfaceStub,
	 * or is null, fails inside the try, and the failure is rethrown wrapped in OlapiException.
	 */
	public static GenInterfaceStub Java2SQL(InterfaceStub self, CursorManagerInterface value) {
		OlapiTracer.enter("CursorManagerInterfaceHelper.Java2SQL");
		GenInterfaceStub result = null;
		try {
			CursorManagerInterfaceStub stub = (CursorManagerInterfaceStub)value;
			result = new GenInterfaceStub(NUMBER.toBigDecimal(stub.getRemoteObjectPointer().toBytes()), stub.getRealInterfaceName());
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorManagerInterfaceHelper.Java2SQL");
		return result;
	}

	/**
	 * Stream form: a null value writes only the byte 0. Otherwise it writes the byte 1, then the
	 * NUMBER pointer, then the name string. SQL2Java(self, streamable) reads them back in this
	 * exact order, so both methods must change together.
	 */
	public static void Java2SQL(InterfaceStub self, OlapiStreamable streamable, CursorManagerInterface value) {
		OlapiTracer.enter("CursorManagerInterfaceHelper.Java2SQL");
		if (value == null) {
			ByteHelper.Java2SQL(self, streamable, (byte)0);
		}
		else {
			ByteHelper.Java2SQL(self, streamable, (byte)1);
			CursorManagerInterfaceStub stub = (CursorManagerInterfaceStub)value;
			NUMBERHelper.Java2SQL(self, streamable, stub.getRemoteObjectPointer());
			StringHelper.Java2SQL(self, streamable, stub.getRealInterfaceName());
		}
		OlapiTracer.leave("CursorManagerInterfaceHelper.Java2SQL");
	}

	/**
	 * Inverse of the object-form Java2SQL: the BigDecimal pointer is wrapped back into a NUMBER.
	 * The stub's connection and version come from self, not from the value.
	 */
	public static CursorManagerInterface SQL2Java(InterfaceStub self, GenInterfaceStub value) {
		CursorManagerInterfaceStub result = null;
		OlapiTracer.enter("CursorManagerInterfaceHelper.SQL2Java");
		try {
			result = new CursorManagerInterfaceStub(self.getOlapiConnection(), self.getServerVsnnum(), new NUMBER(value.getRemoteobjectpointer()), value.getRealinterfacename(), (RpcProperties)self.getRpcProperties().clone());
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorManagerInterfaceHelper.SQL2Java");
		return result;
	}

	public static CursorManagerInterface SQL2Java(InterfaceStub self, OlapiStreamable streamable) {
		OlapiTracer.enter("CursorManagerInterfaceHelper.SQL2Java");
		CursorManagerInterfaceStub result = null;
		try {
			byte isNull = ByteHelper.SQL2Java(self, streamable);
			// A zero presence byte means a null reference was written. The result stays null and
			// nothing more is read from the stream.
			if (isNull != 0) {
				result = new CursorManagerInterfaceStub(self.getOlapiConnection(), self.getServerVsnnum(), NUMBERHelper.SQL2Java(self, streamable), StringHelper.SQL2Java(self, streamable), (RpcProperties)self.getRpcProperties().clone());
			}
		}
		catch (Exception e) {
			throw new OlapiException(e);
		}
		OlapiTracer.leave("CursorManagerInterfaceHelper.SQL2Java");
		return result;
	}

	/**
	 * Returns null for null input. It returns the same object if it already implements
	 * CursorManagerInterface. For a generic InterfaceStub it returns a new typed stub that shares
	 * the source's connection, version and pointer. Anything else yields null.
	 */
	public static CursorManagerInterface narrow(Object o) {
		OlapiTracer.enter("CursorManagerInterfaceHelper.narrow");
		CursorManagerInterface result = null;
		if (o == null)
			result = null;
		else if (o instanceof CursorManagerInterface)
			result = (CursorManagerInterface)o;
		else if (o instanceof InterfaceStub) {
			InterfaceStub stub = (InterfaceStub)o;
			String realName = stub.getRealInterfaceName();
			// Only stubs reporting exactly this interface name are converted; stubs of any other
			// interface fall through and narrow returns null.
			if (realName.equals("ExpressOlapiDataCursorModule::CursorManagerInterface"))
				result = new CursorManagerInterfaceStub(stub.getOlapiConnection(),
																								stub.getServerVsnnum(),
																								stub.getRemoteObjectPointer(),
																								stub.getRealInterfaceName(),
																								(RpcProperties)stub.getRpcProperties().clone());
		}
		OlapiTracer.leave("CursorManagerInterfaceHelper.narrow");
		return result;
	}
}
