package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozScriptExecutionStatusCallback (the client that follows the run of a script),
 * as a servant implements them behind _tie_VbozScriptExecutionStatusCallback.
 */
public interface VbozScriptExecutionStatusCallbackOperations
{
  public void clearTextArea(int activeTab);

  public void updateScriptExecutionStatusText(int activeTab, String text);

  public void stopScriptExecution(int activeTab, boolean immediate);

  public void executionError(int activeTab);

  public void reportError(int activeTab, String errorText);
}
