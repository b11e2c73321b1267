/*
 * Client-side proxy for a remote ServerObject, the object a Factory returns. Each method sends one
 * named operation with its arguments, waits for the reply, and returns the decoded value or
 * rethrows a declared user exception. Methods that declare exceptions check the reply's exception
 * id first. The others pass a null holder and read the result directly. The stub keeps no state
 * and enforces no order between calls, so an order rule such as the one behind commit's
 * InsufficientInitException surfaces only as a thrown exception.
 */
package oracle.sysman.emSDK.adminObj.server;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of ServerObject. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_ServerObject
  extends com.inprise.vbroker.CORBA.portable.ObjectImpl
  implements ServerObject
{
  /**
   * The single repository id this stub answers for, which _ids reports.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public void initialize(int flags)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    // A new request is built on every pass, since a stream already given to _invoke cannot be sent
    // again.
    while (true) {
      OutputStream _out = _request("initialize", true);
      // flags goes out as a 32-bit IDL long, the same width as the Java int.
      _out.write_long(flags);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        // On return, the holder holds the repository id of a user exception the server raised, or
        // null.
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        // InitFailureException is the only declared exception here; any other id is reported as
        // MARSHAL.
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void reinitialize()
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    while (true) {
      // The request carries only the operation name, because there are no arguments.
      OutputStream _out = _request("reinitialize", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void revert()
  {
    while (true) {
      OutputStream _out = _request("revert", true);
      InputStream _in;
      try {
        // revert declares no user exceptions, so no holder is passed and the reply is not
        // examined.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public void commit(boolean bForce)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("commit", true);
      // bForce is sent as a single IDL boolean.
      _out.write_boolean(bForce);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The three declared ids are distinct, so the order of these tests does not change which
      // exception is thrown.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.ValidateExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.ValidateExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InsufficientInitExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void remove()
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    while (true) {
      OutputStream _out = _request("remove", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        // remove declares only DataSourceUpdateException; any other id becomes MARSHAL.
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String getRemoveWarning()
  {
    while (true) {
      OutputStream _out = _request("getRemoveWarning", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The result is read as a wide string, matching how string arguments are written.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public boolean isCreating()
  {
    while (true) {
      OutputStream _out = _request("isCreating", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The reply body is a single boolean.
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public boolean isModified()
  {
    while (true) {
      OutputStream _out = _request("isModified", true);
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

  public void setName(String newName)
  {
    while (true) {
      OutputStream _out = _request("setName", true);
      // The new name is sent as a wide string; nothing comes back.
      _out.write_wstring(newName);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String getName()
  {
    while (true) {
      OutputStream _out = _request("getName", true);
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

  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject Obj)
  {
    while (true) {
      OutputStream _out = _request("sameDataSourceObject", true);
      // The other object is sent by reference through the helper, so the receiving side gets a
      // reference, not a copy of its data.
      oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.write(_out, Obj);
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

  public void cleanUp()
  {
    while (true) {
      // No arguments are sent, and the reply body is not read.
      OutputStream _out = _request("cleanUp", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }
}
