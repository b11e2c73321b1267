/*
 * Makes a schema object of the ImplBase type whose operations are all forwarded unchanged to one
 * LbacSchemaObjectOperations delegate: the schema and policy accessors as well as the initialize,
 * commit and remove lifecycle calls. The wrapper keeps no state of its own beyond that delegate
 * reference. All data, checks and call-order rules therefore live in the delegate, and any
 * exception the delegate throws reaches the caller as is.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public class _tie_LbacSchemaObject extends _LbacSchemaObjectImplBase
{

    //Instance Variables
    private LbacSchemaObjectOperations _delegate;


    //Constructors
    public _tie_LbacSchemaObject ( LbacSchemaObjectOperations deleg, String s )
    {
        // The string goes only to the superclass constructor; the delegate never sees it.
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacSchemaObject ( LbacSchemaObjectOperations deleg )
    {
        // The superclass's no-argument constructor runs implicitly before this assignment.
        _delegate = deleg;
    }


    //delegate accessor
    public LbacSchemaObjectOperations _delegate ()
    {
        // Gives callers the wrapped object itself, so calls made on it bypass this wrapper
        // entirely.
        return _delegate;
    }


    //Data source management rpcs
    public String getSchemaName ()
    {
        return _delegate.getSchemaName ();
    }


    public void setSchemaName ( String name )
    {
        _delegate.setSchemaName ( name );
    }


    public String getPolicyName ()
    {
        return _delegate.getPolicyName ();
    }


    public void setPolicyName ( String name )
    {
        _delegate.setPolicyName ( name );
    }


    public boolean isPolicyEnabled ()
    {
        return _delegate.isPolicyEnabled ();
    }


    public boolean isColumnHidden ()
    {
        return _delegate.isColumnHidden ();
    }


    public void hideColumn ( boolean flag )
    {
        _delegate.hideColumn ( flag );
    }


    public void setPolicyStatus ( boolean status )
    {
        _delegate.setPolicyStatus ( status );
    }


    public String getOptions ()
    {
        return _delegate.getOptions ();
    }


    public void setOptions ( String opts )
    {
        _delegate.setOptions ( opts );
    }


    public void setConnection ( String connection )
    {
        // The connection string is stored nowhere in this class; it reaches only the delegate.
        _delegate.setConnection ( connection );
    }


    //ServerObject
    public void initialize ( int mode ) throws InitFailureException
    {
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
        // The validate flag and all three checked exceptions pass straight through; no rollback or
        // retry happens at this level.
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
        return _delegate.sameDataSourceObject ( serverobject );
    }


    public void cleanUp ()
    {
        _delegate.cleanUp ();
    }
}
