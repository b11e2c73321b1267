/*
 * Forwards a set of sequence attributes to a VbosSequenceOperations delegate: direction, minimum,
 * maximum, interval, last value, start value, cycle, order and cache. It also forwards the
 * server-object operations it shares with other ties: schema and object names, SQL and definition
 * text, queries, validation, sessions, init and commit, and diffs. Extending _VbosSequenceImplBase
 * routes incoming calls to these methods. Each method only calls the delegate. The delegate field
 * is the only state, so any ordering or validation rules belong to the delegate.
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

public class _tie_VbosSequence
    extends _VbosSequenceImplBase
{
  /**
   * Assigned once per constructor and never checked; if it is null, construction succeeds and the
   * first forwarded call throws NullPointerException.
   */
  private VbosSequenceOperations _delegate;

  /**
   * The POA name is passed on to the base class before the delegate is stored and is not kept
   * here.
   */
  public _tie_VbosSequence(VbosSequenceOperations _delegate, String _poaName)
  {
    super(_poaName);
    this._delegate = _delegate;
  }

  public _tie_VbosSequence(VbosSequenceOperations _delegate)
  {
    super();
    this._delegate = _delegate;
  }

  /**
   * Gives back the same reference passed at construction, so the implementation can be reached
   * without going through the tie.
   */
  public VbosSequenceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * The direction, bound, interval, last, start, cycle, order and cache accessors each declare
   * only VboInsufficientInitException; the tie adds no condition of its own for when it is thrown.
   */
  public boolean isAscending()
    throws VboInsufficientInitException
  {
    return _delegate.isAscending();
  }

  public void setAscending(boolean ascending)
    throws VboInsufficientInitException
  {
    _delegate.setAscending(ascending);
  }

  public String getMin()
    throws VboInsufficientInitException
  {
    return _delegate.getMin();
  }

  /**
   * Bounds, interval, last and start values travel as strings with no parsing or range check here.
   * Inputs such as an empty string, a non-numeric value or a minimum above the maximum reach the
   * delegate unchanged.
   */
  public void setMin(String min)
    throws VboInsufficientInitException
  {
    _delegate.setMin(min);
  }

  public String getMax()
    throws VboInsufficientInitException
  {
    return _delegate.getMax();
  }

  public void setMax(String max)
    throws VboInsufficientInitException
  {
    _delegate.setMax(max);
  }

  public String getInterval()
    throws VboInsufficientInitException
  {
    return _delegate.getInterval();
  }

  public void setInterval(String interval)
    throws VboInsufficientInitException
  {
    _delegate.setInterval(interval);
  }

  public String getLast()
    throws VboInsufficientInitException
  {
    return _delegate.getLast();
  }

  public void setLast(String last)
    throws VboInsufficientInitException
  {
    _delegate.setLast(last);
  }

  public String getStartwith()
    throws VboInsufficientInitException
  {
    return _delegate.getStartwith();
  }

  public void setStartwith(String startWith)
    throws VboInsufficientInitException
  {
    _delegate.setStartwith(startWith);
  }

  public boolean isCycle()
    throws VboInsufficientInitException
  {
    return _delegate.isCycle();
  }

  public void setCycle(boolean cycle)
    throws VboInsufficientInitException
  {
    _delegate.setCycle(cycle);
  }

  public boolean isOrder()
    throws VboInsufficientInitException
  {
    return _delegate.isOrder();
  }

  public void setOrder(boolean order)
    throws VboInsufficientInitException
  {
    _delegate.setOrder(order);
  }

  public int getCache()
    throws VboInsufficientInitException
  {
    return _delegate.getCache();
  }

  /**
   * The int is forwarded without bounds checking, so zero or negative cache sizes reach the
   * delegate as given.
   */
  public void setCache(int cache)
    throws VboInsufficientInitException
  {
    _delegate.setCache(cache);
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

  /**
   * Rows come back as the String[][] the delegate returns, with no copying or reshaping in
   * between.
   */
  public String[][] executeQuery(String sql)
    throws VdbSQLException, VdbLostConnectionException
  {
    return _delegate.executeQuery(sql);
  }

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
   * IntHolder is an out-parameter: after the call the caller reads nrows.value as the delegate
   * left it. dummy and operation are passed as received.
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

  /**
   * Declares SessionNotFoundException, which reaches the caller untouched if the delegate raises
   * it, for example when no session has been set through setSession.
   */
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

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

  /**
   * validateFirst is handed to the delegate; whether validation runs before the update is decided
   * there, not in this class.
   */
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

  /**
   * The emSDK lifecycle calls (initialize, reinitialize, commit and remove) are forwarded
   * separately from init, reinit, updateDataSource and removeFromDataSource. Calling one family
   * does not invoke the other here.
   */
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

  public void cleanUp()
  {
    // Only the delegate is cleaned up; the tie still holds the reference afterwards, so later
    // calls keep reaching it.
    _delegate.cleanUp();
  }

}
