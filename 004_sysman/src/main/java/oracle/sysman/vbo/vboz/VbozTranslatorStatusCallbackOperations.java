package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozTranslatorStatusCallback (the client that follows a translation), as a servant
 * implements them behind _tie_VbozTranslatorStatusCallback.
 */
public interface VbozTranslatorStatusCallbackOperations
{
  public void updateStatusText(int id, String text);

  public void updateProgress(int id, short progress);

  public void updateCurrentStatus(int id, short status);
}
