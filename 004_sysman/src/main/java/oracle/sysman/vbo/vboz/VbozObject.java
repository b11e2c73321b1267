package oracle.sysman.vbo.vboz;

/**
 * IDL interface VbozObject: a change-management object kept in the repository; beside the
 * VboDBObject operations it can be written to the repository as a new object.
 */
public interface VbozObject extends oracle.sysman.vbo.VboDBObject
{
  public void addToDataSource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException;
}
