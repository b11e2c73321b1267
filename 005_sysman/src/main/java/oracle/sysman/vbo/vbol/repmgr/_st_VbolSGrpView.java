/*
 * Gives VbolSGrpView its own client-side identity. It inherits every remote operation from
 * _st_VbolSGrpObj and contributes just the repository id list below.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VbolSGrpView. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VbolSGrpView
  extends oracle.sysman.vbo.vbol.repmgr._st_VbolSGrpObj
  implements VbolSGrpView
{
  /**
   * Eight ids, this interface first, then VbolSGrpObj and its bases down to ServerObject. _ids()
   * hands out this array uncopied.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpView:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }
}
