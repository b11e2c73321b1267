/*
 * Serves the outline interface by forwarding each operation to an OutlineVboOperations object
 * supplied at construction, so the implementation does not itself extend the base class. Each
 * method passes its arguments through unaltered and returns the delegate's result. Any exception
 * the delegate throws propagates, and the methods add no checks, locking or state of their own.
 * The only field is the delegate reference, fixed in a constructor. Extending _OutlineVboImplBase
 * is what lets this object stand where that base type is expected.
 */
package oracle.sysman.vbo.outline;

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
import oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
* The tie implementation of the OutlineVbo IDL interface
*/
public class _tie_OutlineVbo
  extends _OutlineVboImplBase
{

  /**
   * The string goes unchanged to the _OutlineVboImplBase constructor; _delegate is assigned only
   * after that constructor returns, so it is still null while the base constructor runs.
   */
  public _tie_OutlineVbo(OutlineVboOperations delegate, String s)
  {
    super(s);
    this._delegate = delegate;
  }
  /**
   * Uses the base class's no-argument constructor. The delegate is not checked, so passing null
   * shows up as a NullPointerException on the first forwarded call.
   */
  public _tie_OutlineVbo(OutlineVboOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * @return the delegate
   */
  public OutlineVboOperations _delegate()
  {
    // Hands back the same object given to the constructor, letting callers reach the
    // implementation directly; the field is private and assigned only in the constructors, so it
    // never changes.
    return this._delegate;
  }
   

    /**
     * Each method below forwards its arguments, in the same order, to the delegate method of the
     * same name and returns its result; nothing is caught, so checked exceptions reach the caller
     * as the delegate threw them.
     */
    public void initUsingQueryAndCategory ( String query, String category )
        throws VboInitFailureException 
    {
        _delegate.initUsingQueryAndCategory(query, category);
    }
    /**
     * Like initUsingQueryAndCategory, this takes query first and category second, and the order is
     * passed through without any check here.
     */
    public String getNameUsingQueryAndCategory ( String query, String category )
        throws VboInitFailureException 
    {
        return _delegate.getNameUsingQueryAndCategory(query, category);
    }
    public String getCategoryName ()
        throws VboInsufficientInitException 
    {
        return _delegate.getCategoryName();
    }
    public void setCategoryName ( String categoryName )
        throws VboInsufficientInitException 
    {
        _delegate.setCategoryName(categoryName);
    }
    public String getQueryText ()
        throws VboInsufficientInitException 
    {
        return _delegate.getQueryText();
    }
    public void setQueryText ( String queryText )
        throws VboInsufficientInitException 
    {
        _delegate.setQueryText(queryText);
    }
    public boolean getUsed ()
        throws VboInsufficientInitException 
    {
        return _delegate.getUsed();
    }
    public void setUsed ( boolean usedFlag )
        throws VboInsufficientInitException 
    {
        _delegate.setUsed(usedFlag);
    }
    public boolean getRuleBased ()
        throws VboInsufficientInitException 
    {
        return _delegate.getRuleBased();
    }
    public boolean getStarTransform ()
        throws VboInsufficientInitException 
    {
        return _delegate.getStarTransform();
    }
    /**
     * Execution progress, errors and cancellation live in the delegate; executeSql,
     * getExecutionComplete, getExecutionError and setCancelExecution only relay to it.
     */
    public void executeSql ()
        throws VboInsufficientInitException, VboDataSourceUpdateException 
    {
        _delegate.executeSql();
    }
    public boolean getExecutionComplete ()
        throws VboInsufficientInitException 
    {
        return _delegate.getExecutionComplete();
    }
    public String getExecutionError ()
        throws VboInsufficientInitException 
    {
        return _delegate.getExecutionError();
    }
    public void setCancelExecution ( boolean cancelFlag )
        throws VboInsufficientInitException 
    {
        _delegate.setCancelExecution(cancelFlag);
    }
    public boolean getCancelExecution ()
        throws VboInsufficientInitException 
    {
        return _delegate.getCancelExecution();
    }
    public void publishOutline ()
        throws VboInsufficientInitException, VboDataSourceUpdateException 
    {
        _delegate.publishOutline();
    }
    public String getExecutionStats ()
        throws VboInsufficientInitException 
    {
        return _delegate.getExecutionStats();
    }
    public void setExecutionStats ( String stats )
        throws VboInsufficientInitException 
    {
        _delegate.setExecutionStats(stats);
    }
    public String getPreSql ()
        throws VboInsufficientInitException 
    {
        return _delegate.getPreSql();
    }
    public void setPreSql ( String sql )
        throws VboInsufficientInitException 
    {
        _delegate.setPreSql(sql);
    }
    public void executePreSql ()
        throws VboInsufficientInitException, VboDataSourceUpdateException 
    {
        _delegate.executePreSql();
    }
    public void createPrivateOutline ( String publicOutlineName, boolean saveLayout )
        throws VboInsufficientInitException, VboDataSourceUpdateException 
    {
        _delegate.createPrivateOutline(publicOutlineName, saveLayout);
    }
    public OutlineLayoutObject[] getLayoutList ()
        throws VboInsufficientInitException 
    {
        return _delegate.getLayoutList();
    }
    public void addLayoutObject ( OutlineLayoutObject layoutobject )
        throws VboInsufficientInitException 
    {
        _delegate.addLayoutObject(layoutobject);
    }
    public void removeLayoutObject ( OutlineLayoutObject layoutobject )
        throws VboInsufficientInitException 
    {
        _delegate.removeLayoutObject(layoutobject);
    }
    /**
     * Any range check on objectIndex is left to the delegate, as this tie does none; the same
     * holds for the other setLayoutObject methods below.
     */
    public void setLayoutObjectAccessType ( short objectIndex, short accessType )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectAccessType(objectIndex, accessType);
    }
    public void setLayoutObjectIndex ( short objectIndex, String indexName )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectIndex(objectIndex, indexName);
    }
    public void setLayoutObjectJoinPos ( short objectIndex, short joinPos )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectJoinPos(objectIndex, joinPos);
    }
    public void setLayoutObjectJoinType ( short objectIndex, short joinType )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectJoinType(objectIndex, joinType);
    }
    public void setLayoutObjectDistributionType ( short objectIndex, short distType )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectDistributionType(objectIndex, distType);
    }
    public void setLayoutObjectSwapJoinInputs ( short objectIndex, boolean swapFlag )
        throws VboInsufficientInitException 
    {
        _delegate.setLayoutObjectSwapJoinInputs(objectIndex, swapFlag);
    }
    public void removeLayoutList ()
        throws VboInsufficientInitException 
    {
        _delegate.removeLayoutList();
    }
    public String[] getBindNames ()
        throws VboInsufficientInitException 
    {
        return _delegate.getBindNames();
    }
    /**
     * The array reference is passed straight through, not copied, so the delegate sees the
     * caller's array.
     */
    public void setBindValues ( String[] values )
        throws VboInsufficientInitException 
    {
        _delegate.setBindValues(values);
    }
    public String getSQLText ()
        throws VboInsufficientInitException 
    {
        return _delegate.getSQLText();
    }
    public String getDefinitionText ()
        throws VboInsufficientInitException 
    {
        return _delegate.getDefinitionText();
    }
    public String getDBName ()
    {
        return _delegate.getDBName();
    }
    public String getDBUsername ()
    {
        return _delegate.getDBUsername();
    }
    /**
     * The version and option queries declare the database exceptions VdbSQLException and
     * VdbLostConnectionException rather than Vbo ones, and these reach the caller unchanged.
     */
    public String getDBVersion ()
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.getDBVersion();
    }
    public int compareDBVersionTo ( String version )
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.compareDBVersionTo(version);
    }
    public boolean getDBProductOption ( String optionName )
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.getDBProductOption(optionName);
    }
    public void setObjectList ( String[] objectList )
    {
        _delegate.setObjectList(objectList);
    }
    public boolean isBatchUpdateMode ()
    {
        return _delegate.isBatchUpdateMode();
    }
    /**
     * Returns the delegate's two-dimensional array as is; its shape is whatever the delegate
     * builds.
     */
    public String[][] executeQuery ( String query )
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.executeQuery(query);
    }
    public String[][] executeQueryWithBinds ( String query, String[] values )
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.executeQueryWithBinds(query, values);
    }
    public void doValidate ()
        throws VboValidateException 
    {
        _delegate.doValidate();
    }
    public boolean isOptionSupported ( short option )
        throws VdbSQLException, VdbLostConnectionException 
    {
        return _delegate.isOptionSupported(option);
    }
    public int userHasSYSDBAPrivilege ()
    {
        return _delegate.userHasSYSDBAPrivilege();
    }
    public boolean hasAdditionalDbappsPrivs ()
    {
        return _delegate.hasAdditionalDbappsPrivs();
    }
    /**
     * status is a holder the caller creates, through which the delegate can return a second result
     * beside the report string.
     */
    public String generateReport ( int reportType, int reportFormat, String extraInformation, IntHolder status )
        throws VboInitFailureException 
    {
        return _delegate.generateReport(reportType, reportFormat, extraInformation, status);
    }
    /**
     * Both session objects are handed to the delegate; getCORBASession below asks the delegate for
     * one back and may throw SessionNotFoundException.
     */
    public void setSession ( VboServer server, VdbCORBASession user )
    {
        _delegate.setSession(server, user);
    }
    public VdbCORBASession getCORBASession ()
        throws SessionNotFoundException 
    {
        return _delegate.getCORBASession();
    }
    /**
     * There are two initialization pairs: init and reinit throw VboInitFailureException, while
     * initialize and reinitialize throw InitFailureException. Each is forwarded to the delegate
     * method of the same name, and neither pair is routed through the other.
     */
    public void init ( int mode )
        throws VboInitFailureException 
    {
        _delegate.init(mode);
    }
    public void reinit ()
        throws VboInitFailureException 
    {
        _delegate.reinit();
    }
    public void updateDataSource ( boolean persist )
        throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException 
    {
        _delegate.updateDataSource(persist);
    }
    public void removeFromDataSource ()
        throws VboDataSourceUpdateException 
    {
        _delegate.removeFromDataSource();
    }
    public boolean sameBaseObject ( VboObject baseObject )
    {
        return _delegate.sameBaseObject(baseObject);
    }
    public void useSimpleDiff ( boolean simple )
    {
        _delegate.useSimpleDiff(simple);
    }
    public byte[] getObjectMods ()
    {
        return _delegate.getObjectMods();
    }
    /**
     * The diff bytes go to the delegate, and the array it returns comes back untouched.
     */
    public byte[] applyDiffs ( byte[] diffs )
        throws VboInsufficientInitException 
    {
        return _delegate.applyDiffs(diffs);
    }
    public void initialize ( int mode )
        throws InitFailureException 
    {
        _delegate.initialize(mode);
    }
    public void reinitialize ()
        throws InitFailureException 
    {
        _delegate.reinitialize();
    }
    public void revert ()
    {
        _delegate.revert();
    }
    /**
     * commit and updateDataSource each take a persist flag, but they are separate delegate calls
     * with different exception types, and the tie does not link them.
     */
    public void commit ( boolean persist )
        throws ValidateException, DataSourceUpdateException, InsufficientInitException 
    {
        _delegate.commit(persist);
    }
    public void remove ()
        throws DataSourceUpdateException 
    {
        _delegate.remove();
    }
    public String getRemoveWarning ()
    {
        return _delegate.getRemoveWarning();
    }
    public boolean isCreating ()
    {
        return _delegate.isCreating();
    }
    public boolean isModified ()
    {
        return _delegate.isModified();
    }
    public void setName ( String name )
    {
        _delegate.setName(name);
    }
    public String getName ()
    {
        return _delegate.getName();
    }
    public boolean sameDataSourceObject ( ServerObject so )
    {
        return _delegate.sameDataSourceObject(so);
    }
    /**
     * Only forwards; the tie keeps its delegate reference afterwards, so later calls still reach
     * the same object.
     */
    public void cleanUp ()
    {
        _delegate.cleanUp();
    }
  /**
   * Set once in a constructor and never reassigned; every forwarding method dereferences it.
   */
  private OutlineVboOperations _delegate;
}
