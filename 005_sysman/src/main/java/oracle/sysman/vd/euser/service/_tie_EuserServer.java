/*
 * Tie servant that lets an EuserServerOperations object serve EuserServer calls without extending
 * the skeleton. Dispatch from _EuserServerImplBase reaches invokeMyMethod and shutdownExtService,
 * which forward to the held delegate.
 */
package oracle.sysman.vd.euser.service;

public class _tie_EuserServer
	extends _EuserServerImplBase
{
	private EuserServerOperations _delegate;

	/**
	 * The occurrence name goes to the skeleton constructor; the one-argument constructor omits it.
	 */
	public _tie_EuserServer(EuserServerOperations delegate,String occurrence)
	{
		super(occurrence);
		_delegate = delegate;
	}

	public _tie_EuserServer(EuserServerOperations delegate)
	{
		super();
		_delegate = delegate;
	}

	public EuserServerOperations _delegate()
	{
		return _delegate;
	}

	public void invokeMyMethod (java.lang.String method_name)
	{
_delegate.invokeMyMethod( method_name );
    return ;
	}
	
	public void shutdownExtService()
	{
		_delegate.shutdownExtService();
		return;
	}
}
