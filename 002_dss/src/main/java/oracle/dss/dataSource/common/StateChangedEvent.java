package oracle.dss.dataSource.common;

import oracle.dss.selection.Selection;
import oracle.dss.util.AbstractMap;
import oracle.dss.util.Operation;

/**
 * Event used when the query state changes.
 * This is specialized from a StateChangeEvent to include the
 * QueryState before the change.
 */
public class StateChangedEvent extends StateChangeEvent {
  /**
   *  State before the change that generated this event;
   */
  protected QueryState m_beforeState;

  /**
   * Constructor used when the event contains operations.
   *
   * @param source event source
   */
  public StateChangedEvent(Object source, Operation ops, int queryID) {
    // m_beforeState stays null here, so getStateBeforeChange returns null for events built this
    // way.
    super(source, ops, queryID);
  }

  /**
   * Constructor used when the event contains operations and the state
   * before the change.
   *
   * @param source event source
   */
  public StateChangedEvent(Object source, Operation ops, QueryState beforeState, int queryID) {
    super(source, ops, queryID);
    m_beforeState = beforeState;
  }

  /**
   * Constructor used for changes in viewAttributes.
   *
   * @param source event source
   * @param state  new view attributes.
   */
  public StateChangedEvent(Object source, String type, AbstractMap state, int qID) {
    // m_beforeState stays null for view-attribute events.
    super(source, type, state, qID);
  }

  /**
   * Constructor used to make extent and ID for problem.
   *
   * @param source event source
   * @param problemID problem ID
   * @param state extent of the problem
   */
  public StateChangedEvent(Object source, int problemID, AbstractMap state, int qID) {
    // m_beforeState stays null for problem events.
    super(source, problemID, state, qID);
  }

  /**
   * Constructor used when only a Selection is being sent.
   *
   * @param source    The source of this event
   * @param type      The string that identifies the type of this event
   * @param state     The selection associated with this event
   */
  public StateChangedEvent(Object source, String type, Selection state) {
    // m_beforeState stays null for selection-only events.
    super(source, type, state);
  }

  /**
   * Obtains the state before the change that generated this event.
   *
   * @return the state before the change that generated this event.
   */
  public QueryState getStateBeforeChange() {
    return m_beforeState;
  }

  /**
   * Gives the class name followed by the operation in parentheses, or empty parentheses when there
   * is no operation.
   */
  public String toString() {
    if (getOperation() == null) {
      String text =
          new StringBuffer(getClass().getName())
          .append("()")
          .toString();
      return text;
    }
    else {
      String text =
          new StringBuffer(getClass().getName())
          .append("(")
          .append(getOperation().toString())
          .append(")")
          .toString();
      return text;
    }
  }
}
