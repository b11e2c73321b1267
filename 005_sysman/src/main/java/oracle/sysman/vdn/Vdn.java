package oracle.sysman.vdn;

/**
 * IDL interface Vdn: the target service of the management server, which lists the managed targets
 * of a type, all of them or those at a location.
 */
public interface Vdn extends com.inprise.vbroker.CORBA.Object
{
  public oracle.sysman.vdn.VdnTarget[] getTargets(oracle.sysman.vxx.VxxOEMKey key, String type)
    throws oracle.sysman.vdn.VdnException, oracle.sysman.vxx.VxxSecurityException;

  public oracle.sysman.vdn.VdnTarget[] getTargetsAtLocation(oracle.sysman.vxx.VxxOEMKey key, String type, oracle.sysman.vdn.VdnTarget location, boolean recursive)
    throws oracle.sysman.vdn.VdnException, oracle.sysman.vxx.VxxSecurityException;
}
