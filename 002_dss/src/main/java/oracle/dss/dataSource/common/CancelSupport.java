package oracle.dss.dataSource.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.dss.connection.common.ConnectionException;
import oracle.express.connection.ConnectionInterrupter;

/**
 * This class is the class which supports interrupts for a connection to
 * a database (OLAP).
 */
public abstract class CancelSupport
{
  /**
   * Constructor
   * @param qmc The QueryManager
   */
  public CancelSupport(QueryManager qmc)
  {
    m_qmc = qmc;
  }

  /**
   * Set information needed to access the database.
   * @param connIOR The CORBA string which must be converted into a CORBA object
   * @param dp The data provider which has access to the connection interface
   */
  public void setDatabase(String connIOR, Object dp)
  {
    m_ConnIOR = connIOR;
    // Clearing the interrupter makes the next cancel() build a new one for this database.
    m_ConnectionInterrupt = null;
    m_dp = dp;
  }

  /**
   * Cancel the current operation on the database.
   * @return true if the object was found and cancel can take place, false otherwise.
   */
  public boolean cancel()
  {
    Class connectionInterrupterClass = null;
    try
    {
      // Looked up by name, so cancel() returns false when the interrupter class is not available
      // at run time.
      connectionInterrupterClass = Class.forName("oracle.express.connection.ConnectionInterrupter");

      //
      // If the class can't be found, cancel isn't supported.
      //
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }

    // The interrupter is built once and reused until setDatabase is called again.
    if (m_ConnectionInterrupt == null && connectionInterrupterClass != null)
    {
      // A CORBA reference takes precedence over the data provider.
      if (m_ConnIOR != null)
      {
        org.omg.CORBA.Object obj = null;

        try
        {
          obj = m_qmc.getORB().string_to_object(m_ConnIOR);
        }
        catch (ConnectionException ce)
        {
          m_qmc.getErrorHandler().log(ce.toString(), getClass().getName(), "cancel");
          return false;
        }

        if (obj == null)
          return false;

        try
        {
          m_ConnectionInterrupt = (ConnectionInterrupter)
          connectionInterrupterClass.getConstructor(
          new Class[] {Class.forName("org.omg.CORBA.Object")}).newInstance(
          new org.omg.CORBA.Object[] {obj});
        }
        catch (Exception e)
        {
          // The interrupter could not be created.
        }
      }
      else
      {
        if (m_dp == null)
          return false;

        Object connectionInterface = null;

        try
        {
          // Calls the data provider's no-argument getConnectionInterface through reflection. The
          // interrupter's first public constructor receives the result.
          Method m = m_dp.getClass().getMethod("getConnectionInterface", null);
          connectionInterface = m.invoke(m_dp, null);
          Constructor[] constructors = connectionInterrupterClass.getConstructors();
          m_ConnectionInterrupt = (ConnectionInterrupter) constructors[0].newInstance(
                  new Object[] {connectionInterface });
        }
        catch (Exception e)
        {
          // the data provider gives no usable connection interface
          return false;
        }
      }
    }

    if (m_ConnectionInterrupt == null)
      return false;

    // True only means interrupt() was called.
    m_ConnectionInterrupt.interrupt();
    return true;
  }

  private transient ConnectionInterrupter m_ConnectionInterrupt;
  private transient String m_ConnIOR;
  protected transient QueryManager m_qmc;
  private transient Object m_dp;
}
