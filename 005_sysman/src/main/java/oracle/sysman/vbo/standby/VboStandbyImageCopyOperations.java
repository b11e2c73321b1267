/*
 * Mirrors the eight operations of VboStandbyImageCopy, matching them name for name, in the same
 * order and with the same parameters and exceptions, but extends VborBackupObjectOperations where
 * the client type extends VborBackupObject.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboStandbyImageCopy, as a servant implements them behind _tie_VboStandbyImageCopy.
 */
public interface VboStandbyImageCopyOperations extends oracle.sysman.vbo.vbor.VborBackupObjectOperations
{
  public void setStandbyType(int standbyType);

  public void shutdownDB()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void mountDB()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void setArchiveLogMode()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void openDB(String stateText)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void startupMountDB(String pfileLoc, boolean mountDB)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void startupOpenDB(String pfileLocation)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void startupDB(String pfileLocation)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;
}
