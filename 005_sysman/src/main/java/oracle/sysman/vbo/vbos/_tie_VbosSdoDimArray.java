/*
 * Serves a VbosSdoDimArray object by handing every operation to a VbosSdoDimArrayOperations
 * delegate held in one private field. Each method passes its arguments through unchanged and
 * returns the delegate's result unchanged. The delegate's declared exceptions propagate without
 * wrapping or translation. Only the delegate reference is kept here, so all bookkeeping and
 * database work happen in the delegate. The delegate is never null-checked, so a tie built with
 * null throws NullPointerException on its first forwarded call.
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
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosSdoDimArray extends _VbosSdoDimArrayImplBase
{
  /**
   * Passes poa_name up to the base class before storing the delegate, which is stored without any
   * null check.
   */
  public _tie_VbosSdoDimArray(VbosSdoDimArrayOperations delegate, String poa_name)
  {
    super(poa_name);
    _delegate = delegate;
  }

  /**
   * Uses the base class's no-argument constructor instead of naming a POA, and otherwise stores
   * the delegate as the two-argument form does.
   */
  public _tie_VbosSdoDimArray(VbosSdoDimArrayOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the same reference given to the constructor, since nothing in this class reassigns the
   * field.
   */
  public VbosSdoDimArrayOperations _delegate()
  {
    return _delegate;
  }

  /**
   * The dimension accessors add no logic: the count and each per-dimension value come straight
   * from the delegate, and both declared exceptions are raised there.
   */
  public int getNumberDimensions()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getNumberDimensions();
  }

  public VbosSdoDimInfo[] getDimensionInfo()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getDimensionInfo();
  }

  /**
   * The array reference is handed over as received, so the delegate decides whether it copies the
   * array or keeps the caller's.
   */
  public void setDimensionInfo(VbosSdoDimInfo[] info)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setDimensionInfo(info);
  }

  public void addDimension(VbosSdoDimInfo info)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.addDimension(info);
  }

  /**
   * dimIndex is not range-checked here; an out-of-range index reaches the delegate as is, and any
   * VbosSdoInvalidDimension comes from it.
   */
  public String getDimName(int dimIndex)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    return _delegate.getDimName(dimIndex);
  }

  public void setDimName(int dimIndex, String dimName)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    _delegate.setDimName(dimIndex,dimName);
  }

  public double getLowerBound(int dimIndex)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    return _delegate.getLowerBound(dimIndex);
  }

  public void setLowerBound(int dimIndex, double lowerBound)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    _delegate.setLowerBound(dimIndex,lowerBound);
  }

  public double getUpperBound(int dimIndex)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    return _delegate.getUpperBound(dimIndex);
  }

  public void setUpperBound(int dimIndex, double upperBound)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    _delegate.setUpperBound(dimIndex, upperBound);
  }

  public double getTolerance(int dimIndex)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    return _delegate.getTolerance(dimIndex);
  }
  public void setTolerance(int dimIndex, double tolerance)
    throws VboInsufficientInitException, VbosSdoInvalidDimension, VbosSdoMethodFailedException
  {
    _delegate.setTolerance(dimIndex,tolerance);
  }

  public int getSpatialRefID()
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    return _delegate.getSpatialRefID();
  }

  public void setSpatialRefID(int refid)
    throws VboInsufficientInitException, VbosSdoMethodFailedException
  {
    _delegate.setSpatialRefID(refid);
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

  /**
   * A lost connection surfaces to the caller as the delegate's VdbLostConnectionException, with no
   * retry in this class.
   */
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
   * The query text and binds array reach the delegate unmodified, and the String[][] result is
   * returned as the delegate built it.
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
   * resultHolder is a CORBA IntHolder used as an out parameter: whatever int the delegate stores
   * in its value field is what the caller reads after the call.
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
   * init and reinit go to the delegate's own init and reinit, while initialize and reinitialize
   * further down go to separate delegate methods with other exception types. This class neither
   * maps one pair onto the other nor enforces a call order.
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
   * Both byte-array methods return the delegate's array reference directly; the tie neither copies
   * nor inspects the bytes.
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
   * After cleanUp the tie still holds its delegate, so later calls still reach the same object.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

  /**
   * Sole state of the tie: it is assigned only in the constructors and read by every forwarding
   * method.
   */
  private VbosSdoDimArrayOperations _delegate;
}
