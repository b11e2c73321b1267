package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosQueueTopologyInterface, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosQueueTopologyInterfaceOperations
{
  public oracle.sysman.vbo.vbos.RepSite[] getSites()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.RepDBLink[] getDBLinks()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getServiceName();

  public String getDatabaseGlobalName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void initWrapper(int opMode)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void cancelRefreshTopology();
}
