/*
 * Declares the calls a comparison servant answers: setting up the two sides with their
 * credentials, options and scope bytes, and running the comparison with a status callback. It also
 * covers walking and saving the result tree, and listing or removing versions. In the CORBA tie
 * model, _tie_VbozComparison receives each remote call and forwards it to an object implementing
 * these methods. setExpanded, selectNode and getDiffCollection each name a result node by an int,
 * a name and a details string.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

/**
 * Operations of VbozComparison (the comparison of two schemas or baselines and its saved results),
 * as a servant implements them behind _tie_VbozComparison.
 */
public interface VbozComparisonOperations extends VbozObjectOperations
{
  /**
   * Declares no checked exception, so a failure during the run cannot be thrown from here; the
   * status callback has reportError and reportException.
   */
  public void startComparison(VbozComparisonStatusCallback cb, String sid);

  public int getComparisonId()
    throws VbozComparisonException;

  /**
   * All thirteen values go in one positional call: in each pair the left value comes before the
   * right, and the new version number comes before the old.
   */
  public void setComparisonInfo(String compLeftOwner, String compLeftName, String compRightOwner, String compRightName, String desc, String comparisonName, int inputCmpOptions, byte[] inScopeSpec, boolean fast, VxxTargetCredentials leftCreds, VxxTargetCredentials rightCreds, int newVersionNo, int oldVersionNo)
    throws VboDataSourceUpdateException, VboInsufficientInitException;

  public void setComparisonCreds(VxxTargetCredentials leftCreds, VxxTargetCredentials rightCreds);

  public void setExpanded(int cmpResultId, String cmpResultName, String cmpResultDetails, boolean state);

  public void selectNode(int cmpResultId, String cmpResultName, String cmpResultDetails);

  public byte[] getDiffCollection(int resultTag, String cmpResultName, String cmpResultDetails)
    throws VboInsufficientInitException;

  public void saveComparisonResult()
    throws VboDataSourceUpdateException, VboInsufficientInitException;

  /**
   * Shows results already saved for a pair of versions, through the same callback type that
   * startComparison takes.
   */
  public void showSavedComparisonResults(VbozComparisonStatusCallback cb, int newVersionNum, int oldVersionNum, boolean fast)
    throws VbozComparisonException;

  public String getComparisonName();

  public void setComparisonName(String comparisonName);

  public String getDescription();

  public void setDescription(String description);

  public boolean isComparisonInRepository()
    throws VbozComparisonException;

  public void createNewTree();

  public int getVersionNo(int iVersion)
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;

  public String[][] getVersions()
    throws VdbSQLException, VdbLostConnectionException;

  public String getLeftOwner();

  public String getRightOwner();

  public String getLeftName();

  public String getRightName();

  public void removeVersion(String compName)
    throws VboDataSourceUpdateException;

  public String getComparisonSpecInHTML();

  public int comparisonResultCount();

  public String[][] getMinDetails(int nodeId)
    throws VboDataSourceUpdateException;

  public String getCurrentActiveCMUserName()
    throws VboInsufficientInitException;

  public boolean doParticipantsExist()
    throws VdbSQLException, VdbLostConnectionException;

  public void setSpeed(boolean fast);
}
