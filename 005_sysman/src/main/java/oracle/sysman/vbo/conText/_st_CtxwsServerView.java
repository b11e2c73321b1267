/*
 * Forwards each call on a CtxwsServerView reference to a remote object and decodes the reply.
 * Every method follows one cycle: _request opens an outgoing stream for the named operation with a
 * reply expected, any arguments are written to it, _invoke sends it and returns the reply stream,
 * and the result is read back with the matching CORBA type. A TRANSIENT system exception sends
 * control round the loop to a fresh request, so a call returns only once some other outcome
 * arrives. The stub keeps no per-call state; its only field is the static repository-id table
 * shared by every instance.
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

public class _st_CtxwsServerView extends _st_VbosSchemaObject implements CtxwsServerView
{
  /**
   * Repository ids the stub reports, most derived first: CtxwsServerView, then its base interfaces
   * up to ServerObject. The array is static, so all instances share it.
   */
  private static String __ids[] =
  { 
    "IDL:oracle/sysman/vbo/conText/CtxwsServerView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a write into it is seen by every
   * instance.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Sends getUserType with no arguments and reads one 32-bit CORBA long into the int result.
   * Passing null as the second argument to _invoke supplies no exception-id holder, so unlike the
   * other methods this one checks no user-exception id and declares none.
   */
  public int getUserType()
  {
    while(true) {
      // Built inside the loop so each retry starts from a new stream, since the previous one was
      // already handed to _invoke.
      org.omg.CORBA.portable.OutputStream _output = this._request("getUserType",true);
      try {
        // _invoke sends the request and waits for the reply stream; a TRANSIENT thrown here skips
        // the read and goes round the loop again.
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,null);
        return _input.read_long();
      } catch(TRANSIENT _tr) {
        // transient failure: retry the request
      }
    }
  }

  /**
   * Sends getStatus with no arguments and returns the reply body as a wide string. The holder _id
   * carries an exception id out of _invoke: when it comes back non-null, the method throws instead
   * of reading a result.
   */
  public String getStatus()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getStatus",true);
      // A new holder each pass starts with a null value, which the check below reads as a normal
      // reply.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        // A non-null id chooses the exception path: the VboInsufficientInitException id makes the
        // helper decode that exception from the reply stream and throw it. Any other id becomes
        // MARSHAL, an unchecked CORBA system exception, whose message is "Unexpected User
        // Exception: " followed by that id.
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Reached only when no exception id was set; the wide-string read has to match the type
        // the server writes.
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Same cycle as getStatus, under the operation name getPersonality: no arguments and one
   * wide-string result.
   */
  public String getPersonality()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPersonality",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends personality as the only argument. The reply carries no result, but the call still waits
   * for it because the request is built with a reply expected, and an exception id in it is still
   * checked.
   */
  public void setPersonality(String personality)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPersonality",true);
      // Rewritten on every pass, so a retried call resends the same value.
      _output.write_wstring(personality);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        // Nothing to read on success; returning here also ends the retry loop.
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getStarted and returns the wide string the server writes, with the same exception-id
   * check.
   */
  public String getStarted()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getStarted",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getIdleTime and returns the result as a wide string, not as a number.
   */
  public String getIdleTime()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getIdleTime",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getHost with no arguments and returns one wide string.
   */
  public String getHost()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getHost",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getDatabase and returns the wide string in the reply.
   */
  public String getDatabase()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDatabase",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getAdmMbx and returns the reply as a wide string.
   */
  public String getAdmMbx()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getAdmMbx",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getOobMbx and returns the reply as a wide string.
   */
  public String getOobMbx()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getOobMbx",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getAudSid and returns the reply as a wide string.
   */
  public String getAudSid()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getAudSid",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getDbId and returns the result as a wide string, not as a numeric type.
   */
  public String getDbId()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDbId",true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return _input.read_wstring();
      } catch(TRANSIENT _tr) {
      }
    }
  }

}
