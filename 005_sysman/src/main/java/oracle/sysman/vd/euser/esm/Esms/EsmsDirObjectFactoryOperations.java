package oracle.sysman.vd.euser.esm.Esms;

/**
 * Operations of EsmsDirObjectFactory, as a servant implements them behind
 * _tie_EsmsDirObjectFactory.
 */
public interface EsmsDirObjectFactoryOperations extends oracle.sysman.emSDK.adminObj.server.FactoryOperations
{
}
