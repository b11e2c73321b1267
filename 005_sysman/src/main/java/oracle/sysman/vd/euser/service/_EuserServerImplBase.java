/*
 * Server-side skeleton for EuserServer. The ORB picks a MethodPointer from _methods by operation
 * name. _execute then routes it by interface_id to this interface's own dispatcher or to the
 * Service or ExtServiceControl skeleton, which unmarshal the arguments and call the servant from
 * _this().
 */
package oracle.sysman.vd.euser.service;

public abstract class _EuserServerImplBase 
	extends com.inprise.vbroker.CORBA.portable.Skeleton
	implements EuserServer
{
	protected EuserServer _wrapper = null;
	
	public EuserServer _this()
	{
		return this;
	}
	
	// constructors
	
	protected _EuserServerImplBase (String s)
	{
		super(s);
	}
	
	public _EuserServerImplBase ()
	{
		super();
	}
	
	public String toString()
	{
		try
		{
		   return super.toString();
		}
		catch (org.omg.CORBA.SystemException se)
		{
		   // If super.toString throws a SystemException, a fixed label naming the interface is
		   // returned instead.
		   return "Unbound instance of oracle.sysman.vd.euser.service.EuserServer";
		}
	}
	

	// type IDs
	
	private static String[] __ids = {
		"IDL:oracle/sysman/vd/euser/service/EuserServer:1.0",
		"IDL:oracle/sysman/emSDK/oms/service/Service:1.0",
		"IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"};
	
	/**
	 * These are the repository ids the skeleton claims: its own id first, then the two interfaces
	 * it inherits.
	 */
	public String[] _ids()
	{ return __ids; }
	
	// operation cache
	public org.omg.CORBA.portable.MethodPointer[] _methods() { return new org.omg.CORBA.portable.MethodPointer[] {
		new org.omg.CORBA.portable.MethodPointer("invokeMyMethod", 0, 0),
		new org.omg.CORBA.portable.MethodPointer("shutdownExtService", 2, 0),
		};}
	
	public boolean _execute(org.omg.CORBA.portable.MethodPointer ptr,
		org.omg.CORBA.portable.InputStream in,
	 	org.omg.CORBA.portable.OutputStream out)
	{
		// For example, shutdownExtService is listed as interface_id 2, method 0, so it goes to the
		// ExtServiceControl skeleton. An unknown interface_id raises MARSHAL.
		switch(ptr.interface_id)
		{
			// this 
			case 0:
			{
				return _execute(_this(), ptr.method_id, in, out);
			}
			
					// Service 
					case 1:
					{
						return oracle.sysman.emSDK.oms.service._ServiceImplBase._execute(_this(), ptr.method_id, in, out);
					}	
					// ExtServiceControl 
					case 2:
					{
						return oracle.sysman.emSDK.oms.service._ExtServiceControlImplBase._execute(_this(), ptr.method_id, in, out);
					}	
			default:
				throw new org.omg.CORBA.MARSHAL();
		}
	}
	
	public static boolean _execute (EuserServer _self,
		int _method_id,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.OutputStream out)
	{
		// Only method 0, invokeMyMethod, is handled here. Its single argument arrives as a wide
		// string and is passed on unchanged, and any other id raises MARSHAL.
		switch(_method_id)
		{
			
			case 0:
			{// invokeMyMethod
			
								java.lang.String in_0 = null;
				in_0 = in.read_wstring();
				_self.invokeMyMethod(in_0);
				return false;
			}
			default:
				throw new org.omg.CORBA.MARSHAL();
		}
	}
	
}
