package oracle.sysman.vdiBaseComps;

/**
 * IDL interface VdiManager: the object a component registers to be called back for its
 * notifications (see oracle.sysman.vdg.VdgCallbackInfo).
 */
public interface VdiManager extends com.inprise.vbroker.CORBA.Object
{
}
