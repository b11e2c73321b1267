/*
 * Carries a cell's query id, axis, position, old value and QDR, passed unchanged to the parent
 * event constructor.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.QDR;

/**
 * Report that a cell value was overridden.
 */
public class CellOverriddenEvent extends CellOverrideEvent
{
  public CellOverriddenEvent(Object source, long query_id, long axis_idx, long position, Object old_value,
                             QDR qdr)
  {
    super(source, query_id, axis_idx, position, old_value, qdr);
  }
}
