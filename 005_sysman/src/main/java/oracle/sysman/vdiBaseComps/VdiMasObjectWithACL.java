package oracle.sysman.vdiBaseComps;

/**
 * IDL interface VdiMasObjectWithACL: an object of the management server that is guarded by an
 * access control list.
 */
public interface VdiMasObjectWithACL extends com.inprise.vbroker.CORBA.Object
{
}
