/*
 * Makes a user factory of the ImplBase type that passes each call unchanged to one
 * LbacUserObjectFactoryOperations delegate: listing users, keeping a connection string, and
 * getting or releasing ServerObject instances. Results and exceptions, including the checked Vxx
 * and init failures, come back just as the delegate produces them.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

public class _tie_LbacUserObjectFactory extends _LbacUserObjectFactoryImplBase
{

    //Instance Variables
    private LbacUserObjectFactoryOperations _delegate;


    //Constructors
    public _tie_LbacUserObjectFactory ( LbacUserObjectFactoryOperations deleg, String s )
    {
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacUserObjectFactory ( LbacUserObjectFactoryOperations deleg )
    {
        // The superclass's no-argument constructor runs implicitly first.
        _delegate = deleg;
    }


    //delegate accessor
    public LbacUserObjectFactoryOperations _delegate ()
    {
        return _delegate;
    }


    //Data source management rpc
    public String[] getUserList ( String s ) throws LbacException
    {
        // The string argument and the returned array are not inspected or copied here.
        return _delegate.getUserList ( s );
    }


    //Methods
    public void setConnection ( String s )
    {
        _delegate.setConnection ( s );
    }


    public String getConnection ()
    {
        return _delegate.getConnection ();
    }


    public ServerObject getServerObjectForCreate ( String name )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        return _delegate.getServerObjectForCreate ( name );
    }


    public ServerObject getServerObjectForCreateLike ( String objectName, String objectOfLike )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        // The two names reach the delegate in the same order, and this wrapper checks neither.
        return _delegate.getServerObjectForCreateLike ( objectName, objectOfLike );
    }


    public ServerObject getExistingServerObject ( String schema, String object, int mode )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        return _delegate.getExistingServerObject ( schema, object, mode );
    }


    public void releaseObject ( ServerObject serverobject )
    {
        _delegate.releaseObject ( serverobject );
    }
}
