package oracle.sysman.emSDK.oms.service;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of Service. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_Service
  extends oracle.sysman.emSDK.oms.service._st_ExtServiceControl
  implements Service
{
  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/oms/service/Service:1.0",
    "IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }
}
