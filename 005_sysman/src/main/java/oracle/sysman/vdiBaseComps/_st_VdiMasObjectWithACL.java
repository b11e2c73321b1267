/*
 * A proxy for a remote VdiMasObjectWithACL; it declares no operations and answers _ids with this
 * interface's repository id alone.
 */
package oracle.sysman.vdiBaseComps;

/**
 * Client stub for VdiMasObjectWithACL.
 */
public class _st_VdiMasObjectWithACL extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements VdiMasObjectWithACL
{
  private static String[] __ids = {
    "IDL:oracle/sysman/vdiBaseComps/VdiMasObjectWithACL:1.0" };

  public String[] _ids()
  {
    return __ids;
  }
}
