package oracle.sysman.vd.euser.esm.Esms;

/**
 * IDL interface EsmsDirObjectFactory: hands out EsmsDirObject server objects, with the operations
 * of Factory only.
 */
public interface EsmsDirObjectFactory extends oracle.sysman.emSDK.adminObj.server.Factory
{
}
