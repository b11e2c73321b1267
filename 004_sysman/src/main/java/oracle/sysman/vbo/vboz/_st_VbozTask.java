/*
 * A client stub for a remote task object that extends _st_VbozObject with queries and updates. The
 * list queries send their wstring or int arguments and decode the reply into a two-dimensional
 * String array through VbozStringResultSetHelper. The string queries read back a single wstring.
 * Two record-removal operations can fail with VboDataSourceUpdateException; the reply carries its
 * repository ID, and the stub rethrows it to the caller. As with the other operations, a TRANSIENT
 * error rebuilds and resends the request.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozTask extends _st_VbozObject implements VbozTask
{
	/**
	 * Lists this interface's repository ID first, followed by four more general interface IDs that
	 * the remote object also claims. The array is returned by _ids() without copying.
	 */
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vbo/vboz/VbozTask:1.0", 
		"IDL:oracle/sysman/vbo/vboz/VbozObject:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * _p0 is sent as a wstring and the reply is decoded into a String[][]; getPendingTasks differs
	 * only in the operation name.
	 */
	public String[][] getActiveTasks(String _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("getActiveTasks", true);
			_output.write_wstring(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozStringResultSetHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public String[][] getPendingTasks(String _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("getPendingTasks", true);
			_output.write_wstring(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozStringResultSetHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public String[][] getHistoryTasks()
	{
		while (true) 
		{
			OutputStream _output = _request("getHistoryTasks", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozStringResultSetHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Sends two arguments, a wstring and then a long, in the order the server reads them.
	 */
	public String[][] getCpLaunchId(String _p0, int _p1)
	{
		while (true) 
		{
			OutputStream _output = _request("getCpLaunchId", true);
			_output.write_wstring(_p0);
			_output.write_long(_p1);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozStringResultSetHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public String[][] getDiffLaunchId(String _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("getDiffLaunchId", true);
			_output.write_wstring(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return VbozStringResultSetHelper.read(_input);
			}
			catch (TRANSIENT e) { }
		}
	}

	public void setInterrupted(boolean _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("setInterrupted", true);
			_output.write_boolean(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Passing a StringHolder to _invoke lets the reply report a user exception, because a non-null
	 * value holds that exception's repository ID. If the ID matches VboDataSourceUpdateException,
	 * the exception is unmarshaled from the reply and thrown; any other ID becomes a MARSHAL.
	 * Neither is a TRANSIENT, so both leave the retry loop and reach the caller.
	 */
	public void removeHistoryRecords(String _p0) throws VboDataSourceUpdateException
	{
		while (true) 
		{
			OutputStream _output = _request("removeHistoryRecords", true);
			_output.write_wstring(_p0);
			// The holder is created inside the loop, so each attempt starts with a null value.
			StringHolder id = new StringHolder();
			try
			{
				InputStream _input = _invoke(_output,id);
				if (id.value != null)
				{
					if (id.value.equals(VboDataSourceUpdateExceptionHelper.id()))
						throw VboDataSourceUpdateExceptionHelper.read(_input);
					else
						throw new MARSHAL("Unexpected User Exception: " + id.value);
				}
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Handles the reply exactly like removeHistoryRecords, under the purgeActiveRecords operation.
	 */
	public void purgeActiveRecords(String _p0) throws VboDataSourceUpdateException
	{
		while (true) 
		{
			OutputStream _output = _request("purgeActiveRecords", true);
			_output.write_wstring(_p0);
			StringHolder id = new StringHolder();
			try
			{
				InputStream _input = _invoke(_output,id);
				if (id.value != null)
				{
					if (id.value.equals(VboDataSourceUpdateExceptionHelper.id()))
						throw VboDataSourceUpdateExceptionHelper.read(_input);
					else
						throw new MARSHAL("Unexpected User Exception: " + id.value);
				}
				return;
			}
			catch (TRANSIENT e) { }
		}
	}

	public String getDestinationId(String _p0)
	{
		while (true) 
		{
			OutputStream _output = _request("getDestinationId", true);
			_output.write_wstring(_p0);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_wstring();
			}
			catch (TRANSIENT e) { }
		}
	}

	/**
	 * Returns the server's wstring unchanged and leaves any parsing to the caller.
	 */
	public String getDate()
	{
		while (true) 
		{
			OutputStream _output = _request("getDate", true);
			try
			{
				InputStream _input = _invoke(_output, null);
				return _input.read_wstring();
			}
			catch (TRANSIENT e) { }
		}
	}

}
