package oracle.dss.dataSource.common;

import oracle.dss.util.QDR;

/**
 * Sent before a cell is edited; a listener that consumes it stops the edit.
 */
public class CellOverridingEvent extends CellOverrideEvent implements Consumable
{
    public CellOverridingEvent(Object source, long row, long column, long page, Object value, QDR qdr)
    {
        super(source, row, column, page, value, qdr);
    }

    public void consume()
    {
        super.consume();
    }

    public boolean isConsumed()
    {
        return super.isConsumed();
    }
}
