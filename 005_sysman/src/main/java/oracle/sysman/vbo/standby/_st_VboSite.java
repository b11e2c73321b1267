/*
 * Client-side proxy for a remote standby site object: each method writes its operation name and
 * arguments into a CORBA request, sends it, and turns the reply into a return value or a typed
 * exception. All six operations repeat the same retry loop and exception-id checks, so a change to
 * either has to be made in each method. The inherited _request and _invoke calls carry the
 * transport. This class supplies only the argument order and the mapping from reply ids to Java
 * exceptions. _ids reports the repository ids the object answers to, from VboSite down to
 * ServerObject.
 */
package oracle.sysman.vbo.standby;

public class _st_VboSite
	extends oracle.sysman.vbo.standby._st_VboStandby
	implements oracle.sysman.vbo.standby.VboSite {

	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:oracle/sysman/vbo/standby/VboSite:1.0", 
		"IDL:oracle/sysman/vbo/standby/VboStandby:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
		};

	/**
	 * Returns the static array itself, so every instance hands out the same list, ordered from the
	 * most specific interface to the most general.
	 */
	public String[] _ids() { return _type_ids; }

	// IDL operations; each call is retried while the transport reports TRANSIENT
	public oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo getParentInfo()
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException {				  
		// The loop ends only by returning or throwing; after a TRANSIENT failure the next pass
		// builds a new output stream, since each attempt needs its own request.
		while(true) {
			// The true flag asks for a reply, which the result and exception handling below depend
			// on.
			org.omg.CORBA.portable.OutputStream _output = this._request("getParentInfo", true);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				// _invoke leaves _exception_id null on a normal reply; otherwise it holds the
				// repository id of a user exception whose fields _input then carries.
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.read(_input);
				// Ids are compared as exact strings, so only the two exceptions this method
				// declares are mapped. Any other id, for example one with a different version
				// suffix, becomes an unchecked MARSHAL that callers need not declare.
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
				throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
			}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				// TRANSIENT signals that trying again may succeed, so it is swallowed and the
				// whole call repeated; other system exceptions pass straight to the caller.
				continue;
			}
		}
	}
// getParentInfo

	public oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo getSiteInfo()
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException {				  
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = this._request("getSiteInfo", true);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
				}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				continue;
			}
		}
	}
// getSiteInfo

	public oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] getResources()
		throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException {				  
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = this._request("getResources", true);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoSeqHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
				}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				continue;
			}
		}
	}
// getResources

	public void addSite(final oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo siteInfo)
			throws oracle.sysman.vbo.VboInitFailureException {				  
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = this._request("addSite", true);
			// The struct must be written after _request and before _invoke, because the output
			// stream is the request body itself.
			oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.write(_output, siteInfo);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return;
				// addSite declares only VboInitFailureException, so an insufficient-init id from
				// the server falls into the MARSHAL branch here, unlike in the three getters
				// above.
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
				}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				continue;
			}
		}
	}
// addSite

	public void doMove(final oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo newSite,
	boolean expel,
	boolean active)
		throws oracle.sysman.vbo.VboInitFailureException {				  
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = this._request("doMove", true);
			// Arguments go out in signature order: site struct, then expel, then active. CORBA
			// reads them by position, so reordering these writes changes their meaning on the
			// receiving side.
			oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.write(_output, newSite);
			_output.write_boolean(expel);
			_output.write_boolean(active);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return;
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
				}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				// Like addSite, this state-changing call is resent in full on every TRANSIENT
				// failure.
				continue;
			}
		}
	}
// doMove

	public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo doNotify(boolean startup, String message)
		throws oracle.sysman.vbo.VboInitFailureException {				  
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = this._request("doNotify", true);
			_output.write_boolean(startup);
			// write_wstring sends the message as a wide string. The boolean must precede it to
			// match the operation's parameter order.
			_output.write_wstring(message);
			org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
				if(_exception_id.value == null)
					return oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper.read(_input);
				if(_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
					throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
				}
			catch (org.omg.CORBA.TRANSIENT _exception) {
				continue;
			}
		}
	}
// doNotify

}
