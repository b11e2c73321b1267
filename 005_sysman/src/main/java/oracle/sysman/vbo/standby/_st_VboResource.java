/*
 * Client-side CORBA proxy for a standby resource, extending _st_VboStandby. Each method opens a
 * reply-expecting request for its operation and writes its arguments by position. It then invokes
 * the request, maps any reported user-exception id to one of that method's declared exceptions,
 * and decodes the reply. An id the method does not declare becomes MARSHAL. The read operations
 * fetch the parent site, resource info, states, parameter tables, role and parent name; the write
 * operations add a database resource and set properties. Every method re-sends the whole call in
 * an unbounded loop whenever TRANSIENT is thrown, and the class keeps no per-call state in fields.
 */
package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper;

/**
 * Client stub for interface VboResource
 */

public class _st_VboResource extends _st_VboStandby
	implements oracle.sysman.vbo.standby.VboResource
{
	/**
	 * Five repository IDs that mirror the inheritance chain, from VboResource up to ServerObject;
	 * _ids returns this array.
	 */
	private static String[]	__ids	= { "IDL:oracle/sysman/vbo/standby/VboResource:1.0",
			"IDL:oracle/sysman/vbo/standby/VboStandby:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
	public String[] _ids()
	{
		return __ids;
	}

	// operation getParentInfo
	public VboSiteInfo getParentInfo() throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		// Unbounded retry: catching TRANSIENT below falls back here and rebuilds the request from
		// the start.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getParentInfo",
					true);
			// Judging by the checks that follow, _invoke leaves this null on a normal reply and
			// sets it to the raised exception's repository id otherwise.
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					// The id is compared against each declared helper in turn. The first match is
					// decoded from the reply stream and thrown, so the helper must read exactly
					// what the server wrote.
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Reached only on a normal reply; the site description is decoded by its own
				// helper.
				return VboSiteInfoHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getResourceInfo
	public VboResourceInfo getResourceInfo() throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getResourceInfo",
					true);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Decoded as a VboResourceInfo struct, the same type that addDBRes and
				// setInitProperty send.
				return VboResourceInfoHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getStates
	public String[] getStates() throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getStates",
					true);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// The states come back as a string sequence, decoded through the package's own
				// stringSeqHelper.
				return stringSeqHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getParameters
	public VboTableInfo getParameters(String paramString) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getParameters",
					true);
			// The single lookup string is sent as a wide string.
			_output.write_wstring(paramString);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Same decoding as getParametersUsingID; the two operations differ only in what
				// the request carries.
				return VboTableInfoHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getParametersUsingID
	public VboTableInfo getParametersUsingID(String siteName,
			String resourceName) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getParametersUsingID",
					true);
			// Site name goes before resource name; the server reads them by position, so swapping
			// the arguments would swap their meaning.
			_output.write_wstring(siteName);
			_output.write_wstring(resourceName);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// The reply is a VboTableInfo struct, exactly as in getParameters.
				return VboTableInfoHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation addDBRes
	public void addDBRes(VboResourceInfo newDBResIfo, String MAAPriOwn)
			throws oracle.sysman.vbo.VboInitFailureException
	{
		// Builds the request and retries on TRANSIENT like the getters, but this operation returns
		// nothing.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"addDBRes",
					true);
			// Resource struct first, then the owner string; this order must match the operation's
			// parameter list.
			VboResourceInfoHelper.write(_output, newDBResIfo);
			_output.write_wstring(MAAPriOwn);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					// Only init failure is declared for this operation, so an insufficient-init id
					// from the server ends up as MARSHAL here.
					if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation setProperty
	public boolean setProperty(VboPropertyInfo propertyIfo) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboDataSourceUpdateException
	{
		// Sends one property struct and returns the server's boolean answer.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"setProperty",
					true);
			// The whole property struct is marshalled through its helper as the only argument.
			VboPropertyInfoHelper.write(_output, propertyIfo);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					// The declared exceptions here are insufficient init and data-source update;
					// an init-failure id is not matched and would become MARSHAL.
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboDataSourceUpdateExceptionHelper
							.id())) throw VboDataSourceUpdateExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				boolean _result;
				// The boolean result is the whole reply body on success.
				_result = _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation setInitProperty
	public void setInitProperty(String primaryLocationName,
			String standbyLocationName, VboPropertyInfo propertyIfo,
			VboResourceInfo standbyDBRes) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboDataSourceUpdateException,
			oracle.sysman.vbo.VboInitFailureException
	{
		// This loop carries the largest request in the class; each TRANSIENT re-marshals all four
		// arguments.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"setInitProperty",
					true);
			// The two location names are written first as wide strings, followed by the property
			// struct and then the resource struct, matching the declared parameter order.
			_output.write_wstring(primaryLocationName);
			_output.write_wstring(standbyLocationName);
			VboPropertyInfoHelper.write(_output, propertyIfo);
			// The standby resource struct is the last field of the request.
			VboResourceInfoHelper.write(_output, standbyDBRes);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					// The only operation in this class that matches all three exception ids; any
					// other id still becomes MARSHAL.
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboDataSourceUpdateExceptionHelper
							.id())) throw VboDataSourceUpdateExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Void operation, so nothing is read from the reply.
				return;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getRole
	public String getRole() throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		// Takes no arguments, so the request carries only the operation name.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getRole",
					true);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				String _result;
				// The role arrives as a wide string and is returned as is.
				_result = _input.read_wstring();
				return _result;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getParentName
	public String getParentName() throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		// Same shape as getRole: no arguments, a wide-string result, and two declared exceptions.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getParentName",
					true);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else if (exception_id.value.equals(VboInitFailureExceptionHelper
							.id())) throw VboInitFailureExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				String _result;
				// Decoded the same way as getRole; only the operation name sent differs.
				_result = _input.read_wstring();
				return _result;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}
}
