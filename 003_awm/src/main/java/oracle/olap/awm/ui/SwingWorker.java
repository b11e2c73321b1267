package oracle.olap.awm.ui;

import javax.swing.SwingUtilities;

/**
 * Does a piece of work in a thread of its own: construct() runs there, finished() runs on the
 * event thread afterwards, and get() waits for the work and returns what construct() returned.
 */
public abstract class SwingWorker
{
  private Object m_value;
  private Thread m_thread;

  /**
   * The work, run in the worker's thread.
   */
  public abstract Object construct();

  /**
   * Runs on the event thread once construct() has returned.
   */
  public void finished()
  {
  }

  public SwingWorker()
  {
    m_thread = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          setValue(construct());
        }
        finally
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              finished();
            }
          });
        }
      }
    }, "AWM worker");
  }

  public void start()
  {
    m_thread.start();
  }

  public void interrupt()
  {
    m_thread.interrupt();
  }

  /**
   * Waits for construct() to return and gives its value.
   */
  public Object get()
  {
    while (true)
    {
      try
      {
        m_thread.join();
        return getValue();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return null;
      }
    }
  }

  private synchronized Object getValue()
  {
    return m_value;
  }

  private synchronized void setValue(Object value)
  {
    m_value = value;
  }
}
