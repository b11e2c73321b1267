/*
 * Client-side proxy for a remote Factory that hands out ServerObject references. Each method
 * writes its arguments into a request named after the operation, sends it, and turns the reply
 * into a result or a thrown exception. The three getter methods map four declared user exceptions
 * by repository id. releaseObject sends a ServerObject reference back and reads no reply body. The
 * stub keeps no state of its own, so its calls need no particular order.
 */
package oracle.sysman.emSDK.adminObj.server;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of Factory. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_Factory
  extends com.inprise.vbroker.CORBA.portable.ObjectImpl
  implements Factory
{
  /**
   * The single repository id this stub answers for, which _ids reports.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreate(String name)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    // The request is rebuilt inside the loop because the previous output stream was already handed
    // to _invoke. The loop ends only by a return or by an exception other than TRANSIENT.
    while (true) {
      // Passing true asks for a reply, which is needed to get the result or a user exception back.
      OutputStream _out = _request("getServerObjectForCreate", true);
      // Arguments go out as wide strings in parameter order, and the receiving side must read them
      // in the same order.
      _out.write_wstring(name);
      // Filled with the repository id of a user exception carried by the reply; it stays null on a
      // normal reply.
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        // The failed attempt is dropped, and the next pass builds a fresh request at once.
        continue;
      }
      // Each declared id is compared in turn; the matching helper reads the exception body from
      // the reply stream, and it is thrown as the declared checked type.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxInstantiationExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxInstantiationExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.read(_in);
        // An id that matches none of the four declared exceptions becomes a MARSHAL system
        // exception that carries the id.
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // On a normal reply the body holds only the object reference, which the helper reads as a
      // ServerObject.
      oracle.sysman.emSDK.adminObj.server.ServerObject _result = oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.read(_in);
      return _result;
    }
  }

  public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreateLike(String name, String likeName)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    while (true) {
      OutputStream _out = _request("getServerObjectForCreateLike", true);
      // name is written before likeName, so the two strings must not be swapped.
      _out.write_wstring(name);
      _out.write_wstring(likeName);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxInstantiationExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxInstantiationExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      oracle.sysman.emSDK.adminObj.server.ServerObject _result = oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.read(_in);
      return _result;
    }
  }

  public oracle.sysman.emSDK.adminObj.server.ServerObject getExistingServerObject(String name, String owner, int initLevel)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    while (true) {
      OutputStream _out = _request("getExistingServerObject", true);
      _out.write_wstring(name);
      _out.write_wstring(owner);
      // initLevel goes out as an IDL long, which is 32 bits like a Java int, so no value is cut.
      _out.write_long(initLevel);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxInstantiationExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxInstantiationExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.id()))
          throw oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.id()))
          throw oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      oracle.sysman.emSDK.adminObj.server.ServerObject _result = oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.read(_in);
      return _result;
    }
  }

  public void releaseObject(oracle.sysman.emSDK.adminObj.server.ServerObject doomedObject)
  {
    while (true) {
      OutputStream _out = _request("releaseObject", true);
      // Only the object's reference is written by the helper, not its data.
      oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.write(_out, doomedObject);
      InputStream _in;
      try {
        // A null holder is passed because releaseObject declares no user exceptions; the reply
        // body is never read, and a normal return means the call completed.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }
}
