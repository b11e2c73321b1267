/*
 * Lets remote callers work with a spatial tiling-level object by handing every operation to a
 * VbosSdoTilingLevelOperations delegate held in a single field. Because the class extends
 * _VbosSdoTilingLevelImplBase, requests that reach the base arrive at these methods. Each method
 * calls the same-named delegate method with the same arguments and returns what it returns. No
 * other state lives here, so any required call order, validation or caching is the delegate's.
 * Nothing is caught, so every declared exception reaches the caller unchanged.
 */
package oracle.sysman.vbo.vbos;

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
import oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosSdoTilingLevel
    extends _VbosSdoTilingLevelImplBase
{
  /**
   * Set only by a constructor and never replaced or null-checked; a null delegate is accepted at
   * construction and fails with NullPointerException on the first forwarded call.
   */
  private VbosSdoTilingLevelOperations _delegate;

  /**
   * The POA name goes to the base class constructor before the delegate is stored, so the base is
   * set up first, and the name is not kept in this class.
   */
  public _tie_VbosSdoTilingLevel(VbosSdoTilingLevelOperations _delegate,
                                 String _poaName)
  {
    super(_poaName);
    this._delegate = _delegate;
  }

  /**
   * Same as the named variant except that the base class gets its no-argument constructor.
   */
  public _tie_VbosSdoTilingLevel(VbosSdoTilingLevelOperations _delegate)
  {
    super();
    this._delegate = _delegate;
  }

  /**
   * Returns the exact reference given to the constructor, so a holder of the tie can call the
   * implementation directly and skip these forwarding methods.
   */
  public VbosSdoTilingLevelOperations _delegate()
  {
    return _delegate;
  }

  public boolean getIsPurePointData()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getIsPurePointData();
  }

  public void setIsPurePointData(boolean ispurepointdata)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setIsPurePointData(ispurepointdata);
  }

  public int getGTypeValue()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getGTypeValue();
  }

  public void setGTypeValue(int g_type)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setGTypeValue(g_type);
  }

  public void setIsPre9i(boolean ispre9i)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setIsPre9i(ispre9i);
  }

  public boolean getIsPre9i()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getIsPre9i();
  }

  public double getSamplePercentage()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getSamplePercentage();
  }

  public void setSamplePercentage(double samplePercentage)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setSamplePercentage(samplePercentage);
  }

  /**
   * Unlike the neighbouring accessors, this declares no checked exception, so any failure inside
   * the delegate can only surface as an unchecked exception.
   */
  public int getRowCount()
  {
    return _delegate.getRowCount();
  }

  public double getDefaultSamplePercentage()
    throws VboInitFailureException
  {
    return _delegate.getDefaultSamplePercentage();
  }

  public VbosSdoTileSize getTileSize()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getTileSize();
  }

  /**
   * The setter also declares VbosSdoInvalidAreaExtentTypeException, which getTileSize does not, so
   * callers that set a tile size must handle one more failure case.
   */
  public void setTileSize(VbosSdoTileSize tileSize)
    throws VboInsufficientInitException, VbosSdoMethodFailedException,
           VbosSdoInvalidAreaExtentTypeException
  {
    _delegate.setTileSize(tileSize);
  }

  public boolean getIsknowAOI()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getIsknowAOI();
  }

  public void setIsknowAOI(boolean isknowAOI)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setIsknowAOI(isknowAOI);
  }

  public boolean getHas9iGeodetic()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getHas9iGeodetic();
  }

  public VbosSdoDimension getAreaOfInterest()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getAreaOfInterest();
  }

  public void setAreaOfInterest(VbosSdoDimension dims)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setAreaOfInterest(dims);
  }

  /**
   * The operation code is passed as given and the returned string comes back untouched; nothing
   * here checks that the code is in range.
   */
  public String performOperation(short operation)
    throws VdbSQLException, VdbLostConnectionException,
           VboInitFailureException
  {
    return _delegate.performOperation(operation);
  }

  public int getRecommendedLevel()
  {
    return _delegate.getRecommendedLevel();
  }

  public int getIndexTime()
  {
    return _delegate.getIndexTime();
  }

  public int getRecommendedNumTile()
  {
    return _delegate.getRecommendedNumTile();
  }

  public void setIndexType(short type)
  {
    _delegate.setIndexType(type);
  }

  public String getEstimateResultDetail()
  {
    return _delegate.getEstimateResultDetail();
  }

  /**
   * The delegate's array reference is returned as is, with no copy of its own, so changes a caller
   * makes to it are made to whatever array the delegate handed out.
   */
  public short[] getEstimateSteps()
  {
    return _delegate.getEstimateSteps();
  }

  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(String schem)
  {
    _delegate.setSchemaName(schem);
  }

  public String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String object)
  {
    _delegate.setObjectName(object);
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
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
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(String testVers)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(testVers);
  }

  public boolean getDBProductOption(String name)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBProductOption(name);
  }

  public void setObjectList(String[] objectList)
  {
    _delegate.setObjectList(objectList);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(String sql)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(sql);
  }

  /**
   * The bind values array goes to the delegate as the same reference; pairing each value with a
   * placeholder in sql is up to the delegate.
   */
  public String[][] executeQueryWithBinds(String sql, String[] params)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(sql, params);
  }

  public void doValidate()
    throws VboValidateException
  {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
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
   * nrows is a CORBA IntHolder out-parameter: whatever the delegate writes into nrows.value is
   * what the caller reads after the return. dummy is forwarded unchanged.
   */
  public String generateReport(int dummy, int operation, String ddlString,
                               IntHolder nrows)
    throws VboInitFailureException
  {
    return _delegate.generateReport(dummy, operation, ddlString, nrows);
  }

  public void setSession(VboServer parent, VdbCORBASession session)
  {
    _delegate.setSession(parent, session);
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource declare the Vbo exception types. The
   * initialize, reinitialize, commit and remove group below declares the emSDK types. The tie
   * forwards each to its own delegate method and never routes one family through the other.
   */
  public void init(int mode)
    throws VboInitFailureException
  {
    _delegate.init(mode);
  }

  public void reinit()
    throws VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean validateFirst)
    throws VboValidateException, VboDataSourceUpdateException,
           VboInsufficientInitException
  {
    _delegate.updateDataSource(validateFirst);
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject vboObject)
  {
    return _delegate.sameBaseObject(vboObject);
  }

  public void useSimpleDiff(boolean boolUseSimpleDiff)
  {
    _delegate.useSimpleDiff(boolUseSimpleDiff);
  }

  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int mode)
    throws InitFailureException
  {
    _delegate.initialize(mode);
  }

  public void reinitialize()
    throws InitFailureException
  {
    _delegate.reinitialize();
  }

  public void revert()
  {
    _delegate.revert();
  }

  /**
   * The validateFirst flag goes through unchanged, and any of the three declared exceptions thrown
   * by the delegate reaches the caller as is.
   */
  public void commit(boolean validateFirst)
    throws ValidateException, DataSourceUpdateException,
           InsufficientInitException
  {
    _delegate.commit(validateFirst);
  }

  public void remove()
    throws DataSourceUpdateException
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

  public void setName(String name)
  {
    _delegate.setName(name);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject sobj)
  {
    return _delegate.sameDataSourceObject(sobj);
  }

  /**
   * Only the delegate is told to clean up; this tie keeps its reference, so later calls still
   * reach the same delegate.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
