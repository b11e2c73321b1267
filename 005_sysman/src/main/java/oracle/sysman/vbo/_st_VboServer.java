package oracle.sysman.vbo;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VboServer. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VboServer
  extends com.inprise.vbroker.CORBA.portable.ObjectImpl
  implements VboServer
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboServer:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }
}
