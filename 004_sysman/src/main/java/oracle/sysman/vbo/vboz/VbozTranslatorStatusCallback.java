/*
 * Declares a CORBA callback that takes status text, progress and current-status updates, each with
 * an int id.
 */
package oracle.sysman.vbo.vboz;

public abstract interface VbozTranslatorStatusCallback
  extends com.inprise.vbroker.CORBA.Object
{
  public abstract void updateStatusText(int id, String text);
  
  public abstract void updateProgress(int id, short progress);
  
  public abstract void updateCurrentStatus(int id, short status);
}
