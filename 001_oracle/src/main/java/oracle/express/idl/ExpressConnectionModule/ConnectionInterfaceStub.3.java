package oracle.express.idl.ExpressConnectionModule;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InterruptableInterfaceStub;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.BooleanHolder;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.DoubleHelper;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;

/**
 * Client stub that forwards ConnectionInterface calls to server procedures over JDBC. Each call
 * uses one of three wire styles: the classic style for server version ORAOLAP9.2.0.1.0, the ADT
 * style with six positional parameters, or a stream style (clob or varray) that packs all
 * arguments into two parameters.
 */
public class ConnectionInterfaceStub
  extends InterruptableInterfaceStub
  implements ConnectionInterface
{

  /**
   * Evaluates the expression on the server and returns its double result, setting booleanOut from
   * the server's flag. Server-side exceptions are mapped to the matching Java exception types. SQL
   * error 1013 surfaces as RemoteTaskInterruptedException.
   */
  public double evaluateDecimalExpression(
    String expression,
    BooleanHolder booleanOut,
    int intArg)
    throws SQLException, RemoteTaskInterruptedException, ExpressException, 
           RemoteObjectClosedException
  {
    final String mn = ".evaluateDecimalExpression";
    OlapiTracer.enter(getPlsqlPackageName() + mn);

    double javaretval = 0.0;
    double classicjavaretval = 0.0;
    Object sqlExceptionObj = null;

    OracleConnection conn = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable os = null;
    ExtraStuff extra = null;

    long starttime = 0, beforeprepstmt = 0,
      beforestmt = 0, afterstmt = 0;

    // Clob style needs rpc style 1 and varray style needs rpc style 2, so at most one of the two
    // flags is true. When neither is set, the six-parameter ADT call is used.
    boolean useinclob = isPostServerVsnnum("9.2.0.5.0") 
      && getRpcProperties().getRpcStyle() == 1;

    boolean usevarray = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) 
      && getRpcProperties().getRpcStyle() == 2;

    if (getRpcProperties().isRpcTiming())
      starttime = System.currentTimeMillis();

    // currentStmtMap holds one statement per connection. Holding the connection's lock keeps
    // another call on the same connection from replacing the entry before this call removes it in
    // the finally block.
    synchronized (conn)
    {
      try
      {
        if (!useinclob && !usevarray)
        {
          stmt = prepareCall("{ call ", mn + "(?, ?, ?, ?, ?, ?) }");
        }
        else
          stmt = prepareCall("{ call ", mn + "(?, ?) }");

        // A null statement means the server does not offer this procedure.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", 
          "Not supported by server version " + getServerVsnnum());

        // The exact server version string is tested before the style flags. It selects the classic
        // binding and its SYS.SQLOLAPIEXCEPTION out type.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");

          ((OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL92010(expression));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, intArg);
          ((CallableStatement)stmt).registerOutParameter(5, Types.DOUBLE);
          ((CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

          // The statement is registered before execution, so it can be reached through the map
          // while executeUpdate is running.
          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          // Parameter 3 is registered as SMALLINT and read as a boolean. JDBC maps any nonzero
          // value to true.
          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          classicjavaretval = ((CallableStatement)stmt).getDouble(5);
        }
        else if (!useinclob && !usevarray)
        {
          OlapiTracer.log("identifying adt style"); 

          ((OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL(this, expression));

          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);

          ((PreparedStatement)stmt).setInt(4, intArg);

          ((CallableStatement)stmt).registerOutParameter(5, Types.DOUBLE);
          ((CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");

          ((PreparedStatement)stmt).executeUpdate();

          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          javaretval = ((CallableStatement)stmt).getDouble(5);

          // In ADT style the exception struct also carries the extra data. A struct that only
          // signals "no exception" is cleared here so the result is returned instead of thrown.
          extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)sqlExceptionObj,
            getRpcProperties());
          if (extra != null && ExtraStuffHelper.isNoException((GenOlapiException)sqlExceptionObj))
            sqlExceptionObj = null;
        }
        else // stream-based call (clob or varray)
        {
          if (useinclob)
          {
            OlapiTracer.log("identifying clob style");
            os = new ClobStream(conn);
          }
          if (usevarray)
          {
            OlapiTracer.log("identifying varray style");
            os = new VarrayStream();
          }

          // The write order (object, expression, intArg) must match the order the server procedure
          // reads them. Reordering these calls corrupts the request.
          ConnectionInterfaceHelper.Java2SQL(this, os, this);
          WstringHelper.Java2SQL(this, os, expression);
          IntegerHelper.Java2SQL(this, os, intArg);

          // The stream is flushed before setParams so that all buffered argument data is bound to
          // the statement.
          os.flush();
          os.setParams(stmt);

          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          // The request stream is replaced by one reading the statement's output. Reads must
          // follow the server's write order: exception, then boolean, then return value, then
          // extra data. booleanOut is left unchanged when an exception is present.
          os.close();

          if (useinclob)
             os = new ClobStream(stmt);
          if (usevarray)
             os = new VarrayStream(stmt);

          sqlExceptionObj = OlapiExceptionHelper.SQL2JavaHelper(this, os);
          if (sqlExceptionObj == null)
            booleanOut.value = BooleanHelper.SQL2Java(this, os);
        }
      }
      catch (Exception otherE)
      {
        OlapiTracer.log(otherE);
        if (os != null)
          os.close();
        // Error code 1013 is reported as an interruption rather than as a SQL error.
        if (otherE instanceof SQLException && ((SQLException)otherE).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
        else if (otherE instanceof SQLException && 
          !getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw (SQLException)otherE;
        else
          throw new OlapiException(otherE);
      }
      finally
      {
        // Close failures are swallowed so they cannot hide an exception already in flight. The map
        // entry is removed only if close returns normally.
        try
        {
          stmt.close();
          InterfaceStub.currentStmtMap.remove(conn);
        }
        catch (Exception otherE) { }
      }

      try
      {
        // Each style maps its own exception representation. Stream style has already decoded Java
        // exceptions, so they are rethrown as they are. Anything unmatched is wrapped in a generic
        // OlapiException.
        if (sqlExceptionObj != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if (sqlExceptionObj instanceof SQLRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010(
                (SQLRemoteTaskInterruptedExcept)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLExpressException)
              throw ExpressExceptionHelper.SQL2Java92010(
                (SQLExpressException)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java92010(
                (SQLRemoteObjectClosedException)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLOLAPIException)
              throw OlapiExceptionHelper.SQL2Java92010(
                (SQLOLAPIException)sqlExceptionObj);
          }
          else if (!useinclob && !usevarray)
          {
            if (sqlExceptionObj instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, 
                (GenRemoteTaskInterruptedExcept)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this, 
                (GenExpressException)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this, 
                (GenRemoteObjectClosedException)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this, 
                (GenOlapiException)sqlExceptionObj);
          }
          else
          {
            if (sqlExceptionObj instanceof RemoteTaskInterruptedException)
              throw (RemoteTaskInterruptedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof ExpressException)
              throw (ExpressException) sqlExceptionObj;
            if (sqlExceptionObj instanceof RemoteObjectClosedException)
              throw (RemoteObjectClosedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof OlapiException)
              throw (OlapiException) sqlExceptionObj;
          }

          throw new OlapiException(sqlExceptionObj);
        }

        // The leave trace is written only on a successful return.
        OlapiTracer.leave(getPlsqlPackageName() + mn);
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return classicjavaretval;

        if (!useinclob && !usevarray)
          return javaretval;
        else
          return DoubleHelper.SQL2Java(this, os);
      }
      finally
      {
        // This finally block runs after the return expression is evaluated. The stream's extra
        // data is therefore read after the return value, which keeps the read order.
        if (useinclob || usevarray)
          extra = ExtraStuffHelper.SQL2Java(this, os, getRpcProperties());

        // Example timings: with start 1000, beforestmt 1005, afterstmt 1040 and finish 1043, the
        // three recorded intervals are 5 ms of setup, 35 ms of execution and 3 ms of decoding.
        // They are recorded only when extra data was obtained.
        if (getRpcProperties().isRpcTiming())
        {
          long finishtime = System.currentTimeMillis();
          if (extra != null)
          extra.addTimingResult(beforestmt - starttime, 
                                afterstmt - beforestmt, 
                                finishtime - afterstmt);
        }

        try
        {
          if (os != null)
            os.close();
        }
        catch (Exception e)
        { }
      }
    }
  }

  /**
   * Integer counterpart of evaluateDecimalExpression. It uses the same styles, locking and
   * exception mapping, with the result registered as INTEGER and decoded by IntegerHelper.
   */
  public int evaluateIntegerExpression(
    String expression,
    BooleanHolder booleanOut,
    int intArg)
    throws SQLException, RemoteTaskInterruptedException, ExpressException, 
           RemoteObjectClosedException
  {
    final String mn = ".evaluateIntegerExpression";
    OlapiTracer.enter(getPlsqlPackageName() + mn);

    int javaretval = 0;
    int classicjavaretval = 0;
    Object sqlExceptionObj = null;

    OracleConnection conn = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable os = null;
    ExtraStuff extra = null;

    long starttime = 0, beforeprepstmt = 0,
      beforestmt = 0, afterstmt = 0;

    // At most one of the clob and varray flags is true, as in evaluateDecimalExpression.
    boolean useinclob = isPostServerVsnnum("9.2.0.5.0") 
      && getRpcProperties().getRpcStyle() == 1;

    boolean usevarray = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
      && getRpcProperties().getRpcStyle() == 2;

    if (getRpcProperties().isRpcTiming())
      starttime = System.currentTimeMillis();

    // The lock keeps this call's currentStmtMap entry from being replaced by another call on the
    // same connection.
    synchronized (conn)
    {
      try
      {
        if (!useinclob && !usevarray)
          stmt = prepareCall("{ call ", mn + "(?, ?, ?, ?, ?, ?) }");
        else
          stmt = prepareCall("{ call ", mn + "(?, ?) }");

        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", 
          "Not supported by server version " + getServerVsnnum());

        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");

          ((OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL92010(expression));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, intArg);
          ((CallableStatement)stmt).registerOutParameter(5, Types.INTEGER);
          ((CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          classicjavaretval = ((CallableStatement)stmt).getInt(5);
        }
        else if (!useinclob && !usevarray)
        {
          OlapiTracer.log("identifying adt style"); 

          ((OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL(this, expression));

          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);

          ((PreparedStatement)stmt).setInt(4, intArg);

          ((CallableStatement)stmt).registerOutParameter(5, Types.INTEGER);
          ((CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");

          ((PreparedStatement)stmt).executeUpdate();

          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          javaretval = ((CallableStatement)stmt).getInt(5);

          // A struct that only signals "no exception" is cleared so the integer result is
          // returned.
          extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)sqlExceptionObj,
            getRpcProperties());
          if (extra != null && ExtraStuffHelper.isNoException((GenOlapiException)sqlExceptionObj))
            sqlExceptionObj = null;
        }
        else // stream-based call (clob or varray)
        {
          if (useinclob)
          {
            OlapiTracer.log("identifying clob style");
            os = new ClobStream(conn);
          }
          if (usevarray)
          {
            OlapiTracer.log("identifying varray style");
            os = new VarrayStream();
          }

          // The write order must match the server procedure's read order.
          ConnectionInterfaceHelper.Java2SQL(this, os, this);
          WstringHelper.Java2SQL(this, os, expression);
          IntegerHelper.Java2SQL(this, os, intArg);

          os.flush();
          os.setParams(stmt);

          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          // Output reads follow the server's order: exception, boolean, return value, extra data.
          os.close();

          if (useinclob)
             os = new ClobStream(stmt);
          if (usevarray)
             os = new VarrayStream(stmt);

          sqlExceptionObj = OlapiExceptionHelper.SQL2JavaHelper(this, os);
          if (sqlExceptionObj == null)
            booleanOut.value = BooleanHelper.SQL2Java(this, os);
        }
      }
      catch (Exception otherE)
      {
        OlapiTracer.log(otherE);
        if (os != null)
          os.close();
        // Error code 1013 is reported as an interruption.
        if (otherE instanceof SQLException && ((SQLException)otherE).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
        else if (otherE instanceof SQLException && 
          !getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw (SQLException)otherE;
        else
          throw new OlapiException(otherE);
      }
      finally
      {
        // Close failures are swallowed so they cannot hide an exception already in flight.
        try
        {
          stmt.close();
          InterfaceStub.currentStmtMap.remove(conn);
        }
        catch (Exception otherE) { }
      }

      try
      {
        if (sqlExceptionObj != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if (sqlExceptionObj instanceof SQLRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010(
                (SQLRemoteTaskInterruptedExcept)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLExpressException)
              throw ExpressExceptionHelper.SQL2Java92010(
                (SQLExpressException)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java92010(
                (SQLRemoteObjectClosedException)sqlExceptionObj);
            if (sqlExceptionObj instanceof SQLOLAPIException)
              throw OlapiExceptionHelper.SQL2Java92010(
                (SQLOLAPIException)sqlExceptionObj);
          }
          else if (!useinclob && !usevarray)
          {
            if (sqlExceptionObj instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, 
                (GenRemoteTaskInterruptedExcept)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this, 
                (GenExpressException)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this, 
                (GenRemoteObjectClosedException)sqlExceptionObj);
            if (sqlExceptionObj instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this, 
                (GenOlapiException)sqlExceptionObj);
          }
          else
          {
            if (sqlExceptionObj instanceof RemoteTaskInterruptedException)
              throw (RemoteTaskInterruptedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof ExpressException)
              throw (ExpressException) sqlExceptionObj;
            if (sqlExceptionObj instanceof RemoteObjectClosedException)
              throw (RemoteObjectClosedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof OlapiException)
              throw (OlapiException) sqlExceptionObj;
          }

          throw new OlapiException(sqlExceptionObj);
        }

        OlapiTracer.leave(getPlsqlPackageName() + mn);
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return classicjavaretval;

        if (!useinclob && !usevarray)
          return javaretval;
        else
          return IntegerHelper.SQL2Java(this, os);
      }
      finally
      {
        // This runs after the return value is read, which keeps the stream read order.
        if (useinclob || usevarray)
          extra = ExtraStuffHelper.SQL2Java(this, os, getRpcProperties());

        if (getRpcProperties().isRpcTiming())
        {
          long finishtime = System.currentTimeMillis();
          if (extra != null)
          extra.addTimingResult(beforestmt - starttime, 
                                afterstmt - beforestmt, 
                                finishtime - afterstmt);
        }

        try
        {
          if (os != null)
            os.close();
        }
        catch (Exception e)
        { }
      }
    }
  }

}
