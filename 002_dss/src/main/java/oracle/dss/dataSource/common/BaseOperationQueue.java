package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import oracle.dss.util.Operation;

/**
 * This class is used to save query update operations so they can be played back. 
 * The purpose of the class is to minimize the number of false fetches invoked when a 
 * serial set of user operations (i.e. addSelection, addDimValueToSelection, removeSelection, etc.) takes
 * place. 
 */public abstract class BaseOperationQueue implements Serializable
{
  //The operations that are held until an update takes place
  protected Vector m_operations = new Vector();
  //The query
  protected transient QueryManager m_client;
  //The identifer used to distinguis this dimension from other dimensions in the query
  protected int m_id;
  //If true the operations are run on  valueChanged
  private boolean m_autoUpdate = true;
  //Set to true when the queue is created and the QueryDataProxy is not fully connected
  private boolean m_holdForProxy;
  // Set to true when the queue has pending uncommitted operations held due to a pending QueryDataProxy
  protected boolean m_heldOps;
  
  /**
   * Construct a new operation queue
   * @param autoUpdate If true, each operation is played back immediately
   * @param client The query
   * @param id The id used to distinguish this dimension from others in the query
   */
  
  public BaseOperationQueue(boolean autoUpdate, QueryManager client, int id)
  {
    // The id is set outside the try, so it is kept even if a later step throws.
    setID(id);
    try
    {
      // The client must be set before auto update. A null client turns on hold-for-proxy, and that
      // stops setAutoUpdate from running update().
      setQueryManager(client);
      setAutoUpdate(autoUpdate);
    }
    catch (Throwable err)
    {
      //This should never happen
    }
  }

  /**
   * Set the query client
   * @param client The client
   * @see oracle.dss.dataSource.common.QueryManager
   */
  public void setQueryManager(QueryManager client)
  {
    m_client = client;
    // Without a client, operations are only collected until a client is set.
    setHoldForProxy(m_client == null);
  }

  /**
   * Set auto update; if true, each time an operation is added, the
   * underlying query is updated.
   * @param b The flag
   * @exception java.lang.Throwable 
   */
  public void setAutoUpdate(boolean b) throws Throwable
  {
    m_autoUpdate = b;
    // Turning auto update on runs the pending operations at once, unless they are held for the
    // proxy.
    if (isAutoUpdate() && !isHoldForProxy())
      update();
  }
  
  /**
   * Get the autoupdate flag
   * @return Is autoupdate on
   */
  public boolean isAutoUpdate()
  {
    return m_autoUpdate;
  }
  
  /** Hold the operations until the QueryDataProxy is created.
   * @param holdFlag hold operations 
   */
   
  public void setHoldForProxy(boolean holdFlag)
   {
   	m_holdForProxy = holdFlag;
   }
   
   /**
    * Find out if operations are held until the QueryDataProxy is created. 
    * 
    */
   public boolean isHoldForProxy()
   {
   	return m_holdForProxy;
   }

  /**
   * Find out if there are operations held or not. 
   * 
   */
   public boolean areOpsHeldForProxy()
   {
   	return m_heldOps;
   }
  
  /**
   * Is an update pending?
   * @return Is an update pending
   */
   
  public boolean isUpdatePending()
  {
    return m_operations.size() > 0;
  }

  /**
   * Return the id passed to the constructor
   * @return The id
   */

  public int getID()
  {
    return m_id;
  }

  /**
   * Set the id
   * @param id
   */

  public void setID(int id)
  {
    m_id = id;
  }

  /**
   * Flush the operations without invoking them
   * 
   */

  public void flush()
  {
    m_heldOps = false;
    m_operations.removeAllElements();
  }

  /**
   * Add an operation to the end of the operation queue
   * @param op The operation to add
   * @return The object that invoking the operation returns.
   * @exception java.lang.Throwable 
   */
  
  public Object addOperation(Operation op) throws Throwable
  {
    return addOperation(op, -1);
  }

  /**
   * Add an operation to queue
   * @param op The operation to add
   * @param index Index of where to add the operation.
   * @return THe object that invoking the operation returns
   * @exception java.lang.Throwable 
   */
  
  public Object addOperation(Operation op, int index) throws Throwable
  {
    // An index of -1 appends. Any other index inserts at that position, shifting later operations
    // back.
    if (index == -1)
      m_operations.addElement(op);
    else
      m_operations.insertElementAt(op, index);

    Object ret = null;

    // While held, nothing runs and null is returned. m_heldOps records that operations are
    // waiting.
    if (isHoldForProxy())
      m_heldOps = true;
    else if (isAutoUpdate())
    {
      try
      {
        ret = update();
      }
      catch (InvocationTargetException err)
      {
        // The queue is cleared before the underlying cause is rethrown, so a failed batch is not
        // replayed. Any other Throwable from update() leaves the queue as it was.
        flush();
        //clear the queue, then rethrow the actual exception
        throw err.getTargetException();
      }
      // The queue is emptied only after a successful update. With auto update off, operations stay
      // queued until update() is called.
      flush();
    }
    return ret;
  }

  /**
   * Remove an operation from this queue without a pending update
   * @param op Operation to remove.
   */

  public void removeOperation(Operation op)
  {
    // m_heldOps is cleared only when the queue becomes empty.
    m_operations.removeElement(op);

    if (m_operations.size() == 0)
      m_heldOps = false;
  }
  
  /**
   * Execute the operations 
   * @return Object from last operation
   * @exception java.lang.Throwable 
   */
   
  public abstract Object update() throws Throwable;

  /**
   * Get the operations
   * @return Vector Of operations
   */
  
  public Vector getOperations()
  {
    // Returns the live Vector, not a copy. Changes made through it alter the queue.
    return m_operations;
  }
  
  /**
   * Get the last operation
   * @return Last operation that generates a cursor, or the last operation if none does
   */
  
  public Operation getLastCursorGeneratingOperation()
  {
    if (getOperations() == null || getOperations().size() == 0)
      return null;
    Operation ret = null;
    
    // Scans from the newest operation, skipping null entries. If none generates a cursor, the last
    // element is returned, even if it is null.
    for (int i=getOperations().size()-1; i >= 0; i--)
    {
      Operation op = (Operation)getOperations().elementAt(i);
      
      if (op == null)
        continue;
      
      if (op.generatesCursor())
      {
        ret = op;
        break;
      }
    }
    
    if (ret == null)
      ret = (Operation)getOperations().lastElement();
    
    return ret;
  }
  
  

}
