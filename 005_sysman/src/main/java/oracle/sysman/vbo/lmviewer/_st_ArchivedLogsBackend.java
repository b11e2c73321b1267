/*
 * Client-side proxy for a remote archived-log backend: each method writes its arguments into a
 * request, sends it, and reads a typed result from the reply. Every call runs in a loop that
 * rebuilds and resends the request whenever the ORB raises TRANSIENT, with no retry limit. Only
 * getArchivedLogEntries and getDefaultDestination look for a user exception: they rethrow
 * VboInitFailureException and turn any other exception id into MARSHAL.
 */
package oracle.sysman.vbo.lmviewer;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of ArchivedLogsBackend. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_ArchivedLogsBackend
  extends oracle.sysman.vbo._st_VboDBObject
  implements ArchivedLogsBackend
{
  /**
   * Repository ids this proxy answers to, most specific interface first and the base ServerObject
   * interface last.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsBackend:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry[] getArchivedLogEntries(int availableLogs)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    while (true) {
      // A fresh request stream is built on each pass because the earlier one was already handed to
      // _invoke. The true flag asks the ORB to wait for a reply.
      OutputStream _out = _request("getArchivedLogEntries", true);
      _out.write_long(availableLogs);
      // The code reads a non-null value here as the repository id of a user exception raised by
      // the server, and null as a normal reply.
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        // TRANSIENT starts the loop over with no counter, so the call ends only on a reply or on
        // some other exception.
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        // An exception id this operation does not declare has no helper to read it, so it is
        // reported as MARSHAL with the id in the message.
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry[] _result = oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.read(_in);
      return _result;
    }
  }

  public long getMinimumTime()
  {
    while (true) {
      OutputStream _out = _request("getMinimumTime", true);
      InputStream _in;
      try {
        // A null holder means this operation declares no user exception to check for.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The 64-bit result is read as a CORBA long long.
      long _result = _in.read_longlong();
      return _result;
    }
  }

  public long getMaximumTime()
  {
    while (true) {
      OutputStream _out = _request("getMaximumTime", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      long _result = _in.read_longlong();
      return _result;
    }
  }

  public long getMinimumSCN()
  {
    while (true) {
      OutputStream _out = _request("getMinimumSCN", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      long _result = _in.read_longlong();
      return _result;
    }
  }

  public long getMaximumSCN()
  {
    while (true) {
      OutputStream _out = _request("getMaximumSCN", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      long _result = _in.read_longlong();
      return _result;
    }
  }

  public String getDefaultDestination()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    while (true) {
      OutputStream _out = _request("getDefaultDestination", true);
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
      // The destination comes back as a wide string.
      String _result = _in.read_wstring();
      return _result;
    }
  }
}
