package oracle.dss.dataSource.common;

import java.util.ArrayList;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.RowOutOfRangeException;

/**
 * Manages the mechanism for managing changes from a client that has
 * specific DimensionMember Objects and measure ID values.  The DataWriteBackImpl
 * class and has functionality for getValue and setValue methods.
 */
public class DataWriteBackImpl
{
  /** data cursor. **/
  private CubeCursor m_cubeCursor;

  /** Interface for default writeback. **/
  private WritebackWorker m_WritebackWorker;

  /** Contains List of QDRoverrides. **/
  private ArrayList m_qdrCollection;

  /** Contains List of UNDOs. **/
  private ArrayList m_qdrUndoCollection;

  /** Default member used for counters. **/
  private int m_iElements = 0;

  /** Default member used for single mode or not. **/
  private boolean m_bSingleMode = true;

  /** Contains number list of UNDOs. **/
  private ArrayList m_qdrNumber;

  /** List of UNDO numbers. **/
  private ArrayList m_qdrUndoNumber;

  /**
   * Constructs a <code>DataWriteBackImpl</code> for the given cube cursor.
   */
  public DataWriteBackImpl(CubeCursor cubeCursor)
  {
    m_qdrNumber = new ArrayList();
    m_qdrUndoNumber = new ArrayList();
    m_qdrCollection = new ArrayList();
    m_qdrUndoCollection = new ArrayList();
    m_cubeCursor = cubeCursor;
  }

  /**
   * Sets a value for the given row and column.
   * The QDRoverride object handles the values.
   *
   * @param value Value to be set. At this time, the type of item
   *        to be set is determined by the value.
   * @param row Row index.
   * @param col Column index.
   * @param type Type of data.
   * @exception ColumnOutOfRange Exception thrown if the column being set
   *   is out of range.
   * @exception RowOutOfRange Exception thrown if the row being set
   *   is out of range.
   */
  public boolean setValue(Object value, long row, long col, String type) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    // turn this row, col into a QueryDataset Row
    QDR qdr = m_cubeCursor.getSetValueQDR(row, col);

    int nSize = m_qdrCollection.size();
    // see if a QDRoverride currently exists for the incoming qdr
    for (int i = 0, nSize2 = nSize; i < nSize2; i++)
    {
      QDRoverride qdrTest = (QDRoverride) m_qdrCollection.get(i);
      // get the member to compare
      // If the cell being changed is already set, replace the value.
      if ( qdrTest.equals(qdr) )
      {
        // set the data over the top of the previous value
        qdrTest.setData(value);
        // Overwriting an existing change adds no undo unit. Undoing the unit that created this
        // entry therefore removes it entirely rather than restoring the earlier value.
        return true;
      }
    }
    // if we reached this point, no current values were set for this cell
    QDRoverride val = new QDRoverride(qdr);

    val.setData(value);

    m_qdrCollection.add(val);
    m_qdrUndoCollection.clear();
    m_qdrUndoNumber.clear();

    // Inside a group, changes only bump the counter and become one undo unit at endGroupEdit.
    // Outside a group, each new cell is its own unit with a count of 1.
    if (!m_bSingleMode)
    {
      m_iElements++;
    }
    else
    {
      m_qdrNumber.add(new Integer(1));
    }
    return true;
  }

  /**
   * Gets the new value for a cell. If the value has not yet been set, this
   * cell returns null. If this value has been set, the value returned is the
   * last value set by the user.
   *
   * @param row Row index.
   * @param col Column index.
   * @param type Type of data to be retrieved.
   * @exception ColumnOutOfRange Exception thrown if the column being set
   *   is out of range.
   * @exception RowOutOfRange Exception thrown if the row being set
   *   is out of range.
   * @return Value (if the value has not been set, the value is null).
   */
  public Object getValue(long row, long col, String type) throws ColumnOutOfRangeException, RowOutOfRangeException
  {
    int nSize = m_qdrCollection.size();
    // If there are no change collections, we don't have any new values.
    if (nSize == 0)
      return null;
    // turn this row, col into a QueryDataset Row
    QDR qdr = m_cubeCursor.getSetValueQDR(row, col);
    // see if a QDRoverride currently exists for the incoming qdr
    for (int i = 0, nSize2 = nSize; i < nSize2; i++)
    {
      QDRoverride qdrTest = (QDRoverride) m_qdrCollection.get(i);
      // If the cell has been set, return its value.
      if ( qdrTest.equals(qdr) )
      {
        Object objValue = qdrTest.getData();
        // If the value is null, we need to return a special null holder.
        if (objValue == null)
          return NullValue.instance();
        return objValue;
      }
    }
    return null;
  }

  /**
   * Value holder to recognize submission of actual <code>null</code>
   * values from the user but the cell initially as having a <code>null</code>
   * value.
   */
  public static class NullValue
  {
    /** Null value. **/
    protected static NullValue m_null;

    protected NullValue()
    {
    }

    protected static NullValue instance()
    {
      if( m_null == null )
      {
        m_null= new NullValue();
      }
      return m_null;
    }
  }

  /**
   * Enter group edit mode. For every method between this method and the
   * {@link #endGroupEdit endGroupEdit} method, the UNDO/REDO is only
   * valid for either all or nothing of the changes.
   *
   * @see #endGroupEdit
   */
  public void startGroupEdit()
  {
    m_bSingleMode = false;
    m_iElements = 0;
  }

  /**
   * Exit group edit mode.  For every method between this method and the
   * {@link #startGroupEdit startGroupEdit} method, the UNDO/REDO is
   * only valid for either all or nothing of the changes.
   *
   * @see #startGroupEdit
   */
  public void endGroupEdit()
  {
    m_bSingleMode = true;
    // An empty group adds no undo unit.
    if (m_iElements > 0)
    {
      m_qdrNumber.add(new Integer(m_iElements));
    }
  }

  /**
   * <code>Boolean</code> indicating success of submittal operation.
   * If the changes are successfully submitted, the same
   * <code>DataWriteBackImpl</code>
   * object can be used for future setting; otherwise, cancel all the changes
   * by using <code>dropChanges</code> method.
   *
   * @see #setValue
   * @see #dropChanges()
   */
  public boolean submitChanges(ArrayList conflictedCollection)
  {
    // Default to the query as the writeback worker.
    if (m_WritebackWorker == null)
    {
      // Without an explicit worker, the cube cursor's query performs the submit.
      m_WritebackWorker = m_cubeCursor.getQuery();
    }

    boolean bSuccess = false;
    try
    {
      // A null list submits every recorded change. On QueryException, all changes and the undo and
      // redo history are dropped.
      bSuccess = m_WritebackWorker.submit(conflictedCollection == null ?
                                          m_qdrCollection : conflictedCollection);
    } catch (QueryException ex)
    {
      dropChanges();
      bSuccess = false;
    }
    return bSuccess;
  }

  /**
   * Call this method to Undo the previous <code>startGroupEdit()</code>.
   * The no-arguments <code>undoEdit()</code> will undo all the single
   * changes. If there have been group edits, each <code>undoEdit()</code>
   * will undo one of the group edits.  The return Boolean will be
   * <code>false</code> if the
   * UNDO has failed (hence no changes were made to the object).
   *
   * @see #redoEdit
   */
  public boolean undoEdit()
  {
    if (m_qdrNumber.size() == 0)
    {
      return false;
    }
    // The last unit's count says how many entries come off the end of the list. With changes [a,
    // b, c] and a count of 2, c and then b move to the undo list as [c, b]. redoEdit takes b and
    // then c back, restoring [a, b, c].
    Integer count = (Integer) m_qdrNumber.remove(m_qdrNumber.size() - 1);

    int nSize = m_qdrCollection.size();

    for (int i = 0; i < count.intValue(); i++)
    {
      m_qdrUndoCollection.add(m_qdrCollection.remove(nSize - i - 1));
    }

    m_qdrUndoNumber.add(count);

    return true;
  }

  /**
   * Call this method to Redo the previous <code>undoEdit()</code>.  Each
   * <code>undoEdit</code>
   * call with no arguments will be offset by one <code>redoEdit</code> call.
   * (If it is a group edit, each redo call will fix a group of changes.)
   * The return Boolean will be
   * <code>false</code> if
   * the REDO has failed (hence no changes were made to the object).
   *
   * @see #undoEdit
   */
  public boolean redoEdit()
  {
    if(m_qdrUndoNumber.size() == 0)
    {
      return false;
    }
    Integer count = (Integer) m_qdrUndoNumber.remove(m_qdrUndoNumber.size()-1);

    int nSize = m_qdrUndoCollection.size();
    for (int i = 0; i < count.intValue(); i++)
    {
      m_qdrCollection.add(m_qdrUndoCollection.remove(nSize - i - 1));
    }

    m_qdrNumber.add(count);

    return true;
  }

  /**
   * Drops all changes.  This method reverses all changes, regardless of any
   * <code>startGroupEdit()</code> calls.
   */
  public boolean dropChanges()
  {
    m_qdrCollection.clear();
    m_qdrNumber.clear();
    m_qdrUndoCollection.clear();
    m_qdrUndoNumber.clear();
    m_iElements = 0;
    return true;
  }

  /**
   * Sets the list of QDRoverride objects useful when dealing with
   * saved QDRoverrideCollections.
   * The QDRoverrides in the collection need to have the data
   * set to be useful.
   */
  public void setQDRoverrideCollection(ArrayList changeCollection)
  {
    if (changeCollection == null)
    {
      return;
    }
    // Only the change list is replaced, by reference. The undo and redo history is reset.
    m_qdrCollection = changeCollection;
    m_qdrNumber.clear();
    m_qdrUndoCollection.clear();
    m_qdrUndoNumber.clear();
    m_iElements = 0;
  }

  /**
   * Gets a list of QDRoverride objects.
   * It will hold all the changes done to the original writeback object
   * by using the <code>setValue</code>method.
   */
  public ArrayList getQDRoverrideCollection()
  {
    // The list is copied shallowly: callers cannot add or remove entries in this list, but the
    // QDRoverride objects are shared.
    return (ArrayList) m_qdrCollection.clone();
  }

  /**
   *  This method sets the changed collection of QDRoverride objects
   *  each overridden measure value.
   */
  protected void setChangedQDRoverrides(ArrayList changedCollection)
  {
    // Unlike setQDRoverrideCollection, a null list is not ignored here.
    m_qdrCollection = changedCollection;
  }

  /**
   * Sets the auto submit flag.
   *
   * @param autoSubmit
   */
  public void setAutoSubmit(boolean autoSubmit)
  {
    // In this class the flag is only stored and returned.
    m_bAutoSubmit = autoSubmit;
  }

  /**
   * Returns the auto submit flag.
   */
  public boolean isAutoSubmit()
  {
    return m_bAutoSubmit;
  }

  /**
   *  This method sets the WritebackWorker object.
   */
  public void setWritebackWorker(WritebackWorker worker)
  {
    m_WritebackWorker = worker;
  }

  //other members
  /** Auto submit flag. **/
  private boolean m_bAutoSubmit;
}
