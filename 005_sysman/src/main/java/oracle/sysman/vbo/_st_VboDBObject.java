/*
 * Client-side proxy that turns each VboDBObject operation into a remote request and its reply into
 * a Java result. Every method follows one sequence: open a request named after the operation,
 * write the in-arguments in parameter order, call _invoke, and read the return value. The whole
 * sequence runs again whenever _invoke throws TRANSIENT. When _invoke reports a user-exception id,
 * the method either rebuilds the matching typed exception from the reply or throws MARSHAL.
 * Operations declared in VboObject are inherited from _st_VboObject, which this class extends.
 */
package oracle.sysman.vbo;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VboDBObject. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VboDBObject
  extends oracle.sysman.vbo._st_VboObject
  implements VboDBObject
{
  /**
   * Repository ids this stub answers to, most derived first: VboDBObject, then VboObject, then
   * ServerObject, which follows the extends chain down to _st_ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public String getSQLText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The loop repeats only when _invoke throws TRANSIENT, and each pass builds a new request, so
    // the operation name and arguments are written afresh before every send. Any other exception
    // leaves the method at once, and the loop has no retry count and no delay.
    while (true) {
      OutputStream _out = _request("getSQLText", true);
      // After _invoke the holder's value is either null, meaning a normal reply, or the repository
      // id of a user exception whose body is then waiting in _in.
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Only ids from this operation's throws clause are read back as typed exceptions from _in.
      // Any other id becomes a MARSHAL whose message carries the id, and because only TRANSIENT is
      // caught, MARSHAL is not retried.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The reply body is a single wide string, read with read_wstring to match a wstring result.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public String getDefinitionText()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getDefinitionText", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public String getDBName()
  {
    while (true) {
      OutputStream _out = _request("getDBName", true);
      InputStream _in;
      try {
        // Passing null instead of a holder means no user exception is looked for, and the reply is
        // read directly as the result.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public String getDBUsername()
  {
    while (true) {
      OutputStream _out = _request("getDBUsername", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public String getDBVersion()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("getDBVersion", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  /**
   * version is written as a wide string right after the request is opened, so it is the whole
   * argument body.
   */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("compareDBVersionTo", true);
      _out.write_wstring(version);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // read_long reads a 32-bit CORBA long, which fits Java int exactly.
      int _result = _in.read_long();
      return _result;
    }
  }

  public boolean getDBProductOption(String product)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("getDBProductOption", true);
      _out.write_wstring(product);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setObjectList(String[] schemaObjectsList)
  {
    while (true) {
      OutputStream _out = _request("setObjectList", true);
      // The array is marshalled by the string-sequence helper, and this is the only argument
      // written.
      oracle.sysman.vxx.VxxStringSeqHelper.write(_out, schemaObjectsList);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Nothing is read from the reply: the method returns as soon as _invoke completes without
      // TRANSIENT.
      return;
    }
  }

  public boolean isBatchUpdateMode()
  {
    while (true) {
      OutputStream _out = _request("isBatchUpdateMode", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public String[][] executeQuery(String stmt)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("executeQuery", true);
      _out.write_wstring(stmt);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The result is read as a row count followed by that many string sequences, so rows may
      // differ in length. For example, a count of 2 creates two slots, and each is then filled by
      // one VxxStringSeqHelper.read. A count of 0 gives an empty outer array.
      String[][] _result = new String[_in.read_long()][];
      for (int _i = 0; _i < _result.length; _i++)
        _result[_i] = oracle.sysman.vxx.VxxStringSeqHelper.read(_in);
      return _result;
    }
  }

  public String[][] executeQueryWithBinds(String queryStr, String[] bindVals)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("executeQueryWithBinds", true);
      _out.write_wstring(queryStr);
      // Arguments are written in declaration order, the query text and then the bind values; the
      // receiver unmarshals them in that same order, so swapping these writes would misread the
      // request.
      oracle.sysman.vxx.VxxStringSeqHelper.write(_out, bindVals);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String[][] _result = new String[_in.read_long()][];
      for (int _i = 0; _i < _result.length; _i++)
        _result[_i] = oracle.sysman.vxx.VxxStringSeqHelper.read(_in);
      return _result;
    }
  }

  public void doValidate()
    throws oracle.sysman.vbo.VboValidateException
  {
    while (true) {
      OutputStream _out = _request("doValidate", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboValidateExceptionHelper.id()))
          throw oracle.sysman.vbo.VboValidateExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // doValidate returns no value, so the only outcomes are a normal return,
      // VboValidateException, MARSHAL, or another system exception.
      return;
    }
  }

  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("isOptionSupported", true);
      // option travels as a 16-bit CORBA short.
      _out.write_short(option);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public int userHasSYSDBAPrivilege()
  {
    while (true) {
      OutputStream _out = _request("userHasSYSDBAPrivilege", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The result is an int read with read_long, not a boolean, and no user exception is checked
      // for.
      int _result = _in.read_long();
      return _result;
    }
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    while (true) {
      OutputStream _out = _request("hasAdditionalDbappsPrivs", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public String generateReport(int type, int format, String target, org.omg.CORBA.IntHolder charLength)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    while (true) {
      OutputStream _out = _request("generateReport", true);
      // The three in-arguments are written in the order type, format, target. charLength is an out
      // parameter, so nothing is written for it.
      _out.write_long(type);
      _out.write_long(format);
      _out.write_wstring(target);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      // Out parameters follow the return value in the reply, so the string is read first and then
      // the length. charLength must be non-null, or this assignment throws NullPointerException
      // after the remote call has already run.
      charLength.value = _in.read_long();
      return _result;
    }
  }

  public void setSession(oracle.sysman.vbo.VboServer i_server, oracle.sysman.vdb.VdbCORBASession i_session)
  {
    while (true) {
      OutputStream _out = _request("setSession", true);
      // Both object references are marshalled by their helpers in parameter order, and as with
      // setObjectList, nothing is read from the reply.
      oracle.sysman.vbo.VboServerHelper.write(_out, i_server);
      oracle.sysman.vdb.VdbCORBASessionHelper.write(_out, i_session);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public oracle.sysman.vdb.VdbCORBASession getCORBASession()
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    while (true) {
      OutputStream _out = _request("getCORBASession", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.SessionNotFoundExceptionHelper.id()))
          throw oracle.sysman.vbo.SessionNotFoundExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The session reference is unmarshalled by its helper. SessionNotFoundException is the only
      // user exception recognised for this call.
      oracle.sysman.vdb.VdbCORBASession _result = oracle.sysman.vdb.VdbCORBASessionHelper.read(_in);
      return _result;
    }
  }
}
