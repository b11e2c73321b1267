/*
 * Makes a table factory of the ImplBase type that forwards each request to one
 * LbacTableObjectFactoryOperations delegate: listing schemas and tables, keeping a connection
 * string, and creating, copying, fetching and releasing ServerObject instances. It adds no caching
 * or checks, so each result and exception is the delegate's own.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

public class _tie_LbacTableObjectFactory extends _LbacTableObjectFactoryImplBase
{

    //Instance Variables
    private LbacTableObjectFactoryOperations _delegate;


    //Constructors
    public _tie_LbacTableObjectFactory ( LbacTableObjectFactoryOperations deleg, String s )
    {
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacTableObjectFactory ( LbacTableObjectFactoryOperations _obj )
    {
        _delegate = _obj;
    }


    //delegate accessor
    public LbacTableObjectFactoryOperations _delegate ()
    {
        return _delegate;
    }


    //Data source management rpc
    public String[] getSchemaList ( String s ) throws LbacException
    {
        return _delegate.getSchemaList ( s );
    }


    public String[] getTableList ( String s, String s1 ) throws LbacException
    {
        // Both strings go to the delegate in the order received, and its array is returned as is.
        return _delegate.getTableList ( s, s1 );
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


    public ServerObject getServerObjectForCreateLike ( String name, String base )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        // Name and base keep their positions; whether base must already exist is for the delegate
        // to decide.
        return _delegate.getServerObjectForCreateLike ( name, base );
    }


    public ServerObject getExistingServerObject ( String schema, String object, int mode )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        return _delegate.getExistingServerObject ( schema, object, mode );
    }


    public void releaseObject ( ServerObject serverobject )
    {
        // Release is delegated with no bookkeeping here, so the wrapper does not track which
        // objects it handed out.
        _delegate.releaseObject ( serverobject );
    }
}
