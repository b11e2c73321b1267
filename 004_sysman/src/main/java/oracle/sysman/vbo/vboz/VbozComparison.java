package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

/**
 * The class defines the interface to create, compare, save and view previously
 * saved comparisons.
 */
public interface VbozComparison extends VbozObject {

	// *** OPTIONS ***
	// Options are bit flags; use only powers of 2 for the constants below.

	// compare only tables with same name
	// (ignore tablespace and partitioning!)
	public static final short IGNORE_TABLESPACE = 1;

	// ignore tablespace, filegroup, storage, free list
	// only difference between associated constraints if it is
	// an enabled primary key or unique key constraint.
	public static final short IGNORE_STORAGE_ATTRS = 2;

	// Match associated named constraints with the same name
	// If not set, then constraints will be matched by column.
	public static final short MATCH_CONSTR_BY_NAME = 4;

	// Ignore Differences in the NAME of matched associated named constraints
	// This option has no effect if MATCH_CONSTR_BY_NAME is not set
	public static final short IGNORE_CONSTR_NAME_DIFF = 8;

	// Indicates that logical comparison of the SQL strings for
	// check constraints, view SQL, and procedures should be attempted
	// on both databases involved.
	public static final short USE_LOGICAL_SQL_COMPARE = 16;

	// Compare stats on tables, indexes, and columns, if they're available.
	public static final short COMPARE_STATISTICS = 32;

	// Comparison node states
	public static final short STATE_UNKNOWN = 0;
	/**
	 * Node states are consecutive values 0 to 8, not bit flags, so a node holds exactly one of
	 * them.
	 */
	public static final short STATE_LEFT_FIRST = 1;
	public static final short STATE_RIGHT_FIRST = 2;
	public static final short STATE_LEFT = 3;
	public static final short STATE_RIGHT = 4;
	public static final short STATE_DIFFERENT = 5;
	public static final short STATE_SAME = 6;
	public static final short STATE_WK_UNKNOWN = 7;
	public static final short STATE_WK_DIFFERENT = 8;
	/**
	 * The number of states, one past the highest value (8). Arrays sized by it cover every state,
	 * so a new state must take 9 and move this constant to 10.
	 */
	public static final short STATE_NUMSTATES = 9;

	// Comparison status
	public static final short STATUS_NO_STATE = 0;
	/**
	 * Status values 0 to 4 are numbered the same as the baseline STATUS_ constants in
	 * VbozBaseline.
	 */
	public static final short STATUS_COMPARING = 1;
	public static final short STATUS_INTERRUPTED = 2;
	public static final short STATUS_COMPARED = 3;
	public static final short STATUS_ERROR = 4;

	// Comparison version number
	public static final short VERSION_LATEST = -1;
	/**
	 * Declared short, but the version parameters are int, so these widen to -1 and -2 unchanged.
	 */
	public static final short VERSION_SECONDLATEST = -2;

	/**
	 * Starts the comparison
	 */
	void startComparison(VbozComparisonStatusCallback cb, String sid);

	/**
	 * Gets the currently loaded comparison id
	 */
	int getComparisonId() throws VbozComparisonException;

	/**
	 * Set the comparison information
	 */
	void setComparisonInfo(String compLeftOwner,
			String compLeftName, String compRightOwner,
			String compRightName, String desc, String comparisonName,
			int inputCmpOptions, byte[] inScopeSpec, boolean fast,
			VxxTargetCredentials leftCreds, VxxTargetCredentials rightCreds,
			int newVersionNo, int oldVersionNo)
			throws VboDataSourceUpdateException,
			VboInsufficientInitException;

	/**
	 * Set the credentials information
	 */
	void setComparisonCreds(VxxTargetCredentials leftCreds,
			VxxTargetCredentials rightCreds);

	/**
	 * Called when a node is expanded/collapsed in the GUI tree.
	 */
	void setExpanded(int cmpResultId, String cmpResultName,
			String cmpResultDetails, boolean state);

	/**
	 * Selects a node in the GUI
	 */
	void selectNode(int cmpResultId, String cmpResultName,
			String cmpResultDetails);

	/**
	 * Gets the diff collection as XML document
	 */
	byte[] getDiffCollection(int resultTag, String cmpResultName,
			String cmpResultDetails) throws VboInsufficientInitException;

	/**
	 * Saves the comparison result to the repository
	 */
	void saveComparisonResult() throws VboDataSourceUpdateException,
			VboInsufficientInitException;

	/**
	 * Displays the saved comparison from the current comparison repository
	 * using the supplied version numbers
	 */
	void showSavedComparisonResults(VbozComparisonStatusCallback cb,
			int newVersionNum, int oldVersionNum, boolean fast)
			throws VbozComparisonException;

	/**
	 * Returns the comparison name
	 */
	String getComparisonName();

	/**
	 * Sets the comparison name
	 */
	void setComparisonName(String comparisonName);

	/**
	 * Returns the comparison description
	 */
	String getDescription();

	/**
	 * Sets the comparison description
	 */
	void setDescription(String description);

	/**
	 * Returns whether the comparison is in the repository
	 */
	boolean isComparisonInRepository() throws VbozComparisonException;

	/**
	 * By settings this, the next results will be placed in a new tree.
	 */
	void createNewTree();

	/**
	 * Return VersionNum for a version number
	 */
	int getVersionNo(int iVersion) throws VdbSQLException,
			VdbLostConnectionException, VboInsufficientInitException;

	/**
	 * Returns the comparison versions
	 */
	String[][] getVersions() throws VdbSQLException,
			VdbLostConnectionException;

	/**
	 * Returns the owner of the left participant
	 */
	String getLeftOwner();

	/**
	 * Returns the owner of the right participant
	 */
	String getRightOwner();

	/**
	 * Returns the name of the left participant
	 */
	String getLeftName();

	/**
	 * Returns the name of the right participant
	 */
	String getRightName();

	/**
	 * Removes one of the versions
	 */
	void removeVersion(String compName) throws VboDataSourceUpdateException;

	/**
	 * Returns a human-readable HTML string describing the comparisons options
	 */
	String getComparisonSpecInHTML();

	/**
	 * Returns the number of comparison results
	 */
	int comparisonResultCount();

	/**
	 * returns the path in the tree that a node has, from the root.
	 */
	String[][] getMinDetails(int nodeId)
			throws VboDataSourceUpdateException;

	/**
	 * Returns the current active CM user name
	 */
	String getCurrentActiveCMUserName()
			throws VboInsufficientInitException;

	/**
	 * Checks whether comparison participants exist
	 */
	boolean doParticipantsExist() throws VdbSQLException,
			VdbLostConnectionException;

	/**
	 * Sets whether fast mode is used
	 */
	void setSpeed(boolean fast);

}
