/*
 * Receives script-execution status events and forwards each one unchanged to a
 * VbozScriptExecutionStatusCallbackOperations delegate held in one private field. The events cover
 * clearing a text area, status text, stop requests and errors, and each is tagged by an int id. No
 * state is kept here.
 */
package oracle.sysman.vbo.vboz;

public class _tie_VbozScriptExecutionStatusCallback extends
		_VbozScriptExecutionStatusCallbackImplBase {
	public _tie_VbozScriptExecutionStatusCallback(
			VbozScriptExecutionStatusCallbackOperations delegate,
			String name) {
		super(name);
		this._delegate = delegate;
	}

	public _tie_VbozScriptExecutionStatusCallback(
			VbozScriptExecutionStatusCallbackOperations delegate) {
		this._delegate = delegate;
	}

	public VbozScriptExecutionStatusCallbackOperations _delegate() {
		return this._delegate;
	}

	public void clearTextArea(int id) {
		this._delegate.clearTextArea(id);
	}

	public void updateScriptExecutionStatusText(int id,
			String text) {
		this._delegate.updateScriptExecutionStatusText(id, text);
	}

	public void stopScriptExecution(int id, boolean flag) {
		this._delegate.stopScriptExecution(id, flag);
	}

	public void executionError(int id) {
		this._delegate.executionError(id);
	}

	public void reportError(int id, String message) {
		this._delegate.reportError(id, message);
	}

	/**
	 * Set only by the constructors and never replaced.
	 */
	private VbozScriptExecutionStatusCallbackOperations _delegate;
}
