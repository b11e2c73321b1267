/*
 * Serves a VbosSdoIndex object by forwarding each operation, unchanged, to a
 * VbosSdoIndexOperations delegate stored in one private field. The index settings, the tile-list
 * calls and the database and lifecycle calls all take the same path: arguments go straight to the
 * delegate, and its result comes straight back. Its declared exceptions propagate without
 * wrapping. Nothing is validated, cached or sequenced here, so any rule on call order, including
 * between initializeTileList and getNextTileList, is the delegate's to enforce. A null delegate
 * causes NullPointerException on the first forwarded call.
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
import oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosSdoIndex extends _VbosSdoIndexImplBase
{
  /**
   * Gives poa_name to the base class first, then stores the delegate without a null check.
   */
  public _tie_VbosSdoIndex(VbosSdoIndexOperations delegate, String poa_name)
  {
    super(poa_name);
    _delegate = delegate;
  }

  /**
   * Relies on the base class's no-argument constructor; the delegate is stored the same way as in
   * the two-argument form.
   */
  public _tie_VbosSdoIndex(VbosSdoIndexOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the constructor's reference, since this class never reassigns the field.
   */
  public VbosSdoIndexOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Setters here keep no local copy, so getHas9iGeodetic and the other getters always read back
   * from the delegate rather than from state in this class.
   */
  public void setHas9iGeodetic(boolean has9iGeodetic)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setHas9iGeodetic(has9iGeodetic);
  }

  public boolean getHas9iGeodetic()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getHas9iGeodetic();
  }

  public boolean onlyLayerGTypeModified()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.onlyLayerGTypeModified();
  }

  public short getIndexType()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getIndexType();
  }

  /**
   * The short value is not checked before forwarding; an unsupported type is reported by the
   * delegate through VbosSdoInvalidIndexTypeException.
   */
  public void setIndexType(short indexType)
    throws VboInsufficientInitException, VbosSdoMethodFailedException, VbosSdoInvalidIndexTypeException
  {
    _delegate.setIndexType(indexType);
  }

  public int getTilingLevel()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getTilingLevel();
  }

  /**
   * tileLevel, numTiles, maxTileLevel and commitInterval below are forwarded without range checks,
   * so zero or negative values reach the delegate as given.
   */
  public void setTilingLevel(int tileLevel)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setTilingLevel(tileLevel);
  }

  public int getNumberOfTiles()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getNumberOfTiles();
  }

  public void setNumberOfTiles(int numTiles)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setNumberOfTiles(numTiles);
  }

  public int getMaxTilingLevel()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getMaxTilingLevel();
  }

  public void setMaxTilingLevel(int maxTileLevel)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setMaxTilingLevel(maxTileLevel);
  }

  public int getCommitInterval()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getCommitInterval();
  }

  public void setCommitInterval(int commitInterval)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setCommitInterval(commitInterval);
  }

  public boolean getIsPurePointData()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getIsPurePointData();
  }

  public void setIsPurePointData(boolean isPurePointData)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setIsPurePointData(isPurePointData);
  }

  public int getGTypeValue()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getGTypeValue();
  }

  public void setGTypeValue(int gTypeValue)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setGTypeValue(gTypeValue);
  }

  public int getNumDimensions()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getNumDimensions();
  }

  public void setNumDimensions(int numDims)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setNumDimensions(numDims);
  }

  /**
   * typeSuffix is passed on as received, null included; the returned limit is whatever the
   * delegate computes for it.
   */
  public int getMaxNumDimensions(String typeSuffix)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getMaxNumDimensions(typeSuffix);
  }

  /**
   * The four doubles keep their order, minX, minY, Width, Height, and tileType is not checked; an
   * invalid tile type comes back from the delegate as VbosSdoInvalidTileTypeException.
   */
  public void initializeTileList(short tileType, double minX, double minY, double Width, double Height)
    throws VboInsufficientInitException, VboInitFailureException, VbosSdoInvalidTileTypeException, VbosSdoMethodFailedException
  {
    _delegate.initializeTileList(tileType, minX, minY, Width, Height);
  }

  /**
   * No cursor is kept between initializeTileList and getNextTileList; each call goes straight
   * through, so progress through the tile list is tracked by the delegate alone.
   */
  public VbosSdoRectanglesInfo getNextTileList(short tileType)
    throws VboInsufficientInitException, VboInitFailureException, VbosSdoInvalidTileTypeException, VbosSdoMethodFailedException
  {
    return _delegate.getNextTileList(tileType);
  }

  /**
   * The area value and the returned VbosSdoDimension pass through untouched; this class does no
   * unit handling or rounding.
   */
  public VbosSdoDimension getAreaSize(double area)
    throws VboInsufficientInitException, VboInitFailureException, VbosSdoMethodFailedException
  {
    return _delegate.getAreaSize(area);
  }

  /**
   * The point object is handed to the delegate by reference, and the VbosSdoTileInfo it builds is
   * returned as is.
   */
  public VbosSdoTileInfo getTileInfo(VbosSdoPoint point)
    throws VboInsufficientInitException, VboInitFailureException, VbosSdoMethodFailedException
  {
    return _delegate.getTileInfo(point);
  }

  public double getEqualTilePercentage()
    throws VboInsufficientInitException, VboInitFailureException, VbosSdoMethodFailedException
  {
    return _delegate.getEqualTilePercentage();
  }

  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  /**
   * Schema and object names are stored only by the delegate; an empty or null name is not rejected
   * here.
   */
  public void setSchemaName(String schemaName)
  {
    _delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String objectName)
  {
    _delegate.setObjectName(objectName);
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

  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.getDBProductOption(option);
  }

  public void setObjectList(String[] objectList)
  {
    _delegate.setObjectList(objectList);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(query);
  }

  /**
   * Query text and binds reach the delegate unmodified; the String[][] result is the delegate's
   * own array.
   */
  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(query, binds);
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
   * resultHolder is a CORBA IntHolder out parameter: the int the delegate writes into its value
   * field is what the caller reads afterwards, alongside the returned String.
   */
  public String generateReport(int reportType, int reportFlags, String reportArgs, IntHolder resultHolder)
    throws VboInitFailureException
  {
    return _delegate.generateReport(reportType, reportFlags, reportArgs, resultHolder);
  }

  public void setSession(VboServer server, VdbCORBASession session)
  {
    _delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init and reinit forward to different delegate methods from initialize and reinitialize below,
   * each with its own exception type; this class does not map one pair onto the other.
   */
  public void init(int initMode)
    throws VboInitFailureException
  {
    _delegate.init(initMode);
  }

  public void reinit()
    throws VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean updateFlag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    _delegate.updateDataSource(updateFlag);
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject object)
  {
    return _delegate.sameBaseObject(object);
  }

  public void useSimpleDiff(boolean useSimple)
  {
    _delegate.useSimpleDiff(useSimple);
  }

  /**
   * The byte arrays from getObjectMods and applyDiffs are the delegate's references, returned
   * without copying or inspection.
   */
  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

  public void initialize(int initMode)
    throws InitFailureException
  {
    _delegate.initialize(initMode);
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
   * commit and updateDataSource are forwarded independently with their own flags and exceptions,
   * so any link between them lives in the delegate.
   */
  public void commit(boolean commitFlag)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    _delegate.commit(commitFlag);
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

  public boolean sameDataSourceObject(ServerObject object)
  {
    return _delegate.sameDataSourceObject(object);
  }

  /**
   * The tie keeps its delegate after cleanUp, so any later call still reaches the same object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

  /**
   * Only state of the tie, assigned in the constructors and read by every forwarding method.
   */
  private VbosSdoIndexOperations _delegate;
}
