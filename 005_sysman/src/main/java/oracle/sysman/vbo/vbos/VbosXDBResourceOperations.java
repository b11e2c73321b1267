/*
 * Declares the operations an XML DB resource implementation provides. These cover schema text and
 * URL, file name and full path, folder and file flags, user and property lookup by keyword, XML
 * contents, access control lists, privileges and deletion. The declared exceptions differ by
 * method. Many declare none. deleteXDBResource declares VboDataSourceUpdateException, and
 * getXMLContents and getResFinalPrivs declare VboInitFailureException. setACL declares
 * VdbSQLException and VdbLostConnectionException instead of a Vbo exception.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosXDBResource, as a servant implements them behind _tie_VbosXDBResource.
 */
public interface VbosXDBResourceOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public String getSchemaText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSchemaText(String schemaText)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSchemaURL();

  public void setSchemaURL(String schemaURL);

  public void setFileName(String file_name);

  public void setFullPath(String full_path);

  public String getFullPath();

  public void deleteXDBResource()
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public String getUser(String keyword)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getProperty(String keyword)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFolder(boolean isFolder);

  public boolean isFolder();

  public void setFile(boolean isFile);

  public boolean isFile();

  public String getXMLContents()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setChangeACL(boolean changeACL);

  public String getCurrentACLFileName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAvailableACLs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setACL(String aclToRemove)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String[] getResFinalPrivs()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Takes a schema name and returns a plain boolean, with no checked exception declared.
   */
  public boolean hasXDBWriteAclPriv(String schemaName);
}
