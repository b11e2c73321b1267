package oracle.express.idl.ExpressConnectionModule;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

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
import oracle.express.idl.util.DateHelper;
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

/*
 * Client stub of the connection interface. Each call builds a PL/SQL call,
 * sends the arguments in the style the server supports, then reads back the
 * results and rethrows any error reported by the server.
 */
public class ConnectionInterfaceStub extends InterruptableInterfaceStub implements ConnectionInterface {
  /*
   * Same as evaluateDateExpression but returns the value as a date.
   * @yields result  the flag returned by the server call
   */
  public Date evaluateDate2Expression( String dateExpressionArg , BooleanHolder result  , int scale) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException {
    OlapiTracer.enter(getPlsqlPackageName() + '.' + "evaluateDate2Expression");
    java.sql.Date dateResult = null;
    java.lang.Object olapiExceptionResult = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable streamable = null;
    ExtraStuff extraStuff = null;
    long entryTime = 0l;
    long processingTimeBeforeRpc = 0l;
    long rpcTime = 0l;
    long processingTimeAfterRpc = 0l;
    // rpc style 1 sends the arguments in a clob, style 2 in a varray
    boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
    // Rpc style 2 needs a server after 9.2.0.5.1 in the given line or after 10.1.0.3.0. Otherwise,
    // and when rpc style 1 does not apply, the six-parameter ADT call is used.
    boolean isVarrayStyle = ((isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2);
    if (getRpcProperties().isRpcTiming())
      entryTime = System.currentTimeMillis();
    // All preparation, execution and result decoding on one connection is serialized. The timing
    // values and the statement map entry therefore belong to a single call.
    synchronized (olapiConnection) {
      try {
        if (isClobStyle || isVarrayStyle) { 
          // Stream styles pack every argument into the two parameters set by setParams. A null
          // statement means the server lacks the procedure.
          if ((stmt = prepareCall("{ call ", ".evaluateDate2Expression(?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
 else { 
          if ((stmt = prepareCall("{ call ", ".evaluateDate2Expression(?, ?, ?, ?, ?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
        // A 9.2.0.1.0 server has no support for this call. The method always fails with
        // NOT_SUPPORTED there, after binding only the object pointer.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        { 
          OlapiTracer.log("identifying classic 92010 style");
          ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
 else if (isClobStyle || isVarrayStyle) { 
          if (isClobStyle) {
            OlapiTracer.log("identifying clob style");
            streamable = new ClobStream(olapiConnection);
          }
 
          if (isVarrayStyle) { 
            OlapiTracer.log("identifying varray style");
            streamable = new VarrayStream();
          }
 
          // The write order must match the server's read order: the connection itself, then the
          // expression, then the scale.
          ConnectionInterfaceHelper.Java2SQL(this, streamable, this);
          WstringHelper.Java2SQL(this, streamable, dateExpressionArg);
          IntegerHelper.Java2SQL(this, streamable, scale);
          streamable.flush();
          streamable.setParams(stmt);
          // The running statement is published under this connection until the finally block
          // removes it. Because of the lock on the connection, each connection has at most one
          // entry from these methods at a time.
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          // The argument stream is closed and replaced by one that reads the out parameters of the
          // same statement. From here on, streamable refers to the reply.
          streamable.close();
          if (isClobStyle)
            streamable = new ClobStream(stmt);
          if (isVarrayStyle)
            streamable = new VarrayStream(stmt);
          // The exception slot comes first in the reply stream. The flag is read only when the
          // slot is empty, so after a server error result.value keeps whatever the caller passed
          // in.
          olapiExceptionResult = OlapiExceptionHelper.SQL2JavaHelper(this,streamable);
          if (olapiExceptionResult == null)
            result.value = BooleanHelper.SQL2Java(this, streamable);
        }
 else  { 
          OlapiTracer.log("identifying adt style");
          ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL(this, dateExpressionArg));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, scale);
          ((CallableStatement)stmt).registerOutParameter(5, Types.DATE);
          ((CallableStatement)stmt).registerOutParameter(6, Types.STRUCT,"SYS.GENOLAPIEXCEPTION");
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          // Out parameter 3 is a SMALLINT read as a boolean, so 0 is false and any other value is
          // true.
          result.value = ((CallableStatement)stmt).getBoolean(3);
          olapiExceptionResult = ((CallableStatement)stmt).getObject(6);
          dateResult = ((CallableStatement)stmt).getDate(5);
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)olapiExceptionResult, getRpcProperties());
          // In the ADT style the exception struct also carries the extra data even on success.
          // When it marks no exception, it is cleared so the dispatch below does not throw.
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)olapiExceptionResult))
            olapiExceptionResult = null;
        }
      }
 catch  (Exception ex) {
        OlapiTracer.log(ex);
        if (streamable != null)
          streamable.close();
        // An SQL error with code 1013 is reported as an interrupted remote task, not as an
        // SQLException. This check must stay before the general SQLException rethrow below.
        if (ex instanceof SQLException && ((SQLException)ex).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
 
        // SQLExceptions pass through unchanged, except for the 9.2.0.1.0 server, where they are
        // wrapped like any other exception.
        if (ex instanceof SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          throw (SQLException)ex;
        }
 
        throw new OlapiException(ex);
      }
 finally {
        try {
          // Close failures are ignored so they cannot hide the result or the exception already in
          // flight.
          stmt.close();
          InterfaceStub.currentStmtMap.remove(olapiConnection);
        }
 catch  (Exception ee) {
        }
 
      }
 
      try {
        // The exception object's class depends on the style used: SQL types for 9.2.0.1.0, already
        // converted Java exceptions for the stream styles, and generated structs for the ADT
        // style.
        if (olapiExceptionResult != null)
        { 
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          { 
            if (olapiExceptionResult instanceof SQLOLAPIException)
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)olapiExceptionResult);
          }
 else if (isClobStyle || isVarrayStyle) { 
            if (olapiExceptionResult instanceof RemoteTaskInterruptedException)
              throw ((RemoteTaskInterruptedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof ExpressException)
              throw ((ExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof RemoteObjectClosedException)
              throw ((RemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof OlapiException)
              throw ((OlapiException)olapiExceptionResult);
          }
 else  { 
            if (olapiExceptionResult instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this,(GenRemoteTaskInterruptedExcept)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)olapiExceptionResult);
          }
 
          // Any object not matched by the checks above is still thrown, wrapped in a generic
          // OlapiException.
          throw new OlapiException(olapiExceptionResult);
        }
 
        OlapiTracer.leave(new StringBuffer().append(getPlsqlPackageName()).append('.').append("evaluateDate2Expression").toString());
        // Reached only when no exception object was returned, but 9.2.0.1.0 still ends here with
        // NOT_SUPPORTED.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
 
        // The stream now holds only the return value. It must be read here, before the finally
        // block below reads the extra data and closes the stream.
        if (isClobStyle || isVarrayStyle)
          return DateHelper.SQL2Java(this, streamable);
        else return dateResult;
      }
 finally {
        // This runs after the return value has been read, so in the stream styles the extra data
        // is taken from what is left after the exception, the flag and the result. Reading the
        // result any later would consume the wrong fields.
        if (isClobStyle || isVarrayStyle)
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        if (getRpcProperties().isRpcTiming()) {
          long exitTime = System.currentTimeMillis();
          // The three intervals are preparation, execution and decoding. For example, entry 1000,
          // rpc 1004, after 1050 and exit 1053 give 4, 46 and 3 ms. Nothing is recorded when
          // extraStuff is null.
          if (extraStuff != null)
            extraStuff.addTimingResult(rpcTime-entryTime, processingTimeAfterRpc-rpcTime, exitTime-processingTimeAfterRpc);
        }
 
        try {
          if (streamable != null)
            streamable.close();
        }
 catch  (Exception ee) {
        }
 
      }
 
    }
 
  }
 
  /*
   * Evaluates a date expression on the server and returns the result as an int.
   * @yields result  the flag returned by the server call
   */
  public int evaluateDateExpression( String dateExpressionArg , BooleanHolder result  , int scale) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException {
    OlapiTracer.enter(getPlsqlPackageName() + '.' + "evaluateDateExpression");
    int variantResult = 0;
    int variantResult9201 = 0;
    java.lang.Object olapiExceptionResult = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable streamable = null;
    ExtraStuff extraStuff = null;
    long entryTime = 0l;
    long processingTimeBeforeRpc = 0l;
    long rpcTime = 0l;
    long processingTimeAfterRpc = 0l;
    // rpc style 1 sends the arguments in a clob, style 2 in a varray
    boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
    boolean isVarrayStyle = ((isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2);
    if (getRpcProperties().isRpcTiming())
      entryTime = System.currentTimeMillis();
    synchronized (olapiConnection) {
      try {
        if (isClobStyle || isVarrayStyle) {
          if ((stmt = prepareCall("{ call ", ".evaluateDateExpression(?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
 else { 
          if ((stmt = prepareCall("{ call ", ".evaluateDateExpression(?, ?, ?, ?, ?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
 // On 9.2.0.1.0 the classic style binds the same six parameters as the ADT style. It uses the
 // 92010 string encoding and the SYS.SQLOLAPIEXCEPTION struct, whose result is decoded by the
 // SQL2Java92010 helpers below.
 if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        { 
          OlapiTracer.log("identifying classic 92010 style");
          ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL92010(dateExpressionArg));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, scale);
          ((CallableStatement)stmt).registerOutParameter(5, Types.INTEGER);
          ((CallableStatement)stmt).registerOutParameter(6, Types.STRUCT,"SYS.SQLOLAPIEXCEPTION");
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          result.value = ((CallableStatement)stmt).getBoolean(3);
          olapiExceptionResult = ((CallableStatement)stmt).getObject(6);
          variantResult9201 = ((CallableStatement)stmt).getInt(5);
        }
 else if (isClobStyle || isVarrayStyle) { 
          if (isClobStyle) {
            OlapiTracer.log("identifying clob style");
            streamable = new ClobStream(olapiConnection);
          }
 
          if (isVarrayStyle) { 
            OlapiTracer.log("identifying varray style");
            streamable = new VarrayStream();
          }
 
          ConnectionInterfaceHelper.Java2SQL(this, streamable, this);
          WstringHelper.Java2SQL(this, streamable, dateExpressionArg);
          IntegerHelper.Java2SQL(this, streamable, scale);
          streamable.flush();
          streamable.setParams(stmt);
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          // After this point streamable reads the reply from the statement instead of writing
          // arguments.
          streamable.close();
          if (isClobStyle)
            streamable = new ClobStream(stmt);
          if (isVarrayStyle)
            streamable = new VarrayStream(stmt);
          // Exception slot first; the flag is read only when there is no exception.
          olapiExceptionResult = OlapiExceptionHelper.SQL2JavaHelper(this,streamable);
          if (olapiExceptionResult == null)
            result.value = BooleanHelper.SQL2Java(this, streamable);
        }
 else  { 
          OlapiTracer.log("identifying adt style");
          ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL(this, dateExpressionArg));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, scale);
          ((CallableStatement)stmt).registerOutParameter(5, Types.INTEGER);
          ((CallableStatement)stmt).registerOutParameter(6, Types.STRUCT,"SYS.GENOLAPIEXCEPTION");
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          result.value = ((CallableStatement)stmt).getBoolean(3);
          olapiExceptionResult = ((CallableStatement)stmt).getObject(6);
          variantResult = ((CallableStatement)stmt).getInt(5);
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)olapiExceptionResult, getRpcProperties());
          // A success marker in the struct is not treated as an error.
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)olapiExceptionResult))
            olapiExceptionResult = null;
        }
      }
 catch  (Exception ex) {
        OlapiTracer.log(ex);
        if (streamable != null)
          streamable.close();
        if (ex instanceof SQLException && ((SQLException)ex).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
 
        if (ex instanceof SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          throw (SQLException)ex;
        }
 
        throw new OlapiException(ex);
      }
 finally {
        try {
          stmt.close();
          InterfaceStub.currentStmtMap.remove(olapiConnection);
        }
 catch  (Exception ee) {
        }
 
      }
 
      try {
        if (olapiExceptionResult != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if (olapiExceptionResult instanceof SQLRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof SQLExpressException)
              throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof SQLRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof SQLOLAPIException)
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)olapiExceptionResult);
          }
 else if (isClobStyle || isVarrayStyle) { 
            if (olapiExceptionResult instanceof RemoteTaskInterruptedException)
              throw ((RemoteTaskInterruptedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof ExpressException)
              throw ((ExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof RemoteObjectClosedException)
              throw ((RemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof OlapiException)
              throw ((OlapiException)olapiExceptionResult);
          }
 else  { 
            if (olapiExceptionResult instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this,(GenRemoteTaskInterruptedExcept)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)olapiExceptionResult);
          }
 
          throw new OlapiException(olapiExceptionResult);
        }
 
        OlapiTracer.leave(new StringBuffer().append(getPlsqlPackageName()).append('.').append("evaluateDateExpression").toString());
        // Each style has its own source for the int: out parameter 5 for 9.2.0.1.0 and ADT, or the
        // next field of the reply stream.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return variantResult9201;
        else if (isClobStyle || isVarrayStyle)
          return IntegerHelper.SQL2Java(this, streamable);
        else return  variantResult;
      }
 finally {
        // This must follow the IntegerHelper read in the return statement, since the extra data
        // comes after the result in the stream.
        if (isClobStyle || isVarrayStyle)
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        if (getRpcProperties().isRpcTiming()) {
          long exitTime = System.currentTimeMillis();
          if (extraStuff != null)
            extraStuff.addTimingResult(rpcTime-entryTime, processingTimeAfterRpc-rpcTime, exitTime-processingTimeAfterRpc);
        }
 
        try {
          if (streamable != null)
            streamable.close();
        }
 catch  (Exception ee) {
        }
 
      }
 
    }
 
  }
 
}
