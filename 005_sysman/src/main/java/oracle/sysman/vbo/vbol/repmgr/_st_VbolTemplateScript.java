/*
 * Acts as the client-side proxy for VbolTemplateScript, turning each interface call into a remote
 * request: a method opens a request named after its operation, writes its arguments in parameter
 * order, invokes it, then reads either the result or an exception from the reply. Methods that
 * declare checked exceptions pass a StringHolder to _invoke. When that holder comes back holding a
 * repository id, they read and throw the matching exception, and any other id becomes MARSHAL.
 * Methods without declared exceptions pass null and read the reply directly. Every method loops so
 * that a TRANSIENT failure rebuilds and resends the whole request, and the proxy keeps no state of
 * its own beyond the static id list, so it imposes no order of calls.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.MARSHAL;

/**
 * Relies on _request and _invoke inherited through _st_VbolRMObject for all transport work; this
 * class only fixes operation names, argument order and reply decoding for each method.
 */
public class _st_VbolTemplateScript extends _st_VbolRMObject
        implements VbolTemplateScript
{
    /**
     * Nothing to set up here; the object still has to be connected to a remote reference before
     * any method below can send a request.
     */
    public _st_VbolTemplateScript() {}
    /**
     * Repository ids this proxy answers to, with the most specific interface first and each later
     * entry a base interface, down to ServerObject; a type check for any of these six ids can
     * succeed against this object.
     */
    private static java.lang.String __ids[] = {
	    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript:1.0",
	    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
	    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
	    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
	    "IDL:oracle/sysman/vbo/VboObject:1.0",
	    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
    public java.lang.String[] _ids()
    {
	// Hands back the static array itself rather than a copy, so every instance and every caller
	// sees the same array.
	return __ids;
    }

    public void forceTheInitialization()
	    throws oracle.sysman.vbo.VboInitFailureException
    {
        // Each pass builds a fresh request; a TRANSIENT failure drops to the end of the loop body
        // and starts over, with no cap on attempts and no delay between them.
        while(true) {
            // The true flag asks for a reply; the operation name string is what selects the remote
            // method, so it must match the server's name exactly.
            org.omg.CORBA.portable.OutputStream _output = _request("forceTheInitialization", true);
            // Out-parameter for _invoke, tested right after the call: null means a normal reply,
            // non-null is treated as the repository id of an exception raised remotely.
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		// The reply stream is positioned either at the result or at the exception body, and the
		// holder decides which reading applies.
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		// Only user exceptions travel through the holder; system exceptions other than TRANSIENT
		// leave _invoke directly and skip this check entirely.
		if(_sh.value != null)
                {
		    // Only the declared id is accepted; for example, an id for
		    // VboInsufficientInitException would not match here and ends in MARSHAL, which the
		    // TRANSIENT handler does not catch, so it leaves the loop without a retry.
		    if(_sh.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Void operation, so a normal reply carries nothing to read.
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String[] getAllTemplates()
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException
    {
        // Same retry loop as above; thrown user exceptions are not TRANSIENT, so they always end
        // the loop.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getAllTemplates", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    // The checks run in sequence and each match throws, so the trailing else binds only to
		    // the last check yet still catches every id that none of the three matched.
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Decodes the reply body as a sequence of strings; an empty sequence yields an empty
		    // array.
		    return stringSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean getIsPublic()
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        // Declares only VboInsufficientInitException, so an id for an SQL or lost-connection error
        // would end in MARSHAL here.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getIsPublic", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Reads exactly one boolean; nothing else is expected in a normal reply.
		    return _input.read_boolean();
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] getAllUsers()
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getAllUsers", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Each element of the sequence is decoded into one VbolInstantiatedUsers record by the
		    // sequence helper.
		    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] getAllSelectedUsers()
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getAllSelectedUsers", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Same wire shape as getAllUsers; only the operation name differs, so the reply alone
		    // decides which users come back.
		    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void addToTheSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers theUser)
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("addToTheSelectedUsers", true);
            // The argument is written before the try block, so an exception thrown while
            // marshalling theUser is outside the TRANSIENT handler and escapes at once.
            oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersHelper.write(_output, theUser);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void removeFromTheSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers theUser)
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("removeFromTheSelectedUsers", true);
            // Written again into each new request on a retry, because the previous output stream
            // is not reused.
            oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersHelper.write(_output, theUser);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setAllSelectedUsers(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers selectedUser[])
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setAllSelectedUsers", true);
            // The whole array goes out as one sequence; an empty array sends a zero-length
            // sequence.
            oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.write(_output, selectedUser);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setAllParameters(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam templateParam[])
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setAllParameters", true);
            // Parameters are marshalled as one sequence of VbolTemplateParam records, in array
            // order.
            oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamSeqHelper.write(_output, templateParam);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] getAllParams()
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getAllParams", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Returns whatever parameter records the reply carries, decoded with the same sequence
		    // helper that setAllParameters writes with.
		    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setParamUserValue(java.lang.String paramName, java.lang.String paramTagName, java.lang.String paramValue)
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setParamUserValue", true);
            // The three strings go out positionally as paramName, paramTagName, then paramValue,
            // each as a wide string; the reply is decoded by position too, so reordering these
            // writes would silently swap the values.
            _output.write_wstring(paramName);
            _output.write_wstring(paramTagName);
            _output.write_wstring(paramValue);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setTemplateName(java.lang.String tmptName)
	    throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setTemplateName", true);
            // The name is sent as a wide string; the proxy does not check it for null or
            // emptiness.
            _output.write_wstring(tmptName);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setInstantiationType(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType instType)
    {
        // No user exceptions are declared for this operation, so the loop only guards against
        // TRANSIENT.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setInstantiationType", true);
            // The enum travels as its 32-bit integer value; a null instType throws
            // NullPointerException here, before anything is sent.
            _output.write_long(instType.value());
            try
            {
                // The null holder means no user-exception dispatch; the reply is ignored and the
                // method returns.
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType getInstantiationType()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getInstantiationType", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // from_int maps the integer back to the enum, so it must stay in step with the
                // value() call used by setInstantiationType.
                return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType.from_int(_input.read_long());
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatus[] doTheOffLineInstant()
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboDataSourceUpdateException
    {
        // Declares a different exception set from most methods here, with
        // VboDataSourceUpdateException in place of the initialization errors.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("doTheOffLineInstant", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    // Third accepted id; SQL and lost-connection ids are matched first, so their order
		    // here does not affect which exception a given id produces.
		    if(_sh.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
			throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // On success the reply holds a sequence of status records, one VbolOffLineInstStatus
		    // per entry.
		    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatusSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResult getScriptFromDB(int tmptid, boolean checkInDB)
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getScriptFromDB", true);
            // tmptid goes out as a 32-bit CORBA long followed by the checkInDB flag; this write
            // order is part of the wire contract.
            _output.write_long(tmptid);
            _output.write_boolean(checkInDB);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // The whole result structure is decoded in one step by its helper.
		    return oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResultHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setSSL(boolean useSSL)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setSSL", true);
            // A single boolean argument; the flag is not echoed back, so getSSL makes a separate
            // remote call to read it.
            _output.write_boolean(useSSL);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean getSSL()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getSSL", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // The value comes from the remote side on each call and is not cached here.
                return _input.read_boolean();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setURL(java.lang.String rep_url)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setURL", true);
            // Sent as a wide string; any URL format checks would have to happen remotely.
            _output.write_wstring(rep_url);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String getURL()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getURL", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // Reads a wide string from the reply, matching the encoding setURL writes.
                return _input.read_wstring();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setCreateProxy(boolean createProxy)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setCreateProxy", true);
            // Boolean argument sent as is; getCreateProxy reads it back with its own request.
            _output.write_boolean(createProxy);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean getCreateProxy()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getCreateProxy", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                return _input.read_boolean();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setProxy(java.lang.String proxy)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setProxy", true);
            // Sent as a wide string with no local checks.
            _output.write_wstring(proxy);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setProxyPassword(java.lang.String proxyPassword)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setProxyPassword", true);
            // The value is written into each new request as a wide string, so it is sent again on
            // every TRANSIENT retry.
            _output.write_wstring(proxyPassword);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setSystemPassword(java.lang.String systemPassword)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setSystemPassword", true);
            // Same handling as setProxyPassword: one wide string argument and no reply body.
            _output.write_wstring(systemPassword);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean canConnect(java.lang.String master_user, java.lang.String masterGrpUserPass)
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("canConnect", true);
            // Both strings go out as wide strings, the user name first and then the password.
            _output.write_wstring(master_user);
            _output.write_wstring(masterGrpUserPass);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // A false result and a thrown SQL or lost-connection exception are separate outcomes,
		    // so callers have to handle both.
		    return _input.read_boolean();
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean doesSchemaExist(java.lang.String schemaToTest)
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("doesSchemaExist", true);
            // A single wide-string argument; the boolean reply is read only when the holder stays
            // null.
            _output.write_wstring(schemaToTest);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return _input.read_boolean();
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String[] loadSchemas()
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("loadSchemas", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Decodes the schema names as a string sequence, in the same way getAllTemplates does.
		    return stringSeqHelper.read(_input);
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setSchemas(java.lang.String theSchemas[])
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setSchemas", true);
            // Writes the array as a string sequence; setSchemas declares no exceptions, so only
            // TRANSIENT triggers a resend.
            stringSeqHelper.write(_output, theSchemas);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setStartDate(java.lang.String startDate)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setStartDate", true);
            // startDate is sent as a plain string and is not checked on this side against any
            // format, including the one getNLSTimestampFormat returns.
            _output.write_wstring(startDate);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setInterval(java.lang.String interval)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setInterval", true);
            // The interval travels as an uninterpreted wide string.
            _output.write_wstring(interval);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String getNLSTimestampFormat()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getNLSTimestampFormat", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // Read straight from the reply; a TRANSIENT failure repeats the request.
                return _input.read_wstring();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public boolean hasSnapshot(java.lang.String theName)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("hasSnapshot", true);
            // The name is the only argument, and the reply is a single boolean.
            _output.write_wstring(theName);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                return _input.read_boolean();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setPath(java.lang.String filePath, java.lang.String fileName, java.lang.String enablePQ)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setPath", true);
            // All three values, including enablePQ, go out as wide strings in the order shown, and
            // the reply body is ignored.
            _output.write_wstring(filePath);
            _output.write_wstring(fileName);
            _output.write_wstring(enablePQ);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String getSummaryText()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getSummaryText", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // The text is returned as read, with no local processing.
                return _input.read_wstring();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public void setupMasterSite()
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("setupMasterSite", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    // Both declared ids are checked before the MARSHAL fallback; on success there is no
		    // reply body to read.
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    return;
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String generateSnapshotSetupScript()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("generateSnapshotSetupScript", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // Returns the script text read from the reply as one wide string.
                return _input.read_wstring();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String getChangeRefreshGroupSQL()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("getChangeRefreshGroupSQL", true);
            try
            {
                org.omg.CORBA.portable.InputStream _input = _invoke(_output, null);
                // Same shape as generateSnapshotSetupScript: no arguments, no declared exceptions,
                // one wide string back.
                return _input.read_wstring();
            }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

    public java.lang.String generateRefreshSnapshotScript()
	    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = _request("generateRefreshSnapshotScript", true);
            org.omg.CORBA.StringHolder _sh = new org.omg.CORBA.StringHolder();
	    try {
		org.omg.CORBA.portable.InputStream _input = _invoke(_output, _sh);
		if(_sh.value != null)
                {
		    if(_sh.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_input);
		    if(_sh.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
			throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_input);
		    else
			throw new MARSHAL((new StringBuffer()).append("Unexpected User Exception: ").append(_sh.value).toString());
		} else
		{
		    // Unlike generateSnapshotSetupScript, this script request can end in SQL or
		    // lost-connection exceptions, so the string is read only after the holder is found to
		    // be null.
		    return _input.read_wstring();
		}
	    }
            catch(org.omg.CORBA.TRANSIENT _exception) { }
        }
    }

}
