/*
 * Makes a table object of the ImplBase type that forwards each call to one
 * LbacTableObjectOperations delegate: table, schema and policy names, label function, predicate,
 * options, column hiding, policy status, and the initialize to cleanUp lifecycle. Nothing is
 * cached or checked in the wrapper, so a value set through one method reads back only if the
 * delegate stores it. The delegate's exceptions reach the caller unchanged.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public class _tie_LbacTableObject extends _LbacTableObjectImplBase
{

    //Instance Variables
    private LbacTableObjectOperations _delegate;


    //Constructors
    public _tie_LbacTableObject ( LbacTableObjectOperations deleg, String s )
    {
        // The string is handed only to the superclass constructor.
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacTableObject ( LbacTableObjectOperations deleg )
    {
        // Relies on the superclass's implicit no-argument constructor.
        _delegate = deleg;
    }


    //delegate accessor
    public LbacTableObjectOperations _delegate ()
    {
        // Returns the same reference the constructor stored, letting callers reach the delegate
        // directly.
        return _delegate;
    }


    //Data source management rpcs
    public String getTableName ()
    {
        return _delegate.getTableName ();
    }


    public void setTableName ( String name )
    {
        _delegate.setTableName ( name );
    }


    public String getSchemaName ()
    {
        return _delegate.getSchemaName ();
    }


    public void setSchemaName ( String schema )
    {
        _delegate.setSchemaName ( schema );
    }


    public String getPolicyName ()
    {
        return _delegate.getPolicyName ();
    }


    public void setPolicyName ( String policy )
    {
        _delegate.setPolicyName ( policy );
    }


    public String getLabelFunction ()
    {
        return _delegate.getLabelFunction ();
    }


    public void setLabelFunction ( String fname )
    {
        _delegate.setLabelFunction ( fname );
    }


    public String getPredicate ()
    {
        return _delegate.getPredicate ();
    }


    public void setPredicate ( String pred )
    {
        _delegate.setPredicate ( pred );
    }


    public boolean isColumnHidden ()
    {
        return _delegate.isColumnHidden ();
    }


    public void hideColumn ( boolean flag )
    {
        _delegate.hideColumn ( flag );
    }


    public String getOptions ()
    {
        return _delegate.getOptions ();
    }


    public void setOptions ( String opts )
    {
        _delegate.setOptions ( opts );
    }


    public boolean getPolicyStatus ()
    {
        // The schema wrapper reads its status through isPolicyEnabled, but here the status is read
        // with a get-prefixed method that matches the delegate's name.
        return _delegate.getPolicyStatus ();
    }


    public void setPolicyStatus ( boolean status )
    {
        _delegate.setPolicyStatus ( status );
    }


    public void setConnection ( String connection )
    {
        _delegate.setConnection ( connection );
    }


    //ServerObject
    public void initialize ( int mode ) throws InitFailureException
    {
        // The mode integer passes through untouched; its meaning and range are up to the delegate.
        _delegate.initialize ( mode );
    }


    public void reinitialize () throws InitFailureException
    {
        _delegate.reinitialize ();
    }


    public void revert ()
    {
        _delegate.revert ();
    }


    public void commit ( boolean validate ) throws ValidateException, DataSourceUpdateException, InsufficientInitException
    {
        // Validation, data source update and insufficient-init failures all come from the delegate
        // and propagate unchanged.
        _delegate.commit ( validate );
    }


    public void remove () throws DataSourceUpdateException
    {
        _delegate.remove ();
    }


    public String getRemoveWarning ()
    {
        return _delegate.getRemoveWarning ();
    }


    public boolean isCreating ()
    {
        return _delegate.isCreating ();
    }


    public boolean isModified ()
    {
        return _delegate.isModified ();
    }


    public void setName ( String name )
    {
        _delegate.setName ( name );
    }


    public String getName ()
    {
        return _delegate.getName ();
    }


    public boolean sameDataSourceObject ( ServerObject serverobject )
    {
        // The comparison is done wholly by the delegate, and the argument is passed as given, even
        // when it is itself a wrapper.
        return _delegate.sameDataSourceObject ( serverobject );
    }


    public void cleanUp ()
    {
        _delegate.cleanUp ();
    }
}
