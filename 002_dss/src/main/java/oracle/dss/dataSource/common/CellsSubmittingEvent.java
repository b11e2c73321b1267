package oracle.dss.dataSource.common;

import java.util.List;

/**
 * Report the QDRs of the cells the user is submitting.
 */
public class CellsSubmittingEvent extends CellsSubmitEvent
        implements Consumable
{
  /**
   * Two constructors accept either a java.util List or a com.sun.java.util.collections List.
   */
  public CellsSubmittingEvent(Object source, List QDRs)
  {
    super(source, QDRs);
  }

  public CellsSubmittingEvent(Object source, com.sun.java.util.collections.List QDRs)
  {
    super(source, QDRs);
  }

  /**
   * Both methods delegate to the superclass to satisfy Consumable.
   */
  public void consume()
  {
    super.consume();
  }

  public boolean isConsumed()
  {
    return super.isConsumed();
  }
}
