/*
 * Sends shutdownExtService to the remote object as a request that expects a reply; the reply
 * carries no result, so the input stream is never read.
 */
package oracle.sysman.emSDK.oms.service;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of ExtServiceControl. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_ExtServiceControl
  extends com.inprise.vbroker.CORBA.portable.ObjectImpl
  implements ExtServiceControl
{
  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public void shutdownExtService()
  {
    while (true) {
      // Each pass builds a fresh request stream before invoking, and any exception other than
      // TRANSIENT propagates to the caller.
      OutputStream _out = _request("shutdownExtService", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }
}
