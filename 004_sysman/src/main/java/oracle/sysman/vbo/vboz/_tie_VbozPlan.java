/*
 * Adapts a VbozPlanOperations implementation to the plan skeleton. Every method makes a single
 * call on the delegate with its arguments in the same order, returns the result or void, and adds
 * no state, locking or validation. Most plan settings come as getter/setter pairs whose values
 * live only in the delegate, so a setter followed by the matching getter returns whatever the
 * delegate stored. Checked exceptions, chiefly VboInsufficientInitException and the vdb SQL and
 * lost-connection exceptions, are declared to match the delegate and pass through uncaught.
 */
package oracle.sysman.vbo.vboz;

/**
 * Tie for the plan servant: the inherited skeleton receives the remote calls and every method
 * here hands them on to the delegate, a VbozPlanOperations implementation such as VbozPlanImpl.
 */
public class _tie_VbozPlan
	extends _VbozPlanImplBase
{
	/**
	 * Set once by a constructor and never reassigned. A null value is accepted here and surfaces
	 * as NullPointerException on the first forwarded call.
	 */
	private VbozPlanOperations _delegate;

	/**
	 * The name goes to the skeleton's named constructor. The one-argument form below relies on the
	 * skeleton's default constructor.
	 */
	public _tie_VbozPlan(final VbozPlanOperations delegate, final String name)
	{
		super(name);
		_delegate = delegate;
	}

	public _tie_VbozPlan(final VbozPlanOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the implementation that receives all forwarded calls.
	 */
	public VbozPlanOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Like most plan accessors, this declares VboInsufficientInitException. The tie does not check
	 * initialization itself, so whether the exception is thrown depends entirely on the delegate.
	 */
	public String getCurrentActiveCMUserName()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getCurrentActiveCMUserName();
	}

	public void setCurrentActiveCMUserName(final String pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setCurrentActiveCMUserName(pValue);
	}

	public String getObjectName()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getObjectName();
	}

	public void setObjectName(final String pObjectName)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setObjectName(pObjectName);
	}

	public int getPlanId()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPlanId();
	}

	public String getSourceDb()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getSourceDb();
	}

	public void setSourceDb(final java.lang.String pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setSourceDb(pValue);
	}

	public String getDescription()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getDescription();
	}

	public void setDescription(final String pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setDescription(pValue);
	}

	/**
	 * The ignore and preserve flags are independent boolean pairs, and each setter forwards only
	 * its own flag.
	 */
	public boolean getIgnorePhysical()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getIgnorePhysical();
	}

	public void setIgnorePhysical(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setIgnorePhysical(pValue);
	}

	public boolean getIgnoreTablespace()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getIgnoreTablespace();
	}

	public void setIgnoreTablespace(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setIgnoreTablespace(pValue);
	}

	public boolean getPreserveColumns()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPreserveColumns();
	}

	public void setPreserveColumns(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPreserveColumns(pValue);
	}

	public boolean getPreserveColPrecision()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPreserveColPrecision();
	}

	public void setPreserveColPrecision(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPreserveColPrecision(pValue);
	}

	public boolean getPreserveGrants()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPreserveGrants();
	}

	public void setPreserveGrants(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPreserveGrants(pValue);
	}

	public boolean getMatchConstsByDef()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getMatchConstsByDef();
	}

	/**
	 * Both match-constraint flags are read separately but written together through
	 * setMatchConstsByDef, which forwards pDef and pIgnoreNames in that order. There is no setter
	 * for either flag alone.
	 */
	public boolean getMatchConstsIgnoreNames()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getMatchConstsIgnoreNames();
	}

	public void setMatchConstsByDef(final boolean pDef, final boolean pIgnoreNames)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setMatchConstsByDef(pDef, pIgnoreNames);
	}

	public boolean getPreserveConstraints()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPreserveConstraints();
	}

	public void setPreserveConstraints(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPreserveConstraints(pValue);
	}

	public boolean getUpdSnapRefDates()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getUpdSnapRefDates();
	}

	public void setUpdSnapRefDates(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setUpdSnapRefDates(pValue);
	}

	/**
	 * getManuelCreating and setManuelCreating declare no checked exceptions, unlike the
	 * neighbouring accessors.
	 */
	public boolean getManuelCreating()
	{
		return _delegate.getManuelCreating();
	}

	public void setManuelCreating(final boolean pValue)
	{
		_delegate.setManuelCreating(pValue);
	}

	/**
	 * The modified and create dates come back as strings from the delegate; the tie does not parse
	 * or format them.
	 */
	public String getModifiedDate()
	{
		return _delegate.getModifiedDate();
	}

	public String getCreateDate()
	{
		return _delegate.getCreateDate();
	}

	/**
	 * setCopyDataState and the following logical-compare and online-reorg pairs also forward a
	 * single boolean each.
	 */
	public void setCopyDataState(final boolean copyDataState)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setCopyDataState(copyDataState);
	}

	public boolean getCopyDataState()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getCopyDataState();
	}

	public boolean getDoLogicalSQLCompareState()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getDoLogicalSQLCompareState();
	}

	public void setDoLogicalSQLCompareState(final boolean doLogicalSQLCompareState)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setDoLogicalSQLCompareState(doLogicalSQLCompareState);
	}

	public boolean getOnlineReorgEnabled()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getOnlineReorgEnabled();
	}

	public void setOnlineReorgEnabled(final boolean onlineReorgEnabled)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setOnlineReorgEnabled(onlineReorgEnabled);
	}

	public boolean getOnlineReorgMethodPrimary()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getOnlineReorgMethodPrimary();
	}

	public void setOnlineReorgMethodPrimary(final boolean onlineReorgMethodPrimary)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setOnlineReorgMethodPrimary(onlineReorgMethodPrimary);
	}

	/**
	 * Declares the vdb SQL and lost-connection exceptions as well as VboInsufficientInitException,
	 * and all three pass through unchanged.
	 */
	public int getVersionNo(final int verNameIdx)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getVersionNo(verNameIdx);
	}

	/**
	 * getCurrentVersionNo declares no checked exceptions, so the delegate must answer it without a
	 * checked failure.
	 */
	public int getCurrentVersionNo()
	{
		return _delegate.getCurrentVersionNo();
	}

	/**
	 * The version table is returned as the delegate's String[][] reference, without copying.
	 */
	public String[][] getVersions()
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.getVersions();
	}

	/**
	 * The owner comes first, then the name. Swapping the two strings would compile and look up the
	 * wrong plan.
	 */
	public int getPlanIdGivenOwnerandName(final String pOwner, final String name)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.getPlanIdGivenOwnerandName(pOwner, name);
	}

	/**
	 * removeVersion takes the version as a string while getVersionNo takes an int index; the tie
	 * converts neither.
	 */
	public void removeVersion(final String ver)
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		_delegate.removeVersion(ver);
	}

	public boolean showLatestVersion(final String verNo)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException,
		       oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.showLatestVersion(verNo);
	}

	/**
	 * Takes the plan id as an argument; the tie does not compare it with getPlanId.
	 */
	public String[][] getMinDetails(final int planId)
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		return _delegate.getMinDetails(planId);
	}

	/**
	 * The percentage is passed as any int, with no range check here.
	 */
	public void setDataMoverPercentage(final int pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setDataMoverPercentage(pValue);
	}

	public int getDataMoverPercentage()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getDataMoverPercentage();
	}

	/**
	 * The VbozPMOAttributes value goes to and comes from the delegate by reference; the tie
	 * neither copies nor validates it.
	 */
	public void setPMOAttributes(final oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes val)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPMOAttributes(val);
	}

	public oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes getPMOAttributes()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPMOAttributes();
	}

	public void setPMOActive(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPMOActive(pValue);
	}

	public boolean getPMOActive()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPMOActive();
	}

	/**
	 * Storage scale is an int forwarded without a range check, like the data mover percentage.
	 */
	public int getStorageScale()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getStorageScale();
	}

	public void setStorageScale(final int pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setStorageScale(pValue);
	}

	public void setPropagateStatistics(final boolean pValue)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.setPropagateStatistics(pValue);
	}

	public boolean getPropagateStatistics()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.getPropagateStatistics();
	}

	/**
	 * From here on the methods mirror the database-object operations that the exemplar tie also
	 * forwards.
	 */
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
	 * The query text and bind values go to the delegate unchanged; the tie builds no SQL itself.
	 */
	public String[][] executeQuery(final java.lang.String query)
		throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
	{
		return _delegate.executeQuery(query);
	}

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
	 * errorCount is an in-out holder passed as the same object, so whatever the delegate stores in
	 * errorCount.value is visible to the caller after the report string is returned.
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
	 * init and reinit are forwarded independently of initialize and reinitialize below, and the
	 * tie links none of them.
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

	/**
	 * The boolean is forwarded as is, and the three declared exceptions reach the caller
	 * unchanged.
	 */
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
	 * commit uses the server-object exception types, which differ from the vbo exceptions of
	 * updateDataSource. The tie maps neither onto the other.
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

	/**
	 * The comparison is left entirely to the delegate; the tie does not compare delegates or
	 * references itself.
	 */
	public boolean sameDataSourceObject(final oracle.sysman.emSDK.adminObj.server.ServerObject serverObjB)
	{
		return _delegate.sameDataSourceObject(serverObjB);
	}

	/**
	 * cleanUp is forwarded like every other call; the tie keeps nothing of its own to release.
	 */
	public void cleanUp()
	{
		_delegate.cleanUp();
	}

}
