package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.Factory;

/**
 * The common base of the Lbac factories, with the operations of Factory only.
 */
public interface LbacObjectFactory
    extends Factory
{
}
