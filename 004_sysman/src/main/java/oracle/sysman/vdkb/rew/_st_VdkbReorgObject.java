package oracle.sysman.vdkb.rew;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBJobObject;
import oracle.sysman.vdkb.rew.VdkbReorgObjectPackage.ReorgOptionType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub class for VdkbReorgObject. Package: oracle.sysman.vdkb.rew
 */
public class _st_VdkbReorgObject extends _st_VboDBJobObject
	implements VdkbReorgObject
{

	/**
	 * IDs for all interfaces implemented by VdkbReorgObject.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vdkb/rew/VdkbReorgObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * The IDs: - "IDL:oracle/sysman/vdkb/rew/VdkbReorgObject:1.0" -
	 * "IDL:oracle/sysman/vbo/VboDBJobObject:1.0" - "IDL:oracle/sysman/vbo/VboDBObject:1.0" -
	 * "IDL:oracle/sysman/vbo/VboObject:1.0" - "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	 * Package: oracle.sysman.vdkb.rew
	 */
	public java.lang.String[] _ids()
	{
		// The most-derived interface comes first, followed by its bases down to ServerObject.
		return __ids;
	}

	/**
	 * Send the selective state to the server; retried while the call fails transiently. Package: oracle.sysman.vdkb.rew
	 * 
	 * @param selParams
	 *            The selective params.
	 */
	public void saveSelectiveState(int selParams)
	{
		java.lang.String _opName = "saveSelectiveState";
		// Only TRANSIENT causes a retry, with no limit and no delay between attempts. Any other
		// exception leaves the loop and reaches the caller.
		do
		{
			// The request is built and the argument written inside the loop, so each retry sends a
			// complete new request. The true argument asks the ORB for a reply.
			OutputStream _output = this._request(_opName, true);
			_output.write_long(selParams);
			try
			{
				// A null exception holder means this operation declares no user exceptions to
				// decode.
				this._invoke(_output, null);
				return;
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Return name of the target.
	 * 
	 * @return The name of the target.
	 */
	public java.lang.String getTargetName()
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "getTargetName";
		do
		{
			OutputStream _output = this._request(_opName, true);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				// A non-null value is the repository id of a user exception raised by the server.
				// In that case _input holds that exception instead of the result.
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					// An id this operation does not declare is turned into a MARSHAL system
					// exception.
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				// The result is read only after the exception check, because the reply contains
				// either the result or an exception, never both.
				return _input.read_wstring();
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Set name of the target. Package: oracle.sysman.vdkb.rew
	 * 
	 * @param targetName
	 *            The name of the target.
	 */
	public void setTargetName(java.lang.String targetName)
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "setTargetName";
		do
		{
			OutputStream _output = this._request(_opName, true);
			_output.write_wstring(targetName);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return;
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Set the reorg option.
	 * 
	 * @param type
	 *            The reorg option type.
	 */
	public void setReorgOption(ReorgOptionType type)
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "setReorgOption";
		do
		{
			OutputStream _output = this._request(_opName, true);
			// The enum travels as its integer value. getReorgOption maps it back with from_int, so
			// client and server must share the same enum ordering.
			_output.write_long(type.value());
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return;
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Get the reorg option.
	 * 
	 * @return The reorg option type.
	 */
	public ReorgOptionType getReorgOption()
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "getReorgOption";
		do
		{
			OutputStream _output = this._request(_opName, true);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return ReorgOptionType.from_int(_input.read_long());
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Set whether a scratchpad TS is used for the reorg.
	 * 
	 * @param using
	 *            Boolean to set or not.
	 */
	public void setUsingScratchTS(boolean using)
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "setUsingScratchTS";
		do
		{
			OutputStream _output = this._request(_opName, true);
			_output.write_boolean(using);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return;
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Whether a scratchpad TS is used for the reorg.
	 * 
	 * @return The boolean.
	 */
	public boolean isUsingScratchTS()
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "isUsingScratchTS";
		do
		{
			OutputStream _output = this._request(_opName, true);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return _input.read_boolean();
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Sets the name of the Scratchpad TS for the Reorg.
	 * 
	 * @param name
	 *            The name of the scratchpad TS.
	 */
	public void setScratchTS(java.lang.String name)
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "setScratchTS";
		do
		{
			OutputStream _output = this._request(_opName, true);
			_output.write_wstring(name);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return;
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}

	/**
	 * Returns the name of the Scratchpad TS for the Reorg
	 * 
	 * @return The name of the scratchpad.
	 */
	public java.lang.String getScratchTS()
		throws VboInsufficientInitException
	{
		java.lang.String _opName = "getScratchTS";
		do
		{
			OutputStream _output = this._request(_opName, true);
			StringHolder _exception = new StringHolder();
			try
			{
				InputStream _input = this._invoke(_output, _exception);
				if (_exception.value != null)
				{
					if (_exception.value.equals(VboInsufficientInitExceptionHelper.id()))
					{
						throw VboInsufficientInitExceptionHelper.read(_input);
					}
					throw new MARSHAL("Unexpected User Exception: " + _exception.value);
				}
				return _input.read_wstring();
			}
			catch (TRANSIENT _ex)
			{
				// retry
			}
		}
		while (true);
	}
}
