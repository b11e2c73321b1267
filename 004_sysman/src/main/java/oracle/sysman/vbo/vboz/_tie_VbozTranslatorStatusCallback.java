/*
 * Passes translator status updates unchanged to a VbozTranslatorStatusCallbackOperations delegate
 * held in one private field. The updates are text, a short progress value and a short status code,
 * each tagged with an int id, and nothing is stored or range-checked here.
 */
package oracle.sysman.vbo.vboz;

public class _tie_VbozTranslatorStatusCallback extends
		_VbozTranslatorStatusCallbackImplBase {
	public _tie_VbozTranslatorStatusCallback(
			VbozTranslatorStatusCallbackOperations delegate,
			String name) {
		super(name);
		this._delegate = delegate;
	}

	public _tie_VbozTranslatorStatusCallback(
			VbozTranslatorStatusCallbackOperations delegate) {
		this._delegate = delegate;
	}

	public VbozTranslatorStatusCallbackOperations _delegate() {
		return this._delegate;
	}

	public void updateStatusText(int id, String text) {
		this._delegate.updateStatusText(id, text);
	}

	public void updateProgress(int id, short progress) {
		this._delegate.updateProgress(id, progress);
	}

	public void updateCurrentStatus(int id, short status) {
		this._delegate.updateCurrentStatus(id, status);
	}

	private VbozTranslatorStatusCallbackOperations _delegate;
}
