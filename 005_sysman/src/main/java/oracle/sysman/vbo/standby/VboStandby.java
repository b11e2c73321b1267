/*
 * Defines the client-side IDL interface that VboStandbyHelper.narrow, bind and read return, built
 * on VboDBObject. Its operations set the object context and name, read properties, dependency
 * info, parents in a role, warnings and status, and handle startup, shutdown, enable, disable,
 * state changes, database bounces and temp files. The readers mostly declare
 * VboInsufficientInitException and VboInitFailureException, while the operations that change state
 * declare VboDataSourceUpdateException.
 */
package oracle.sysman.vbo.standby;

/**
 * IDL interface VboStandby.
 */
public interface VboStandby
  extends oracle.sysman.vbo.VboDBObject
{
  public void setObjectContext(oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext ctx)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String getProperty(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Does the same lookup as getProperty but takes an extra id, as getParametersUsingID in
   * VboResourceOperations does.
   */
  public String getPropertyUsingID(String id, String name)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public boolean setObjectName(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo getDependencyInfo(String provider)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setDependencyInfo(String provider, oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo dInfo)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] getParentsInRole(String role)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void verifyObject()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void shutdown()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void shutdownAbort()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void startup(String pfile, String dbscript)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public String createTempFile()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void deleteTempFile(String fileName)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * The length is a separate argument from fileData.
   */
  public void writeToFile(String filename, byte[] fileData, int length)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * enable and setState return a VboTableInfo, while disable returns nothing.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo enable()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void disable()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo setState(String op)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * Takes the database name and two flags, immediate and abort. shutdown and shutdownAbort are
   * separate methods that take no arguments.
   */
  public void bounceDB(String dbName, boolean immediate, boolean abort)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public String getWarningInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public boolean isPermDisabled(String tablespaceName)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getStatusInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Takes a provider, as getDependencyInfo does, and returns a String array like getStatusInfo.
   */
  public String[] getStatusInfoID(String provider)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void cancelRequest(String key)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;
}
