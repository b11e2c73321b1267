/*
 * Gets and sets a remote object's name as a wide string through the inherited request and invoke
 * calls. Neither operation declares a user exception, so no exception id is collected.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol._st_VbolRMBaseObject;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/***
 * Client stub for VbolRMObject, derived from _st_VbolRMBaseObject.
 * Each call is retried while the ORB reports a TRANSIENT failure.
 *
 * @see         VbolRMObject
 */
public class _st_VbolRMObject
  extends
    _st_VbolRMBaseObject
  implements
    VbolRMObject
{
  /**
   * Five ids, most derived first; the subclass _st_VbolRepGroup supplies its own longer list.
   */
  private static String[] __ids =
  {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };
  public String[] _ids()
  {
    return __ids;
  }
  public String getObjectName()
  {
    while (true)
    {
      OutputStream output = _request("getObjectName", true);
      try
      {
        // No exception-id holder is passed because this operation declares no user exception.
        InputStream input = _invoke(output, null);
        return input.read_wstring();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public void setObjectName(String name)
  {
    while (true)
    {
      OutputStream output = _request("setObjectName", true);
      // The name is written on every pass, because each retry starts a fresh request that must
      // carry it again.
      output.write_wstring(name);
      try
      {
        _invoke(output, null);
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

}
