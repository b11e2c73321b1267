/*
 * Declares what a VbolStreamsAdmin servant answers beyond VboDBObjectOperations: database links,
 * service and global names, a process summary, topology refresh and cancel, and listing or
 * deleting rules. Every method except getServiceName and cancelRefreshTopology declares
 * VboInsufficientInitException, and refreshTopology can also throw VboInitFailureException.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Operations of VbolStreamsAdmin, as a servant implements them behind _tie_VbolStreamsAdmin.
 */
public interface VbolStreamsAdminOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.DBLink[] getDBLinks()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getServiceName();

  public String getDatabaseGlobalName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void cancelRefreshTopology();

  public oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.StreamsProcessesInfo getStreamsProcessInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void refreshTopology()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.vbol.stream.VbolRuleObject[] getAllRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.stream.VbolRule[] getAllRules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes the same five arguments, in the same order, as the deleteRules operation that the
   * capture skeleton decodes.
   */
  public void deleteRules(String objectName, String objectOwner, oracle.sysman.vbo.vbol.stream.ObjectType objectType, String ruleName, String ruleOwner)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
