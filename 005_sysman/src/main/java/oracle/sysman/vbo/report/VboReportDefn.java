/*
 * Defines the contract for a report definition that extends VboDBObject. It is a set of paired
 * setters and getters for names, text fields, flags, a timeout and info-source targets, plus
 * arrays of ReportElement and renderer names. Every method declares VboInsufficientInitException,
 * so callers must handle it on each read and each write, not only at setup. Each get is paired
 * with a set of the same type, so values read can be written back unchanged.
 */
package oracle.sysman.vbo.report;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdn.VdnTarget;

/**
* oracle/sysman/vbo/report/VboReportDefn.java
*/
public interface VboReportDefn extends VboDBObject {
  /**
   * GENERAL_INIT and REPORT_DOES_NOT_EXIST both equal 1, so a comparison against one of them also
   * matches the other.
   */
  public final static int GENERAL_INIT = 1;
  public final static int REPORT_DOES_NOT_EXIST = 1;
  /**
   * NAME_SEPARATOR is the one-character string "!".
   */
  public final static String NAME_SEPARATOR = "!";
  
  /**
   * The interface declares no link between this count and the array from getElements; how they
   * relate is up to the implementation.
   */
  public int getNumberOfElements() throws VboInsufficientInitException;
  /**
   * Only a getter exists for the report id, so callers cannot set it through this interface.
   */
  public int getReportId() throws VboInsufficientInitException;

  public void setReportName(String reportName) throws VboInsufficientInitException;
  public String getReportName() throws VboInsufficientInitException;
  public void setOwner(String owner) throws VboInsufficientInitException;
  public String getOwner() throws VboInsufficientInitException;
  public void setTitle(String title) throws VboInsufficientInitException;
  public String getTitle() throws VboInsufficientInitException;
  public void setCategory(String category) throws VboInsufficientInitException;
  public String getCategory() throws VboInsufficientInitException;
  public void setSubCategory(String subCategory) throws VboInsufficientInitException;
  public String getSubCategory() throws VboInsufficientInitException;
  public void setFolder(String folder) throws VboInsufficientInitException;
  public String getFolder() throws VboInsufficientInitException;
  public void setDescription(String description) throws VboInsufficientInitException;
  public String getDescription() throws VboInsufficientInitException;
  public void setReportType(String reportType) throws VboInsufficientInitException;
  public String getReportType() throws VboInsufficientInitException;
  /**
   * The target array and the areInfoSourcesEmpty flag below have separate setters, and the
   * interface itself does not keep them in step.
   */
  public void setInfoSources(VdnTarget[] infoSources) throws VboInsufficientInitException;
  public VdnTarget[] getInfoSources() throws VboInsufficientInitException;
  public void setAreInfoSourcesEmpty(boolean areInfoSourcesEmpty) throws VboInsufficientInitException;
  public boolean getAreInfoSourcesEmpty() throws VboInsufficientInitException;
  public void setIsGeneric(boolean isGeneric) throws VboInsufficientInitException;
  public boolean getIsGeneric() throws VboInsufficientInitException;
  public void setEditable(boolean isEditable) throws VboInsufficientInitException;
  public boolean isEditable() throws VboInsufficientInitException;
  public void setPublished(boolean isPublished) throws VboInsufficientInitException;
  public boolean isPublished() throws VboInsufficientInitException;
  /**
   * The password is passed and returned as a plain String.
   */
  public void setPassword(String password) throws VboInsufficientInitException;
  public String getPassword() throws VboInsufficientInitException;
  /**
   * The timeout flag and the timeout value below are set separately. Nothing here requires the
   * value to be used only when the flag is true.
   */
  public void setTimeOut(boolean isTimeOut) throws VboInsufficientInitException;
  public boolean isTimeOut() throws VboInsufficientInitException;
  public void setTimeOutValue(int timeOutValue) throws VboInsufficientInitException;
  public int getTimeOutValue() throws VboInsufficientInitException;
  public void setOnDemand(boolean isOnDemand) throws VboInsufficientInitException;
  public boolean isOnDemand() throws VboInsufficientInitException;

  /**
   * Elements are exchanged as whole arrays rather than one at a time.
   */
  public void setElements(ReportElement[] elements) throws VboInsufficientInitException;
  public ReportElement[] getElements() throws VboInsufficientInitException;

  /**
   * The renderer list is also replaced and returned as a whole String array.
   */
  public void setRenderers(String[] renderers) throws VboInsufficientInitException;
  public String[] getRenderers() throws VboInsufficientInitException;
}
