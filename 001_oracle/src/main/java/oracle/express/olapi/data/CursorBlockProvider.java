/*
 * Base for the objects that hand out cursor blocks to cursor trees; it keeps the owning
 * CursorBlockManager and gives subclasses a monitor-based read/write lock that allows any number
 * of readers at once, or one writer with no readers.
 */
package oracle.express.olapi.data;

import java.util.Set;

abstract class CursorBlockProvider 
{
  private CursorBlockManager _cursorBlockManager;
  private int _readCount;
  private boolean _writing;

  public CursorBlockProvider(CursorBlockManager blockManager) 
  {
    _cursorBlockManager = blockManager;
    _readCount = 0;
    _writing = false;
  }
  
  /**
   * Each _startRead must be matched by exactly one _endRead; the last reader to leave wakes the
   * waiting writers.
   */
  protected synchronized void _endRead() 
  {
    _readCount--;
 
    if (_readCount == 0)
      notifyAll();
  }
  
  protected synchronized void _endWrite() 
  {
    _writing = false;
    notifyAll();
  }
  
  protected synchronized void _startRead() 
  {
    // Readers block only while a write is in progress, and an interrupt does not end the wait.
    while (_writing) {
      try 
      {
        wait();
      } catch (InterruptedException ie)
      {
        // just swallow and wait again
      }

    }

    _readCount++;
  }
  
  protected synchronized void _startWrite() 
  {
    // A writer waits until no reader holds the lock and no other write is in progress.
    while ((_readCount > 0) || _writing) {
      try 
      {
        wait();
      } catch (InterruptedException ie)
      {
        // just swallow and wait again
      }
    }

    _writing = true;
  }
  
  public abstract void die();
  
  public abstract CursorBlock getAnyCursorBlock(CursorTreeManager treeManager);
  
  public abstract CursorBlock getCursorBlock(CursorTreeManager treeManager, Set invalidBlocks);
  
  public CursorBlockManager getCursorBlockManager() 
  {
    return _cursorBlockManager;
  }
}
