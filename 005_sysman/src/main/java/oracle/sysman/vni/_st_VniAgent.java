/*
 * Client stub whose only member reports the VniAgent repository id; it declares no remote
 * operations.
 */
package oracle.sysman.vni;

/**
 * Client stub for VniAgent.
 */
public class _st_VniAgent extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements VniAgent
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vni/VniAgent:1.0" };

  public String[] _ids()
  {
    return __ids;
  }
}
