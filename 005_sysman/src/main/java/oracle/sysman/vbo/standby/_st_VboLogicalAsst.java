/*
 * Client-side CORBA proxy for the logical-assistant object. Each method opens a request for its
 * named operation with a reply expected, writes any arguments in parameter order, and sends the
 * request through the inherited _invoke. It then either throws the declared user exception named
 * in the reply or decodes the result. On a TRANSIENT the loop rebuilds and re-sends the whole
 * request, so a call ends only with a result, a declared exception, or some other runtime
 * exception. The two getters return column-info sequences; the two setters send strings and return
 * nothing.
 */
package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo;
import oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper;
import oracle.sysman.vbo.standby.VboLogicalAsstPackage.stringSeqHelper;

/**
 * Client stub for interface VboLogicalAsst
 */

public class _st_VboLogicalAsst extends _st_VboDBObject
	implements oracle.sysman.vbo.standby.VboLogicalAsst
{
	/**
	 * Repository IDs of this interface followed by its ancestors; _ids hands back this shared
	 * static array itself.
	 */
	private static String[]	__ids	= { "IDL:oracle/sysman/vbo/standby/VboLogicalAsst:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
	public String[] _ids()
	{
		return __ids;
	}

	// operation getGoodCols
	public LogicalNonUniqueColInfo[] getGoodCols() throws
			oracle.sysman.vbo.VboInsufficientInitException
	{
		// There is no retry count, so a TRANSIENT from any pass restarts the loop for as long as
		// that exception keeps occurring.
		while (true)
		{
			// Each pass builds a new request stream, so a retry never reuses the stream from a
			// failed attempt.
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getGoodCols",
					true);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				// A non-null id means the reply carries a user exception instead of a result. Only
				// the insufficient-init exception is declared here, so any other id becomes a
				// MARSHAL system exception.
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboInsufficientInitExceptionHelper
							.id())) throw VboInsufficientInitExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Reached only when no exception id was reported; the reply body is decoded as a
				// LogicalNonUniqueColInfo sequence.
				return logicalSeqHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation getBadCols
	public LogicalNonUniqueColInfo[] getBadCols() throws
			oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"getBadCols",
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
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// Same wire format as getGoodCols; only the operation name in the request differs.
				return logicalSeqHelper.read(_input);
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation setKey
	public void setKey(String physicalColKey, String[] logicalColKey)
			throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"setKey",
					true);
			// The receiver decodes arguments by position, so the wide string must come before the
			// string sequence; reordering these writes would misalign both values.
			_output.write_wstring(physicalColKey);
			stringSeqHelper.write(_output, logicalColKey);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					// Update failures arrive as VboDataSourceUpdateException. The
					// insufficient-init id handled by the getters is not matched here and would
					// become MARSHAL.
					if (exception_id.value.equals(VboDataSourceUpdateExceptionHelper
							.id())) throw VboDataSourceUpdateExceptionHelper
							.read(_input);
					else
						throw new org.omg.CORBA.MARSHAL(
								"Unexpected User Exception: "
										+ exception_id.value);
				}
				// A void operation has no body to read; returning here leaves the retry loop.
				return;
			}
			catch (org.omg.CORBA.TRANSIENT _transient)
			{}
		}
	}

	// operation setSkipTable
	public void setSkipTable(String ownerName, String tableName)
			throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = _request(
					"setSkipTable",
					true);
			// Owner name first, then table name, both as wide strings, in the order the receiver
			// reads them back.
			_output.write_wstring(ownerName);
			_output.write_wstring(tableName);
			org.omg.CORBA.StringHolder exception_id = new org.omg.CORBA.StringHolder();
			try
			{
				org.omg.CORBA.portable.InputStream _input = _invoke(
						_output,
						exception_id);
				if (exception_id.value != null)
				{
					if (exception_id.value.equals(VboDataSourceUpdateExceptionHelper
							.id())) throw VboDataSourceUpdateExceptionHelper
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
}
