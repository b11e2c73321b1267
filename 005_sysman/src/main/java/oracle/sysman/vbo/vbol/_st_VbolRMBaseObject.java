/*
 * Client-side proxy that turns each call into a named remote request: it writes the arguments to a
 * request stream, invokes it, then either reads the reply value or rethrows a user exception read
 * from the reply. The three methods that declare VdbSQLException and VdbLostConnectionException
 * map those two repository ids back to Java exceptions, and the four others pass no exception
 * holder. Every method loops and repeats the whole request on TRANSIENT. _request and _invoke come
 * from the _st_VboDBObject superclass chain.
 */
package oracle.sysman.vbo.vbol;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VbolRMBaseObject. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VbolRMBaseObject
  extends oracle.sysman.vbo._st_VboDBObject
  implements VbolRMBaseObject
{
  /**
   * Repository ids, most derived first. _ids() hands back this one static array, shared by every
   * stub instance.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public String getGlobalName()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // Each pass builds a new request and writes the arguments again, so a retried call sends the
    // same data. There is no retry count or delay, so a TRANSIENT that keeps recurring keeps the
    // caller in this loop.
    while (true) {
      // true asks for a reply, so the call waits for either the result or an exception.
      OutputStream _out = _request("getGlobalName", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // A non-null id means _in holds a user exception body instead of a result. Ids other than
      // the two declared ones become the unchecked MARSHAL.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id()))
          throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The reply value is read as a wstring, so the server side must have written one.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void doPLSQL(String PLSQL)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("doPLSQL", true);
      // The SQL text goes out as a wstring and is the only argument of this request.
      _out.write_wstring(PLSQL);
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
      return;
    }
  }

  public String doLOBTest()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    while (true) {
      OutputStream _out = _request("doLOBTest", true);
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

  public void setRecording(boolean recording)
  {
    while (true) {
      OutputStream _out = _request("setRecording", true);
      _out.write_boolean(recording);
      InputStream _in;
      try {
        // No exception holder is passed, since this operation declares no user exceptions.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean getRecording()
  {
    while (true) {
      OutputStream _out = _request("getRecording", true);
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

  public String getRecordedOutput()
  {
    while (true) {
      OutputStream _out = _request("getRecordedOutput", true);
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

  public String getOracleDateFormat()
  {
    while (true) {
      OutputStream _out = _request("getOracleDateFormat", true);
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
}
