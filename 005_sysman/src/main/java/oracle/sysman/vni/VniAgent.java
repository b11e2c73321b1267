package oracle.sysman.vni;

/**
 * IDL interface VniAgent: the intelligent agent on a node, as the management server reaches it.
 */
public interface VniAgent extends com.inprise.vbroker.CORBA.Object
{
}
