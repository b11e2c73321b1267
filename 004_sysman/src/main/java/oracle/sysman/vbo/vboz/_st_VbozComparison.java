/*
 * Client-side proxy for a remote comparison object, extending the generic object proxy so that
 * inherited operations go through the parent. Every method follows the same path: open a request
 * named after the operation, write its arguments in declaration order, invoke, then read either a
 * declared user exception or the result from the reply. A returned user-exception ID is checked
 * against each declared exception in turn; the matching helper reads and throws it, and an
 * unmatched ID becomes MARSHAL. A TRANSIENT system exception restarts the loop, which rebuilds and
 * resends the whole request.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.TRANSIENT;

public class _st_VbozComparison
	extends _st_VbozObject
	implements VbozComparison
{

/**
 * This interface's repository ID comes first, followed by the four it inherits.
 */
private static String[] __ids =
    {
       "IDL:oracle/sysman/vbo/vboz/VbozComparison:1.0",
       "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
       "IDL:oracle/sysman/vbo/VboDBObject:1.0",
       "IDL:oracle/sysman/vbo/VboObject:1.0",
       "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

public String[] _ids() { return __ids; }

public void startComparison(oracle.sysman.vbo.vboz.VbozComparisonStatusCallback param_callback,java.lang.String param_comparison)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("startComparison", true);
		// The callback is marshalled as an object reference through its helper, which lets the
		// server invoke it. The comparison name follows it.
		oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackHelper.write(_out,param_callback);
		_out.write_wstring(param_comparison);
		try {
			// startComparison declares no user exceptions, so no holder is passed and the reply is
			// not read.
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public int getComparisonId() throws oracle.sysman.vbo.vboz.VbozComparisonException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getComparisonId", true);
		// _invoke fills this holder with the ID of a raised user exception; it stays null when the
		// reply carries a normal result.
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.id())) throw oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			// The comparison ID travels as a CORBA long, which maps to a 32-bit Java int, so the
			// cast does not change the value.
			int _result = (int)_in.read_long();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Sends thirteen values in a fixed order: six wide strings (source and destination names, their
 * database names, the comparison name and the description), then the ID, the spec bytes, the
 * restart flag, two credential structures and two version numbers. The server reads them by
 * position, so reordering or adding a parameter here without the same change on the receiving side
 * misaligns every value after it.
 */
public void setComparisonInfo(java.lang.String param_sSrcName,java.lang.String param_sDestName,java.lang.String param_sSrcDbName,java.lang.String param_sDestDbName,java.lang.String param_sComparisonName,java.lang.String param_sDescription,int param_comparisonId,byte[] param_comparisonSpec,boolean param_restartComparison,oracle.sysman.vxx.VxxTargetCredentials param_leftCreds,oracle.sysman.vxx.VxxTargetCredentials param_rightCreds,int param_leftVersionNo,int param_rightVersionNo) throws oracle.sysman.vbo.VboDataSourceUpdateException,oracle.sysman.vbo.VboInsufficientInitException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setComparisonInfo", true);
		_out.write_wstring(param_sSrcName);
		_out.write_wstring(param_sDestName);
		_out.write_wstring(param_sSrcDbName);
		_out.write_wstring(param_sDestDbName);
		_out.write_wstring(param_sComparisonName);
		_out.write_wstring(param_sDescription);
		_out.write_long(param_comparisonId);
		// The spec bytes go through the ByteArrayHelper nested in VbozComparisonPackage, not
		// VbozByteArrayHelper; getDiffCollection decodes its reply with the same nested helper.
		oracle.sysman.vbo.vboz.VbozComparisonPackage.ByteArrayHelper.write(_out,param_comparisonSpec);
		_out.write_boolean(param_restartComparison);
		oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,param_leftCreds);
		oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,param_rightCreds);
		_out.write_long(param_leftVersionNo);
		_out.write_long(param_rightVersionNo);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				// Two exceptions are declared. IDs are compared in the order shown, and the first
				// match is read from the reply and thrown.
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return;
		}
		catch (TRANSIENT e) {
			// TRANSIENT lets the request be reissued, so the loop builds and sends it again, with
			// no limit on the number of attempts.
			continue;
		}
	}
}

/**
 * Left credentials are written before right ones, so swapping the arguments swaps the sides on the
 * server.
 */
public void setComparisonCreds(oracle.sysman.vxx.VxxTargetCredentials param_leftCreds,oracle.sysman.vxx.VxxTargetCredentials param_rightCreds)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setComparisonCreds", true);
		oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,param_leftCreds);
		oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,param_rightCreds);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Node ID, token, side and expand flag are written in that order. The side string is sent as
 * given, with no check on this side.
 */
public void setExpanded(int param_nNodeId,java.lang.String param_sToken,java.lang.String param_sSide,boolean param_bExpand)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setExpanded", true);
		_out.write_long(param_nNodeId);
		_out.write_wstring(param_sToken);
		_out.write_wstring(param_sSide);
		_out.write_boolean(param_bExpand);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Takes the same three leading arguments as setExpanded, without the expand flag.
 */
public void selectNode(int param_nNodeId,java.lang.String param_sToken,java.lang.String param_sSide)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("selectNode", true);
		_out.write_long(param_nNodeId);
		_out.write_wstring(param_sToken);
		_out.write_wstring(param_sSide);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The result is an opaque byte array from the server. VboInsufficientInitException is the only
 * declared exception.
 */
public byte[] getDiffCollection(int param_nNodeId,java.lang.String param_sToken,java.lang.String param_sResultType) throws oracle.sysman.vbo.VboInsufficientInitException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getDiffCollection", true);
		_out.write_long(param_nNodeId);
		_out.write_wstring(param_sToken);
		_out.write_wstring(param_sResultType);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			// Decoding happens only after the exception check, because on a user exception the
			// reply holds the exception body instead of the bytes.
			return oracle.sysman.vbo.vboz.VbozComparisonPackage.ByteArrayHelper.read(_in);
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Takes no arguments and returns nothing, so success shows only as the absence of both declared
 * exceptions.
 */
public void saveComparisonResult() throws oracle.sysman.vbo.VboDataSourceUpdateException,oracle.sysman.vbo.VboInsufficientInitException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("saveComparisonResult", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The callback reference is written first, then the base, the node ID and the group-collection
 * flag.
 */
public void showSavedComparisonResults(oracle.sysman.vbo.vboz.VbozComparisonStatusCallback param_callback,int param_nBase,int param_nNodeId,boolean param_bShowGroupCollection) throws oracle.sysman.vbo.vboz.VbozComparisonException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("showSavedComparisonResults", true);
		oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackHelper.write(_out,param_callback);
		_out.write_long(param_nBase);
		_out.write_long(param_nNodeId);
		_out.write_boolean(param_bShowGroupCollection);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.id())) throw oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * This getter has no declared exceptions, so it passes null for the holder and reads the reply
 * directly as a wide string.
 */
public java.lang.String getComparisonName()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getComparisonName", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void setComparisonName(java.lang.String param_sComparisonName)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setComparisonName", true);
		_out.write_wstring(param_sComparisonName);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getDescription()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getDescription", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public void setDescription(java.lang.String param_sDescription)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setDescription", true);
		_out.write_wstring(param_sDescription);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * VbozComparisonException is checked before the boolean is read, so a raised exception never turns
 * into a false result.
 */
public boolean isComparisonInRepository() throws oracle.sysman.vbo.vboz.VbozComparisonException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("isComparisonInRepository", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.id())) throw oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			boolean _result = (boolean)_in.read_boolean();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Sends an empty request and waits for an empty reply.
 */
public void createNewTree()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("createNewTree", true);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Three user exceptions are declared. Their IDs are tested in the order SQL error, lost
 * connection, insufficient initialisation, and any other ID becomes MARSHAL.
 */
public int getVersionNo(int param_nCurrentVersionNo) throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException,oracle.sysman.vbo.VboInsufficientInitException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getVersionNo", true);
		_out.write_long(param_nCurrentVersionNo);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id())) throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id())) throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			int _result = (int)_in.read_long();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The two-dimensional string result is decoded by VbozStringResultSetHelper, the same helper that
 * getMinDetails uses.
 */
public java.lang.String[][] getVersions() throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getVersions", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id())) throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id())) throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return oracle.sysman.vbo.vboz.VbozStringResultSetHelper.read(_in);
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The four owner and name getters differ only in operation name, and each is its own round trip,
 * so reading all four costs four requests.
 */
public java.lang.String getLeftOwner()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getLeftOwner", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getRightOwner()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getRightOwner", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getLeftName()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getLeftName", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getRightName()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getRightName", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The version number is sent here as a wide string, whereas getVersionNo and getMinDetails send
 * their version numbers as a long.
 */
public void removeVersion(java.lang.String param_versionNo) throws oracle.sysman.vbo.VboDataSourceUpdateException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("removeVersion", true);
		_out.write_wstring(param_versionNo);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

public java.lang.String getComparisonSpecInHTML()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getComparisonSpecInHTML", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The count is read as a CORBA long. No exception is declared, so no holder is passed.
 */
public int comparisonResultCount()
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("comparisonResultCount", true);
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
			int _result = (int)_in.read_long();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The version number is written as a long. The result table is read only after the exception
 * check.
 */
public java.lang.String[][] getMinDetails(int param_versionNo) throws oracle.sysman.vbo.VboDataSourceUpdateException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getMinDetails", true);
		_out.write_long(param_versionNo);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			return oracle.sysman.vbo.vboz.VbozStringResultSetHelper.read(_in);
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The user name is read as a wide string, but only when no VboInsufficientInitException came back.
 */
public java.lang.String getCurrentActiveCMUserName() throws oracle.sysman.vbo.VboInsufficientInitException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("getCurrentActiveCMUserName", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			java.lang.String _result = (java.lang.String)_in.read_wstring();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * Both database exceptions are checked, in order, before the boolean is read.
 */
public boolean doParticipantsExist() throws oracle.sysman.vdb.VdbSQLException,oracle.sysman.vdb.VdbLostConnectionException
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("doParticipantsExist", true);
		org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
		try {
			org.omg.CORBA.portable.InputStream _in = _invoke(_out, _id);
			
			if (_id.value != null) {
				if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id())) throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
				else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id())) throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
				else throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _id.value);
			}

			boolean _result = (boolean)_in.read_boolean();
			return _result;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

/**
 * The baseline proxy sends the same operation name, but each proxy sends it to its own target
 * object.
 */
public void setSpeed(boolean param_speed)
{
	while (true) {
		org.omg.CORBA.portable.OutputStream _out = _request("setSpeed", true);
		_out.write_boolean(param_speed);
		try {
			_invoke(_out, null);
			return;
		}
		catch (TRANSIENT e) {
			continue;
		}
	}
}

}
