package oracle.dss.dataSource.common;

/**
 * An event that a listener can consume, which stops the action it announces.
 */
public interface Consumable
{
    void consume();

    boolean isConsumed();
}
