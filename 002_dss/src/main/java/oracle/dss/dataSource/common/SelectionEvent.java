package oracle.dss.dataSource.common;

import oracle.dss.selection.Selection;

/**
 * Query events for selection actions.
 */
public abstract class SelectionEvent extends QueryEvent
{
  // The Selection(s)
  protected Selection [] sels;

  // whether the selections are to be added or removed
  protected boolean m_removed;

  /**
   * Selection Event constructor.
   *
   * @param source object for which event has occurred
   * @param sels array of selection objects
   * @param isRemoved tells if selection has been added or removed 
   */
  public SelectionEvent (Object source, Selection [] sels, boolean isRemoved)
     {
         super (source);
         // The array is kept and later returned as given, without copying, so later changes to it
         // show through the event.
         this.sels = sels;
         this.m_removed = isRemoved;
      }
  
  /**
   * Returns the list of selections.
   *
   * @return selections
   */
  public Selection [] getSelections ()
   {    
      return this.sels;
   }
}
