/*
 * Skeleton that passes each of the four operations unchanged to a VdmtestServerOperations
 * delegate, so the implementation need not extend the skeleton class. The optional name goes to
 * the skeleton constructor.
 */
package oracle.sysman.vdm.test;

public class _tie_VdmtestServer
	extends    _VdmtestServerImplBase
{
    private VdmtestServerOperations	_delegate;

    public _tie_VdmtestServer(VdmtestServerOperations delegate, String iobname)
    {
	super(iobname);

	_delegate = delegate;
    }

    public _tie_VdmtestServer(VdmtestServerOperations delegate)
    {
	_delegate = delegate;
    }

    public VdmtestServerOperations _delegate()
    {
	return  _delegate;
    }

    public void clientStarted(int id)
    {
	_delegate.clientStarted(id);
    }

    public void clientFailed(int id, String msg)
    {
	_delegate.clientFailed(id, msg);
    }

    public void clientCompleted(int id)
    {
	_delegate.clientCompleted(id);
    }

    public void stopClient(int id) throws InvalidClientIdException
    {
	_delegate.stopClient(id);
    }
}
