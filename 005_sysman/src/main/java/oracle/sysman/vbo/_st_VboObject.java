/*
 * Client stub for the VboObject operations and the base class that _st_VboDBObject extends; it in
 * turn extends _st_ServerObject. Each method opens a request named after the operation, writes its
 * in-arguments, and calls _invoke, repeating the whole sequence when TRANSIENT is thrown. A
 * reported user-exception id becomes the matching typed exception, or MARSHAL when it matches none
 * of the declared ones. Byte arrays, whether sent or returned, travel as a 32-bit length followed
 * by that many octets.
 */
package oracle.sysman.vbo;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VboObject. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VboObject
  extends oracle.sysman.emSDK.adminObj.server._st_ServerObject
  implements VboObject
{
  /**
   * Repository ids for VboObject and its ServerObject base, most derived first; _st_VboDBObject
   * replaces this list through its own _ids.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public void init(int flags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    while (true) {
      OutputStream _out = _request("init", true);
      // flags is sent as a 32-bit CORBA long and is the only argument.
      _out.write_long(flags);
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
      return;
    }
  }

  public void reinit()
    throws oracle.sysman.vbo.VboInitFailureException
  {
    while (true) {
      OutputStream _out = _request("reinit", true);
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
      return;
    }
  }

  /**
   * The three exception ids are compared one after another, and an id matching none of them falls
   * through to MARSHAL.
   */
  public void updateDataSource(boolean bForce)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("updateDataSource", true);
      _out.write_boolean(bForce);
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
        if (_exId.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void removeFromDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    while (true) {
      OutputStream _out = _request("removeFromDataSource", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public boolean sameBaseObject(oracle.sysman.vbo.VboObject Obj)
  {
    while (true) {
      OutputStream _out = _request("sameBaseObject", true);
      // Obj is written as an object reference by VboObjectHelper, so the comparison runs on the
      // remote side and only its boolean answer comes back.
      oracle.sysman.vbo.VboObjectHelper.write(_out, Obj);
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

  public void useSimpleDiff(boolean simpleDiff)
  {
    while (true) {
      OutputStream _out = _request("useSimpleDiff", true);
      // The flag is sent, and nothing is read back from the reply.
      _out.write_boolean(simpleDiff);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public byte[] getObjectMods()
  {
    while (true) {
      OutputStream _out = _request("getObjectMods", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // A 32-bit length is read and then exactly that many octets. For example, a length of 3
      // allocates byte[3] and fills indexes 0 to 2, while a length of 0 returns an empty array.
      byte[] _result = new byte[_in.read_long()];
      _in.read_octet_array(_result, 0, _result.length);
      return _result;
    }
  }

  public byte[] applyDiffs(byte[] theDiffs)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("applyDiffs", true);
      // theDiffs is sent as its length followed by its octets, the same layout the result is read
      // back in. A null array throws NullPointerException here, after the request was opened but
      // before anything is sent.
      _out.write_long(theDiffs.length);
      _out.write_octet_array(theDiffs, 0, theDiffs.length);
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
      byte[] _result = new byte[_in.read_long()];
      _in.read_octet_array(_result, 0, _result.length);
      return _result;
    }
  }
}
