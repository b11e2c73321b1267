package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of CacheWizard. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_CacheWizard
  extends oracle.sysman.vbo._st_VboDBJobObject
  implements CacheWizard
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/dbCache/CacheWizard:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }
}
