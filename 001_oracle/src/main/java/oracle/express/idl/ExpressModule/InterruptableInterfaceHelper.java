/*
 * Converts an InterruptableInterface stub to and from the generated stub object and a byte stream,
 * and narrows arbitrary objects to the interface. Each form carries only the remote object pointer
 * and the real interface name. On rebuild, the connection, server version and RPC properties come
 * from the calling stub, and the properties are cloned for the new stub.
 */
package oracle.express.idl.ExpressModule;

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

public class InterruptableInterfaceHelper
{
	private InterruptableInterfaceHelper() {}

	public static GenInterfaceStub Java2SQL(InterfaceStub int_stub, InterruptableInterface ii)
	{
		OlapiTracer.enter("InterruptableInterfaceHelper.Java2SQL");
		GenInterfaceStub q = null;
		try
		{
			// The cast only succeeds for stub implementations; any other implementation fails and
			// is wrapped as OlapiException. The pointer's bytes are turned into a BigDecimal for
			// the generated object.
			InterruptableInterfaceStub u = (InterruptableInterfaceStub)ii;
			q = new GenInterfaceStub(NUMBER.toBigDecimal(u.getRemoteObjectPointer().toBytes()),u.getRealInterfaceName());
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("InterruptableInterfaceHelper.Java2SQL");
		return q;
	}

	/**
	 * Writes presence byte 0 for null, otherwise 1 followed by pointer then name. That order must
	 * match the stream reader.
	 */
	public static void Java2SQL(InterfaceStub int_stub, OlapiStreamable oras, InterruptableInterface ii)
	{
		OlapiTracer.enter("InterruptableInterfaceHelper.Java2SQL");
		if(ii==null) {
			ByteHelper.Java2SQL(int_stub, oras, (byte)0);
		} else {
			ByteHelper.Java2SQL(int_stub, oras, (byte)1);
			InterruptableInterfaceStub u = (InterruptableInterfaceStub)ii;
			NUMBERHelper.Java2SQL(int_stub, oras, u.getRemoteObjectPointer());
			StringHelper.Java2SQL(int_stub, oras, u.getRealInterfaceName());
		}
		OlapiTracer.leave("InterruptableInterfaceHelper.Java2SQL");
	}

	public static InterruptableInterface SQL2Java(InterfaceStub int_stub, GenInterfaceStub q)
	{
		OlapiTracer.enter("InterruptableInterfaceHelper.SQL2Java");
		InterruptableInterface u = null;
		try
		{
			// Takes connection and server version from the calling stub and clones its RPC
			// properties rather than passing the same instance.
			InterruptableInterfaceStub u1 = new InterruptableInterfaceStub(int_stub.getOlapiConnection(),int_stub.getServerVsnnum(),new NUMBER(q.getRemoteobjectpointer()), q.getRealinterfacename(), (RpcProperties)int_stub.getRpcProperties().clone());
			u = u1;
		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("InterruptableInterfaceHelper.SQL2Java");
		return u;
	}

	public static InterruptableInterface SQL2Java(InterfaceStub int_stub, OlapiStreamable iras)
	{
		OlapiTracer.enter("InterruptableInterfaceHelper.SQL2Java");
		InterruptableInterfaceStub u = null;
		try
		{
			if (ByteHelper.SQL2Java(int_stub, iras) != 0)
			{
				// Java evaluates arguments left to right, so the pointer is read before the name,
				// matching the writer. A zero presence byte yields null.
				u = new InterruptableInterfaceStub(int_stub.getOlapiConnection(),int_stub.getServerVsnnum(),NUMBERHelper.SQL2Java(int_stub, iras),StringHelper.SQL2Java(int_stub, iras),
				 (RpcProperties)int_stub.getRpcProperties().clone());
			}

		}
		catch (Exception ex)
		{
			throw new OlapiException(ex);
		}
		OlapiTracer.leave("InterruptableInterfaceHelper.SQL2Java");
		return u;
	}

	/**
	 * Returns null for null input, the same object if it already implements the interface, a new
	 * stub for an InterfaceStub with a matching name, and null for anything else.
	 */
	public static InterruptableInterface narrow(Object o)
	{
		OlapiTracer.enter("InterruptableInterfaceHelper.narrow");
		InterruptableInterface ii = null;
		if (o == null)
		{
			ii = null;
		}
		else if (o instanceof InterruptableInterface)
		{
			ii = (InterruptableInterface)o;
		}
		else if (o instanceof InterfaceStub)
		{
			InterfaceStub i = (InterfaceStub)o;
			// Only an exact match on this interface name counts; any other name leaves the result
			// null.
			boolean isa = (i.getRealInterfaceName().equals("ExpressModule::InterruptableInterface"));
			if (isa)
			{
				ii = new InterruptableInterfaceStub(i.getOlapiConnection(),i.getServerVsnnum(),i.getRemoteObjectPointer(), i.getRealInterfaceName(), (RpcProperties)i.getRpcProperties().clone());
			}
		}
		OlapiTracer.leave("InterruptableInterfaceHelper.narrow");
		return ii;
	}
}
