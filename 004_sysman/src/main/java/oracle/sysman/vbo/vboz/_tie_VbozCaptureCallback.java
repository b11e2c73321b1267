/*
 * Forwards each capture progress and completion call to a held operations object, returning its
 * boolean answers unchanged; a null delegate makes every call throw.
 */
package oracle.sysman.vbo.vboz;

public class _tie_VbozCaptureCallback
	extends _VbozCaptureCallbackImplBase
{
	private VbozCaptureCallbackOperations _delegate;

	public _tie_VbozCaptureCallback(final VbozCaptureCallbackOperations delegate, final String name)
	{
		super(name);
		_delegate = delegate;
	}

	public _tie_VbozCaptureCallback(final VbozCaptureCallbackOperations delegate)
	{
		_delegate = delegate;
	}

	public VbozCaptureCallbackOperations _delegate()
	{
		return _delegate;
	}

	public void captureDone(final int capturedCount)
	{
		_delegate.captureDone(capturedCount);
	}

	public void reportException(final String pMessage)
	{
		_delegate.reportException(pMessage);
	}

	public boolean setProgressPageText(final String pMessage)
	{
		return _delegate.setProgressPageText(pMessage);
	}

	/**
	 * The percent is passed through without clamping, so 120 reaches the delegate as 120.
	 */
	public boolean setProgress(final int pPercent)
	{
		return _delegate.setProgress(pPercent);
	}

}
