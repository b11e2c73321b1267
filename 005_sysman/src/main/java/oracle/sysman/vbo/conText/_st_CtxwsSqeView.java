/*
 * Forwards CtxwsSqeView calls to a remote object through the same cycle of request, invoke and
 * typed decode, with a retry after TRANSIENT. getUserType reads a long. The policy-name and
 * query-text getters each read a wide string, and their setters write one wide-string argument and
 * read nothing back. Every method except getUserType checks the reply's exception id and rethrows
 * VboInsufficientInitException, or raises MARSHAL for any other id.
 */
package oracle.sysman.vbo.conText;

import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

public class _st_CtxwsSqeView extends _st_VbosSchemaObject implements CtxwsSqeView
{
  /**
   * Repository ids, CtxwsSqeView first and its base interfaces after it; static, so every instance
   * shares one array.
   */
  private static String __ids[] =
  { 
    "IDL:oracle/sysman/vbo/conText/CtxwsSqeView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared array itself, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Reads a 32-bit CORBA long; the null holder means no user-exception id is checked.
   */
  public int getUserType()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUserType",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,null);
        return _input.read_long();
      } catch(TRANSIENT _tr) {
        // transient failure: retry the request
      }
    }
  }

  /**
   * Sends getPolicyName with no arguments and returns the reply body decoded as a wide string.
   */
  public String getPolicyName()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPolicyName",true);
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
   * Writes policyName after opening the request, so each retry resends it. Returns with no result
   * once a reply arrives without an exception id.
   */
  public void setPolicyName(String policyName)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPolicyName",true);
      _output.write_wstring(policyName);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

  /**
   * Sends getQueryText and decodes the result as a wide string.
   */
  public String getQueryText()
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getQueryText",true);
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
   * Sends queryText as one wide string and returns once the server replies with no exception id.
   */
  public void setQueryText(String queryText)
        throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setQueryText",true);
      _output.write_wstring(queryText);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
        if(_id.value != null) {
          if(_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          else
            throw new MARSHAL("Unexpected User Exception: "+_id.value);
        }
        return;
      } catch(TRANSIENT _tr) {
      }
    }
  }

}
