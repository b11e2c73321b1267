package oracle.sysman.vbo.lmviewer;

/**
 * Operations of ArchivedLogsRestoreBackend, as a servant implements them behind _tie_ArchivedLogsRestoreBackend.
 */
public interface ArchivedLogsRestoreBackendOperations extends oracle.sysman.vbo.vbor.VborRecoverObjectOperations
{
  public void updateJobName();

  public void updateConfiguration()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
