/*
 * Client-side proxy for VdmtestServer. Each operation opens a request that expects a response,
 * writes the arguments in the order the skeleton reads them, and invokes it. A TRANSIENT error
 * rebuilds and resends the whole request, with no limit on retries.
 */
package oracle.sysman.vdm.test;

public class _st_VdmtestServer
	extends     com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements  VdmtestServer
{
    protected VdmtestServer _wrapper = null;

    public VdmtestServer _this()
    {
	return  this;
    }

    private static String[] __ids =
    {
	"IDL:oracle/sysman/vdm/test/VdmtestServer:1.0"
    };

    public String[] _ids()
    {
	return  __ids;
    }

    public void clientStarted(int id)
    {
	loop:
	while (true)
	{
	    org.omg.CORBA.portable.OutputStream	_output =
		    _request("clientStarted", true);

	    _output.write_long(id);

	    try
	    {
		_invoke(_output, null);

		return;
	    }
	    catch (org.omg.CORBA.TRANSIENT ex1)
	    {
		// The next pass builds a fresh request; the failed output stream is not reused.
		continue loop;
	    }
	}
    }

    public void clientFailed(int id, String msg)
    {
	loop:
	while (true)
	{
	    org.omg.CORBA.portable.OutputStream	_output =
		    _request("clientFailed", true);

	    _output.write_long(id);
	    _output.write_wstring(msg);

	    try
	    {
		_invoke(_output, null);

		return;
	    }
	    catch (org.omg.CORBA.TRANSIENT ex1)
	    {
		continue loop;
	    }
	}
    }

    public void clientCompleted(int id)
    {
	loop:
	while (true)
	{
	    org.omg.CORBA.portable.OutputStream	_output =
		    _request("clientCompleted", true);

	    _output.write_long(id);

	    try
	    {
		_invoke(_output, null);

		return;
	    }
	    catch (org.omg.CORBA.TRANSIENT ex1)
	    {
		continue loop;
	    }
	}
    }

    public void stopClient(int id) throws InvalidClientIdException
    {
	loop:
	while (true)
	{
	    org.omg.CORBA.portable.OutputStream	_output =
		    _request("stopClient", true);

	    _output.write_long(id);

	    // After _invoke, a non-null _id is treated as a user exception's repository id.
	    // InvalidClientIdException is read and thrown, and any other id becomes MARSHAL.
	    org.omg.CORBA.StringHolder  _id = new org.omg.CORBA.StringHolder();

	    try
	    {
		org.omg.CORBA.portable.InputStream  _input =
			_invoke(_output, _id);

		if (_id.value != null)
		{
		    if (_id.value.equals(InvalidClientIdExceptionHelper.id()))
		    {
			throw InvalidClientIdExceptionHelper.read(_input);
		    }

		    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
					    + _id.value);
		}

		return;
	    }
	    catch (org.omg.CORBA.TRANSIENT ex1)
	    {
		continue loop;
	    }
	}
    }
}
