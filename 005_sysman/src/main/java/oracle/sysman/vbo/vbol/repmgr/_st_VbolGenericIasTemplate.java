/*
 * Marshals three argument-free remote calls for the VbolGenericIasTemplate interface (object list,
 * user list and template name) and decodes their replies, using request and invoke machinery
 * inherited from _st_VboDBObject. Each method opens a request, sends it, turns any returned
 * user-exception id into the matching typed exception, and otherwise reads its result from the
 * reply stream. Apart from the static id list, nothing is kept between calls, so the three methods
 * can be called in any order.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VbolGenericIasTemplate. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VbolGenericIasTemplate
  extends oracle.sysman.vbo._st_VboDBObject
  implements VbolGenericIasTemplate
{
  /**
   * Repository ids: the most-derived interface comes first, then each base interface in turn.
   * _ids() hands out this same array rather than a copy, so a caller that writes into it changes
   * it for every instance of this stub.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolGenericIasTemplate:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] getObjectList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException
  {
    while (true) {
      // A new request is built on every pass of the loop because the previous one has already been
      // handed to _invoke. No arguments are written, since the operation takes none.
      OutputStream _out = _request("getObjectList", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        // The code reads a non-null _exId as a user-exception reply whose body waits in _in. A
        // null _exId means _in holds the normal result.
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        // There is no retry count and no pause, so a server that keeps reporting TRANSIENT keeps
        // the caller in this loop.
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.id()))
          throw oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.read(_in);
        // An id that matches neither declared exception is not retried. It ends the call as a
        // MARSHAL system exception naming that id.
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] _result = oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectSequenceHelper.read(_in);
      return _result;
    }
  }

  public String[] getUserList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException
  {
    while (true) {
      OutputStream _out = _request("getUserList", true);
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
        if (_exId.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.id()))
          throw oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The reply body is a sequence of strings, decoded by stringSequenceHelper into the returned
      // array.
      String[] _result = oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.stringSequenceHelper.read(_in);
      return _result;
    }
  }

  public String getTemplateName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException
  {
    while (true) {
      OutputStream _out = _request("getTemplateName", true);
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
        if (_exId.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.id()))
          throw oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The name is read as a wide string, so the server must marshal it as a wstring for the
      // reply to decode in step.
      String _result = _in.read_wstring();
      return _result;
    }
  }
}
