/*
 * Server-side CORBA skeleton for VbosQueueTopologyInterface. The instance _execute checks a
 * request's interface index and passes the method index to the static _execute. That method reads
 * any arguments from the request stream, calls the concrete subclass's implementation, and writes
 * either the result or a declared exception to the reply stream. _methods lists the name-to-index
 * pairs that the MethodPointer fields refer to.
 */
package oracle.sysman.vbo.vbos;

public abstract class _VbosQueueTopologyInterfaceImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements VbosQueueTopologyInterface
{
	public VbosQueueTopologyInterface _this()
	{
		return this;
	}
	
	protected VbosQueueTopologyInterface _wrapper = null;

	protected _VbosQueueTopologyInterfaceImplBase(String poaId)
	{
		super(poaId);
	}

	public _VbosQueueTopologyInterfaceImplBase()
	{
	}

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			return "Unbound instance of oracle.sysman.vbo.vbos.VbosQueueTopologyInterface";
		}
	}

	private static String[] __ids =
	{
		"IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public org.omg.CORBA.portable.MethodPointer[] _methods()
	{
		// Each entry pairs an operation name with (interface_id, method_id), and a new array is
		// built on every call. For example, "initWrapper" maps to (0, 4), which the instance
		// _execute routes to case 4 of the static dispatcher.
		return new org.omg.CORBA.portable.MethodPointer[]
			{
				new org.omg.CORBA.portable.MethodPointer("getSites", 0, 0),
				new org.omg.CORBA.portable.MethodPointer("getDBLinks", 0, 1),
				new org.omg.CORBA.portable.MethodPointer("getServiceName", 0, 2),
				new org.omg.CORBA.portable.MethodPointer("getDatabaseGlobalName", 0, 3),
				new org.omg.CORBA.portable.MethodPointer("initWrapper", 0, 4),
				new org.omg.CORBA.portable.MethodPointer("cancelRefreshTopology", 0, 5)
				};
	}

	public boolean _execute(org.omg.CORBA.portable.MethodPointer methodPtr, org.omg.CORBA.portable.InputStream is,
		org.omg.CORBA.portable.OutputStream os)
	{
		switch (methodPtr.interface_id)
		{
		case 0: // VbosQueueTopologyInterface:VbosQueueTopologyInterface
			return _execute(_this(), methodPtr.method_id, is, os);

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 * Returns false after writing a normal reply, and true only after a catch branch has written a
	 * declared user exception to _os. An unknown methodId raises MARSHAL.
	 */
	public static boolean _execute(VbosQueueTopologyInterface _self, int methodId,
		org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
	{
		switch (methodId)
		{
		case 0: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.getSites()
		{
			try
			{


				// getSites() runs before the helper starts writing. If it throws
				// VboInsufficientInitException, nothing of the sequence reaches _os and the reply
				// holds only the exception.
				RepSiteSeqHelper.write(_os, _self.getSites());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
		}

		case 1: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.getDBLinks()
		{
			try
			{


				RepDBLinkSeqHelper.write(_os, _self.getDBLinks());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
		}

		case 2: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.getServiceName()
		{


			_os.write_wstring(_self.getServiceName());


			return false;
		}

		case 3: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.getDatabaseGlobalName()
		{
			try
			{


				_os.write_wstring(_self.getDatabaseGlobalName());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
		}

		case 4: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.initWrapper(int value)
		{
			try
			{
				// The single IDL long argument is read into a 32-bit Java int before the call.
				// initWrapper returns nothing, so a successful reply carries no data.
				int _arg0_0 = _is.read_long();



				_self.initWrapper(_arg0_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInitFailureException vboInitFailureException)
			{
				oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_os, vboInitFailureException);
				return true;
			}
		}

		case 5: // oracle/sysman/vbo/vbos/VbosQueueTopologyInterface.cancelRefreshTopology()
		{


			_self.cancelRefreshTopology();


			return false;
		}

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}
}
