package oracle.sysman.vdb;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VdbCORBASession. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VdbCORBASession
  extends com.inprise.vbroker.CORBA.portable.ObjectImpl
  implements VdbCORBASession
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vdb/VdbCORBASession:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }
}
