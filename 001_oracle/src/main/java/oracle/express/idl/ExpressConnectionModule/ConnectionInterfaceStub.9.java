package oracle.express.idl.ExpressConnectionModule;

import java.sql.SQLException;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InterruptableInterfaceStub;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;

/**
 * Client stub for ConnectionInterface that runs each operation as a PL/SQL call, picking the
 * classic 92010, ADT or streamed (CLOB/VARRAY) form from the server version and the RPC style.
 */
public class ConnectionInterfaceStub
extends InterruptableInterfaceStub
implements ConnectionInterface
{
  /******   IDL OPERATION   ****/
  public boolean hasBeenShared() throws ExpressException, RemoteObjectClosedException
  {
    OlapiTracer.enter(getPlsqlPackageName() + ".hasBeenShared");
    boolean _result_classic = false;
    boolean _result = false;
    Object _queryResult = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OlapiStreamable something = null;
    ExtraStuff extraStuff = null;
    long globstart = 0;long globEnd = 0;long execStart=0;long outEnd = 0;
    boolean useClob = false;
    boolean useVarray = false;
    conn = getOlapiConnection();
    // RPC style 1 streams the call through a CLOB, style 2 through a VARRAY
    useClob = (!isPostServerVsnnum("9.2.0.5.0") ? false : (getRpcProperties().getRpcStyle() == 1));
    // The ternary binds looser than &&, so VARRAY is ruled out only when the server passes neither
    // version check. At most one of useClob and useVarray is true, since the style cannot equal
    // both 1 and 2.
    useVarray = (!isPostServerVsnnum((short) 1, "9.2.0.5.1")  && !isPostServerVsnnum("10.1.0.3.0") ? false : (getRpcProperties().getRpcStyle() == 2));
    if (getRpcProperties().isRpcTiming()) {
      // Calls on one connection are serialised, so only one statement per connection is in flight;
      // currentStmtMap relies on that by keying on the connection.
      globstart = System.currentTimeMillis();}synchronized(conn) {try {
        if (useClob || useVarray) {
          // Streamed calls pass everything through the stream parameters bound by setParams; the
          // other forms bind the object pointer, the boolean out value and the exception object
          // separately.
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".hasBeenShared(?, ?) }");
        } else {
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".hasBeenShared(?, ?, ?) }");
        }
        // A null statement means the server has no such call; this is raised as NOT_SUPPORTED
        // before any parameter is bound.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        // The exact 92010 version string is tested before the stream flags, so that server always
        // takes the classic binding.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          OlapiTracer.log("identifying classic 92010 style");
          stmt.setNUMBER(1, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).registerOutParameter(2, 5);
          ((OracleCallableStatement)stmt).registerOutParameter(3, 2002, "SYS.SQLOLAPIEXCEPTION");
          // The statement is recorded under its connection before executeUpdate blocks and is
          // removed again in the finally below.
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(3);
          _result_classic = ((OracleCallableStatement)stmt).getBoolean(2);
        } else if (useClob || useVarray) {
          if (useClob) {
            OlapiTracer.log("identifying clob style");
            something = new ClobStream(conn);
          }
          if (useVarray) {
            OlapiTracer.log("identifying varray style");
            something = new VarrayStream();
          }
          // Values are written in the order the server reads them: the target object first, then
          // the arguments in declaration order.
          ConnectionInterfaceHelper.Java2SQL(this,
                                             something,
                                             this);
          something.flush();
          something.setParams(stmt);
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            // The request stream is closed and replaced by one reading the out parameters of the
            // same statement.
            outEnd = System.currentTimeMillis();}something.close();
          if (useClob) {
            something = new ClobStream(stmt);
          }
          if (useVarray) {
            something = new VarrayStream(stmt);
          }
          // The exception slot is read first. The result is read in the return below, and the
          // extra data is read in the finally after that, which runs only once the return value
          // has been read, so the stream is consumed in that order.
          _queryResult = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                             something);
        } else {
          OlapiTracer.log("identifying adt style");
          stmt.setNUMBER(1, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).registerOutParameter(2, 5);
          ((OracleCallableStatement)stmt).registerOutParameter(3, 2002, "SYS.GENOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(3);
          _result = ((OracleCallableStatement)stmt).getBoolean(2);
          // In the ADT form the extra data travels inside the exception object. The object is
          // dropped only when extra data was decoded and it marks no exception; otherwise it goes
          // on to the mapping below.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)_queryResult, getRpcProperties());
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)_queryResult)) {
            _queryResult = null;
          }
        }
      }
      catch (Exception ie) {
        // Any failure during preparation, execution or decoding is wrapped in OlapiException;
        // unlike openDatabase, no SQL error code is treated specially here.
        OlapiTracer.log(ie);
        if (something != null) {
          something.close();
        }
        throw new OlapiException(ie);
      }
      finally {
        // Close errors are ignored so they cannot replace the result or the exception already on
        // its way out.
        try {
          stmt.close();
          currentStmtMap.remove(conn);
        }
        catch (Exception e2) {
        }
      }
      try {
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          // The first matching type is thrown, so this order decides which exception is raised if
          // the types overlap.
          if (_queryResult instanceof SQLExpressException) throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)_queryResult);
          if (_queryResult instanceof SQLRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof SQLOLAPIException) throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)_queryResult);
        } else if (useClob || useVarray) {
          if (_queryResult instanceof ExpressException) throw (ExpressException)_queryResult;
          if (_queryResult instanceof RemoteObjectClosedException) throw (RemoteObjectClosedException)_queryResult;
          if (_queryResult instanceof OlapiException) throw (OlapiException)_queryResult;
        } else {
          if (_queryResult instanceof GenExpressException) throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)_queryResult);
          if (_queryResult instanceof GenRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof GenOlapiException) throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)_queryResult);
        }
        // A non-null value matching none of the known types is still raised, wrapped in a generic
        // OlapiException.
        if (_queryResult != null) throw new OlapiException(_queryResult);
        // Reached only when no exception is raised, so failed calls log an enter without a leave.
        OlapiTracer.leave(getPlsqlPackageName() + ".hasBeenShared");
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
        return _result_classic;}
        if (useClob || useVarray)
          return BooleanHelper.SQL2Java(this, something);
        return _result;
      }
      finally {
        if (useClob || useVarray) {
          // The streamed forms read the extra data last, after the result. The classic form never
          // sets extraStuff, so its timing is never recorded.
          extraStuff = ExtraStuffHelper.SQL2Java(this, something, getRpcProperties());
        }
        if (getRpcProperties().isRpcTiming()) {
          globEnd = System.currentTimeMillis();
          if (extraStuff != null) {
            // The three spans are marshalling, execution and decoding. For example, globstart
            // 1000, execStart 1004, outEnd 1030 and globEnd 1032 give 4, 26 and 2 ms.
            extraStuff.addTimingResult(execStart - globstart, outEnd - execStart, globEnd - outEnd);
          }
        }
        try {
          if (something != null) {
            something.close();
          }
        }
        catch (Exception e2) {
        }
      }
    }
  }

  /******   IDL OPERATION   ****/
  public DatabaseInterface openDatabase(String cwmlCatalog, PropertyStruct[] properties) throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, RemoteAuthenticationException
  {
    OlapiTracer.enter(getPlsqlPackageName() + ".openDatabase");
    // The classic and ADT results are kept apart because each return path reads only its own
    // variable.
    NUMBER _result_classic = null;
    NUMBER _result = null;

    String _databaseName = null;
    Object _queryResult = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OlapiStreamable something = null;
    ExtraStuff extraStuff = null;
    long globstart = 0;long globEnd = 0;long execStart=0;long outEnd = 0;
    boolean useClob = false;
    boolean useVarray = false;
    conn = getOlapiConnection();
    // RPC style 1 streams the call through a CLOB, style 2 through a VARRAY
    useClob = (!isPostServerVsnnum("9.2.0.5.0") ? false : (getRpcProperties().getRpcStyle() == 1));
    useVarray = (!isPostServerVsnnum((short) 1, "9.2.0.5.1")  && !isPostServerVsnnum("10.1.0.3.0") ? false : (getRpcProperties().getRpcStyle() == 2));
    if (getRpcProperties().isRpcTiming()) {
      globstart = System.currentTimeMillis();}synchronized(conn) {try {
        if (useClob || useVarray) {
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".openDatabase(?, ?) }");
        } else {
          // This is a function call, so parameter 1 is the returned NUMBER and the object pointer
          // moves to parameter 2.
          stmt = (OracleCallableStatement)prepareCall("{ ? = call ", ".openDatabase(?, ?, ?, ?, ?) }");
        }
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          OlapiTracer.log("identifying classic 92010 style");
          ((OracleCallableStatement)stmt).registerOutParameter(1, 2);
          stmt.setNUMBER(2, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).setString(3, WstringHelper.Java2SQL92010(cwmlCatalog));
          ((OracleCallableStatement)stmt).setObject(4, PropertySequenceHelper.Java2SQL92010INARG(properties));
          ((OracleCallableStatement)stmt).registerOutParameter(5, 1);
          ((OracleCallableStatement)stmt).registerOutParameter(6, 2002, "SYS.SQLOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(6);
          // The returned NUMBER becomes the remote pointer of the new DatabaseInterfaceStub, and
          // parameter 5 holds its name.
          _result_classic = stmt.getNUMBER(1);
          _databaseName = ((OracleCallableStatement)stmt).getString(5);
        } else if (useClob || useVarray) {
          if (useClob) {
            OlapiTracer.log("identifying clob style");
            something = new ClobStream(conn);
          }
          if (useVarray) {
            OlapiTracer.log("identifying varray style");
            something = new VarrayStream();
          }
          ConnectionInterfaceHelper.Java2SQL(this,
                                             something,
                                             this);
          // The catalog and then the properties follow the target object, matching the parameter
          // order of openDatabase.
          WstringHelper.Java2SQL(this,
                                 something,
                                 cwmlCatalog);
          PropertySequenceHelper.Java2SQL(this,
                                          something,
                                          properties);
          something.flush();
          something.setParams(stmt);
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}something.close();
          if (useClob) {
            something = new ClobStream(stmt);
          }
          if (useVarray) {
            something = new VarrayStream(stmt);
          }
          _queryResult = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                             something);
        } else {
          OlapiTracer.log("identifying adt style");
          ((OracleCallableStatement)stmt).registerOutParameter(1, 2);
          stmt.setNUMBER(2, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).setString(3, WstringHelper.Java2SQL(this, cwmlCatalog));
          ((OracleCallableStatement)stmt).setObject(4, PropertySequenceHelper.Java2SQL(this, properties));
          ((OracleCallableStatement)stmt).registerOutParameter(5, 1);
          ((OracleCallableStatement)stmt).registerOutParameter(6, 2002, "SYS.GENOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(6);
          _result = stmt.getNUMBER(1);
          _databaseName = ((OracleCallableStatement)stmt).getString(5);
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)_queryResult, getRpcProperties());
          // The object is discarded only when extra data was decoded and says no exception
          // occurred.
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)_queryResult)) {
            _queryResult = null;
          }
        }
      }
      catch (Exception ie) {
        OlapiTracer.log(ie);
        if (something != null) {
          something.close();
        }
        // SQL error code 1013 is reported as a RemoteTaskInterruptedException rather than being
        // wrapped, so callers can tell an interrupted call from other failures.
        if (ie instanceof SQLException && ((SQLException)ie).getErrorCode() == 1013) {
          throw new RemoteTaskInterruptedException();
        }
        throw new OlapiException(ie);
      }
      finally {
        try {
          stmt.close();
          currentStmtMap.remove(conn);
        }
        catch (Exception e2) {
        }
      }
      try {
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          if (_queryResult instanceof SQLRemoteTaskInterruptedExcept) throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)_queryResult);
          if (_queryResult instanceof SQLExpressException) throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)_queryResult);
          if (_queryResult instanceof SQLRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof SQLRemoteAuthenticationExcepti) throw RemoteAuthenticationExceptionHelper.SQL2Java92010((SQLRemoteAuthenticationExcepti)_queryResult);
          if (_queryResult instanceof SQLOLAPIException) throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)_queryResult);
        } else if (useClob || useVarray) {
          // RemoteTaskInterruptedException is tested first, so it wins over any other matching
          // type.
          if (_queryResult instanceof RemoteTaskInterruptedException) throw (RemoteTaskInterruptedException)_queryResult;
          if (_queryResult instanceof ExpressException) throw (ExpressException)_queryResult;
          if (_queryResult instanceof RemoteObjectClosedException) throw (RemoteObjectClosedException)_queryResult;
          if (_queryResult instanceof RemoteAuthenticationException) throw (RemoteAuthenticationException)_queryResult;
          if (_queryResult instanceof OlapiException) throw (OlapiException)_queryResult;
        } else {
          if (_queryResult instanceof GenRemoteTaskInterruptedExcept) throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)_queryResult);
          if (_queryResult instanceof GenExpressException) throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)_queryResult);
          if (_queryResult instanceof GenRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof GenRemoteAuthenticationExcepti) throw RemoteAuthenticationExceptionHelper.SQL2Java(this, (GenRemoteAuthenticationExcepti)_queryResult);
          if (_queryResult instanceof GenOlapiException) throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)_queryResult);
        }
        if (_queryResult != null) throw new OlapiException(_queryResult);
        OlapiTracer.leave(getPlsqlPackageName() + ".openDatabase");
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          // The new stub shares this connection and server version and gets its own clone of the
          // RPC properties.
          return new DatabaseInterfaceStub(getOlapiConnection(),
                                           getServerVsnnum(),
                                           _result_classic,
                                           _databaseName,
                                           (RpcProperties)(getRpcProperties().clone()));
        }
        // In the streamed forms the helper builds the stub from the stream, so _result and
        // _databaseName stay null on this path.
        if (useClob || useVarray)
          return DatabaseInterfaceHelper.SQL2Java(this, something);
        return new DatabaseInterfaceStub(getOlapiConnection(),
                                         getServerVsnnum(),
                                         _result,
                                         _databaseName,
                                         (RpcProperties)(getRpcProperties().clone()));
      }
      finally {
        if (useClob || useVarray) {
          // This runs after the return value has been read from the stream, keeping the order
          // exception, result, extra data.
          extraStuff = ExtraStuffHelper.SQL2Java(this, something, getRpcProperties());
        }
        if (getRpcProperties().isRpcTiming()) {
          globEnd = System.currentTimeMillis();
          if (extraStuff != null) {
            extraStuff.addTimingResult(execStart - globstart, outEnd - execStart, globEnd - outEnd);
          }
        }
        try {
          if (something != null) {
            something.close();
          }
        }
        catch (Exception e2) {
        }
      }
    }
  }

}
