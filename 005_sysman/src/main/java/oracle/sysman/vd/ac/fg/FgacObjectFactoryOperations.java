package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacObjectFactory, as a servant implements them behind its tie.
 */
public interface FgacObjectFactoryOperations
  extends oracle.sysman.emSDK.adminObj.server.FactoryOperations
{
}
