/*
 * Declares the forty report-definition accessors that a VboReportDefn servant adds on top of
 * VboDBObjectOperations. The skeleton numbers them 0 to 39 in exactly this declaration order, so
 * reordering or inserting members here changes how requests are decoded. Every operation may throw
 * VboInsufficientInitException, which the skeleton writes to the reply in place of a result.
 */
package oracle.sysman.vbo.report;

/**
 * Operations of VboReportDefn, as a servant implements them behind _tie_VboReportDefn.
 */
public interface VboReportDefnOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Sent to callers as a 32-bit CORBA long. Nothing in this interface ties this count to the
   * length of the array from getElements.
   */
  public int getNumberOfElements()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getReportId()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The skeleton marshals the string properties from here through getReportType, and the password
   * pair, as wide strings.
   */
  public void setReportName(String reportName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getReportName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOwner(String owner)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTitle(String title)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTitle()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCategory(String category)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCategory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubCategory(String subCategory)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSubCategory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFolder(String folder)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getFolder()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String description)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReportType(String reportType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getReportType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The targets pass as one whole sequence. The separate boolean pair setAreInfoSourcesEmpty and
   * getAreInfoSourcesEmpty is not bound to this array's length by anything declared here.
   */
  public void setInfoSources(oracle.sysman.vdn.VdnTarget[] infoSources)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vdn.VdnTarget[] getInfoSources()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAreInfoSourcesEmpty(boolean areInfoSourcesEmpty)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getAreInfoSourcesEmpty()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsGeneric(boolean isGeneric)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsGeneric()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEditable(boolean isEditable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isEditable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPublished(boolean isPublished)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPublished()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPassword(String password)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPassword()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The timeout flag and the int timeout value are independent operations. No ordering between
   * them is declared.
   */
  public void setTimeOut(boolean isTimeOut)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isTimeOut()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTimeOutValue(int timeOutValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getTimeOutValue()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnDemand(boolean isOnDemand)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isOnDemand()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Each ReportElement pairs a descriptor class name with a raw parameters byte array. The
   * skeleton moves the whole list at once.
   */
  public void setElements(oracle.sysman.vbo.report.ReportElement[] elements)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.report.ReportElement[] getElements()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRenderers(String[] renderers)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getRenderers()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
