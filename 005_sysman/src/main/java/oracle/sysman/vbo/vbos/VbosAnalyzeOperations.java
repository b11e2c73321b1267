/*
 * Declares the calls on an analyze job object, which extends VboDBJobObjectOperations. Its setters
 * and getters for operation (short), percent (boolean), sample size (int), cascade (boolean) and
 * row chain table (String) use the same types as the matching fields of VbosAnalyzeElement, and
 * getAnalyzeObjects returns whole elements of that struct. Those setters and getters take no
 * element name or type, only a recurseIntoSubObjects flag, while createAnalyzeElement and
 * setCurrentAnalyzeElement take the name and short type pair. Script and summary each have a
 * generate call returning void and a get call returning String.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosAnalyze, as a servant implements them behind _tie_VbosAnalyze.
 */
public interface VbosAnalyzeOperations extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * Declares no exception, unlike most calls here, and takes only an int fromVersion.
   */
  public void saveSelectiveState(int fromVersion);

  public boolean isPrivilegedUser()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void generateTCLScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void generateSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSummary()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement test();

  public void createAnalyzeElement(String name, short element_type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCurrentAnalyzeElement(String name, short element_type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyzeOperation(short operationType, boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyzePercent(boolean plus, boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyzeSampleSize(int newValue, boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyzeCascade(boolean newValue, boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAnalyzeRowChainTable(String newValue, boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getAnalyzeOperation(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getAnalyzePercent(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getAnalyzeSampleSize(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getAnalyzeCascade(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAnalyzeRowChainTable(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getAnalyzeModified has no setter in this interface; its boolean has the type of
   * VbosAnalyzeElement.modified.
   */
  public boolean getAnalyzeModified(boolean recurseIntoSubObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The boolean is named returnGlobalType; the result is a short, the same type as
   * VbosAnalyzeElement.type and the element_type arguments.
   */
  public short getAnalyzeType(boolean returnGlobalType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement[] getAnalyzeObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void getAnalyzeObjectsTest()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getNumAnalyzeObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllAnalyzeElements()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseDbmsStats(boolean newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getUseDbmsStats()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean containsLongRunningOps()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes an int and declares VboDataSourceUpdateException instead of
   * VboInsufficientInitException, the only call here that does; getDescriptionStringForIndex takes
   * the same kind of int and declares nothing.
   */
  public boolean executeAnalyzeStatementForIndex(int i)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public String getDescriptionStringForIndex(int i);

  /**
   * Names and types come as two separate arrays, and nothing in the signature ties their lengths
   * together, so arrays of different lengths are not stopped by the types; getListOfAnalyzeNames
   * and getListOfAnalyzeTypes return them the same split way.
   */
  public void setCurrentAnalyzeElements(String[] _name, short[] _element_type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setListOfAnalyzeElementNamesAndTypes(String[] _analyze_elements_object_name, short[] _types)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getListOfAnalyzeNames()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short[] getListOfAnalyzeTypes()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
