package oracle.sysman.vdiBaseComps;

/**
 * Operations of VdiMasObjectWithACL, as a servant implements them behind _tie_VdiMasObjectWithACL.
 */
public interface VdiMasObjectWithACLOperations
{}
