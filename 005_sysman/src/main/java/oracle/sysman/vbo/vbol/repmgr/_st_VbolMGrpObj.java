/*
 * Client stub for the group object's remote operations, built on the _request and _invoke calls
 * inherited from its superclass. Each call rebuilds its request after a TRANSIENT error. Only
 * VboInsufficientInitException is mapped back from the reply, and any other user exception id
 * surfaces as MARSHAL.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolMGrpObj extends _st_VbolRepGrpObj
     implements VbolMGrpObj
{
  /**
   * Seven repository ids, with the interface first and then each ancestor up to ServerObject; _ids
   * returns the array as it is.
   */
  private static String [] __ids = {
     "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0",
     "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0",
     "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
     "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
     "IDL:oracle/sysman/vbo/VboDBObject:1.0",
     "IDL:oracle/sysman/vbo/VboObject:1.0",
     "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  public String[] _ids() { return __ids; }

  /**
   * Sends "getIsMasterDef" with no arguments, and on a normal reply reads a single CORBA boolean
   * from the stream.
   */
  public boolean getIsMasterDef() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
    OutputStream out = _request("getIsMasterDef",true);
    StringHolder id = new StringHolder();
    try {
      InputStream in = _invoke(out,id);
      if (id.value != null) {
        if (id.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (in);
        throw new MARSHAL ("Unexpected User Exception: " + id.value);
      }
      return in.read_boolean ();
    } catch (TRANSIENT t) {
      continue;
    }
    }
  }

  public void setAlterDDLText(String text) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
    OutputStream out = _request("setAlterDDLText",true);
    // The text is marshalled as a wide string inside the loop, so each retry writes it again into
    // the fresh request.
    out.write_wstring(text);
    StringHolder id = new StringHolder();
    try {
      InputStream in = _invoke(out,id);
      if (id.value != null) {
        if (id.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (in);
        throw new MARSHAL ("Unexpected User Exception: " + id.value);
      }
      return;
    } catch (TRANSIENT t) {
      continue;
    }
    }
  }

  /**
   * The same exchange as setAlterDDLText, but the request carries no arguments.
   */
  public void clearAlterDDLText() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
    OutputStream out = _request("clearAlterDDLText",true);
    StringHolder id = new StringHolder();
    try {
      InputStream in = _invoke(out,id);
      if (id.value != null) {
        if (id.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (in);
        throw new MARSHAL ("Unexpected User Exception: " + id.value);
      }
      return;
    } catch (TRANSIENT t) {
      continue;
    }
    }
  }

}
