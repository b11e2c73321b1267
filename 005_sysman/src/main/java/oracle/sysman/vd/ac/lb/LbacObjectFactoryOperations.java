package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.FactoryOperations;

/**
 * Operations of LbacObjectFactory, as a servant implements them behind its tie.
 */
public interface LbacObjectFactoryOperations
  extends FactoryOperations
{
}
