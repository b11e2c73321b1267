/*
 * Makes a factory of the ImplBase type that hands every request to one
 * LbacSchemaObjectFactoryOperations delegate: listing schemas, holding a connection string, and
 * producing, reusing or releasing ServerObject instances. The objects it returns come straight
 * from the delegate, so their kind and starting state are decided there.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

public class _tie_LbacSchemaObjectFactory extends _LbacSchemaObjectFactoryImplBase
{

    //Instance Variables
    private LbacSchemaObjectFactoryOperations _delegate;


    //Constructors
    public _tie_LbacSchemaObjectFactory ( LbacSchemaObjectFactoryOperations deleg, String s )
    {
        // Only the superclass receives the string.
        super ( s );
        _delegate = deleg;
    }


    public _tie_LbacSchemaObjectFactory ( LbacSchemaObjectFactoryOperations _obj )
    {
        _delegate = _obj;
    }


    //delegate accessor
    public LbacSchemaObjectFactoryOperations _delegate ()
    {
        return _delegate;
    }


    //Data source management rpc
    public String[] getSchemaList ( String s ) throws LbacException
    {
        // The argument and the resulting array, null or empty included, pass through without
        // checks or copying.
        return _delegate.getSchemaList ( s );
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
        return _delegate.getServerObjectForCreateLike ( name, base );
    }


    public ServerObject getExistingServerObject ( String schema, String object, int mode )
            throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException
    {
        // The argument order schema, object, mode is kept exactly; the mode value is not inspected
        // here.
        return _delegate.getExistingServerObject ( schema, object, mode );
    }


    public void releaseObject ( ServerObject serverobject )
    {
        _delegate.releaseObject ( serverobject );
    }
}
