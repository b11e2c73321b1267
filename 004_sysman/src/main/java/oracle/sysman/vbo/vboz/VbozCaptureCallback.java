/*
 * Callback interface through which a capture reports progress text, counts, exceptions and its
 * final status.
 */
package oracle.sysman.vbo.vboz;

public interface VbozCaptureCallback extends
		com.inprise.vbroker.CORBA.Object {

	public void captureDone(int status);

	public void reportException(String msg);

	public boolean setProgressPageText(String msg);

	public boolean setProgress(int count);
}
