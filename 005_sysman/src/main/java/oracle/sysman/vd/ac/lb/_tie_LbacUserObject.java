/*
 * Makes a user object of the ImplBase type that forwards each call to one LbacUserObjectOperations
 * delegate. The calls cover policy and user names; levels, compartments and groups with their
 * short-to-long conversions and per-entry write, default and row flags; group parents; read and
 * write labels; privileges; audit settings; and the initialize to cleanUp lifecycle. Arrays go in
 * and come out exactly as the delegate takes and gives them, with no copying, length matching or
 * null checks here. All state lives in the delegate, so results do not depend on the wrapper.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public class _tie_LbacUserObject extends _LbacUserObjectImplBase
{

    //Instance Variables
    private LbacUserObjectOperations _delegate;


    //Constructors
    public _tie_LbacUserObject ( LbacUserObjectOperations deleg, String s )
    {
        // The string reaches only the superclass.
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacUserObject ( LbacUserObjectOperations deleg )
    {
        _delegate = deleg;
    }


    //delegate accessor
    public LbacUserObjectOperations _delegate ()
    {
        // Exposes the wrapped instance so callers can use its own methods directly.
        return _delegate;
    }


    //Data source management rpcs
    public String getPolicyName ()
    {
        return _delegate.getPolicyName ();
    }


    public void setPolicyName ( String name )
    {
        _delegate.setPolicyName ( name );
    }


    public String getUserName ()
    {
        return _delegate.getUserName ();
    }


    public void setUserName ( String name )
    {
        _delegate.setUserName ( name );
    }


    public String[] getLevels ()
    {
        // No copy is made here, so the caller gets whatever array reference the delegate returns.
        return _delegate.getLevels ();
    }


    public String[] getAllLevels ()
    {
        return _delegate.getAllLevels ();
    }


    public String convShortToLongLevel ( String level )
    {
        // The single level string is converted by the delegate; the wrapper adds no caching, so
        // each call reaches the delegate again.
        return _delegate.convShortToLongLevel ( level );
    }


    public String[] getLongLevels ()
    {
        return _delegate.getLongLevels ();
    }


    public void setLevels ( String levels[] )
    {
        // The array passes through with no null or empty check here.
        _delegate.setLevels ( levels );
    }


    public String[] getCompartments ()
    {
        return _delegate.getCompartments ();
    }


    public String[] getAllCompartments ()
    {
        return _delegate.getAllCompartments ();
    }


    public String convShortToLongComp ( String comp )
    {
        return _delegate.convShortToLongComp ( comp );
    }


    public String[] getLongCompartments ()
    {
        return _delegate.getLongCompartments ();
    }


    public boolean[] getCompartmentsWrite ()
    {
        // The boolean array comes straight from the delegate; any link between its positions and
        // the getCompartments entries is the delegate's to keep.
        return _delegate.getCompartmentsWrite ();
    }


    public boolean[] getCompartmentsDef ()
    {
        return _delegate.getCompartmentsDef ();
    }


    public boolean[] getCompartmentsRow ()
    {
        return _delegate.getCompartmentsRow ();
    }


    public void setCompartments ( String comps[], boolean write[], boolean def[], boolean row[] )
    {
        // The four arrays go through in the same order and unchecked; their lengths are not
        // compared here, so mismatched arrays get whatever handling the delegate gives them.
        _delegate.setCompartments ( comps, write, def, row );
    }


    public String[] getGroups ()
    {
        return _delegate.getGroups ();
    }


    public String[] getAllGroups ()
    {
        return _delegate.getAllGroups ();
    }


    public String convShortToLongGroup ( String group )
    {
        return _delegate.convShortToLongGroup ( group );
    }


    public String[] getLongGroups ()
    {
        return _delegate.getLongGroups ();
    }


    public void setGroups ( String groups[], boolean write[], boolean def[], boolean row[] )
    {
        // Same pass-through as setCompartments: groups and its three flag arrays reach the
        // delegate unchanged and unchecked.
        _delegate.setGroups ( groups, write, def, row );
    }


    public boolean[] getGroupsWrite ()
    {
        return _delegate.getGroupsWrite ();
    }


    public boolean[] getGroupsDef ()
    {
        return _delegate.getGroupsDef ();
    }


    public boolean[] getGroupsRow ()
    {
        return _delegate.getGroupsRow ();
    }


    public String[] getGroupParents ()
    {
        return _delegate.getGroupParents ();
    }


    public String getGroupParent ( String group )
    {
        // The lookup is answered by the delegate alone; whatever it returns for an unknown group,
        // null included, comes back unchanged.
        return _delegate.getGroupParent ( group );
    }


    public String getMaxReadLabel ()
    {
        // This class offers no setters for the labels; every label value comes only from the
        // delegate.
        return _delegate.getMaxReadLabel ();
    }


    public String getMaxWriteLabel ()
    {
        return _delegate.getMaxWriteLabel ();
    }


    public String getMinWriteLabel ()
    {
        return _delegate.getMinWriteLabel ();
    }


    public String getDefReadLabel ()
    {
        return _delegate.getDefReadLabel ();
    }


    public String getDefWriteLabel ()
    {
        return _delegate.getDefWriteLabel ();
    }


    public String getDefRowLabel ()
    {
        return _delegate.getDefRowLabel ();
    }


    public String getPrivileges ()
    {
        return _delegate.getPrivileges ();
    }


    public void setPrivileges ( String privs )
    {
        _delegate.setPrivileges ( privs );
    }


    public boolean isAuditEnabled ()
    {
        return _delegate.isAuditEnabled ();
    }


    public void setAuditStatus ( boolean status )
    {
        _delegate.setAuditStatus ( status );
    }


    public String getAuditOptions ( String component )
    {
        // The component string selects the options on the delegate side and is passed unchanged.
        return _delegate.getAuditOptions ( component );
    }


    public void setAuditOptions ( String component, String options )
    {
        // Component comes first and options second, matching the delegate's parameter order.
        _delegate.setAuditOptions ( component, options );
    }


    public void setConnection ( String connection )
    {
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
        // The commit outcome, including the three checked exceptions, is entirely the delegate's.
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
        // Cleanup is delegated; the wrapper holds nothing of its own to release and keeps its
        // delegate reference afterwards.
        _delegate.cleanUp ();
    }
}
