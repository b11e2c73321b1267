/*
 * Wraps a comparison implementation object and passes each comparison call through to it,
 * returning results and exceptions exactly as the delegate produces them. The delegate reference
 * is the only state; it is set by a constructor and read by every method without a null check.
 * Because nothing is copied or validated, arrays, credentials and callback references reach the
 * delegate as the same objects the caller supplied. Many methods take paired left and right
 * arguments of the same type, and they are forwarded strictly by position.
 */
package oracle.sysman.vbo.vboz;

/**
 * Separates the skeleton superclass from the class that does the work, so the implementation need
 * only provide the operations interface.
 */
public class _tie_VbozComparison
	extends _VbozComparisonImplBase
{
	/**
	 * Assigned once by a constructor and never changed by any method here.
	 */
	private VbozComparisonOperations _delegate;

	/**
	 * super(name) must run first, so the superclass is built before the delegate field is filled
	 * in.
	 */
	public _tie_VbozComparison(final VbozComparisonOperations delegate, final String name)
	{
		super(name);
		_delegate = delegate;
	}

	/**
	 * Relies on the implicit no-argument superclass constructor; no name is supplied.
	 */
	public _tie_VbozComparison(final VbozComparisonOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Gives out the stored implementation reference itself rather than a copy.
	 */
	public VbozComparisonOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Returns nothing; the status callback and output string are handed on unchanged and not
	 * retained here.
	 */
	public void startComparison(final oracle.sysman.vbo.vboz.VbozComparisonStatusCallback baseStatusCallback,
				    final String pVctOut)
	{
		_delegate.startComparison(baseStatusCallback, pVctOut);
	}

	public int getComparisonId()
		throws oracle.sysman.vbo.vboz.VbozComparisonException
	{
		return _delegate.getComparisonId();
	}

	/**
	 * Thirteen arguments are forwarded strictly by position; several neighbours share a type, so
	 * swapping the left and right names, instances, credentials or versions compiles but reverses
	 * the two sides of the comparison.
	 */
	public void setComparisonInfo(final String pNameALeft, final String pNameALeftInstance, final String pNameARight,
				      final String pNameARightInstance, final String pDb_comparison_name, final String pDescription,
				      final int pType, final byte[] pOptionMapByteCollection, final boolean useSimpleDiff,
				      final oracle.sysman.vxx.VxxTargetCredentials pLeftCredentials,
				      final oracle.sysman.vxx.VxxTargetCredentials pRightCredentials,
				      final int pLeftVersion, final int pRightVersion)
		throws oracle.sysman.vbo.VboDataSourceUpdateException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setComparisonInfo(pNameALeft, pNameALeftInstance, pNameARight, pNameARightInstance,
					    pDb_comparison_name, pDescription, pType, pOptionMapByteCollection, useSimpleDiff,
					    pLeftCredentials, pRightCredentials, pLeftVersion, pRightVersion);
	}

	/**
	 * Left credentials go first and right second, matching the order used by setComparisonInfo.
	 */
	public void setComparisonCreds(final oracle.sysman.vxx.VxxTargetCredentials pLeftCreds,
				       final oracle.sysman.vxx.VxxTargetCredentials pRightCreds)
	{
		_delegate.setComparisonCreds(pLeftCreds, pRightCreds);
	}

	/**
	 * The plan id and both paths pass through unchecked; a null or empty path reaches the delegate
	 * unchanged.
	 */
	public void setExpanded(final int planId, final String pathL, final String pathR, final boolean isExpanded)
	{
		_delegate.setExpanded(planId, pathL, pathR, isExpanded);
	}

	public void selectNode(final int planId, final String pathL, final String pathR)
	{
		_delegate.selectNode(planId, pathL, pathR);
	}

	/**
	 * The returned byte array is the delegate's own reference, passed back without copying.
	 */
	public byte[] getDiffCollection(final int planId, final String selectedMainPathL, final String selectedMainPathR)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getDiffCollection(planId, selectedMainPathL, selectedMainPathR);
	}

	public void saveComparisonResult()
		throws oracle.sysman.vbo.VboDataSourceUpdateException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.saveComparisonResult();
	}

	/**
	 * Paging values are not checked here, so pFrom 20 with pCount 10, or a negative count, arrive
	 * at the delegate exactly as given.
	 */
	public void showSavedComparisonResults(final oracle.sysman.vbo.vboz.VbozComparisonStatusCallback baseStatusCallback,
					       final int pFrom, final int pCount, final boolean pTable)
		throws oracle.sysman.vbo.vboz.VbozComparisonException
	{
		_delegate.showSavedComparisonResults(baseStatusCallback, pFrom, pCount, pTable);
	}

	public String getComparisonName()
	{
		return _delegate.getComparisonName();
	}

	public void setComparisonName(final String arg)
	{
		_delegate.setComparisonName(arg);
	}

	public String getDescription()
	{
		return _delegate.getDescription();
	}

	public void setDescription(final String str)
	{
		_delegate.setDescription(str);
	}

	/**
	 * Declares the comparison-specific checked exception, which reaches the caller without
	 * wrapping.
	 */
	public boolean isComparisonInRepository()
		throws oracle.sysman.vbo.vboz.VbozComparisonException
	{
		return _delegate.isComparisonInRepository();
	}

	public void createNewTree()
	{
		_delegate.createNewTree();
	}

	/**
	 * The index goes to the delegate unchecked, so an out-of-range value is not caught by this
	 * wrapper.
	 */
	public int getVersionNo(final int verNameIdx)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getVersionNo(verNameIdx);
	}

	public String[][] getVersions()
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.getVersions();
	}

	/**
	 * The four owner and name getters each forward separately; the wrapper neither caches nor
	 * pairs their results.
	 */
	public String getLeftOwner()
	{
		return _delegate.getLeftOwner();
	}

	public String getRightOwner()
	{
		return _delegate.getRightOwner();
	}

	public String getLeftName()
	{
		return _delegate.getLeftName();
	}

	public String getRightName()
	{
		return _delegate.getRightName();
	}

	public void removeVersion(final String ver)
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		_delegate.removeVersion(ver);
	}

	public String getComparisonSpecInHTML()
	{
		return _delegate.getComparisonSpecInHTML();
	}

	/**
	 * The count is returned as the delegate's int with no adjustment.
	 */
	public int comparisonResultCount()
	{
		return _delegate.comparisonResultCount();
	}

	public String[][] getMinDetails(final int planId)
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		return _delegate.getMinDetails(planId);
	}

	public String getCurrentActiveCMUserName()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getCurrentActiveCMUserName();
	}

	/**
	 * Any database exception raised while checking passes straight through; this wrapper does not
	 * turn a failure into a false result.
	 */
	public boolean doParticipantsExist()
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.doParticipantsExist();
	}

	public void setSpeed(final boolean faster)
	{
		_delegate.setSpeed(faster);
	}

	public void addToDataSource()
		throws oracle.sysman.vbo.VboDataSourceUpdateException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.addToDataSource();
	}

	public String getSQLText()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getSQLText();
	}

	public String getDefinitionText()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getDefinitionText();
	}

	public String getDBName()
	{
		return _delegate.getDBName();
	}

	public String getDBUsername()
	{
		return _delegate.getDBUsername();
	}

	public String getDBVersion()
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.getDBVersion();
	}

	public int compareDBVersionTo(final String version)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(final String option)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.getDBProductOption(option);
	}

	public void setObjectList(final String[] objList)
	{
		_delegate.setObjectList(objList);
	}

	public boolean isBatchUpdateMode()
	{
		return _delegate.isBatchUpdateMode();
	}

	/**
	 * The query string goes through exactly as written, with no escaping or checks added here.
	 */
	public String[][] executeQuery(final java.lang.String query)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.executeQuery(query);
	}

	/**
	 * The binds array keeps its order and identity on the way to the delegate; no length check
	 * against the query is made.
	 */
	public String[][] executeQueryWithBinds(final java.lang.String query, final String[] binds)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.executeQueryWithBinds(query, binds);
	}

	public void doValidate()
		throws oracle.sysman.vbo.VboValidateException
	{
		_delegate.doValidate();
	}

	public boolean isOptionSupported(final short option)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.isOptionSupported(option);
	}

	public int userHasSYSDBAPrivilege()
	{
		return _delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs()
	{
		return _delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * errorCount is a holder passed by reference, so a value the delegate writes into
	 * errorCount.value is what the caller reads afterwards.
	 */
	public String generateReport(final int reportId, final int reportType, final java.lang.String outputDir,
				     final org.omg.CORBA.IntHolder errorCount)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		return _delegate.generateReport(reportId, reportType, outputDir, errorCount);
	}

	public void setSession(final oracle.sysman.vbo.VboServer server, final oracle.sysman.vdb.VdbCORBASession session)
	{
		_delegate.setSession(server, session);
	}

	public oracle.sysman.vdb.VdbCORBASession getCORBASession()
		throws oracle.sysman.vbo.SessionNotFoundException
	{
		return _delegate.getCORBASession();
	}

	/**
	 * The comparison variant of init and the initialize method below map to different delegate
	 * methods with different exception types; neither calls the other here.
	 */
	public void init(final int mode)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		_delegate.init(mode);
	}

	public void reinit()
		throws oracle.sysman.vbo.VboInitFailureException
	{
		_delegate.reinit();
	}

	public void updateDataSource(final boolean isUIMode)
		throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.updateDataSource(isUIMode);
	}

	public void removeFromDataSource()
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(final oracle.sysman.vbo.VboObject pOther)
	{
		return _delegate.sameBaseObject(pOther);
	}

	public void useSimpleDiff(final boolean pSimplediff)
	{
		_delegate.useSimpleDiff(pSimplediff);
	}

	public byte[] getObjectMods()
	{
		return _delegate.getObjectMods();
	}

	/**
	 * Input and output arrays are passed as references, with no copy made in either direction.
	 */
	public byte[] applyDiffs(final byte[] diffCollection)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.applyDiffs(diffCollection);
	}

	public void initialize(final int mode)
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		_delegate.initialize(mode);
	}

	public void reinitialize()
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		_delegate.reinitialize();
	}

	public void revert()
	{
		_delegate.revert();
	}

	/**
	 * None of the three declared exceptions is caught, so a failed commit surfaces to the caller
	 * as the delegate's own exception.
	 */
	public void commit(final boolean force)
		throws oracle.sysman.emSDK.adminObj.server.ValidateException,
		       oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,
		       oracle.sysman.emSDK.adminObj.server.InsufficientInitException
	{
		_delegate.commit(force);
	}

	public void remove()
		throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
	{
		_delegate.remove();
	}

	public String getRemoveWarning()
	{
		return _delegate.getRemoveWarning();
	}

	public boolean isCreating()
	{
		return _delegate.isCreating();
	}

	public boolean isModified()
	{
		return _delegate.isModified();
	}

	public void setName(final String pName)
	{
		_delegate.setName(pName);
	}

	public String getName()
	{
		return _delegate.getName();
	}

	public boolean sameDataSourceObject(final oracle.sysman.emSDK.adminObj.server.ServerObject serverObjB)
	{
		return _delegate.sameDataSourceObject(serverObjB);
	}

	/**
	 * The delegate reference stays in place after cleanup, so later calls on this wrapper still
	 * reach the same object.
	 */
	public void cleanUp()
	{
		_delegate.cleanUp();
	}

}
