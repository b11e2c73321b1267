/*
 * Callbacks telling a listener when a BaseCursorManager is created, has its specification updated,
 * or is closed.
 */
package oracle.express.olapi.data.full;

public interface ExpressGenerationInfoListener {

  public void notifyOfCreateCursorManager(BaseCursorManager cursorManager);

  public void notifyOfUpdateSpecification(BaseCursorManager cursorManager);

  public void notifyOfClose(BaseCursorManager cursorManager);

  public long getGenerationInfoTypeForCreateCursorManager();

}
