/*
 * Declares queue administration calls over two inherited interfaces: site and database link status
 * lookups, schedules, propagation errors, transformations, process settings and queue lookup by
 * row and column.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosQueueAdmin, as a servant implements them behind _tie_VbosQueueAdmin.
 */
public interface VbosQueueAdminOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations, oracle.sysman.vbo.vbos.VbosQueueTopologyInterfaceOperations
{
  public String getNLSTimestampFormat();

  /**
   * The two status lookups also declare VbosObjectNotFound, a UserException subclass, alongside
   * the init exception.
   */
  public oracle.sysman.vbo.vbos.RepSite getSiteStatus(String site)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound;

  public oracle.sysman.vbo.vbos.RepDBLink getDBLinkStatus(String site, String dbLink)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound;

  public oracle.sysman.vbo.vbos.VbosQSchedule[] getSchedules()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQTransformation[] getTransformations()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Process settings are read and written as Strings, while getJobQueueInterval returns an int and
   * has no setter.
   */
  public String getJobQueueProcesses()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobQueueProcesses(String processes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAqTmProcesses()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAqTmProcesses(String processes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getJobQueueInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQueue getQueueAt(int row, int column)
    throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The three transformation edits declare no exceptions; deletion is keyed by schema and name,
   * while additions pass whole VbosQTransformation structs, one or an array.
   */
  public void deleteTransform(String schema, String transformName);

  public void addNewTransform(oracle.sysman.vbo.vbos.VbosQTransformation transformation);

  public void addTransforms(oracle.sysman.vbo.vbos.VbosQTransformation[] transformations);
}
