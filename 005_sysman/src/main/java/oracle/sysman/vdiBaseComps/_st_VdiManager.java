/*
 * A proxy whose only content is its repository id; VdiManagerHelper.narrow attaches the remote
 * delegate to it.
 */
package oracle.sysman.vdiBaseComps;

/**
 * Client stub for VdiManager.
 */
public class _st_VdiManager extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements VdiManager
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vdiBaseComps/VdiManager:1.0" };

  public String[] _ids()
  {
    return __ids;
  }
}
