/*
 * Declares a callback interface whose methods all take a tab index first, in order to clear text,
 * update status text, stop execution or report an error.
 */
package oracle.sysman.vbo.vboz;

public interface VbozScriptExecutionStatusCallback extends com.inprise.vbroker.CORBA.Object {
    void clearTextArea(int activeTab);
    void updateScriptExecutionStatusText(int activeTab, String text);
    void stopScriptExecution(int activeTab, boolean immediate);
    void executionError(int activeTab);
    void reportError(int activeTab, String errorText);
}
