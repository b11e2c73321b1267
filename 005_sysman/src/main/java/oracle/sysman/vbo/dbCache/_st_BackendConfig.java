/*
 * Client-side proxy for BackendConfig. Each method builds a request for its operation name and
 * invokes it through the inherited stub calls. A returned user-exception id is mapped to the
 * matching Java exception; otherwise the reply body is decoded into the result. Both methods share
 * this loop and differ only in how they read the reply.
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of BackendConfig. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_BackendConfig
  extends oracle.sysman.vbo._st_VboDBObject
  implements BackendConfig
{
  /**
   * Repository ids this stub answers to, most derived interface first. _ids() hands out this
   * shared array itself.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/dbCache/BackendConfig:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public String[] getCachedOn()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException
  {
    while (true) {
      // A fresh request and exception holder are built on every pass, so a retry never reuses the
      // stream from the failed attempt.
      OutputStream _out = _request("getCachedOn", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // A non-null id marks a user exception in the reply. The two declared ids are decoded from
      // _in and thrown; any other id ends in MARSHAL.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vbo.dbCache.CacheMethodFailedExceptionHelper.id()))
          throw oracle.sysman.vbo.dbCache.CacheMethodFailedExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The reply is a long count followed by that many wide strings, as stringSequenceHelper.read
      // decodes them; a count of 0 gives an empty array.
      String[] _result = oracle.sysman.vbo.dbCache.stringSequenceHelper.read(_in);
      return _result;
    }
  }

  public int getNumberGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.dbCache.CacheMethodFailedException
  {
    while (true) {
      OutputStream _out = _request("getNumberGroups", true);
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
        if (_exId.value.equals(oracle.sysman.vbo.dbCache.CacheMethodFailedExceptionHelper.id()))
          throw oracle.sysman.vbo.dbCache.CacheMethodFailedExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // An IDL long is 32 bits, so it maps directly to a Java int.
      int _result = _in.read_long();
      return _result;
    }
  }
}
