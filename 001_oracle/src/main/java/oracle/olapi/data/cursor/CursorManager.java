package oracle.olapi.data.cursor;

import oracle.olapi.data.source.CursorInfoSpecification;
import oracle.olapi.data.source.Source;

/**
 * Manages Cursors and specifications for a particular Source.
 */
public interface CursorManager
{
   /**
    * Adds a listener for updating cursors.
    */
   public void addCursorManagerUpdateListener(CursorManagerUpdateListener updateListener);

   /**
    * Closes the cursor manager.
    */
   public void close();

   /**
    * Creates a cursor with no inputs.
    */
   public Cursor createCursor();

   /**
    * Creates a cursor with the specified inputs.
    */
   public Cursor createCursor(CursorInput[] inputs);

   /**
    * Returns the fetch size.
    */
   public int getFetchSize();

   /**
    *@return the source whose specification this manages
    */
   public Source getSource();

   /**
    * Returns true when the specification is no longer valid and needs
    *  to be updated.
    */
   public boolean isSpecificationUpdateNeeded();

   /**
    * Removes a listener for updating cursors.
    */
   public void removeCursorManagerUpdateListener(CursorManagerUpdateListener updateListener);

   /**
    * Sets the fetch size to be used by any new cursor which is created.
    */
   public void setFetchSize(int fetchSize);

   /**
    * Updates the cursor manager's source with a new specification.
    */
   public void updateSpecification(CursorInfoSpecification cursorSpecification);

}
