package oracle.dss.dataSource.common;

import java.util.BitSet;

import oracle.dss.util.DataAccess;

/**
 * Defines an event that indicates that the data or metadata in the datamodel
 * association has changed.
 */
public class DataChangedEvent extends DataChangeEvent implements
    CursorCarryingEvent{
  protected BitSet edges;
  protected DataAccess dataAccess;

  /**
   * Defines a new DataChangedEvent.
   * @param source      The source of the event
   * @param op          The operation being carried out by the event
   * @param dataAccess  The DataAccess that the source is bound to
   */
  public DataChangedEvent(Object source, int op, DataAccess dataAccess) {
    // sync is true and all three edges are marked changed.
    super(source, true, op);

    // Edges:
    // 0- col
    // 1- row
    // 2- page
    edges = new BitSet(3);
    edges.set(1);
    edges.set(0);
    edges.set(2);

    this.dataAccess = dataAccess;
  }

  /**
   * Defines a new DataChangedEvent.
   * @param source      The source of the event
   * @param sync        Whether or not the change is internal to the current cursor
   * @param edges       The edges whose metadata changed
   * @param op          The operation being carried out by the event
   * @param dataAccess  The DataAccess that the source is bound to
   */
  public DataChangedEvent(Object source, boolean sync, BitSet edges, int op,
                          DataAccess dataAccess) {
    super(source, sync, op);
    // The BitSet is kept, not copied, so merge also changes the caller's set.
    this.edges = edges;
    this.dataAccess = dataAccess;
  }

  /**
   * Obtains the edges whose metadata changed.
   * @return The changed edges
   */
  public BitSet getMetadataChanged() {
    // Returns the live set; changes to it affect this event.
    return edges;
  }

  /**
   * Sets the DataAccess that the source was bound to at the time that the data
   * changed.
   * @param dataAccess  The DataAccess that the source was bound to
   */
  public void setDataAccess(DataAccess dataAccess){
    this.dataAccess = dataAccess;
  }

  /**
   * Obtains the DataAccess that the source is bound to.
   * @return  The DataAccess that the source is bound to.
   */
  public DataAccess getDataAccess(){
    return dataAccess;
  }

  /**
   * Merges the input event into the current one.  The merge is implemented
   * as an OR operation between the two events.
   * @param event The event to merge the current one with
   */
  public void merge(MergeEvent event) {
    // Only a DataChangedEvent may be merged; any other MergeEvent fails the cast.
    DataChangedEvent evt = (DataChangedEvent)event;
    super.merge(evt);

    // Changed edges become the union of both events.
    edges.or(evt.edges);
  }
}
