package oracle.sysman.vd.euser.esm.Esms;

import oracle.sysman.emSDK.adminObj.server._st_Factory;

/**
* This class provides the client-side invocation functionality for 
* the <CODE>oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectFactory</CODE> interface.
*/
public class _st_EsmsDirObjectFactory extends _st_Factory implements EsmsDirObjectFactory
{
  /**
  * Repository IDs of this interface and of its base interface.
  */
  private static String[] __ids = {
     "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObjectFactory:1.0",
     "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"};

  public String[] _ids()
  {
    // The shared static array is returned itself, so a caller writing into it changes the ids seen
    // by every stub instance.
    return __ids;
  }
}
