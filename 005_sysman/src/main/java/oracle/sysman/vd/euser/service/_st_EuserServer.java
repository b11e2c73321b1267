/*
 * Client stub for EuserServer. It inherits the Service stub's operations and adds invokeMyMethod,
 * which marshals the method name as a wide string and sends it through the delegate set by
 * EuserServerHelper.narrow.
 */
package oracle.sysman.vd.euser.service;

public class _st_EuserServer
	extends oracle.sysman.emSDK.oms.service._st_Service
	implements EuserServer
{

	// type IDs
	
	private static String[] __ids = {
		"IDL:oracle/sysman/vd/euser/service/EuserServer:1.0",
		"IDL:oracle/sysman/emSDK/oms/service/Service:1.0",
		"IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"};
	
	public String[] _ids()
	{ return __ids; }
	
	public void invokeMyMethod (java.lang.String method_name)
	{
		// retry the request as long as the ORB reports a transient failure
		while(true)
		{
			// A fresh request stream is built on every retry. The true argument marks the call as
			// expecting a reply.
			org.omg.CORBA.portable.OutputStream out = _request("invokeMyMethod",true);
			out.write_wstring(method_name);
			try
			{
				_invoke(out, null);
				return;
			}
			catch(org.omg.CORBA.TRANSIENT _ex) { }
		}
	}
}
