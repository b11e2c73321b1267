package oracle.express.spl;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceStub;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InterruptableInterface;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.util.BooleanHolder;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.SPLTypeMapHelper;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

/**
 * This class provides access to the SPL language
 * running on the database server for evaluating expressions and commands.
 */
public class SPLExecutor
{
  /////////////////////////////////////////////////////////////////////////////
  // Fields
  
  private static Map stmtListMap = new HashMap();
  /**
   * Shared by every executor. Each call takes the current value as the session id it passes to the
   * stub, then increments it, so the first call anywhere sends 0.
   */
  private static int _sIdCount = 0;
  
  //// Attributes ////
  private Properties _props;
  
  //// References ////
  private OracleConnection _jdbc_connection;
  /**
   * Set only by initialize(). Every evaluate and execute method dereferences it, so initialize()
   * must run before any of them.
   */
  private ConnectionInterfaceStub _ifaceStub;
  
  /////////////////////////////////////////////////////////////////////////////
  // Constructors
  
  /**
   * Constructs a new SPL executor with a JDBC connection to the
   * database server.
   * @param conn a non-<code>null</code> JDBC connection
   */
  public SPLExecutor(OracleConnection conn)
  {
    // Passes null properties, which the two-argument constructor replaces with an empty set.
    this(conn, null);
  }  
  
  /**
   * Constructs a new SPL executor with a JDBC connection to the
   * database server and connection properties.
   * @param conn a non-<code>null</code> JDBC connection
   * @param props the connection properties, or <code>null</code> for none
   */      
  public SPLExecutor(OracleConnection conn, Properties props)
  {
    _jdbc_connection = conn;

    // Never null after construction, so getProperty and the RpcProperties built in initialize()
    // need no check.
    _props = props!=null ? props : new Properties();
  }

  /////////////////////////////////////////////////////////////////////////////
  // Private methods
  
  //
  // Append a new line terminator to an SPL command if it is missing.
  //
  private String appendNewLineTerminatorIfMissing(String stmt)
  {
    // Example: "show x" becomes "show x\n", while "show x\n" and "a\r\n" stay unchanged. An empty
    // command becomes "\n".
    return stmt.endsWith("\n") ? stmt : stmt + "\n";
  }    

  /////////////////////////////////////////////////////////////////////////////
  // Public methods
  
  /**
   * Evaluates an SPL expression of type boolean on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return the boolean result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */
  public boolean evaluateBooleanExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    // The closed check runs before a session id is taken, so a call on a closed connection uses up
    // no id.
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      // The stub reports NA through this holder, not through the return value. When the flag is
      // set, the returned value has no meaning and is never handed back.
      BooleanHolder naValue = new BooleanHolder();
      boolean value = _ifaceStub.evaluateBooleanExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      // Remote close and interrupt map to local exceptions that keep only the remote message text.
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      // TaskInterruptedException is not declared in the throws clause, so it is unchecked and
      // callers are not forced to handle it.
      throw new TaskInterruptedException(e.toString());
    }    
  }

  /**
   * Evaluates an SPL expression of type date on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return a non-<code>null</code> date result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */  
  public Date evaluateDateExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      Date value;

      // When the stub reports the server is past 10.2.0.0.0, the date comes back as a Date.
      // Otherwise it comes back as a count of seconds.
      if (_ifaceStub.isPostServerVsnnum("10.2.0.0.0"))
      {
        value = _ifaceStub.evaluateDate2Expression(expr, naValue,
          sid);

        if (naValue.value)
          throw new NAValueException();
        else
          return value;
      }
      else
      {
        long sec = _ifaceStub.evaluateDateExpression(expr,
          naValue, sid);

        if (naValue.value)
          throw new NAValueException();
        else
          return new Date(sec * 1000L); // server returns seconds
      }
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }  
  
  /**
   * Evaluates an SPL expression of type double on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return the double result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */  
  public double evaluateDecimalExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      double value = _ifaceStub.evaluateDecimalExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }

  /**
   * Evaluates an SPL expression of type integer on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return the integer result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */  
  public int evaluateIntegerExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      int value = _ifaceStub.evaluateIntegerExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }

  /**
   * Evaluates an SPL expression of type float on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return the float result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */    
  public float evaluateShortDecimalExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      float value = _ifaceStub.evaluateShortDecimalExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }

  /**
   * Evaluates an SPL expression of type short on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return the short result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */      
  public short evaluateShortIntegerExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      short value = _ifaceStub.evaluateShortIntegerExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }

  /**
   * Evaluates an SPL expression of type string on the database server.
   * @param expr the non-<code>null</code> string representing the expression
   * @return a non-<code>null</code> string result
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */    
  public String evaluateStringExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      String value = _ifaceStub.evaluateStringExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }
  
  /**
   * Evaluates an SPL expression representing a dimension member list
   * on the database server and return the members as a string array.
   * @param expr the non-<code>null</code> string representing the expression
   * @return a non-<code>null</code> array of strings, which may be of zero length
   * representing members of the dimension this expression belongs to
   * @exception NAValueException thrown if the result is NA
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */  
  public String[] evaluateStringListExpression(String expr)
    throws NAValueException, ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();
    try
    {
      int sid = _sIdCount++;
      BooleanHolder naValue = new BooleanHolder();
      String[] value = _ifaceStub.evaluateStringListExpression(expr,
        naValue, sid);

      if (naValue.value)
        throw new NAValueException();
      else
        return value;
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }  
  
  /**
   * Executes an SPL command on the database server.
   * @param cmd the non-<code>null</code> string representing the command
   * @return a non-<code>null</code> string result from the command which
   * may be of zero length
   * @exception ObjectClosedException thrown if a session has been closed
   * @exception ExpressServerException thrown if an exception occurred on
   * the database server
   */      
  public String executeCommand(String cmd)
    throws ObjectClosedException, ExpressServerException
  {
    throwExceptionIfConnectionClosed();    
    // The newline is added after the closed check and before the session id is taken. The server
    // therefore always receives a command ending in "\n".
    cmd = appendNewLineTerminatorIfMissing(cmd);
    try
    {
      int sid = _sIdCount++;
      // Commands have no NA flag, so the stub's result is returned as it is.
      return _ifaceStub.executeCommand(cmd, sid);
    }
    catch (SQLException e)
    {
      throw new ExpressServerException(e);
    }
    catch (ExpressException e)
    {
      throw new ExpressServerException(e);
    }
    catch (RemoteObjectClosedException e)
    {
      throw new ObjectClosedException(e.toString());
    }
    catch (RemoteTaskInterruptedException e)
    {
      throw new TaskInterruptedException(e.toString());
    }    
  }
  
  /**
   * Gets an object that can interrupt any operation that is currently
   * in progress on this executer.
   * @return object that can interrupt any operation that is currently
   * in progress on this executer
   */         
  public InterruptableInterface getInterruptableInterface()
  {
    // Null until initialize() runs. This is the same stub the executor calls, so interrupting
    // through it affects the operation in progress.
    return _ifaceStub;
  }
  
  public String getProperty(String key)
  {
    // Returns null for a key that is not present.
    return _props.getProperty(key);    
  }
  
  /**
   * Initializes the SPL executor by establishing a connection to
   * the database server.
   * @exception SQLException thrown if an exception occurred on
   * the database server
   */            
  public void initialize() throws SQLException
  {
    // This default name is used whenever any step of the handshake below fails.
    String expressServerName = "ORAOLAP9.2.0.1.0";
    CallableStatement callablestatement = null;
    try
    {
      // This is inside the try, so a failure here also falls back to the default server name
      // instead of propagating.
      SPLTypeMapHelper.setTypeMap(_jdbc_connection);
      // The client version goes to parameter 1. The server's version comes back in CHAR out
      // parameter 2.
      String vsnnum = "10.2.0.3.0";
      callablestatement = ((Connection)_jdbc_connection).prepareCall("{ call OlapiHandshake2(?, ?) }");
      callablestatement.setString(1, vsnnum);
      callablestatement.registerOutParameter(2, Types.CHAR);
      callablestatement.execute();
      String serverVersion = callablestatement.getString(2);
      // For example, a server answer of "10.2.0.3.0" gives the name "ORAOLAP10.2.0.3.0".
      expressServerName = new StringBuffer("ORAOLAP").append(serverVersion).toString();
    }
    catch(Exception exception)
    {
      // handshake failure falls back to the default server name
    }
    finally
    {
      // The handshake's own failures are swallowed above. A failure while closing the statement
      // here is not, and it is the SQLException that initialize() can throw.
      if(callablestatement != null)
        callablestatement.close();
    }

    // Built whether or not the handshake succeeded, using whichever server name is set at this
    // point.
    _ifaceStub = new ConnectionInterfaceStub(_jdbc_connection, expressServerName,
      new NUMBER(0), "ExpressConnectionModule::ConnectionInterface", new RpcProperties(_props));

  }

  /////////////////////////////////////////////////////////////////////////////
  // Helper methods

  //
  // Throw exception if the physical connection to server is closed.
  //
  private void throwExceptionIfConnectionClosed() throws ObjectClosedException
  {
    boolean isClosed = false;
    try
    {
      // Only the physical JDBC connection is checked. Each remote call can still fail with
      // RemoteObjectClosedException.
      isClosed = ((Connection)_jdbc_connection).isClosed();
    }
    catch (SQLException e)
    {
      // If the state cannot be read, the connection is treated as closed, so callers get
      // ObjectClosedException rather than an SQLException.
      isClosed = true;
    }
    if (isClosed)
    {
      throw new ObjectClosedException();
    }
  }
  
}
