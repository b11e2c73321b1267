package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozCaptureCallback (the client that follows a capture), as a servant implements
 * them behind _tie_VbozCaptureCallback.
 */
public interface VbozCaptureCallbackOperations
{
  public void captureDone(int status);

  public void reportException(String msg);

  public boolean setProgressPageText(String msg);

  public boolean setProgress(int count);
}
