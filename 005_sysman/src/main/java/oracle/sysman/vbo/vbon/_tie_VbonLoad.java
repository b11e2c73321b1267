/*
 * Exposes an object through the superclass _VbonLoadImplBase by forwarding each method, other than
 * the constructors and _delegate, to a VbonLoadOperations instance held in one field. A call
 * arrives here, its arguments go unchanged to the delegate method of the same name, and any return
 * value or exception comes straight back without being caught or wrapped. The class keeps no state
 * of its own beyond that reference, so settings, generated text, session handling and commit
 * behaviour all live in the delegate. The delegate is set only in the constructors, so one tie
 * serves one implementation for its whole life.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbonLoad
extends oracle.sysman.vbo.vbon._VbonLoadImplBase
{
  /**
   * The only state in the class: every forwarding method dereferences it without a null check, so
   * a null delegate makes each of them throw NullPointerException.
   */
  private VbonLoadOperations delegate;

  /**
   * Hands the string to the superclass constructor, then stores the delegate; the tie itself does
   * nothing else with the string.
   */
  public _tie_VbonLoad(VbonLoadOperations paramVbonLoadOperations,  String paramString)
  {
    super(paramString);
    this.delegate = paramVbonLoadOperations;
  }

  /**
   * Relies on the superclass no-argument constructor, which Java calls implicitly before the
   * delegate is stored.
   */
  public _tie_VbonLoad(VbonLoadOperations paramVbonLoadOperations)
  {
    this.delegate = paramVbonLoadOperations;
  }

  /**
   * Returns the same reference passed at construction, so a caller can reach the implementation
   * directly and bypass the tie.
   */
  public VbonLoadOperations _delegate()
  {
    return this.delegate;
  }

  /**
   * Declares no checked exception, so only unchecked ones from the delegate can surface here.
   */
  public void saveSelectiveState( int paramInt)
  {
    this.delegate.saveSelectiveState(paramInt);
  }

  /**
   * Each getter in this group declares VboInsufficientInitException but the tie never checks
   * initialization itself; whether it is thrown is decided by the delegate alone.
   */
  public String getBadFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getBadFile();
  }
  public void setBadFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setBadFile(paramString);
  }

  public long getBindSize()
    throws VboInsufficientInitException
  {
    return this.delegate.getBindSize();
  }
  /**
   * The tie does no range check on the long; a rejected value reaches the caller as the delegate's
   * VboValidateException.
   */
  public void setBindSize( long paramLong)
    throws VboInsufficientInitException, VboValidateException
  {
    this.delegate.setBindSize(paramLong);
  }

  public String getControlFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getControlFile();
  }
  public void setControlFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setControlFile(paramString);
  }

  public String getDataFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getDataFile();
  }
  public void setDataFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setDataFile(paramString);
  }

  /**
   * The getter is getIsDirect while the setter is setDirect; when editing, keep each forward call
   * naming the delegate's method exactly, since the names in a pair do not match.
   */
  public boolean getIsDirect()
    throws VboInsufficientInitException
  {
    return this.delegate.getIsDirect();
  }
  public void setDirect( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setDirect(paramBoolean);
  }

  public String getDiscardFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getDiscardFile();
  }
  public void setDiscardFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setDiscardFile(paramString);
  }

  public long getDiscardMax()
    throws VboInsufficientInitException
  {
    return this.delegate.getDiscardMax();
  }
  public void setDiscardMax( long paramLong)
    throws VboInsufficientInitException
  {
    this.delegate.setDiscardMax(paramLong);
  }

  public long getErrors()
    throws VboInsufficientInitException
  {
    return this.delegate.getErrors();
  }
  public void setErrors( long paramLong)
    throws VboInsufficientInitException
  {
    this.delegate.setErrors(paramLong);
  }

  public String getFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getFile();
  }
  public void setFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setFile(paramString);
  }

  public long getLoad()
    throws VboInsufficientInitException
  {
    return this.delegate.getLoad();
  }
  public void setLoad( long paramLong)
    throws VboInsufficientInitException
  {
    this.delegate.setLoad(paramLong);
  }

  public String getLogFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getLogFile();
  }
  public void setLogFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setLogFile(paramString);
  }

  public String getParameterFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getParameterFile();
  }
  public void setParameterFile( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setParameterFile(paramString);
  }

  public boolean getIsParallel()
    throws VboInsufficientInitException
  {
    return this.delegate.getIsParallel();
  }
  public void setParallel( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setParallel(paramBoolean);
  }

  public long getReadSize()
    throws VboInsufficientInitException
  {
    return this.delegate.getReadSize();
  }
  /**
   * As with setBindSize, validation of the size belongs to the delegate and its
   * VboValidateException passes through untouched.
   */
  public void setReadSize( long paramLong)
    throws VboInsufficientInitException, VboValidateException
  {
    this.delegate.setReadSize(paramLong);
  }

  public long getRows()
    throws VboInsufficientInitException
  {
    return this.delegate.getRows();
  }
  /**
   * Can fail validation in the delegate; the tie stores nothing, so a failed call leaves whatever
   * state the delegate kept.
   */
  public void setRows( long paramLong)
    throws VboInsufficientInitException, VboValidateException
  {
    this.delegate.setRows(paramLong);
  }

  public long getSkip()
    throws VboInsufficientInitException
  {
    return this.delegate.getSkip();
  }
  public void setSkip( long paramLong)
    throws VboInsufficientInitException
  {
    this.delegate.setSkip(paramLong);
  }

  public boolean getIsSkipUnusableIndexes()
    throws VboInsufficientInitException
  {
    return this.delegate.getIsSkipUnusableIndexes();
  }
  public void setSkipUnusableIndexes( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setSkipUnusableIndexes(paramBoolean);
  }

  public boolean getIsSkipIndexMaintenance()
    throws VboInsufficientInitException
  {
    return this.delegate.getIsSkipIndexMaintenance();
  }
  public void setSkipIndexMaintenance( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setSkipIndexMaintenance(paramBoolean);
  }

  public String getUserID()
    throws VboInsufficientInitException
  {
    return this.delegate.getUserID();
  }
  public void setUserID( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setUserID(paramString);
  }

  public String getUserName()
    throws VboInsufficientInitException
  {
    return this.delegate.getUserName();
  }
  public void setUserName( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setUserName(paramString);
  }

  public String getLoadType()
    throws VboInsufficientInitException
  {
    return this.delegate.getLoadType();
  }
  /**
   * Takes a string rather than an enumerated value; any check of allowed values happens only in
   * the delegate's VboValidateException path.
   */
  public void setLoadType( String paramString)
    throws VboInsufficientInitException, VboValidateException
  {
    this.delegate.setLoadType(paramString);
  }

  /**
   * Holds no cached copy, so whether this reflects a prior generateTCLScript call depends solely
   * on the delegate.
   */
  public String getTCLScript()
    throws VboInsufficientInitException
  {
    return this.delegate.getTCLScript();
  }
  public void generateTCLScript()
    throws VboInsufficientInitException
  {
    this.delegate.generateTCLScript();
  }

  public String getParameterCmdFile()
    throws VboInsufficientInitException
  {
    return this.delegate.getParameterCmdFile();
  }
  /**
   * Unlike generateTCLScript and generateSummary, this generator also declares
   * VboValidateException, so callers must handle a validation failure here.
   */
  public void generateParameterCmdFile()
    throws VboInsufficientInitException, VboValidateException
  {
    this.delegate.generateParameterCmdFile();
  }

  public void generateSummary()
    throws VboInsufficientInitException
  {
    this.delegate.generateSummary();
  }
  public String getSummary()
    throws VboInsufficientInitException
  {
    return this.delegate.getSummary();
  }

  public boolean getIsAdvancedMode()
    throws VboInsufficientInitException
  {
    return this.delegate.getIsAdvancedMode();
  }
  public void setAdvancedMode( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setAdvancedMode(paramBoolean);
  }

  public String getVersion()
    throws VboInsufficientInitException
  {
    return this.delegate.getVersion();
  }

  public void setVersion( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setVersion(paramString);
  }

  public boolean getSMPIgnore()
    throws VboInsufficientInitException
  {
    return this.delegate.getSMPIgnore();
  }
  public void setSMPIgnore( boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setSMPIgnore(paramBoolean);
  }

  /**
   * Read-only through this tie, which offers no matching setter.
   */
  public boolean getIs813orHigher()
    throws VboInsufficientInitException
  {
    return this.delegate.getIs813orHigher();
  }

  public boolean isEnterpriseEdition()
    throws VboInsufficientInitException
  {
    return this.delegate.isEnterpriseEdition();
  }

  public String getJobName()
    throws VboInsufficientInitException
  {
    return this.delegate.getJobName();
  }
  public void setJobName( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setJobName(paramString);
  }

  public String getJobDescription()
    throws VboInsufficientInitException
  {
    return this.delegate.getJobDescription();
  }
  public void setJobDescription( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setJobDescription(paramString);
  }

  /**
   * The array reference is returned as the delegate gives it; the tie makes no copy, so any
   * sharing is the delegate's choice.
   */
  public String[] getTargets()
    throws VboInsufficientInitException
  {
    return this.delegate.getTargets();
  }
  /**
   * The caller's array is passed by reference, so later changes by the caller are visible to the
   * delegate unless the delegate copies it.
   */
  public void setTargets( String[] paramArrayOfString)
    throws VboInsufficientInitException
  {
    this.delegate.setTargets(paramArrayOfString);
  }

  public int getCommitMode()
    throws VboInsufficientInitException
  {
    return this.delegate.getCommitMode();
  }
  public void setCommitMode( int paramInt)
    throws VboInsufficientInitException
  {
    this.delegate.setCommitMode(paramInt);
  }

  public String getScript()
    throws VboInsufficientInitException
  {
    return this.delegate.getScript();
  }
  public void setScript( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setScript(paramString);
  }

  public String[] getInputFileData()
    throws VboInsufficientInitException
  {
    return this.delegate.getInputFileData();
  }
  public void setInputFileData( String[] paramArrayOfString)
    throws VboInsufficientInitException
  {
    this.delegate.setInputFileData(paramArrayOfString);
  }

  public String getParameters()
    throws VboInsufficientInitException
  {
    return this.delegate.getParameters();
  }

  public void setParameters(String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setParameters(paramString);
  }

  public String getScheduleToken()
    throws VboInsufficientInitException
  {
    return this.delegate.getScheduleToken();
  }
  public void setScheduleToken( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setScheduleToken(paramString);
  }

  /**
   * Takes the bytes produced by serializeObjectForJob and passes them on unchanged; neither method
   * declares a checked exception.
   */
  public void initObjectForJob(byte[] paramArrayOfByte)
  {
    this.delegate.initObjectForJob(paramArrayOfByte);
  }
  public byte[] serializeObjectForJob()
  {
    return this.delegate.serializeObjectForJob();
  }

  /**
   * Both strings go to the delegate in the same order; the tie attaches no meaning to them.
   */
  public boolean isShowIntroPage(String paramString1,  String paramString2)
    throws VboInsufficientInitException
  {
    return this.delegate.isShowIntroPage(paramString1, paramString2);
  }
  public void setShowIntroPage(String paramString1,  String paramString2,  boolean paramBoolean)
    throws VboInsufficientInitException
  {
    this.delegate.setShowIntroPage(paramString1, paramString2, paramBoolean);
  }

  /**
   * One of several debug-related methods that declare no checked exception, so only unchecked
   * failures can reach the caller.
   */
  public String getTclForDebugPuts()
  {
    return this.delegate.getTclForDebugPuts();
  }

  public boolean isTclModeDebug()
  {
    return this.delegate.isTclModeDebug();
  }
  public void setTclModeDebug( boolean paramBoolean)
  {
    this.delegate.setTclModeDebug(paramBoolean);
  }

  public boolean isDescriptionFieldChanged()
  {
    return this.delegate.isDescriptionFieldChanged();
  }
  public void setDescriptionFieldChanged( boolean paramBoolean)
  {
    this.delegate.setDescriptionFieldChanged(paramBoolean);
  }

  public String[] getTargetTypes()
    throws VboInsufficientInitException
  {
    return this.delegate.getTargetTypes();
  }
  public void setTargetTypes( String[] paramArrayOfString)
    throws VboInsufficientInitException
  {
    this.delegate.setTargetTypes(paramArrayOfString);
  }

  public String[] getAllTargetsOfTypeDatabase()
    throws VboInsufficientInitException
  {
    return this.delegate.getAllTargetsOfTypeDatabase();
  }
  public void setAllTargetsOfTypeDatabase( String[] paramArrayOfString)
    throws VboInsufficientInitException
  {
    this.delegate.setAllTargetsOfTypeDatabase(paramArrayOfString);
  }

  /**
   * The setter declares no checked exception while getDirectExecuteMode below declares
   * VboInsufficientInitException.
   */
  public void setDirectExecuteMode( boolean paramBoolean)
  {
    this.delegate.setDirectExecuteMode(paramBoolean);
  }
  public boolean getDirectExecuteMode()
    throws VboInsufficientInitException
  {
    return this.delegate.getDirectExecuteMode();
  }

  public String getOther()
    throws VboInsufficientInitException
  {
    return this.delegate.getOther();
  }
  public void setOther( String paramString)
    throws VboInsufficientInitException
  {
    this.delegate.setOther(paramString);
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this.delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return this.delegate.getDefinitionText();
  }

  /**
   * Declares no exception, unlike getDBVersion, which may need a live connection.
   */
  public String getDBName()
  {
    return this.delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this.delegate.getDBUsername();
  }

  /**
   * Declares VdbSQLException and VdbLostConnectionException, which the tie passes through
   * untouched.
   */
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.getDBVersion();
  }

  /**
   * The int result comes back exactly as the delegate computes it; the tie adds no mapping of its
   * sign.
   */
  public int compareDBVersionTo(String paramString)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.compareDBVersionTo(paramString);
  }

  public boolean getDBProductOption( String paramString)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.getDBProductOption(paramString);
  }

  public void setObjectList( String[] paramArrayOfString)
  {
    this.delegate.setObjectList(paramArrayOfString);
  }

  public boolean isBatchUpdateMode()
  {
    return this.delegate.isBatchUpdateMode();
  }

  /**
   * Returns the delegate's two-dimensional result as is; the tie neither copies nor checks its
   * shape.
   */
  public String[][]	executeQuery(String paramString)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.executeQuery(paramString);
  }

  /**
   * The bind values array is passed by reference along with the query text; pairing binds to
   * placeholders is the delegate's work.
   */
  public String[][]	executeQueryWithBinds(String paramString, String[] paramArrayOfString)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.executeQueryWithBinds(paramString, paramArrayOfString);
  }

  /**
   * Unlike the per-field setters, this runs the delegate's whole validation and reports only
   * VboValidateException.
   */
  public void doValidate()
    throws VboValidateException
  {
    this.delegate.doValidate();
  }

  public boolean isOptionSupported(short paramShort)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this.delegate.isOptionSupported(paramShort);
  }
  /**
   * Returns an int rather than a boolean; the tie forwards the delegate's value without
   * interpreting it.
   */
  public int userHasSYSDBAPrivilege()
  {
    return this.delegate.userHasSYSDBAPrivilege();
  }
  public boolean hasAdditionalDbappsPrivs()
  {
    return this.delegate.hasAdditionalDbappsPrivs();
  }
  /**
   * The IntHolder is the CORBA holder type for an int out parameter: any value the delegate stores
   * in its value field is visible to the caller through the same object after the call.
   */
  public String generateReport( int paramInt1,  int paramInt2,  String paramString, IntHolder paramIntHolder)
    throws VboInitFailureException
  {
    return this.delegate.generateReport(paramInt1, paramInt2, paramString, paramIntHolder);
  }

  /**
   * Forwards both server and session references; the tie keeps neither.
   */
  public void setSession( VboServer paramVboServer, VdbCORBASession paramVdbCORBASession)
  {
    this.delegate.setSession(paramVboServer, paramVdbCORBASession);
  }

  /**
   * Declares SessionNotFoundException, which reaches the caller straight from the delegate.
   */
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this.delegate.getCORBASession();
  }

  /**
   * Throws the Vbo exception family, while initialize and reinitialize below throw
   * InitFailureException; the tie forwards each separately and maps neither onto the other.
   */
  public void init( int paramInt)
    throws VboInitFailureException
  {
    this.delegate.init(paramInt);
  }

  public void reinit()
    throws VboInitFailureException
  {
    this.delegate.reinit();
  }

  /**
   * Declares the Vbo exceptions, whereas commit declares ValidateException,
   * DataSourceUpdateException and InsufficientInitException; both reach the delegate
   * independently.
   */
  public void updateDataSource( boolean paramBoolean)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this.delegate.updateDataSource(paramBoolean);
  }

  /**
   * Paired with remove below, which throws DataSourceUpdateException instead; the tie does not
   * route one through the other.
   */
  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this.delegate.removeFromDataSource();
  }

  public boolean sameBaseObject( VboObject paramVboObject)
  {
    return this.delegate.sameBaseObject(paramVboObject);
  }

  /**
   * The flag goes to the delegate unchanged; the tie keeps no copy and does nothing else with it.
   */
  public void useSimpleDiff( boolean paramBoolean)
  {
    this.delegate.useSimpleDiff(paramBoolean);
  }

  /**
   * The byte array is returned by reference; the tie makes no copy.
   */
  public byte[] getObjectMods()
  {
    return this.delegate.getObjectMods();
  }

  /**
   * Passes the caller's bytes and returns the delegate's bytes, and can fail with
   * VboInsufficientInitException.
   */
  public byte[] applyDiffs(byte[] paramArrayOfByte)
    throws VboInsufficientInitException
  {
    return this.delegate.applyDiffs(paramArrayOfByte);
  }

  public void initialize( int paramInt)
    throws InitFailureException
  {
    this.delegate.initialize(paramInt);
  }

  public void reinitialize()
    throws InitFailureException
  {
    this.delegate.reinitialize();
  }

  /**
   * Declares no exception, so a revert can only fail through an unchecked exception from the
   * delegate.
   */
  public void revert()
  {
    this.delegate.revert();
  }

  public void commit(boolean paramBoolean)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this.delegate.commit(paramBoolean);
  }

  public void remove()
    throws DataSourceUpdateException
  {
    this.delegate.remove();
  }

  public String getRemoveWarning()
  {
    return this.delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this.delegate.isCreating();
  }

  public boolean isModified()
  {
    return this.delegate.isModified();
  }

  public void setName(String paramString)
  {
    this.delegate.setName(paramString);
  }
  public String getName()
  {
    return this.delegate.getName();
  }

  public boolean sameDataSourceObject( ServerObject paramServerObject)
  {
    return this.delegate.sameDataSourceObject(paramServerObject);
  }

  /**
   * Forwards to the delegate only; the tie itself releases nothing and still holds the delegate
   * reference afterwards.
   */
  public void cleanUp()
  {
    this.delegate.cleanUp();
  }
}
