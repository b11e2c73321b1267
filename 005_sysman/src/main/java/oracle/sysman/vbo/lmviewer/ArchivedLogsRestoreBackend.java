/*
 * Adds updateJobName and updateConfiguration to the VborRecoverObject interface.
 */
package oracle.sysman.vbo.lmviewer;

public interface ArchivedLogsRestoreBackend extends oracle.sysman.vbo.vbor.VborRecoverObject
{
  void updateJobName();

  void updateConfiguration() throws oracle.sysman.vbo.VboInsufficientInitException;

}
