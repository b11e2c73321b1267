/*
 * Lets an object that implements only VbwSQLPlusOperations be served as a VbwSQLPlus. The tie
 * inherits request dispatch from _VbwSQLPlusImplBase, whose dispatchers are handed this object as
 * the target. Each method below passes its arguments to the delegate and returns the delegate's
 * result unchanged. Methods are grouped by declaring interface, matching interface indexes 0 to 3
 * in the skeleton's method table, and checked exceptions from the delegate propagate back to those
 * dispatchers. The delegate is set once in a constructor and no setter exists, so a tie serves one
 * delegate for its whole life.
 */
package oracle.sysman.vbw;

import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * Tie skeleton that forwards every VbwSQLPlus call to a delegate.
 */
public class _tie_VbwSQLPlus
    extends _VbwSQLPlusImplBase
{
    // instance variables

    private VbwSQLPlusOperations _delegate;

    // constructors

    public _tie_VbwSQLPlus (VbwSQLPlusOperations delegate, String name)
    {
        // The name goes to the protected skeleton constructor. The delegate must be non-null,
        // since every method below dereferences it without a check.
        super(name);
        _delegate = delegate;
    }

    public _tie_VbwSQLPlus (VbwSQLPlusOperations delegate)
    {
        super();
        _delegate = delegate;
    }

    /**
     * Returns the same delegate object given at construction.
     */
    public VbwSQLPlusOperations _delegate()
    {
        return _delegate;
    }

    // methods for VbwSQLPlus

    public void setClientLocale (String locale)
    {
        _delegate.setClientLocale(locale);
    }

    public void initProcess (int process) throws oracle.sysman.vbw.VbwInitSQLPlusException, oracle.sysman.vbw.VbwCommandException, oracle.sysman.vbo.VboInitFailureException
    {
        // All three declared exceptions pass through; case 1 of the skeleton's static _execute
        // writes each one with its helper and marks the reply as an exception.
        _delegate.initProcess(process);
    }

    public void execCommand (String command) throws oracle.sysman.vbw.VbwCommandException
    {
        _delegate.execCommand(command);
    }

    public String getResult () throws oracle.sysman.vbw.VbwCommandException
    {
        // The string is returned as is and written by the skeleton with write_wstring; a
        // VbwCommandException from the delegate goes out as a user exception instead.
        return _delegate.getResult();
    }

    public void registerCleanUp (VxxOEMKey key)
    {
        _delegate.registerCleanUp(key);
    }

    // methods for VboDBObject

    public String getSQLText () throws oracle.sysman.vbo.VboInsufficientInitException
    {
        // This group holds the VboDBObject methods, which are interface index 1 in the skeleton
        // table and are decoded by the VboDBObject skeleton before they reach here.
        return _delegate.getSQLText();
    }

    public String getDefinitionText () throws oracle.sysman.vbo.VboInsufficientInitException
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

    public String getDBVersion ()
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.getDBVersion();
    }

    public int compareDBVersionTo (String version)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.compareDBVersionTo(version);
    }

    public boolean getDBProductOption (String option)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.getDBProductOption(option);
    }

    public void setObjectList (String[] objlist)
    {
        _delegate.setObjectList(objlist);
    }

    public boolean isBatchUpdateMode ()
    {
        return _delegate.isBatchUpdateMode();
    }

    public String[][] executeQuery (String query)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        return _delegate.executeQuery(query);
    }

    public String[][] executeQueryWithBinds (String query, String[] binds)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        // The query and the binds array are handed over as received, and the two-dimensional
        // result comes straight from the delegate.
        return _delegate.executeQueryWithBinds(query, binds);
    }

    public void doValidate ()
        throws oracle.sysman.vbo.VboValidateException
    {
        _delegate.doValidate();
    }

    public boolean isOptionSupported (short option)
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

    public String generateReport (int sectionID, int section, String oid, org.omg.CORBA.IntHolder errID)
        throws oracle.sysman.vbo.VboInitFailureException
    {
        // errID is an IntHolder out-parameter, and the tie passes the same holder object, so
        // whatever the delegate stores in errID.value is what the caller sees alongside the
        // returned string.
        return _delegate.generateReport(sectionID, section, oid, errID);
    }

    public void setSession (VboServer server, VdbCORBASession session)
    {
        _delegate.setSession(server, session);
    }

    public VdbCORBASession getCORBASession ()
        throws oracle.sysman.vbo.SessionNotFoundException
    {
        return _delegate.getCORBASession();
    }

    // methods for VboObject

    public void init (int mode) throws oracle.sysman.vbo.VboInitFailureException
    {
        // This group holds the VboObject methods, which are interface index 2 in the skeleton
        // table.
        _delegate.init(mode);
    }

    public void reinit () throws oracle.sysman.vbo.VboInitFailureException
    {
        _delegate.reinit();
    }

    public void updateDataSource (boolean creating) throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
    {
        _delegate.updateDataSource(creating);
    }

    public void removeFromDataSource () throws oracle.sysman.vbo.VboDataSourceUpdateException
    {
        _delegate.removeFromDataSource();
    }

    public boolean sameBaseObject (VboObject obj)
    {
        return _delegate.sameBaseObject(obj);
    }

    public void useSimpleDiff (boolean simple)
    {
        _delegate.useSimpleDiff(simple);
    }

    public byte[] getObjectMods ()
    {
        return _delegate.getObjectMods();
    }

    public byte[] applyDiffs (byte[] diff)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        // The diff bytes go to the delegate, and its returned array is passed back unchanged.
        return _delegate.applyDiffs(diff);
    }

    // methods for ServerObject

    public void initialize (int initMode)
        throws oracle.sysman.emSDK.adminObj.server.InitFailureException
    {
        // This group holds the ServerObject methods, which are interface index 3 in the skeleton
        // table and run from method index 0 here to 11 at cleanUp.
        _delegate.initialize(initMode);
    }

    public void reinitialize ()
        throws oracle.sysman.emSDK.adminObj.server.InitFailureException
    {
        _delegate.reinitialize();
    }

    public void revert ()
    {
        _delegate.revert();
    }

    public void commit (boolean creating)
        throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
    {
        _delegate.commit(creating);
    }

    public void remove ()
        throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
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

    public void setName (String name)
    {
        _delegate.setName(name);
    }

    public String getName ()
    {
        return _delegate.getName();
    }

    public boolean sameDataSourceObject (ServerObject obj)
    {
        return _delegate.sameDataSourceObject(obj);
    }

    public void cleanUp ()
    {
        // The tie holds no state besides the delegate, so this call has no local effect.
        _delegate.cleanUp();
    }
}
