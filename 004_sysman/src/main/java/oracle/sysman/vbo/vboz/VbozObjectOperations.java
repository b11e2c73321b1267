package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozObject (a change-management object kept in the repository), as a servant
 * implements them behind the ties of its subinterfaces.
 */
public interface VbozObjectOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public void addToDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException;
}
