/*
 * Client-side CORBA proxy for standby resource templates, extending _st_VboStandby. Each method
 * opens a reply-expecting request and marshals its one argument. It maps a reported user-exception
 * id to VboInsufficientInitException or VboInitFailureException, turning any other id into
 * MARSHAL, and then decodes the reply. A TRANSIENT restarts the whole call with no retry limit.
 * createTemplate also returns a second value through a caller-supplied holder.
 */
package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper;

import org.omg.CORBA.StringHolder;

/**
 * Client stub for interface VboResourceTemplate
 */

public class _st_VboResourceTemplate extends
	_st_VboStandby implements
	oracle.sysman.vbo.standby.VboResourceTemplate
{
	/**
	 * Repository IDs, most specific first, ending with ServerObject; _ids returns this array.
	 */
	private static String[]	__ids	= { "IDL:oracle/sysman/vbo/standby/VboResourceTemplate:1.0",
			"IDL:oracle/sysman/vbo/standby/VboStandby:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
	public String[] _ids()
	{
		return __ids;
	}

	// operation createTemplate
	public boolean createTemplate(VboResourceTmplInfo tmpltIfo,
			StringHolder primaryTmpltName) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		// Retries indefinitely on TRANSIENT; the holder is written only on the pass that gets a
		// normal reply.
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"createTemplate",
					true);
			// Only the template info is sent. The holder is an out parameter, so nothing is
			// written for it.
			VboResourceTmplInfoHelper.write(_output, tmpltIfo);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				// A non-null id means the server raised a user exception; the holder stays
				// untouched on this path.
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
				boolean _result;
				_result = _input.read_boolean();
				// Reply order is the return value first, then the out parameter. The holder must
				// be non-null, or this assignment throws a NullPointerException after the remote
				// call has already succeeded.
				primaryTmpltName.value = _input.read_wstring();
				return _result;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getTemplateStates
	public String[] getTemplateStates(String tmpltName) throws
			oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getTemplateStates",
					true);
			// The template name is sent as a wide string and identifies which template's states to
			// list.
			_output.write_wstring(tmpltName);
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
				// Reached only on a normal reply; the states are decoded as a string sequence.
				return stringSeqHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation createResourceFromTemplate
	public void createResourceFromTemplate(VboResourceTmplInfo tmpltCreationIfo)
		throws oracle.sysman.vbo.VboInsufficientInitException,
			oracle.sysman.vbo.VboInitFailureException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"createResourceFromTemplate",
					true);
			// The creation info struct is the only argument and uses the same helper as
			// createTemplate.
			VboResourceTmplInfoHelper.write(_output, tmpltCreationIfo);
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
				// Void operation: a normal reply ends the call without reading anything.
				return;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}
}
