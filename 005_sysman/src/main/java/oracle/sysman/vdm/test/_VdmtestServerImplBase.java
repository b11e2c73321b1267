/*
 * Server-side skeleton for VdmtestServer. The instance _execute accepts only interface id 0 and
 * passes method_id to the static _execute. That method reads the arguments for the chosen
 * operation from the request stream and calls it on the given server.
 */
package oracle.sysman.vdm.test;

public abstract class _VdmtestServerImplBase
	extends     com.inprise.vbroker.CORBA.portable.Skeleton
	implements  VdmtestServer
{
    protected VdmtestServer _wrapper = null;

    public VdmtestServer _this()
    {
	return  this;
    }

    protected _VdmtestServerImplBase(String name)
    {
	super(name);
    }

    public _VdmtestServerImplBase()
    {
    }

    /**
     * Returns a fixed text when the base toString raises a CORBA SystemException.
     */
    public String toString()
    {
	try
	{
	    return  super.toString();
	}
	catch (org.omg.CORBA.SystemException x)
	{
	    return "Unbound instance of oracle.sysman.vdm.test.VdmtestServer";
	}
    }

    private static String[] __ids =
    {
	"IDL:oracle/sysman/vdm/test/VdmtestServer:1.0"
    };

    public String[] _ids()
    {
	return  __ids;
    }

    /**
     * These indices must match the case labels in the static _execute: clientStarted 0,
     * clientFailed 1, clientCompleted 2, stopClient 3.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
	org.omg.CORBA.portable.MethodPointer[]	methods =
		new org.omg.CORBA.portable.MethodPointer[4];

	methods[0] = new org.omg.CORBA.portable.MethodPointer("clientStarted", 0, 0);
	methods[1] = new org.omg.CORBA.portable.MethodPointer("clientFailed", 0, 1);
	methods[2] = new org.omg.CORBA.portable.MethodPointer("clientCompleted", 0, 2);
	methods[3] = new org.omg.CORBA.portable.MethodPointer("stopClient", 0, 3);

	return  methods;
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
    {
	switch (method.interface_id)
	{
	    case 0:
		return  _execute(_this(), method.method_id, _is, _os);
	    default:
		throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Returns true only when stopClient threw InvalidClientIdException and it was written to _os;
     * a normal call returns false. Unknown method ids raise MARSHAL.
     */
    public static boolean _execute(VdmtestServer server, int method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
    {
	switch (method)
	{
	    case 0:
	    {
		int	id = _is.read_long();

		server.clientStarted(id);

		return  false;
	    }

	    case 1:
	    {
		int	id	 = _is.read_long();
		// The message is read as a wide string, matching the stub's write_wstring.
		String	msg = _is.read_wstring();

		server.clientFailed(id, msg);

		return  false;
	    }

	    case 2:
	    {
		int	id = _is.read_long();

		server.clientCompleted(id);

		return  false;
	    }

	    case 3:
	    {
		try
		{
		    int	id = _is.read_long();

		    server.stopClient(id);

		    return  false;
		}
		catch (InvalidClientIdException ex1)
		{
		    // The exception is written to the reply stream in place of a normal result.
		    InvalidClientIdExceptionHelper.write(
			    _os, ex1);

		    return  true;
		}
	    }

	    default:
		throw new org.omg.CORBA.MARSHAL();
	}
    }
}
