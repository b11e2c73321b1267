/*
 * Tie servant that serves VdoDumpServer requests with an object implementing
 * VdoDumpServerOperations. The inherited skeleton dispatches stackTrace here, and this class
 * forwards it to the delegate.
 */
package oracle.sysman.vdo;

public class _tie_VdoDumpServer extends _VdoDumpServerImplBase
{
    private VdoDumpServerOperations _delegate;

    public _tie_VdoDumpServer(VdoDumpServerOperations delegate, String skeletonName)
    {
        // The skeleton name is handed to the base constructor, and the delegate is stored for
        // forwarding.
        super(skeletonName);
        this._delegate = delegate;
    }

    public _tie_VdoDumpServer(VdoDumpServerOperations delegate)
    {
        super();
        this._delegate = delegate;
    }

    public VdoDumpServerOperations _delegate() {
        return this._delegate;
    }

    public void stackTrace()
    {
        this._delegate.stackTrace();
    }

}
