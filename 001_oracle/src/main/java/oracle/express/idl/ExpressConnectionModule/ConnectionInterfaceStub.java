/*
 * Client proxy for one remote connection object, reached through stored-procedure calls on a
 * single JDBC connection. Each public method prepares a callable statement, binds the remote
 * object pointer and its arguments, runs executeUpdate while holding the connection's monitor,
 * then either raises the returned error object as a Java exception or converts the out values into
 * its Java result. Every method has three paths: the classic path when the server version string
 * is exactly ORAOLAP9.2.0.1.0, a stream path (ClobStream or VarrayStream) when the version checks
 * and the RPC style select one, and a typed out-parameter path otherwise. The running statement is
 * published in the static InterfaceStub.currentStmtMap for the length of the call. When RPC timing
 * is on, three time spans per call are added to the ExtraStuff decoded from the reply.
 */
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
import oracle.express.idl.jpubgen.GenConnectionStruct;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLConnectionStruct;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.BooleanHolder;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.DateHelper;
import oracle.express.idl.util.DoubleHelper;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.StringHelper;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.NUMBER;

/**
 * Client-side stub of the connection interface. The calls choose the wire format
 * from the server version and the RPC style.
 */
public class ConnectionInterfaceStub extends InterruptableInterfaceStub
        implements ConnectionInterface {

    /**
     * This class declares no fields: the connection, server version string, remote object pointer,
     * interface name and RPC properties all go to the superclass, and every method below works
     * only through inherited getters such as getOlapiConnection, getServerVsnnum,
     * getRemoteObjectPointer and getRpcProperties.
     */
    public ConnectionInterfaceStub(OracleConnection connection, String serverVsnnum, NUMBER remoteObjectPointer,
            String realInterfaceName, RpcProperties rpcProperties) {
        super(connection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
    }

    /**
     * Asks the server to close the remote object. Nothing comes back but the error slot, so the
     * call succeeds exactly when that slot is empty or is a no-exception marker, and fails by
     * throwing after the statement has been released.
     */
    public void close() throws ExpressException {
        OlapiTracer.enter(getPlsqlPackageName() + ".close");
        // Holds the error object from whichever path ran. It stays null on success and is examined
        // only after the first try block has closed the statement.
        Object remoteobject = null;
        // The same connection object is used both as the monitor for the whole call and as the key
        // under which the running statement is stored in currentStmtMap.
        OracleConnection oracleconnection = getOlapiConnection();
        OracleCallableStatement callablestatement = null;
        OlapiStreamable olapistreamable = null;
        ExtraStuff extrastuff = null;
        // The three timestamps split a call into the time before executeUpdate, the time inside it
        // and the time after it. They stay 0 unless RPC timing is on.
        long startTime = 0L;
        long executeStart = 0L;
        long executeEnd = 0L;
        // clob style on 9.2.0.5.0+ with RPC style 1, varray style on newer servers with RPC style 2
        int useClob = (isPostServerVsnnum("9.2.0.5.0") && getRpcProperties()
                .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB) ? 1 : 0;
        // The flags are ints that are only compared with 0 below. If both came out 1, the varray
        // assignment runs after the clob one, so a VarrayStream would be the stream used.
        int useVarray = (((isPostServerVsnnum((short) 1, "9.2.0.5.1")
                || isPostServerVsnnum("10.1.0.3.0"))
                && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY) ? 1
                : 0);
        // startTime is taken before the synchronized block is entered, so time spent waiting for
        // another call on the same connection counts toward the first timing span.
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        // Every method of this class locks the same connection object, so two calls through stubs
        // sharing that connection never overlap. This also keeps the currentStmtMap entry made
        // below from being replaced by another method of this class mid-call.
        synchronized (oracleconnection) {
            try {
                // For close, the stream and non-stream forms use the same two-placeholder text. In
                // the classic and typed forms the slots are the object pointer and the error
                // struct; in the stream forms setParams fills them.
                if (useClob != 0 || useVarray != 0)
                    callablestatement = (prepareCall("{ call ",
                            ".close(?, ?) }"));
                else
                    callablestatement = (prepareCall("{ call ",
                            ".close(?, ?) }"));
                // A null statement means the server offers no such call. The NOT_SUPPORTED
                // exception is raised inside the try, so the finally still runs: its close on the
                // null statement fails and is ignored, and the map removal after it is skipped,
                // since no entry was ever made.
                if (callablestatement == null)
                    throw new OlapiException("NOT_SUPPORTED",
                            ("Not supported by server version "
                                    + getServerVsnnum()));
                // The exact version string is tested before the style flags, so that server always
                // takes the classic path. Its error slot is registered as SYS.SQLOLAPIEXCEPTION,
                // while the typed path uses SYS.GENOLAPIEXCEPTION.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    // The out parameter is a server object type that carries any error.
                    callablestatement.registerOutParameter(2, Types.STRUCT,
                            "SYS.SQLOLAPIEXCEPTION");
                    // The statement is published under its connection just before execution and
                    // removed in the finally, so the entry exists only while this call holds the
                    // connection's lock.
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement)
                            .executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // The classic reply carries no ExtraStuff. Any non-null struct here is
                    // therefore treated as an error, and timing is never recorded for this path
                    // because extrastuff stays null.
                    remoteobject = callablestatement.getObject(2);
                } else if (useClob == 0 && useVarray == 0) {
                    // Typed path: same two slots as the classic one, but the error struct is the
                    // generated GEN type, which can also carry ExtraStuff.
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    callablestatement.registerOutParameter(2, Types.STRUCT,
                            "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement)
                            .executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // In the typed path the error slot does double duty. ExtraStuffHelper pulls
                    // extra data out of it, and isNoException tells whether it merely marks
                    // success.
                    Object olapiexception = callablestatement.getObject(2);
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            (GenOlapiException) olapiexception,
                            getRpcProperties());
                    // The struct is dropped only when extra data was found and the struct marks no
                    // exception. If extrastuff is null, the struct is kept and thrown later, even
                    // if it would have passed isNoException.
                    if (extrastuff != null
                            && ExtraStuffHelper.isNoException((GenOlapiException) olapiexception))
                        olapiexception = null;
                    remoteobject = olapiexception;
                } else {
                    if (useClob != 0) {
                        OlapiTracer.log("identifying clob style");
                        // The outgoing request is built in a ClobStream bound to the connection;
                        // the varray variant below needs no connection to start writing.
                        olapistreamable = new ClobStream(oracleconnection);
                    }
                    if (useVarray != 0) {
                        OlapiTracer.log("identifying varray style");
                        olapistreamable = new VarrayStream();
                    }
                    // The request opens with this stub, written by ConnectionInterfaceHelper. In
                    // the other paths the first parameter is instead the pointer from
                    // getRemoteObjectPointer. close writes no further arguments.
                    ConnectionInterfaceHelper.Java2SQL(this,
                            olapistreamable, this);
                    // flush runs before setParams, so the whole request has been written out by
                    // the time it is bound to the statement's placeholders.
                    olapistreamable.flush();
                    olapistreamable.setParams(callablestatement);
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement)
                            .executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // The request stream is closed and the variable is reused for a reader over
                    // the statement's out parameters. From here on it holds the reply, which the
                    // later ExtraStuff read and the final close depend on.
                    olapistreamable.close();
                    if (useClob != 0)
                        olapistreamable = new ClobStream(callablestatement);
                    if (useVarray != 0)
                        olapistreamable = (new VarrayStream(
                                callablestatement));
                    // The reply is read in sequence and the error slot comes first; SQL2JavaHelper
                    // returns it already as a Java exception object, or null when the server
                    // reported none.
                    remoteobject = OlapiExceptionHelper
                            .SQL2JavaHelper(this, olapistreamable);
                }
            } catch (Exception exception) {
                // Failures during preparation, binding, execution or reply decoding all land here.
                // The stream is closed now because the second try, whose finally would otherwise
                // close it, is never reached on this path.
                OlapiTracer.log(exception);
                if (olapistreamable != null)
                    olapistreamable.close();
                // close does not single out SQLException or any error code: the caller receives an
                // OlapiException built from the original failure.
                throw new OlapiException(exception);
            } finally {
                // Statement cleanup runs on success and failure alike. Errors from close are
                // swallowed, so they cannot replace an exception that is already propagating.
                try {
                    callablestatement.close();
                    InterfaceStub.currentStmtMap.remove(oracleconnection);
                } catch (Exception exception) {
                }
            }
            // Reached only when the first try finished normally, since its catch always throws.
            // The error object is dispatched while the connection lock is still held.
            try {
                if (remoteobject != null) {
                    // Each path has its own error types. Classic structs go through the
                    // SQL2Java92010 helpers, typed GEN structs through the SQL2Java helpers, and
                    // stream results are already Java exceptions and are thrown as they are.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (remoteobject instanceof SQLExpressException)
                            throw ExpressExceptionHelper
                                    .SQL2Java92010((SQLExpressException) remoteobject);
                        if (remoteobject instanceof SQLOLAPIException)
                            throw OlapiExceptionHelper
                                    .SQL2Java92010((SQLOLAPIException) remoteobject);
                    } else if (useClob == 0 && useVarray == 0) {
                        if (remoteobject instanceof GenExpressException)
                            throw ExpressExceptionHelper
                                    .SQL2Java(this,
                                            (GenExpressException) remoteobject);
                        if (remoteobject instanceof GenOlapiException)
                            throw OlapiExceptionHelper
                                    .SQL2Java(this,
                                            (GenOlapiException) remoteobject);
                    } else {
                        if (remoteobject instanceof ExpressException)
                            throw (ExpressException) remoteobject;
                        if (remoteobject instanceof OlapiException)
                            throw (OlapiException) remoteobject;
                    }
                    // An error object of any type not matched above is still raised, wrapped in a
                    // generic OlapiException, so a non-null error never lets the call return
                    // normally.
                    throw new OlapiException(remoteobject);
                }
                // The leave trace is written only on success; any throw above skips it.
                OlapiTracer
                        .leave(getPlsqlPackageName() + ".close");
            } finally {
                // In the stream paths the ExtraStuff follows the reply values, so it is read here
                // in the finally, after the error slot has been consumed.
                if (useClob != 0 || useVarray != 0)
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            olapistreamable, getRpcProperties());
                // Worked example: startTime 1000, executeStart 1004, executeEnd 1030 and endTime
                // 1033 give spans of 4, 26 and 3 ms. Nothing is recorded when extrastuff is null,
                // which is always the case on the classic path.
                if (getRpcProperties().isRpcTiming()) {
                    long endTime = System.currentTimeMillis();
                    if (extrastuff != null)
                        extrastuff.addTimingResult(executeStart - startTime, executeEnd
                                - executeStart, endTime - executeEnd);
                }
                // Closes the reply reader created after execution. Any error from this close is
                // ignored, so it cannot mask the outcome of the call.
                try {
                    if (olapistreamable != null)
                        olapistreamable.close();
                } catch (Exception exception) {
                }
            }
        }
    }

    /**
     * Evaluates an expression on the server and returns a boolean, also setting booleanholder from
     * a second flag in the reply; option is passed through as an int. The non-stream forms use six
     * slots: pointer, expression, holder flag out, option, result out and error struct.
     */
    public boolean evaluateBooleanExpression(String string,
                                             BooleanHolder booleanholder, int option)
            throws SQLException, RemoteTaskInterruptedException,
            ExpressException, RemoteObjectClosedException {
        OlapiTracer.enter((getPlsqlPackageName() + ".evaluateBooleanExpression"));
        // result serves the typed path and classicResult the classic path. The stream path keeps
        // no local result and reads its value from the reply at return time.
        boolean result = false;
        boolean classicResult = false;
        Object exception = null;
        OracleConnection oracleconnection = getOlapiConnection();
        OracleCallableStatement callablestatement = null;
        OlapiStreamable olapistreamable = null;
        ExtraStuff extrastuff = null;
        long startTime = 0L;
        long executeStart = 0L;
        long executeEnd = 0L;
        // clob style on 9.2.0.5.0+ with RPC style 1, varray style on newer servers with RPC style 2
        int useClob = (isPostServerVsnnum("9.2.0.5.0") && getRpcProperties()
                .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB) ? 1 : 0;
        // The varray flag needs either version test to pass and the varray RPC style; the clob
        // flag needs the 9.2.0.5.0 test and the clob style.
        int useVarray = (((isPostServerVsnnum((short) 1, "9.2.0.5.1")
                || isPostServerVsnnum("10.1.0.3.0"))
                && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY) ? 1
                : 0);
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        synchronized (oracleconnection) {
            try {
                // Stream paths pass everything through two placeholders, while the other paths
                // bind six individual parameters, so the SQL text has to match the path that will
                // bind it.
                if (useClob != 0 || useVarray != 0)
                    callablestatement = (prepareCall("{ call ",
                            ".evaluateBooleanExpression(?, ?) }"));
                else
                    callablestatement = (prepareCall("{ call ",
                            ".evaluateBooleanExpression(?, ?, ?, ?, ?, ?) }"));
                if (callablestatement == null)
                    throw new OlapiException("NOT_SUPPORTED",
                            ("Not supported by server version " + getServerVsnnum()));
                // Classic path: the expression is encoded with WstringHelper.Java2SQL92010, which
                // takes no stub, whereas the typed path uses the stub-aware Java2SQL.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement) callablestatement)
                            .setString(2, (WstringHelper
                                 .Java2SQL92010(string)));
                    // Both SMALLINT out slots are read back with getBoolean, which maps 0 to false
                    // and 1 to true.
                    callablestatement.registerOutParameter(3, Types.SMALLINT);
                    ((PreparedStatement) callablestatement).setInt
                            (4, option);
                    callablestatement.registerOutParameter(5, Types.SMALLINT);
                    callablestatement.registerOutParameter(6, Types.STRUCT,
                            "SYS.SQLOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // booleanholder is set before the error struct is examined, so on this path
                    // the caller's holder changes even when the method then throws. Out parameters
                    // can be read in any order here, unlike the stream reply.
                    booleanholder.value = (callablestatement.getBoolean(3));
                    exception = callablestatement.getObject(6);
                    // The classic result is stored even when the error slot is set; it is simply
                    // never returned in that case, because the error is thrown first.
                    classicResult = (callablestatement.getBoolean(5));
                } else if (useClob == 0 && useVarray == 0) {
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement) callablestatement).setString(2,
                            (WstringHelper.Java2SQL(this, string)));
                    callablestatement.registerOutParameter(3, Types.SMALLINT);
                    ((PreparedStatement) callablestatement).setInt
                            (4, option);
                    callablestatement.registerOutParameter(5, Types.SMALLINT);
                    callablestatement.registerOutParameter(6, Types.STRUCT,
                            "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // As on the classic path, the holder is written before the error check, and
                    // slot 5 supplies the returned value.
                    booleanholder.value = (callablestatement.getBoolean(3));
                    Object olapiexception = callablestatement.getObject(6);
                    result = callablestatement.getBoolean(5);
                    // The cast to GenOlapiException assumes the driver maps SYS.GENOLAPIEXCEPTION
                    // to that class; any other object in slot 6 would fail here with
                    // ClassCastException and be handled by the catch.
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            (GenOlapiException) olapiexception,
                            getRpcProperties());
                    if (extrastuff != null
                            && ExtraStuffHelper
                                .isNoException((GenOlapiException) olapiexception))
                        olapiexception = null;
                    exception = olapiexception;
                } else {
                    if (useClob != 0) {
                        OlapiTracer.log("identifying clob style");
                        olapistreamable
                            = new ClobStream(oracleconnection);
                    }
                    if (useVarray != 0) {
                        OlapiTracer.log("identifying varray style");
                        olapistreamable = new VarrayStream();
                    }
                    // Request order is target stub, expression, then option. The stream is written
                    // strictly in sequence, so a new argument has to be written at the position
                    // where the server reads it.
                    ConnectionInterfaceHelper.Java2SQL(this,
                            olapistreamable, this);
                    WstringHelper.Java2SQL(this, olapistreamable,
                            string);
                    IntegerHelper.Java2SQL(this, olapistreamable, option);
                    olapistreamable.flush();
                    olapistreamable.setParams(callablestatement);
                    InterfaceStub.currentStmtMap.put(oracleconnection,
                            callablestatement);
                    if (getRpcProperties().isRpcTiming())
                        executeStart = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement) callablestatement).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        executeEnd = System.currentTimeMillis();
                    // The writer is closed before the reader is built on the statement, so each
                    // stream object serves only one direction of the call.
                    olapistreamable.close();
                    if (useClob != 0)
                        olapistreamable = new ClobStream(callablestatement);
                    if (useVarray != 0)
                        olapistreamable = (new VarrayStream(
                                callablestatement));
                    // The error slot is read first. Only when it is null does the reader move on
                    // to the holder flag, which leaves the return value next in line for the
                    // return statement below.
                    exception = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                       olapistreamable);
                    if (exception == null)
                        booleanholder.value = (BooleanHelper.SQL2Java
                            (this, olapistreamable));
                }
            } catch (Exception e) {
                // Failure handling keeps cancellation apart from other database errors.
                OlapiTracer.log(e);
                if (olapistreamable != null)
                    olapistreamable.close();
                // error code 1013 means the user cancelled the current operation
                if (!(e instanceof SQLException)
                        || (((SQLException) e).getErrorCode()
                            != 1013)) {
                    // Example: an SQLException with error code 5 from a non-classic server is
                    // rethrown unchanged; the same exception from the ORAOLAP9.2.0.1.0 server
                    // reaches the caller wrapped in an OlapiException.
                    if (e instanceof SQLException
                            && !getServerVsnnum()
                               .equals("ORAOLAP9.2.0.1.0"))
                        throw (SQLException) e;
                    throw new OlapiException(e);
                }
                // Reached only for an SQLException with code 1013. The new
                // RemoteTaskInterruptedException is built without the original exception.
                throw new RemoteTaskInterruptedException();
            } finally {
                try {
                    callablestatement.close();
                    InterfaceStub.currentStmtMap.remove(oracleconnection);
                } catch (Exception ignored) {
                }
            }
            // The error object is dispatched under the connection lock, after the statement has
            // been closed.
            try {
                if (exception != null) {
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        // Classic dispatch checks four struct types in turn and converts the first
                        // match with its SQL2Java92010 helper.
                        if (exception instanceof SQLRemoteTaskInterruptedExcept)
                            throw (RemoteTaskInterruptedExceptionHelper.SQL2Java92010
                                      ((SQLRemoteTaskInterruptedExcept)
                                       exception));
                        if (exception instanceof SQLExpressException)
                            throw ExpressExceptionHelper
                                    .SQL2Java92010((SQLExpressException) exception);
                        if (exception instanceof SQLRemoteObjectClosedException)
                            throw (RemoteObjectClosedExceptionHelper.SQL2Java92010
                                      ((SQLRemoteObjectClosedException)
                                       exception));
                        if (exception instanceof SQLOLAPIException)
                            throw OlapiExceptionHelper
                                    .SQL2Java92010((SQLOLAPIException) exception);
                    } else if (useClob == 0 && useVarray == 0) {
                        // Typed dispatch mirrors the classic one but uses the GEN types and the
                        // stub-aware SQL2Java helpers.
                        if (exception instanceof GenRemoteTaskInterruptedExcept)
                            throw (RemoteTaskInterruptedExceptionHelper.SQL2Java
                                      (this, ((GenRemoteTaskInterruptedExcept)
                                       exception)));
                        if (exception instanceof GenExpressException)
                            throw ExpressExceptionHelper
                                    .SQL2Java(this, ((GenExpressException) exception));
                        if (exception instanceof GenRemoteObjectClosedException)
                            throw (RemoteObjectClosedExceptionHelper.SQL2Java
                                      (this, ((GenRemoteObjectClosedException)
                                       exception)));
                        if (exception instanceof GenOlapiException)
                            throw OlapiExceptionHelper
                                    .SQL2Java(this, ((GenOlapiException) exception));
                    } else {
                        // Stream results are already Java exceptions, so they are only cast and
                        // rethrown.
                        if (exception instanceof RemoteTaskInterruptedException)
                            throw ((RemoteTaskInterruptedException) exception);
                        if (exception instanceof ExpressException)
                            throw ((ExpressException) exception);
                        if (exception instanceof RemoteObjectClosedException)
                            throw (RemoteObjectClosedException) exception;
                        if (exception instanceof OlapiException)
                            throw (OlapiException) exception;
                    }
                    // Anything unmatched is still thrown, so a non-null error never lets the
                    // method return a value.
                    throw new OlapiException(exception);
                }
                OlapiTracer
                        .leave((getPlsqlPackageName() + ".evaluateBooleanExpression"));
                // The returned value follows the path that ran: classicResult for the classic
                // string, the reply stream for clob or varray, and result for the typed path.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    return classicResult;
                // BooleanHelper reads the return value before the finally runs, because Java
                // evaluates the return expression first; the ExtraStuff read in the finally
                // therefore sees the stream positioned after the result.
                if (useClob != 0 || useVarray != 0)
                    return (BooleanHelper.SQL2Java(this,
                            olapistreamable));
                return result;
            } finally {
                // For stream paths ExtraStuff is read here even when the dispatch above threw, so
                // timing can still be recorded for a failed call.
                if (useClob != 0 || useVarray != 0)
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            olapistreamable, getRpcProperties());
                // Worked example: startTime 2000, executeStart 2003, executeEnd 2050 and endTime
                // 2052 record spans of 3, 47 and 2 ms.
                if (getRpcProperties().isRpcTiming()) {
                    long endTime = System.currentTimeMillis();
                    if (extrastuff != null)
                        extrastuff.addTimingResult(executeStart - startTime, executeEnd
                                - executeStart, endTime - executeEnd);
                }
                try {
                    if (olapistreamable != null)
                        olapistreamable.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

  /*
   * Same as evaluateDateExpression but returns the value as a date.
   * @yields result  the flag returned by the server call
   */
  public Date evaluateDate2Expression( String dateExpressionArg , BooleanHolder result  , int scale) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException {
    // Only the typed and stream paths produce a value. The classic branch binds the pointer and
    // then raises NOT_SUPPORTED; the typed path returns the DATE out slot, and the stream path
    // decodes a date with DateHelper after the holder flag.
    OlapiTracer.enter(getPlsqlPackageName() + '.' + "evaluateDate2Expression");
    // dateResult is a java.sql.Date, a subclass of the declared java.util.Date return type, so it
    // is returned without conversion.
    java.sql.Date dateResult = null;
    // Holds the error object from either working path and stays null on success.
    java.lang.Object olapiExceptionResult = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable streamable = null;
    ExtraStuff extraStuff = null;
    // entryTime is the start of the call, rpcTime the moment before executeUpdate and
    // processingTimeAfterRpc the moment after it; these three plus the exit time define the
    // recorded spans.
    long entryTime = 0l;
    long processingTimeBeforeRpc = 0l;
    long rpcTime = 0l;
    long processingTimeAfterRpc = 0l;
    // rpc style 1 sends the arguments in a clob, style 2 in a varray
    boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    boolean isVarrayStyle = ((isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);
    if (getRpcProperties().isRpcTiming())
      entryTime = System.currentTimeMillis();
    // The connection's monitor is held from preparation through reply decoding, so other calls of
    // this class on the same connection wait here.
    synchronized (olapiConnection) {
      try {
        if (isClobStyle || isVarrayStyle) { 
          // The statement is assigned inside the null test. In both forms a null statement raises
          // NOT_SUPPORTED inside the try, so the finally still runs.
          if ((stmt = prepareCall("{ call ", ".evaluateDate2Expression(?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
 else { 
          if ((stmt = prepareCall("{ call ", ".evaluateDate2Expression(?, ?, ?, ?, ?, ?) }")) == null)
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        { 
          OlapiTracer.log("identifying classic 92010 style");
          ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
          // For the classic server string the call ends here, after preparation and binding the
          // pointer; the statement is still closed by the finally below.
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
 
          // Request order is stub, expression, then scale; the server-side reader depends on this
          // sequence.
          ConnectionInterfaceHelper.Java2SQL(this, streamable, this);
          WstringHelper.Java2SQL(this, streamable, dateExpressionArg);
          IntegerHelper.Java2SQL(this, streamable, scale);
          streamable.flush();
          // setParams hands the written request to the statement's two placeholders; the statement
          // was prepared with exactly two.
          streamable.setParams(stmt);
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          // The statement is already in currentStmtMap at this point, so it can be found under the
          // connection while the server works.
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          // The writer is closed before the statement's out parameters are wrapped in a new
          // reader.
          streamable.close();
          if (isClobStyle)
            streamable = new ClobStream(stmt);
          if (isVarrayStyle)
            streamable = new VarrayStream(stmt);
          olapiExceptionResult = OlapiExceptionHelper.SQL2JavaHelper(this,streamable);
          // The holder flag is read only when no error came back; on error the stream is left
          // positioned after the error slot.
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
          // result.value is set before the error is looked at, so the caller's holder reflects the
          // reply even if the method then throws.
          result.value = ((CallableStatement)stmt).getBoolean(3);
          olapiExceptionResult = ((CallableStatement)stmt).getObject(6);
          // getDate returns null when the out value is SQL NULL, and that null is what the method
          // returns.
          dateResult = ((CallableStatement)stmt).getDate(5);
          // The GEN error struct may carry ExtraStuff; extra data together with a no-exception
          // marker means success.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)olapiExceptionResult, getRpcProperties());
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)olapiExceptionResult))
            olapiExceptionResult = null;
        }
      }
 catch  (Exception ex) {
        OlapiTracer.log(ex);
        if (streamable != null)
          streamable.close();
        // The 1013 check comes before the raw-rethrow check, so a cancellation never escapes as a
        // plain SQLException, on any server.
        if (ex instanceof SQLException && ((SQLException)ex).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
 
        // Other SQLExceptions from non-classic servers reach the caller unchanged; on the classic
        // server everything is wrapped.
        if (ex instanceof SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          throw (SQLException)ex;
        }
 
        // Non-SQL failures, such as stream or helper errors, are wrapped in a new OlapiException.
        throw new OlapiException(ex);
      }
 finally {
        try {
          // If prepareCall returned null, this close throws inside the try, and the map removal
          // after it is skipped; the map never received an entry in that case.
          stmt.close();
          InterfaceStub.currentStmtMap.remove(olapiConnection);
        }
 catch  (Exception ee) {
        }
 
      }
 
      try {
        // Reached only after a normal finish of the first try; the error, if any, is raised while
        // the lock is still held.
        if (olapiExceptionResult != null)
        { 
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          { 
            if (olapiExceptionResult instanceof SQLOLAPIException)
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)olapiExceptionResult);
          }
 else if (isClobStyle || isVarrayStyle) { 
            // Stream paths return Java exception objects, so the checks are plain instanceof tests
            // followed by a rethrow.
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
            // Typed paths return GEN structs, and each is converted by its stub-aware helper
            // before being thrown.
            if (olapiExceptionResult instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this,(GenRemoteTaskInterruptedExcept)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)olapiExceptionResult);
          }
 
          // An unrecognised error object is still surfaced as an OlapiException.
          throw new OlapiException(olapiExceptionResult);
        }
 
        OlapiTracer.leave(new StringBuffer().append(getPlsqlPackageName()).append('.').append("evaluateDate2Expression").toString());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
 
        // DateHelper consumes the date that follows the holder flag in the reply. This happens
        // before the finally reads the ExtraStuff after it.
        if (isClobStyle || isVarrayStyle)
          return DateHelper.SQL2Java(this, streamable);
        else return dateResult;
      }
 finally {
        // ExtraStuff for stream paths is decoded from the reply here, on success and on a thrown
        // server error alike.
        if (isClobStyle || isVarrayStyle)
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        // Worked example: entryTime 100, rpcTime 102, processingTimeAfterRpc 140 and exitTime 141
        // yield spans of 2, 38 and 1 ms.
        if (getRpcProperties().isRpcTiming()) {
          long exitTime = System.currentTimeMillis();
          if (extraStuff != null)
            extraStuff.addTimingResult(rpcTime-entryTime, processingTimeAfterRpc-rpcTime, exitTime-processingTimeAfterRpc);
        }
 
        // The reply reader is closed last and errors from closing are ignored.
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
    // Evaluates a date expression and returns it as an int, filling the holder from the reply.
    // Unlike evaluateDate2Expression, all three paths work: classic and typed read an INTEGER out
    // slot, and the stream path decodes an int after the holder flag.
    OlapiTracer.enter(getPlsqlPackageName() + '.' + "evaluateDateExpression");
    // variantResult is filled by the typed path and variantResult9201 by the classic path; only
    // one of them is ever set in a call.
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
    // processingTimeAfterRpc marks the end of executeUpdate; rpcTime marks its start.
    long processingTimeAfterRpc = 0l;
    // rpc style 1 sends the arguments in a clob, style 2 in a varray
    boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    boolean isVarrayStyle = ((isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);
    if (getRpcProperties().isRpcTiming())
      entryTime = System.currentTimeMillis();
    // All work from preparing the statement to decoding the error happens under the connection's
    // lock.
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
 // The classic test depends only on the exact version string, so it wins even when one of the
 // style flags is set.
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
          // getInt yields 0 when the out value is SQL NULL, so a null result reaches the caller as
          // 0.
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
 
          // The request carries the stub, the expression and the scale in this order, mirroring
          // the slots 1, 2 and 4 of the other paths.
          ConnectionInterfaceHelper.Java2SQL(this, streamable, this);
          WstringHelper.Java2SQL(this, streamable, dateExpressionArg);
          IntegerHelper.Java2SQL(this, streamable, scale);
          streamable.flush();
          // setParams binds the written request to the two placeholders; flush has already run, so
          // the request is complete.
          streamable.setParams(stmt);
          InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
          if (getRpcProperties().isRpcTiming())
            rpcTime = System.currentTimeMillis();
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            processingTimeAfterRpc = System.currentTimeMillis();
          // Closing the writer before building the reader keeps the request and reply streams
          // apart.
          streamable.close();
          if (isClobStyle)
            streamable = new ClobStream(stmt);
          if (isVarrayStyle)
            streamable = new VarrayStream(stmt);
          olapiExceptionResult = OlapiExceptionHelper.SQL2JavaHelper(this,streamable);
          // The holder is read only after a null error slot, so on error it keeps whatever value
          // the caller put in.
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
          // Holder, error and value are all read directly from the statement, so their order does
          // not matter on this path.
          result.value = ((CallableStatement)stmt).getBoolean(3);
          olapiExceptionResult = ((CallableStatement)stmt).getObject(6);
          variantResult = ((CallableStatement)stmt).getInt(5);
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)olapiExceptionResult, getRpcProperties());
          // Success is recognised only when extra data was found and the struct marks no
          // exception; otherwise the struct is thrown below.
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)olapiExceptionResult))
            olapiExceptionResult = null;
        }
      }
 catch  (Exception ex) {
        // Any exception from binding, execution or decoding is logged here before the stream is
        // closed.
        OlapiTracer.log(ex);
        if (streamable != null)
          streamable.close();
        // Example: an SQLException with code 1013 becomes a RemoteTaskInterruptedException, while
        // one with code 6 from a typed or stream server is rethrown unchanged.
        if (ex instanceof SQLException && ((SQLException)ex).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
 
        if (ex instanceof SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          throw (SQLException)ex;
        }
 
        // On the classic server an SQLException ends up here too and is wrapped.
        throw new OlapiException(ex);
      }
 finally {
        try {
          // Statement cleanup runs even if the catch above threw; close errors are ignored.
          stmt.close();
          InterfaceStub.currentStmtMap.remove(olapiConnection);
        }
 catch  (Exception ee) {
        }
 
      }
 
      try {
        if (olapiExceptionResult != null)
        {
          // Classic error structs come in four kinds, each converted by its SQL2Java92010 helper
          // and then thrown.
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
            // Stream errors arrive as ready-made Java exceptions and are rethrown after a type
            // check.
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
            // Typed error structs are converted with the stub-aware helpers; the first matching
            // type wins.
            if (olapiExceptionResult instanceof GenRemoteTaskInterruptedExcept)
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this,(GenRemoteTaskInterruptedExcept)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenExpressException)
              throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenRemoteObjectClosedException)
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)olapiExceptionResult);
 
            if (olapiExceptionResult instanceof GenOlapiException)
              throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)olapiExceptionResult);
          }
 
          // Any other object in the error slot is wrapped so that it is still reported.
          throw new OlapiException(olapiExceptionResult);
        }
 
        OlapiTracer.leave(new StringBuffer().append(getPlsqlPackageName()).append('.').append("evaluateDateExpression").toString());
        // The returned value follows the path taken: the classic local, the int read from the
        // reply stream, or the typed local.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return variantResult9201;
        else if (isClobStyle || isVarrayStyle)
          return IntegerHelper.SQL2Java(this, streamable);
        else return  variantResult;
      }
 finally {
        // ExtraStuff is read for stream paths only; the typed path already decoded it from the
        // error struct.
        if (isClobStyle || isVarrayStyle)
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        // Worked example: entryTime 50, rpcTime 51, processingTimeAfterRpc 71 and exitTime 74 give
        // spans of 1, 20 and 3 ms.
        if (getRpcProperties().isRpcTiming()) {
          long exitTime = System.currentTimeMillis();
          if (extraStuff != null)
            extraStuff.addTimingResult(rpcTime-entryTime, processingTimeAfterRpc-rpcTime, exitTime-processingTimeAfterRpc);
        }
 
        // The reply reader is closed and any close error is swallowed.
        try {
          if (streamable != null)
            streamable.close();
        }
 catch  (Exception ee) {
        }
 
      }
 
    }
 
  }

  /**
   * Evaluates an expression as a double. The non-stream paths use the six-slot layout with slot 5
   * registered as DOUBLE; the stream path decodes the value with DoubleHelper after the holder
   * flag.
   */
  public double evaluateDecimalExpression(
    String expression,
    BooleanHolder booleanOut,
    int intArg)
    throws SQLException, RemoteTaskInterruptedException, ExpressException, 
           RemoteObjectClosedException
  {
    // mn supplies both the trace label and the procedure suffix, so prepareCall receives, for
    // example, .evaluateDecimalExpression(?, ?, ?, ?, ?, ?) }; changing mn changes the server
    // procedure called as well as the trace text.
    final String mn = ".evaluateDecimalExpression";
    OlapiTracer.enter(getPlsqlPackageName() + mn);

    // javaretval is filled by the typed path and classicjavaretval by the classic path; the stream
    // path returns straight from the reply.
    double javaretval = 0.0;
    double classicjavaretval = 0.0;
    Object sqlExceptionObj = null;

    OracleConnection conn = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable os = null;
    ExtraStuff extra = null;

    // starttime is the call start, beforestmt and afterstmt bracket executeUpdate; only these
    // three and the finish time feed the timing record.
    long starttime = 0, beforeprepstmt = 0,
      beforestmt = 0, afterstmt = 0;

    // The clob flag requires both the version test and the clob RPC style.
    boolean useinclob = isPostServerVsnnum("9.2.0.5.0") 
      && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;

    // The varray flag requires either version test plus the varray RPC style.
    boolean usevarray = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) 
      && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

    if (getRpcProperties().isRpcTiming())
      starttime = System.currentTimeMillis();

    // The lock covers preparation, execution and decoding of the result, so calls of this class on
    // the same connection run one after another.
    synchronized (conn)
    {
      try
      {
        // The non-stream SQL text has six placeholders and the stream text two; each must match
        // the bindings of the path that follows.
        if (!useinclob && !usevarray)
        {
          stmt = prepareCall("{ call ", mn + "(?, ?, ?, ?, ?, ?) }");
        }
        else
          stmt = prepareCall("{ call ", mn + "(?, ?) }");

        // A null statement raises NOT_SUPPORTED inside the try; the finally's close then fails
        // quietly.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", 
          "Not supported by server version " + getServerVsnnum());

        // The classic path is chosen by exact string match before the flags are consulted.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");

          ((OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
          ((PreparedStatement)stmt).setString(2, WstringHelper.Java2SQL92010(expression));
          ((CallableStatement)stmt).registerOutParameter(3, Types.SMALLINT);
          ((PreparedStatement)stmt).setInt(4, intArg);
          ((CallableStatement)stmt).registerOutParameter(5, Types.DOUBLE);
          ((CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

          // Publishing the statement under the connection happens after all bindings and before
          // execution.
          InterfaceStub.currentStmtMap.put(conn, stmt);

          if (getRpcProperties().isRpcTiming())
            beforestmt = System.currentTimeMillis();

          OlapiTracer.log("issuing stmt.executeUpdate");
          ((PreparedStatement)stmt).executeUpdate();
          OlapiTracer.log("checking results");

          if (getRpcProperties().isRpcTiming())
            afterstmt = System.currentTimeMillis();

          // The SMALLINT slot 3 becomes the caller's holder flag through getBoolean.
          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          // getDouble returns 0.0 when the out value is SQL NULL.
          classicjavaretval = ((CallableStatement)stmt).getDouble(5);
        }
        else if (!useinclob && !usevarray)
        {
          // Typed path: the stub-aware string encoder is used, and the error slot is the generated
          // GEN struct type.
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

          // The holder is set before any error check on this path, so it is updated even when the
          // call later throws.
          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          javaretval = ((CallableStatement)stmt).getDouble(5);

          // ExtraStuff travels inside the GEN error struct in this path.
          extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)sqlExceptionObj,
            getRpcProperties());
          // A struct that carries extra data and marks no exception is dropped; the call then
          // counts as successful.
          if (extra != null && ExtraStuffHelper.isNoException((GenOlapiException)sqlExceptionObj))
            sqlExceptionObj = null;
        }
        else // stream-based call (clob or varray)
        {
          // The clob request stream is bound to the connection; the varray stream is created
          // without one.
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

          // The stub is written first, then the expression and the int argument, in the order the
          // non-stream paths bind slots 1, 2 and 4.
          ConnectionInterfaceHelper.Java2SQL(this, os, this);
          WstringHelper.Java2SQL(this, os, expression);
          IntegerHelper.Java2SQL(this, os, intArg);

          // flush completes the request before setParams binds it to the statement.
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

          // The request writer is closed and replaced by a reader over the statement's out
          // parameters.
          os.close();

          if (useinclob)
             os = new ClobStream(stmt);
          if (usevarray)
             os = new VarrayStream(stmt);

          // The error slot is consumed first; the holder flag is read only when it is null,
          // leaving the double next in the reply.
          sqlExceptionObj = OlapiExceptionHelper.SQL2JavaHelper(this, os);
          if (sqlExceptionObj == null)
            booleanOut.value = BooleanHelper.SQL2Java(this, os);
        }
      }
      catch (Exception otherE)
      {
        // Logs the failure and releases the stream, since the finally of the second try is not
        // reached from here.
        OlapiTracer.log(otherE);
        if (os != null)
          os.close();
        // Cancellation code 1013 is tested first, then the raw rethrow for non-classic servers,
        // and everything else is wrapped.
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
        try
        {
          // Closing a null statement throws and is swallowed; in that case the map never received
          // an entry to remove.
          stmt.close();
          InterfaceStub.currentStmtMap.remove(conn);
        }
        catch (Exception otherE) { }
      }

      try
      {
        // A non-null error object always ends the call with a throw.
        if (sqlExceptionObj != null)
        {
          // Classic structs are converted by the SQL2Java92010 helpers in a fixed order of checks.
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
            // GEN structs from the typed path are converted by stub-aware helpers.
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
            // Stream paths already hold Java exceptions, which are rethrown as they are.
            if (sqlExceptionObj instanceof RemoteTaskInterruptedException)
              throw (RemoteTaskInterruptedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof ExpressException)
              throw (ExpressException) sqlExceptionObj;
            if (sqlExceptionObj instanceof RemoteObjectClosedException)
              throw (RemoteObjectClosedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof OlapiException)
              throw (OlapiException) sqlExceptionObj;
          }

          // Unmatched error objects are wrapped rather than ignored.
          throw new OlapiException(sqlExceptionObj);
        }

        OlapiTracer.leave(getPlsqlPackageName() + mn);
        // The classic value is returned first; the other two paths are told apart by the style
        // flags.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return classicjavaretval;

        // DoubleHelper reads the double from the reply before the finally decodes the ExtraStuff
        // behind it.
        if (!useinclob && !usevarray)
          return javaretval;
        else
          return DoubleHelper.SQL2Java(this, os);
      }
      finally
      {
        // For stream paths ExtraStuff comes from the reply stream and replaces the still-null
        // extra.
        if (useinclob || usevarray)
          extra = ExtraStuffHelper.SQL2Java(this, os, getRpcProperties());

        // Worked example: starttime 300, beforestmt 305, afterstmt 345 and finishtime 347 give
        // spans of 5, 40 and 2 ms.
        if (getRpcProperties().isRpcTiming())
        {
          long finishtime = System.currentTimeMillis();
          if (extra != null)
          extra.addTimingResult(beforestmt - starttime, 
                                afterstmt - beforestmt, 
                                finishtime - afterstmt);
        }

        // The reply reader is closed and errors from close are ignored.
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
   * Evaluates an expression as an int with the same six-slot layout as the decimal variant, but
   * slot 5 is registered as INTEGER and the stream path decodes the value with IntegerHelper.
   */
  public int evaluateIntegerExpression(
    String expression,
    BooleanHolder booleanOut,
    int intArg)
    throws SQLException, RemoteTaskInterruptedException, ExpressException, 
           RemoteObjectClosedException
  {
    // mn drives both the trace label and the stored procedure name passed to prepareCall.
    final String mn = ".evaluateIntegerExpression";
    OlapiTracer.enter(getPlsqlPackageName() + mn);

    // One local per non-stream path; the stream path returns its value straight from the reply.
    int javaretval = 0;
    int classicjavaretval = 0;
    Object sqlExceptionObj = null;

    OracleConnection conn = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable os = null;
    ExtraStuff extra = null;

    // beforestmt and afterstmt bracket executeUpdate; starttime is taken before the connection
    // lock is acquired.
    long starttime = 0, beforeprepstmt = 0,
      beforestmt = 0, afterstmt = 0;

    // The clob flag holds only for the clob RPC style on a server that passes the 9.2.0.5.0 test.
    boolean useinclob = isPostServerVsnnum("9.2.0.5.0") 
      && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;

    // The varray flag holds for the varray RPC style when either version test passes.
    boolean usevarray = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
      && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

    if (getRpcProperties().isRpcTiming())
      starttime = System.currentTimeMillis();

    // Holding the connection's monitor keeps the put and remove on currentStmtMap paired within
    // this call.
    synchronized (conn)
    {
      try
      {
        // The placeholder count must match the path: six bound slots, or two filled by the stream.
        if (!useinclob && !usevarray)
          stmt = prepareCall("{ call ", mn + "(?, ?, ?, ?, ?, ?) }");
        else
          stmt = prepareCall("{ call ", mn + "(?, ?) }");

        // NOT_SUPPORTED is raised inside the try, so the finally below still attempts cleanup.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", 
          "Not supported by server version " + getServerVsnnum());

        // Exact-match check on the version string; it takes precedence over the RPC style.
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

          // The holder is written before the error slot is examined.
          booleanOut.value = ((CallableStatement)stmt).getBoolean(3);

          sqlExceptionObj = ((CallableStatement)stmt).getObject(6);

          // getInt gives 0 for a SQL NULL result.
          classicjavaretval = ((CallableStatement)stmt).getInt(5);
        }
        else if (!useinclob && !usevarray)
        {
          // Typed path: same slot layout as classic but with the stub-aware encoder and the GEN
          // error struct.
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

          // The typed value is stored even if the call then fails; it is only returned when no
          // error is thrown.
          javaretval = ((CallableStatement)stmt).getInt(5);

          // ExtraStuff is taken from the GEN error struct before deciding whether it is a real
          // error.
          extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)sqlExceptionObj,
            getRpcProperties());
          // The struct is cleared only when extra data exists and isNoException holds; otherwise
          // it is dispatched as an error.
          if (extra != null && ExtraStuffHelper.isNoException((GenOlapiException)sqlExceptionObj))
            sqlExceptionObj = null;
        }
        else // stream-based call (clob or varray)
        {
          // ClobStream writes through the connection, VarrayStream needs none; the reply stream
          // built later is bound to the statement instead.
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

          // Request layout is stub, expression, int argument; the reply will hold the error, then
          // the holder flag, then the int.
          ConnectionInterfaceHelper.Java2SQL(this, os, this);
          WstringHelper.Java2SQL(this, os, expression);
          IntegerHelper.Java2SQL(this, os, intArg);

          // The request is flushed before it is bound to the statement.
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

          // The writer is closed before the reply reader is created on the same variable.
          os.close();

          if (useinclob)
             os = new ClobStream(stmt);
          if (usevarray)
             os = new VarrayStream(stmt);

          // Only a null error lets the reader continue to the holder flag.
          sqlExceptionObj = OlapiExceptionHelper.SQL2JavaHelper(this, os);
          if (sqlExceptionObj == null)
            booleanOut.value = BooleanHelper.SQL2Java(this, os);
        }
      }
      catch (Exception otherE)
      {
        // Failures are logged and the stream released before the exception is translated.
        OlapiTracer.log(otherE);
        if (os != null)
          os.close();
        // Example: code 1013 on any server becomes RemoteTaskInterruptedException; code 7 on a
        // non-classic server is rethrown as the SQLException; code 7 on the classic server is
        // wrapped in OlapiException.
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
        try
        {
          // The statement is closed even when the catch has thrown; close errors cannot mask that
          // exception.
          stmt.close();
          InterfaceStub.currentStmtMap.remove(conn);
        }
        catch (Exception otherE) { }
      }

      try
      {
        // The error is handled after the statement is closed but before the lock is released.
        if (sqlExceptionObj != null)
        {
          // Classic dispatch converts four struct types with the SQL2Java92010 helpers.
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
            // Typed dispatch converts the matching GEN struct and throws the result.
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
            // Stream errors are thrown directly after an instanceof check.
            if (sqlExceptionObj instanceof RemoteTaskInterruptedException)
              throw (RemoteTaskInterruptedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof ExpressException)
              throw (ExpressException) sqlExceptionObj;
            if (sqlExceptionObj instanceof RemoteObjectClosedException)
              throw (RemoteObjectClosedException) sqlExceptionObj;
            if (sqlExceptionObj instanceof OlapiException)
              throw (OlapiException) sqlExceptionObj;
          }

          // Unknown error objects are wrapped so that nothing is silently dropped.
          throw new OlapiException(sqlExceptionObj);
        }

        OlapiTracer.leave(getPlsqlPackageName() + mn);
        // The classic local is returned for the classic server.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return classicjavaretval;

        // Typed servers return the local; stream paths make IntegerHelper read the int before the
        // finally reads the ExtraStuff.
        if (!useinclob && !usevarray)
          return javaretval;
        else
          return IntegerHelper.SQL2Java(this, os);
      }
      finally
      {
        // The stream's ExtraStuff is decoded in the finally so it is read after the return value.
        if (useinclob || usevarray)
          extra = ExtraStuffHelper.SQL2Java(this, os, getRpcProperties());

        // Worked example: starttime 10, beforestmt 12, afterstmt 62 and finishtime 65 record 2, 50
        // and 3 ms.
        if (getRpcProperties().isRpcTiming())
        {
          long finishtime = System.currentTimeMillis();
          if (extra != null)
          extra.addTimingResult(beforestmt - starttime, 
                                afterstmt - beforestmt, 
                                finishtime - afterstmt);
        }

        // Any error closing the reply stream is ignored.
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
	 * Evaluates an expression as a float. Slot 5 is registered as FLOAT and read with getFloat;
	 * the stream path decodes the value with FloatHelper after the holder flag.
	 */
	public float evaluateShortDecimalExpression (java.lang.String arg0, oracle.express.idl.util.BooleanHolder arg1, int arg2) throws java.sql.SQLException, oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, oracle.express.idl.ExpressModule.RemoteObjectClosedException{
		// The three timestamps are set only when RPC timing is on and are combined with the end
		// time in the finally.
		long startTimeMillis = 0;
		long executeStartTimeMillis = 0;
		long executeEndTimeMillis = 0;
		oracle.express.idl.util.OlapiTracer.enter(this.getPlsqlPackageName() + ".evaluateShortDecimalExpression");
		// returnValue_adt serves the typed path and returnValue_oraolap920 the classic path.
		float returnValue_adt = 0;
		float returnValue_oraolap920 = 0;
		oracle.jdbc.OracleCallableStatement stmt = null;
		oracle.express.idl.util.ExtraStuff extra = null;
		// The clob flag needs the 9.2.0.5.0 version test and the clob RPC style.
		boolean useClob = this.isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
		// The varray flag needs either version test and the varray RPC style.
		boolean useVarray = ((this.isPostServerVsnnum((short) 1, "9.2.0.5.1") || this.isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);
		oracle.express.idl.util.OlapiStreamable stream = null;
		if(getRpcProperties().isRpcTiming()){
			startTimeMillis = System.currentTimeMillis();
		}
		// The connection is fetched after the start time is taken, so the first timing span also
		// covers this lookup and the wait for the lock.
		oracle.jdbc.OracleConnection conn = this.getOlapiConnection();	
		synchronized (conn) {
			// excep_struct has no initializer; the compiler accepts its later use because every
			// branch of the try assigns it and the catch always throws.
			Object excep_struct;
			try{
				// The two-placeholder text goes with the stream paths and the six-placeholder text
				// with the classic and typed paths.
				if(useClob || useVarray){
					stmt = this.prepareCall("{ call ", ".evaluateShortDecimalExpression(?, ?) }");
				} else {
					stmt = this.prepareCall("{ call ", ".evaluateShortDecimalExpression(?, ?, ?, ?, ?, ?) }");
				}
				// A null statement means the call is missing on this server; the exception is
				// raised inside the try so the finally still runs.
				if (stmt == null) {
					throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
				}		
				
				// The classic path is selected by the exact version string, ahead of the style
				// flags.
				if (this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.FLOAT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");
					// currentStmtMap is the inherited static map; the statement is stored under
					// this connection only while the call runs.
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The temporaries are copied into the method locals; the holder is set before
					// the error is examined.
					boolean ok92010$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok92010$tmp;
					Object exception92010$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					// getFloat returns 0 when the out value is SQL NULL.
					float returnValue92010$tmp = ((java.sql.CallableStatement)stmt).getFloat(5);
					excep_struct = exception92010$tmp;
					returnValue_oraolap920 = returnValue92010$tmp;
				} else if (useClob || useVarray){
					if(useClob){
						oracle.express.idl.util.OlapiTracer.log("identifying clob style");
						stream = new oracle.express.idl.util.ClobStream(conn);
					}
					if(useVarray){
						oracle.express.idl.util.OlapiTracer.log("identifying varray style");
						stream = new oracle.express.idl.util.VarrayStream();
					}
					// The request holds the stub, then the expression, then the int, in that
					// order.
					oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, stream, this);
					oracle.express.idl.util.WstringHelper.Java2SQL(this, stream, arg0);
					oracle.express.idl.util.IntegerHelper.Java2SQL(this, stream, arg2);
					// flush precedes setParams so the bound request is complete.
					stream.flush();
					stream.setParams(stmt);
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The request writer is closed and replaced with a reader over the statement's
					// out values.
					stream.close();
					if(useClob){
						stream = new oracle.express.idl.util.ClobStream(stmt);
					}
					if(useVarray){
						stream = new oracle.express.idl.util.VarrayStream(stmt);
					}
					// ConnectionInterfaceStub.this is the same object as this here, since this is
					// not an inner class.
					excep_struct = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(ConnectionInterfaceStub.this, stream);
					// The holder flag is read only when the error slot is empty.
					if(excep_struct == null){
						arg1.value = oracle.express.idl.util.BooleanHelper.SQL2Java(ConnectionInterfaceStub.this, stream);
					}
				} else {
					oracle.express.idl.util.OlapiTracer.log("identifying adt style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.FLOAT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					boolean ok$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok$tmp;
					Object exception$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					float returnValue$tmp = ((java.sql.CallableStatement)stmt).getFloat(5);
					excep_struct = exception$tmp;
					returnValue_adt = returnValue$tmp;
					// The GEN error struct carries ExtraStuff on this path.
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct, this.getRpcProperties());
					// When there is no extra data the struct is kept and treated as an error,
					// whatever isNoException would say.
					if(extra != null){
						if(oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)excep_struct)){
							excep_struct = null;
						}
					}
				}
			} catch (java.lang.Exception e) {
				// Every failure is logged and the stream closed before translation.
				oracle.express.idl.util.OlapiTracer.log(e);
				if(stream != null){
					stream.close();
				}
				// Example: code 1013 becomes RemoteTaskInterruptedException; code 4 on a
				// non-classic server is rethrown; anything else is wrapped in OlapiException.
				if(e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode() == 1013){
					throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
				} else if(e instanceof java.sql.SQLException && !this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					throw (java.sql.SQLException) e;
				} else {
					throw new oracle.express.idl.util.OlapiException(e);
				}
			} finally{
				// The statement is closed and its map entry removed; errors here are ignored.
				try{
					((java.sql.Statement)stmt).close();
					currentStmtMap.remove(conn);
				} catch (java.lang.Exception e2) { }
			}

			try{
				// A non-null error always leads to a throw below.
				if (excep_struct != null){
					// Classic structs go through the SQL2Java92010 helpers.
					if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLOLAPIException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)excep_struct);
						}
					} else if(useClob || useVarray){
						// Stream paths hold Java exceptions, which are rethrown after an
						// instanceof check.
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException){
							throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.ExpressException){
							throw (oracle.express.idl.ExpressModule.ExpressException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException){
							throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.util.OlapiException){
							throw (oracle.express.idl.util.OlapiException)excep_struct;
						}
					} else {
						// GEN structs are converted with the stub-aware helpers.
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenOlapiException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct);
						}
					}
					// Any other error object is wrapped so that it is still reported.
					throw new oracle.express.idl.util.OlapiException(excep_struct);
				}
				
				oracle.express.idl.util.OlapiTracer.leave(this.getPlsqlPackageName() + ".evaluateShortDecimalExpression");
				// The (float) casts leave the float locals unchanged; on the stream path the
				// helper's result is cast to float.
				if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
					return (float)returnValue_oraolap920;
				} else if(useClob || useVarray){
					return (float)oracle.express.idl.util.FloatHelper.SQL2Java(this, stream);
				} else {
					return (float)returnValue_adt;
				}
			} finally{
				// For stream paths ExtraStuff is decoded after the float, which the return
				// expression has already consumed.
				if(useClob || useVarray){
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, stream, this.getRpcProperties());
				}
				// Worked example: start 700, execute start 704, execute end 734 and end 736 give
				// 4, 30 and 2 ms.
				if(this.getRpcProperties().isRpcTiming()){
					long endTimeMillis = System.currentTimeMillis();
					if(extra != null){
						extra.addTimingResult(executeStartTimeMillis - startTimeMillis,
												executeEndTimeMillis - executeStartTimeMillis,
												endTimeMillis - executeEndTimeMillis);
					}
				}
				// The reply stream is closed and close errors are ignored.
				try{
					if(stream != null){
						stream.close();
					}
				} catch (java.lang.Exception e3) { }
			}
		}
	}
	
	/**
	 * Evaluates an expression as a short. Slots 3 and 5 are both SMALLINT, slot 3 read as the
	 * holder flag and slot 5 with getShort; the stream path decodes the value with ShortHelper.
	 */
	public short evaluateShortIntegerExpression (java.lang.String arg0, oracle.express.idl.util.BooleanHolder arg1, int arg2) throws java.sql.SQLException, oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, oracle.express.idl.ExpressModule.RemoteObjectClosedException{
		long startTimeMillis = 0;
		long executeStartTimeMillis = 0;
		long executeEndTimeMillis = 0;
		oracle.express.idl.util.OlapiTracer.enter(this.getPlsqlPackageName() + ".evaluateShortIntegerExpression");
		// One local for the typed value and one for the classic value.
		short returnValue_adt = 0;
		short returnValue_oraolap920 = 0;
		oracle.jdbc.OracleCallableStatement stmt = null;
		// extra stays null on the classic path, so no timing is recorded there.
		oracle.express.idl.util.ExtraStuff extra = null;		
		// Clob style requires the 9.2.0.5.0 test and the clob RPC style.
		boolean useClob = this.isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
		// Varray style requires either version test and the varray RPC style.
		boolean useVarray = ((this.isPostServerVsnnum((short) 1, "9.2.0.5.1") || this.isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);
		oracle.express.idl.util.OlapiStreamable stream = null;
		if(getRpcProperties().isRpcTiming()){
			startTimeMillis = System.currentTimeMillis();
		}
		// The connection is looked up after timing starts, and its monitor serializes the call.
		oracle.jdbc.OracleConnection conn = this.getOlapiConnection();
		synchronized (conn) {
			// excep_struct is definitely assigned after the try because each branch sets it and
			// the catch always throws.
			Object excep_struct;
			try{
				// The placeholder count must match the binding done by the chosen path.
				if(useClob || useVarray){
					stmt = this.prepareCall("{ call ", ".evaluateShortIntegerExpression(?, ?) }");
				} else {
					stmt = this.prepareCall("{ call ", ".evaluateShortIntegerExpression(?, ?, ?, ?, ?, ?) }");
				}
				if (stmt == null) {
					throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
				}		
				
				// The classic path is taken on the exact version string, regardless of the flags.
				if (this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The holder flag comes from the SMALLINT slot 3 through getBoolean.
					boolean ok92010$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok92010$tmp;
					Object exception92010$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					// getShort returns 0 when the out value is SQL NULL.
					short returnValue92010$tmp = ((java.sql.CallableStatement)stmt).getShort(5);
					excep_struct = exception92010$tmp;
					returnValue_oraolap920 = returnValue92010$tmp;
				} else if (useClob || useVarray){
					if(useClob){
						oracle.express.idl.util.OlapiTracer.log("identifying clob style");
						stream = new oracle.express.idl.util.ClobStream(conn);
					}
					if(useVarray){
						oracle.express.idl.util.OlapiTracer.log("identifying varray style");
						stream = new oracle.express.idl.util.VarrayStream();
					}
					// The request is stub, expression, int argument.
					oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, stream, this);
					oracle.express.idl.util.WstringHelper.Java2SQL(this, stream, arg0);
					oracle.express.idl.util.IntegerHelper.Java2SQL(this, stream, arg2);
					stream.flush();
					stream.setParams(stmt);
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The request writer is closed before the reply reader is created.
					stream.close();
					if(useClob){
						stream = new oracle.express.idl.util.ClobStream(stmt);
					}
					if(useVarray){
						stream = new oracle.express.idl.util.VarrayStream(stmt);
					}
					// The error slot is read first from the reply.
					excep_struct = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(ConnectionInterfaceStub.this, stream);
					if(excep_struct == null){
						// The holder is read only on success, leaving the short next in the reply.
						arg1.value = oracle.express.idl.util.BooleanHelper.SQL2Java(ConnectionInterfaceStub.this, stream);
					}
				} else {
					oracle.express.idl.util.OlapiTracer.log("identifying adt style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					boolean ok$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok$tmp;
					Object exception$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					short returnValue$tmp = ((java.sql.CallableStatement)stmt).getShort(5);
					excep_struct = exception$tmp;
					returnValue_adt = returnValue$tmp;
					// ExtraStuff is extracted from the GEN error struct before the success test.
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct, this.getRpcProperties());
					if(extra != null){
						// A struct that marks no exception and carries extra data means success.
						if(oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)excep_struct)){
							excep_struct = null;
						}
					}
				}
			} catch (java.lang.Exception e) {
				oracle.express.idl.util.OlapiTracer.log(e);
				if(stream != null){
					stream.close();
				}
				// Cancellation code 1013 is translated first; other SQLExceptions are rethrown
				// unchanged except on the classic server.
				if(e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode() == 1013){
					throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
				} else if(e instanceof java.sql.SQLException && !this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					throw (java.sql.SQLException) e;
				} else {
					throw new oracle.express.idl.util.OlapiException(e);
				}
			} finally{
				// Cleanup of the statement and its map entry; close errors are swallowed.
				try{
					((java.sql.Statement)stmt).close();
					currentStmtMap.remove(conn);
				} catch (java.lang.Exception e2) { }
			}

			try{
				// Dispatch of a non-null error object under the connection lock.
				if (excep_struct != null){
					if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLOLAPIException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)excep_struct);
						}
					} else if(useClob || useVarray){
						// Stream errors are rethrown as the Java exceptions they already are.
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException){
							throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.ExpressException){
							throw (oracle.express.idl.ExpressModule.ExpressException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException){
							throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.util.OlapiException){
							throw (oracle.express.idl.util.OlapiException)excep_struct;
						}
					} else {
						// GEN structs are converted by their stub-aware helpers.
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenOlapiException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct);
						}
					}
					// Unmatched error objects are wrapped.
					throw new oracle.express.idl.util.OlapiException(excep_struct);
				}
				
				oracle.express.idl.util.OlapiTracer.leave(this.getPlsqlPackageName() + ".evaluateShortIntegerExpression");
				// The value returned depends on the path: classic local, the reply stream, or
				// typed local.
				if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
					return (short)returnValue_oraolap920;
				} else if(useClob || useVarray){
					// ShortHelper reads the short from the reply before the finally decodes the
					// ExtraStuff.
					return (short)oracle.express.idl.util.ShortHelper.SQL2Java(this, stream);
				} else {
					return (short)returnValue_adt;
				}
			} finally{
				// ExtraStuff from the stream is read after the return value.
				if(useClob || useVarray){
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, stream, this.getRpcProperties());
				}
				// Worked example: 900, 901, 961 and 962 give spans of 1, 60 and 1 ms.
				if(this.getRpcProperties().isRpcTiming()){
					long endTimeMillis = System.currentTimeMillis();
					if(extra != null){
						extra.addTimingResult(executeStartTimeMillis - startTimeMillis,
												executeEndTimeMillis - executeStartTimeMillis,
												endTimeMillis - executeEndTimeMillis);
					}
				}
				// The reply stream is closed quietly.
				try{
					if(stream != null){
						stream.close();
					}
				} catch (java.lang.Exception e3) { }
			}
		}
	}

    /**
     * Evaluates an expression and returns its string value, setting has_solvefor_out from the
     * reply; max_solves_in is passed as the int argument. The non-stream paths read a CHAR out
     * slot; the stream path decodes the string with WstringHelper after the holder flag.
     */
    public java.lang.String evaluateStringExpression(java.lang.String source_in,oracle.express.idl.util.BooleanHolder has_solvefor_out,int max_solves_in) throws java.sql.SQLException,oracle.express.idl.ExpressModule.RemoteTaskInterruptedException,oracle.express.idl.ExpressModule.ExpressException,oracle.express.idl.ExpressModule.RemoteObjectClosedException {
        oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".evaluateStringExpression");

        // The message prefix is built up front and completed with the server version only when
        // prepareCall returns null.
        StringBuffer error = new StringBuffer("Not supported by server version ");

        // retn_92010 holds the classic result and retn the typed result; both are converted only
        // at return time.
        java.lang.String retn_92010 = null;
        java.lang.String retn = null;
        java.lang.Object ex = null;

        oracle.jdbc.OracleConnection conn = getOlapiConnection();
        oracle.jdbc.OracleCallableStatement stmt = null;

        oracle.express.idl.util.OlapiStreamable byteStream = null;
        oracle.express.idl.util.ExtraStuff es = null;
        // entryTime is the call start, sup the moment before executeUpdate and serverTime the
        // moment after it.
        long entryTime = 0;
        long sup = 0;
        long serverTime = 0;
        long returnTime = 0;

        //clob stream style
        boolean inlined = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB) ? true : false;
        //varray stream style
        boolean vinlined = (    isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
                                isPostServerVsnnum("10.1.0.3.0")     ) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY) ? true : false;
        if (getRpcProperties().isRpcTiming()) entryTime = System.currentTimeMillis();
        // The connection's monitor is held through execution and decoding.
        synchronized (conn) {
            try {
                // check if I/O streams are requested. PLSQL varrays, or literal SQL clob strings
                if (!inlined && !vinlined) {
                    //Call the remote database's evaluateStringExpression function
                    stmt = prepareCall("{ call ",".evaluateStringExpression(?, ?, ?, ?, ?, ?) }");
                }
                else {
                    //Call the remote database's evaluateStringExpression function
                    stmt = prepareCall("{ call ",".evaluateStringExpression(?, ?) }");
                }
                // Appending the version to the message before throwing; the throw occurs inside
                // the try, so the finally still runs.
                if (stmt == null) {
                    error.append(getServerVsnnum());
                    throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", error.toString());
                }

                // The classic path is chosen by the exact version string.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    //Older server requires older setup
                    oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    // Slot 5 is registered as CHAR and read with getObject; the cast to String
                    // below relies on the driver returning a String for it.
                    stmt.registerOutParameter(5, java.sql.Types.CHAR);
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // The holder is set before the error slot is examined, so it changes even if
                    // the method then throws.
                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    // getObject gives null for a SQL NULL string, and that null is handed to the
                    // classic converter.
                    retn_92010 = (java.lang.String)stmt.getObject(5);
                }
                else if (!inlined && !vinlined) {
                // classic adt style
                    oracle.express.idl.util.OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // The typed path encodes the source string with the stub-aware WstringHelper.
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    stmt.registerOutParameter(5, java.sql.Types.CHAR);
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    retn = (java.lang.String)stmt.getObject(5);
                    // ExtraStuff is decoded from the GEN error struct on this path.
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex, getRpcProperties());
                    if (es != null && oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)ex))
                        //need to remove no exception exception
                        ex = null;
                }
                else {
                // clob/varray style
                    if (inlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying clob style");
                        byteStream = new oracle.express.idl.util.ClobStream(conn);
                    }
                    if (vinlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying varray style");
                        byteStream = new oracle.express.idl.util.VarrayStream();
                    }
                    // The request holds the stub, then the source string, then max_solves_in.
                    ConnectionInterfaceHelper.Java2SQL(this, byteStream, this);
                    oracle.express.idl.util.WstringHelper.Java2SQL(this, byteStream, source_in);
                    oracle.express.idl.util.IntegerHelper.Java2SQL(this, byteStream, max_solves_in);
                    // The request is flushed before setParams binds it.
                    byteStream.flush();
                    byteStream.setParams(stmt);
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // The request writer is closed and replaced with a reader over the statement's
                    // out values.
                    byteStream.close();
                    if (inlined) {
                        byteStream = new oracle.express.idl.util.ClobStream(stmt);
                    }
                    if (vinlined) {
                        byteStream = new oracle.express.idl.util.VarrayStream(stmt);
                    }
                    // The error slot is read first from the reply.
                    ex = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this, byteStream);

                    if (ex==null) {
                        // The holder is read only on success, leaving the string next in the
                        // reply.
                        has_solvefor_out.value = oracle.express.idl.util.BooleanHelper.SQL2Java(this, byteStream);
                    }
                }
            }

            catch (Exception e) {
                // The failure is logged and the stream released.
                oracle.express.idl.util.OlapiTracer.log(e);
                if (byteStream != null) byteStream.close();
                // Example: code 1013 becomes RemoteTaskInterruptedException; code 3 on a typed or
                // stream server is rethrown as is; on the classic server it is wrapped.
                if (e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode()==1013) {
                    throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
                }
                else if (e instanceof java.sql.SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ) {
                    throw (java.sql.SQLException)e;
                }
                else {
                    throw new oracle.express.idl.util.OlapiException(e);
                }
            }
            finally {
                try {
                    // A null statement makes close throw; the exception is swallowed and the
                    // removal skipped, as no entry was ever made.
                    stmt.close();
                    currentStmtMap.remove(conn);
                }
                catch (Exception e) {}
            }

            try {
                // process server-side exceptions, if any:
                // convert them to Java if necessary and throw them
                if (ex != null) {

                    // Classic error structs are matched in an else-if chain and converted by the
                    // SQL2Java92010 helpers.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {

                        if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLOLAPIException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)ex);
                        }

                    }
                    else if (!inlined && !vinlined) {

                        // GEN error structs are matched and converted with the stub-aware helpers.
                        if (ex instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenOlapiException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex);
                        }

                    }
                    else {

                        // Stream errors are already Java exceptions and are rethrown.
                        if (ex instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.ExpressException) {
                            throw (oracle.express.idl.ExpressModule.ExpressException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.util.OlapiException) {
                            throw (oracle.express.idl.util.OlapiException)ex;
                        }

                    }

                    // Error objects of any other type are wrapped so the call still fails.
                    throw new oracle.express.idl.util.OlapiException(ex);
                }

                // Process return value
                oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".evaluateStringExpression");
                // Non-classic servers convert either the typed string or the next string in the
                // reply; the classic server uses the SQL2Java92010 converter.
                if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    if (!inlined && !vinlined)
                        return oracle.express.idl.util.WstringHelper.SQL2Java(this, retn);
                    else
                        return oracle.express.idl.util.WstringHelper.SQL2Java(this, byteStream);
                }
                return oracle.express.idl.util.WstringHelper.SQL2Java92010(retn_92010);
            }
            finally {

                // ExtraStuff is decoded from the reply after the string has been read by the
                // return expression.
                if (inlined || vinlined) {
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, byteStream, getRpcProperties());
                }
                // Worked example: entryTime 0, sup 3, serverTime 33 and exitTime 35 record 3, 30
                // and 2 ms.
                if (getRpcProperties().isRpcTiming()) {
                    long exitTime = System.currentTimeMillis();
                    if (es != null)
                        es.addTimingResult(sup - entryTime, serverTime - sup, exitTime - serverTime);
                }
                // The reply stream is closed and errors ignored.
                try {
                    if (byteStream != null) byteStream.close();
                }
                catch (Exception e) {}

            }
        }
    }

    /**
     * Evaluates an expression to a list of strings. Classic servers return a
     * SYS.SQLWSTRINGSEQUENCE struct, typed servers a SYS.GENWSTRINGSEQUENCE array, and the stream
     * path decodes the sequence with WstringSequenceHelper after the holder flag.
     */
    public java.lang.String[] evaluateStringListExpression(java.lang.String source_in,oracle.express.idl.util.BooleanHolder has_solvefor_out,int max_solves_in) throws java.sql.SQLException,oracle.express.idl.ExpressModule.RemoteTaskInterruptedException,oracle.express.idl.ExpressModule.ExpressException,oracle.express.idl.ExpressModule.RemoteObjectClosedException {
        oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".evaluateStringListExpression");

        StringBuffer error = new StringBuffer("Not supported by server version ");

        // retn receives the typed array's elements and retn_92010 the classic struct; each goes to
        // its own WstringSequenceHelper converter.
        java.lang.Object[] retn = null;
        java.lang.Object retn_92010 = null;
        java.lang.Object ex = null;

        oracle.jdbc.OracleConnection conn = getOlapiConnection();
        oracle.jdbc.OracleCallableStatement stmt = null;

        oracle.express.idl.util.OlapiStreamable byteStream = null;
        oracle.express.idl.util.ExtraStuff es = null;
        // sup marks the start of executeUpdate and serverTime its end.
        long entryTime = 0;
        long sup = 0;
        long serverTime = 0;
        long returnTime = 0;

        //clob stream style
        boolean inlined = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB) ? true : false;
        //varray stream style
        boolean vinlined = (    isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
                                isPostServerVsnnum("10.1.0.3.0")     ) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY) ? true : false;
        if (getRpcProperties().isRpcTiming()) entryTime = System.currentTimeMillis();
        // The call runs under the connection's monitor, so the map entry belongs to this call
        // alone among calls of this class.
        synchronized (conn) {
            try {
                // check if I/O streams are requested. PLSQL varrays, or literal SQL clob strings
                if (!inlined && !vinlined) {
                    //Call the remote database's evaluateStringListExpression function
                    stmt = prepareCall("{ call ",".evaluateStringListExpression(?, ?, ?, ?, ?, ?) }");
                }
                else {
                    //Call the remote database's evaluateStringListExpression function
                    stmt = prepareCall("{ call ",".evaluateStringListExpression(?, ?) }");
                }
                // The NOT_SUPPORTED message is completed with the server version before the throw.
                if (stmt == null) {
                    error.append(getServerVsnnum());
                    throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", error.toString());
                }

                // The classic path is picked by the exact version string.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    //Older server requires older setup
                    oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    // The classic list comes back as a STRUCT out parameter, not as an array.
                    stmt.registerOutParameter(5, java.sql.Types.STRUCT, "SYS.SQLWSTRINGSEQUENCE");
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    // The classic struct is kept as a plain Object and converted only at return.
                    retn_92010 = stmt.getObject(5);
                }
                else if (!inlined && !vinlined) {
                // classic adt style
                    oracle.express.idl.util.OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    // The typed list is registered as an ARRAY of the named collection type.
                    stmt.registerOutParameter(5, java.sql.Types.ARRAY, "SYS.GENWSTRINGSEQUENCE");
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    // getArray turns the driver's array into a Java array, cast here to Object[];
                    // a SQL NULL list would make the cast target null and the getArray call fail.
                    retn = (java.lang.Object[])((oracle.sql.ARRAY)stmt.getObject(5)).getArray();
                    // ExtraStuff rides inside the GEN error struct on this path.
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex, getRpcProperties());
                    if (es != null && oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)ex))
                        //need to remove no exception exception
                        ex = null;
                }
                else {
                // clob/varray style
                    if (inlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying clob style");
                        byteStream = new oracle.express.idl.util.ClobStream(conn);
                    }
                    if (vinlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying varray style");
                        byteStream = new oracle.express.idl.util.VarrayStream();
                    }
                    // The request carries the stub, the source string and max_solves_in, in order.
                    ConnectionInterfaceHelper.Java2SQL(this, byteStream, this);
                    oracle.express.idl.util.WstringHelper.Java2SQL(this, byteStream, source_in);
                    oracle.express.idl.util.IntegerHelper.Java2SQL(this, byteStream, max_solves_in);
                    byteStream.flush();
                    byteStream.setParams(stmt);
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // The request writer is closed before the reply reader is created.
                    byteStream.close();
                    if (inlined) {
                        byteStream = new oracle.express.idl.util.ClobStream(stmt);
                    }
                    if (vinlined) {
                        byteStream = new oracle.express.idl.util.VarrayStream(stmt);
                    }
                    // The reply's error slot is read first.
                    ex = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this, byteStream);

                    if (ex==null) {
                        // The holder is read only on success, leaving the list next in the reply.
                        has_solvefor_out.value = oracle.express.idl.util.BooleanHelper.SQL2Java(this, byteStream);
                    }
                }
            }

            catch (Exception e) {
                // The failure is logged and the stream released before translation.
                oracle.express.idl.util.OlapiTracer.log(e);
                if (byteStream != null) byteStream.close();
                // Cancellation code 1013 is checked before the raw rethrow of other SQLExceptions.
                if (e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode()==1013) {
                    throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
                }
                else if (e instanceof java.sql.SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ) {
                    throw (java.sql.SQLException)e;
                }
                else {
                    throw new oracle.express.idl.util.OlapiException(e);
                }
            }
            finally {
                try {
                    // The statement is closed and its map entry removed; errors are swallowed.
                    stmt.close();
                    currentStmtMap.remove(conn);
                }
                catch (Exception e) {}
            }

            try {
                // process server-side exceptions, if any:
                // convert them to Java if necessary and throw them
                if (ex != null) {

                    // Classic error structs are matched in an else-if chain.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {

                        if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLOLAPIException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)ex);
                        }

                    }
                    else if (!inlined && !vinlined) {

                        // GEN error structs are converted with the stub-aware helpers.
                        if (ex instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenOlapiException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex);
                        }

                    }
                    else {

                        // Stream errors are rethrown directly.
                        if (ex instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.ExpressException) {
                            throw (oracle.express.idl.ExpressModule.ExpressException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.util.OlapiException) {
                            throw (oracle.express.idl.util.OlapiException)ex;
                        }

                    }

                    // Unmatched error objects are wrapped.
                    throw new oracle.express.idl.util.OlapiException(ex);
                }

                // Process return value
                oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".evaluateStringListExpression");
                // The converter follows the path: typed array, reply stream, or classic struct.
                if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    if (!inlined && !vinlined)
                        return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java(this, retn);
                    else
                        return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java(this, byteStream);
                }
                return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java92010(retn_92010);
            }
            finally {

                // ExtraStuff is read from the reply stream after the list has been consumed.
                if (inlined || vinlined) {
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, byteStream, getRpcProperties());
                }
                // Worked example: 40, 42, 92 and 95 give spans of 2, 50 and 3 ms.
                if (getRpcProperties().isRpcTiming()) {
                    long exitTime = System.currentTimeMillis();
                    if (es != null)
                        es.addTimingResult(sup - entryTime, serverTime - sup, exitTime - serverTime);
                }
                // The reply stream is closed quietly.
                try {
                    if (byteStream != null) byteStream.close();
                }
                catch (Exception e) {}

            }
        }
    }

  /**
   * Sends a command string with an int argument and returns the server's text reply. The
   * non-stream paths use five slots: pointer, command, int, CHAR reply and error struct. There is
   * no holder flag, so in the stream path the string follows the error slot directly.
   */
  public String executeCommand(String v1, int v2)
    throws java.sql.SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
  {
    oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".executeCommand");


    /* SQL operation result holders */
    String aresult0 = null;
    // result serves the classic path and aresult0 the typed path; x1 holds the converted value
    // that is returned.
    String result = null;
    // gresult0 is the error object from whichever path ran.
    Object gresult0 = null;
    java.lang.String x1 = null;

    oracle.jdbc.OracleConnection conn = getOlapiConnection();
    oracle.jdbc.OracleCallableStatement stmt = null;
    oracle.express.idl.util.OlapiStreamable string_value = null;
    oracle.express.idl.util.ExtraStuff extra_stuff = null;
    // t0 is the call start, t1 and t2 bracket executeUpdate, and t3 is the end of the call.
    long t0 = 0, t1 = 0, t2 = 0, t3 = 0;
    /* RPC style 1 streams through a clob, style 2 through a varray */
    boolean clob_style =
      isPostServerVsnnum("9.2.0.5.0") &&
      getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    // The varray flag needs either version test and the varray RPC style.
    boolean varray_style =
      (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) &&
      getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

    if (getRpcProperties().isRpcTiming())
      t0 = System.currentTimeMillis();
    // The connection's monitor serializes this call with the other methods of this class on the
    // same connection.
    synchronized(conn) {
      try {
        // Two placeholders for the stream paths, five for the others.
        if (clob_style || varray_style)
          stmt = prepareCall("{ call ", ".executeCommand(?, ?) }");
        else
          stmt = prepareCall("{ call ", ".executeCommand(?, ?, ?, ?, ?) }");
        // NOT_SUPPORTED is raised inside the try so that the finally runs.
        if (stmt == null)
          throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED","Not supported by server version " + getServerVsnnum());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          /* JDBC statement for the 9.2.0.1 case */
          oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          // The classic path encodes the command with the stub-less Java2SQL92010.
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(v1));
          stmt.setInt(3, v2);
          // The reply string is a CHAR out slot, read with getObject and cast to String.
          stmt.registerOutParameter(4, java.sql.Types.CHAR);
          stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.STRUCT,"SYS.SQLOLAPIEXCEPTION");
          // The statement is published under the connection just before execution.
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          // The error struct and the reply are both read; the reply is used only if no error is
          // thrown.
          gresult0 =
            stmt.getObject(5);
          result =
            (String)
              stmt.getObject(4);
        } else if (clob_style || varray_style) {
          /* JDBC statement for the clob- or varray-style RPC case */
          if (clob_style) {
            oracle.express.idl.util.OlapiTracer.log("identifying clob style");
            string_value = new oracle.express.idl.util.ClobStream(conn);
          }
          if (varray_style) {
            oracle.express.idl.util.OlapiTracer.log("identifying varray style");
            string_value = new oracle.express.idl.util.VarrayStream();
          }

          // The request begins with this stub, followed by the command and the int.
          oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, string_value, this);

          oracle.express.idl.util.WstringHelper.Java2SQL(this, string_value, v1);

          oracle.express.idl.util.IntegerHelper.Java2SQL(this, string_value, v2);

          // The request is flushed before it is bound to the statement.
          string_value.flush();
          string_value.setParams(stmt);
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn,stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          // The request writer is closed before the reply reader replaces it.
          string_value.close();

          /* Construct a streamable for the result */
          if (clob_style)
            string_value = new oracle.express.idl.util.ClobStream(stmt);
          if (varray_style)
            string_value = new oracle.express.idl.util.VarrayStream(stmt);

          // Only the error slot is read here; the string after it is read by the conversion at
          // return.
          gresult0 =
            oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this,string_value);
        } else {
          /* JDBC statement for the adt RPC case */
          oracle.express.idl.util.OlapiTracer.log("identifying adt style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          // The typed path encodes the command with the stub-aware WstringHelper.
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, v1));
          stmt.setInt(3, v2);
          stmt.registerOutParameter(4, java.sql.Types.CHAR);
          stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.STRUCT,"SYS.GENOLAPIEXCEPTION");
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          gresult0 =
            stmt.getObject(5);
          aresult0 =
              (String)
                stmt.getObject(4);

          // ExtraStuff is pulled from the GEN error struct.
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException) gresult0, getRpcProperties());
          // A struct with extra data that marks no exception means success and is cleared.
          if (extra_stuff != null &&
              oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException) gresult0)) {
            gresult0 = null;
          }
        }
      } catch (Exception e) {
        // Every failure is logged and the stream released.
        oracle.express.idl.util.OlapiTracer.log(e);
        if (string_value != null)
          string_value.close();
        // Code 1013 becomes RemoteTaskInterruptedException before any other test.
        if (e instanceof SQLException && ((SQLException) e).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
        // Other SQLExceptions reach the caller unchanged unless the server is the classic one.
        if ((e instanceof SQLException) && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw (SQLException) e;
        // Everything else, including classic SQLExceptions, is wrapped in OlapiException.
        throw new oracle.express.idl.util.OlapiException(e);
      } finally {
        // The statement is closed and its map entry removed; errors are ignored.
        try{stmt.close();oracle.express.idl.util.InterfaceStub.currentStmtMap.remove(conn);} catch (Exception e) {}
      }
      try {
        // A non-null error object always ends in a throw.
        if (gresult0 != null) {
          // Classic structs are converted with the SQL2Java92010 helpers.
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          if (gresult0 instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)
            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept) gresult0);
          if (gresult0 instanceof oracle.express.idl.sqlcommon.SQLExpressException)
            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLExpressException) gresult0);
          if (gresult0 instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)
            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) gresult0);
          if (gresult0 instanceof oracle.express.idl.sqlcommon.SQLOLAPIException)
            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLOLAPIException) gresult0);
          } else if (clob_style || varray_style) {
          // Stream errors are rethrown as they are.
          if (gresult0 instanceof RemoteTaskInterruptedException)
            throw (RemoteTaskInterruptedException) gresult0;
          if (gresult0 instanceof ExpressException)
            throw (ExpressException) gresult0;
          if (gresult0 instanceof RemoteObjectClosedException)
            throw (RemoteObjectClosedException) gresult0;
          if (gresult0 instanceof oracle.express.idl.util.OlapiException)
            throw (oracle.express.idl.util.OlapiException) gresult0;
          } else {
          // GEN structs are converted with the stub-aware helpers.
          if (gresult0 instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)
            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept) gresult0);
          if (gresult0 instanceof oracle.express.idl.jpubgen.GenExpressException)
            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenExpressException) gresult0);
          if (gresult0 instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException)
            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenRemoteObjectClosedException) gresult0);
          if (gresult0 instanceof oracle.express.idl.jpubgen.GenOlapiException)
            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenOlapiException) gresult0);
          }
          // Error objects of any other type are wrapped.
          throw new oracle.express.idl.util.OlapiException(gresult0);
        }
        oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".executeCommand");
        // The nested choice picks the converter: classic string, reply stream, or typed string.
        // For example, with the clob style on a non-classic server, the string is read from the
        // reply stream.
        x1 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ?
            oracle.express.idl.util.WstringHelper.SQL2Java92010(result) :
            (clob_style || varray_style) ?
             oracle.express.idl.util.WstringHelper.SQL2Java(this,string_value) :
             oracle.express.idl.util.WstringHelper.SQL2Java(this,aresult0);

        return x1;
      } finally {
        // ExtraStuff is decoded from the reply after the string conversion has run.
        if (clob_style || varray_style)
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, string_value, getRpcProperties());
        // Worked example: t0 500, t1 506, t2 560 and t3 561 give 6, 54 and 1 ms.
        if (getRpcProperties().isRpcTiming()) {
          t3 = System.currentTimeMillis();
          if (extra_stuff != null)
            extra_stuff.addTimingResult(t1-t0, t2-t1, t3-t2);
         }
        // The reply stream is closed quietly.
        try{
          if (string_value != null)
            string_value.close();
        } catch (Exception e) {}
      }
    }
  }

  /**
   * Sends a string and an array of PropertyStruct and returns connection parameter descriptions.
   * Classic servers reply with a SYS.SQLCONNECTIONPARAMETERINFOSEQU struct, typed servers with a
   * GEN array, and the stream path decodes the sequence from the reply. The method declares no
   * SQLException, so every failure surfaces as an OlapiException or a converted server error.
   */
  public oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoStruct[] getConnectionParameterInfo(String v1, oracle.express.idl.ExpressConnectionModule.PropertyStruct[] v2)
    throws ExpressException, RemoteObjectClosedException
  {
    oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".getConnectionParameterInfo");


    /* SQL operation result holders */
    Object[] ares = null;
    Object cres = null;
    Object gres = null;
    oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoStruct x2[] = null;

    oracle.jdbc.OracleConnection conn = getOlapiConnection();
    oracle.jdbc.OracleCallableStatement stmt = null;
    oracle.express.idl.util.OlapiStreamable string_value = null;
    oracle.express.idl.util.ExtraStuff extra_stuff = null;
    // t1 and t2 bracket executeUpdate; t0 and t3 are the call start and end.
    long t0 = 0, t1 = 0, t2 = 0, t3 = 0;
    /* RPC style 1 streams through a clob, style 2 through a varray */
    boolean clob_style =
      isPostServerVsnnum("9.2.0.5.0") &&
      getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    // The varray flag requires either version test and the varray RPC style.
    boolean varray_style =
      (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) &&
      getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

    if (getRpcProperties().isRpcTiming())
      t0 = System.currentTimeMillis();
    // The call runs under the connection's monitor.
    synchronized(conn) {
      try {
        // Two placeholders for the stream paths, five for the bound paths.
        if (clob_style || varray_style)
          stmt = prepareCall("{ call ", ".getConnectionParameterInfo(?, ?) }");
        else
          stmt = prepareCall("{ call ", ".getConnectionParameterInfo(?, ?, ?, ?, ?) }");
        // The NOT_SUPPORTED throw sits inside the try, so cleanup still runs.
        if (stmt == null)
          throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED","Not supported by server version " + getServerVsnnum());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          /* JDBC statement for the 9.2.0.1 case */
          oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(v1));
          // The classic path converts the properties with Java2SQL92010INARG and binds the result
          // with setObject.
          stmt.setObject(3, oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL92010INARG(v2));
          // The classic reply sequence is registered as a STRUCT out parameter.
          stmt.registerOutParameter(4, oracle.jdbc.OracleTypes.STRUCT,"SYS.SQLCONNECTIONPARAMETERINFOSEQU");
          stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.STRUCT,"SYS.SQLOLAPIEXCEPTION");
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          // Both the error and the reply sequence are read; the sequence is converted only if no
          // error is thrown.
          gres =
            stmt.getObject(5);
          cres =
            stmt.getObject(4);
        } else if (clob_style || varray_style) {
          /* JDBC statement for the clob- or varray-style RPC case */
          if (clob_style) {
            oracle.express.idl.util.OlapiTracer.log("identifying clob style");
            string_value = new oracle.express.idl.util.ClobStream(conn);
          }
          if (varray_style) {
            oracle.express.idl.util.OlapiTracer.log("identifying varray style");
            string_value = new oracle.express.idl.util.VarrayStream();
          }

          // The request holds the stub, the string and then the property array.
          oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, string_value, this);

          oracle.express.idl.util.WstringHelper.Java2SQL(this, string_value, v1);

          oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL(this, string_value, v2);

          // The request is flushed before setParams binds it.
          string_value.flush();
          string_value.setParams(stmt);
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn,stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          // The request writer is closed and the variable reused for the reply reader.
          string_value.close();

          /* Construct a streamable for the result */
          if (clob_style)
            string_value = new oracle.express.idl.util.ClobStream(stmt);
          if (varray_style)
            string_value = new oracle.express.idl.util.VarrayStream(stmt);

          // The reply's error slot is read; the sequence after it is decoded at return.
          gres =
            oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this,string_value);
        } else {
          /* JDBC statement for the adt RPC case */
          oracle.express.idl.util.OlapiTracer.log("identifying adt style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, v1));
          // The typed path converts the properties with the stub-aware helper.
          stmt.setObject(3, oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL(this, v2));
          // The typed reply is an ARRAY of the GEN collection type.
          stmt.registerOutParameter(4, java.sql.Types.ARRAY,"SYS.GENCONNECTIONPARAMETERINFOSEQU");
          stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.STRUCT,"SYS.GENOLAPIEXCEPTION");
          oracle.express.idl.util.InterfaceStub.currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming())
            t1 = System.currentTimeMillis();
          oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          oracle.express.idl.util.OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
            t2 = System.currentTimeMillis();
          gres =
            stmt.getObject(5);
          // getArray yields the Java array of elements, cast to Object[] and converted at return.
          ares =
              (Object[]) ((oracle.sql.ARRAY)
                stmt.getObject(4)).getArray();

          // ExtraStuff is pulled from the GEN error struct.
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException) gres, getRpcProperties());
          if (extra_stuff != null &&
              oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException) gres)) {
            gres = null;
          }
        }
      } catch (Exception e) {
        // Failures are logged and the stream closed.
        oracle.express.idl.util.OlapiTracer.log(e);
        if (string_value != null)
          string_value.close();
        // There is no 1013 test and no raw rethrow here: every failure, SQLException included, is
        // wrapped in OlapiException.
        throw new oracle.express.idl.util.OlapiException(e);
      } finally {
        // The statement is closed and its map entry removed; errors are ignored.
        try{stmt.close();oracle.express.idl.util.InterfaceStub.currentStmtMap.remove(conn);} catch (Exception e) {}
      }
      try {
        // A non-null error always leads to a throw.
        if (gres != null) {
          // Classic dispatch covers three struct kinds, with no interruption type on this call.
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          if (gres instanceof oracle.express.idl.sqlcommon.SQLExpressException)
            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLExpressException) gres);
          if (gres instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)
            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) gres);
          if (gres instanceof oracle.express.idl.sqlcommon.SQLOLAPIException)
            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010(
              (oracle.express.idl.sqlcommon.SQLOLAPIException) gres);
          } else if (clob_style || varray_style) {
          // Stream errors are rethrown as they are.
          if (gres instanceof ExpressException)
            throw (ExpressException) gres;
          if (gres instanceof RemoteObjectClosedException)
            throw (RemoteObjectClosedException) gres;
          if (gres instanceof oracle.express.idl.util.OlapiException)
            throw (oracle.express.idl.util.OlapiException) gres;
          } else {
          // GEN structs are converted by stub-aware helpers.
          if (gres instanceof oracle.express.idl.jpubgen.GenExpressException)
            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenExpressException) gres);
          if (gres instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException)
            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenRemoteObjectClosedException) gres);
          if (gres instanceof oracle.express.idl.jpubgen.GenOlapiException)
            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(
              this,
              (oracle.express.idl.jpubgen.GenOlapiException) gres);
          }
          // Any other error object is wrapped.
          throw new oracle.express.idl.util.OlapiException(gres);
        }
        oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".getConnectionParameterInfo");
        // The converter follows the path: classic struct, reply stream, or typed array.
        x2 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ?
             oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java92010(cres) :
             (clob_style || varray_style) ?
              oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java(this,string_value) :
              oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java(this,ares);

        return x2;
      } finally {
        // ExtraStuff is read from the reply after the sequence has been decoded.
        if (clob_style || varray_style)
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, string_value, getRpcProperties());
        // Worked example: t0 10, t1 11, t2 31 and t3 33 give 1, 20 and 2 ms.
        if (getRpcProperties().isRpcTiming()) {
          t3 = System.currentTimeMillis();
          if (extra_stuff != null)
            extra_stuff.addTimingResult(t1-t0, t2-t1, t3-t2);
         }
        // The reply stream is closed quietly.
        try{
          if (string_value != null)
            string_value.close();
        } catch (Exception e) {}
      }
    }
  }

  /**
   * Fetches a statistics string for the connection. The typed path uses three slots (pointer, CHAR
   * reply, error struct), the stream path decodes the string after the error slot, and the classic
   * server is refused with NOT_SUPPORTED.
   */
  public String getConnectionStatistics()
        throws ExpressException, RemoteObjectClosedException
  {
      OlapiTracer.enter(getPlsqlPackageName()+".getConnectionStatistics");

    String                 retval = null;
    GenConnectionStruct     inEmp = null;
    // outEmp holds the error object from whichever path ran.
    Object                 outEmp = null;         /* returned exception */
    OracleConnection       conn = getOlapiConnection();
    OracleCallableStatement    stmt    = null;
    OlapiStreamable            stream = null;
    ExtraStuff            extrastuff = null;
    long                rpctiming_start = 0L;       /* profiling support */
    long                rpctiming_free = 0L;        /* profiling support */
    long                rpctiming_exec_start = 0L;  /* profiling support */
    // The exec timestamps bracket executeUpdate; rpctiming_free is taken when the call finishes.
    long                rpctiming_exec_finish = 0L; /* profiling support */

 /* dynamic runtime switches */
    boolean             isClobStyle     = (isPostServerVsnnum("9.2.0.5.0")
                                          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
    ? true : false;
    // The varray flag needs either version test and the varray RPC style.
    boolean             isVarrayStyle   = ((isPostServerVsnnum((short)1,"9.2.0.5.1")
                                          ||  isPostServerVsnnum("10.1.0.3.0"))
                                          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY)
    ? true : false;

 /* profiling switch */
    if (getRpcProperties().isRpcTiming())
    {
      rpctiming_start = System.currentTimeMillis();
    }

    // The connection's monitor is held for the whole call.
    synchronized (conn)
    {
        try
        {
           // Two placeholders for stream paths, three for the typed path.
           if (isClobStyle || isVarrayStyle)
              stmt = prepareCall("{ call ", ".getConnectionStatistics(?, ?) }");
           else
              stmt = prepareCall("{ call ", ".getConnectionStatistics(?, ?, ?) }");
           // A null statement raises NOT_SUPPORTED inside the try.
           if (stmt == null)
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           // On the classic server string the call stops after binding the pointer; the finally
           // still closes the statement.
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              OlapiTracer.log("identifying classic 92010 style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           else
           if (isClobStyle || isVarrayStyle)
           {
              if (isClobStyle)
              {
                 OlapiTracer.log("identifying clob style");
                 stream    = new ClobStream(conn);
              }
              if (isVarrayStyle)
              {
                 OlapiTracer.log("identifying varray style");
                 stream    = new VarrayStream();
              }
              // Only the stub is written, since this call takes no arguments.
              ConnectionInterfaceHelper.Java2SQL(this, stream, this);
              stream.flush();
              // The flushed request is bound to the statement's two placeholders.
              stream.setParams(stmt);
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              // The writer is closed and replaced with a reader over the reply.
              stream.close();
              if (isClobStyle)
                 stream = new ClobStream(stmt);
              if (isVarrayStyle)
                 stream = new VarrayStream(stmt);
              // The error slot comes first in the reply; the string after it is decoded at return.
              outEmp  = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
           }
           else
           {
              OlapiTracer.log("identifying adt style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              // Slot 2 holds the reply string as CHAR.
              stmt.registerOutParameter(2, Types.CHAR);
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              // The typed reply is cast to String; a SQL NULL reply arrives as null.
              retval = (String) stmt.getObject(2);
              // ExtraStuff is extracted from the GEN error struct.
              extrastuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)outEmp, getRpcProperties());
              /* see if exception indicates status ok or not */
              if (extrastuff != null)
              {
                // Extra data plus a no-exception marker means success.
                if (ExtraStuffHelper.isNoException((GenOlapiException)outEmp)) outEmp = null;
              }
           }
        }
        catch (Exception e)
        {
           // Failures are logged and the stream released.
           OlapiTracer.log(e);
           if (stream != null)
               stream.close();
           // Every failure, SQLException included, is wrapped; this method declares no
           // SQLException.
           throw new OlapiException(e);
        }
        finally
        {
            try
            {
                // The statement is closed and its map entry removed; errors are ignored.
                stmt.close();
                InterfaceStub.currentStmtMap.remove(conn);
            }
            catch (Exception noerr)
            {
            }
        }
        try // complete outcome processing before releasing conn synch
        {
           if (outEmp != null)
           {
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
              {
                  if (outEmp instanceof SQLOLAPIException)
                  {
                     throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)outEmp);
                  }
              }
              else
              if (isClobStyle || isVarrayStyle)
              {
                 // Stream errors are rethrown as the Java exceptions they already are.
                 if (outEmp instanceof ExpressException)
                    throw (ExpressException)outEmp;
                 if (outEmp instanceof RemoteObjectClosedException)
                    throw (RemoteObjectClosedException)outEmp;
                 if (outEmp instanceof OlapiException)
                    throw (OlapiException)outEmp;
              }
              else
              {
                 // GEN structs are converted by stub-aware helpers.
                 if (outEmp instanceof GenExpressException)
                 {
                    throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)outEmp);
                 }
                 if (outEmp instanceof GenRemoteObjectClosedException)
                 {
                    throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)outEmp);
                 }
                 if (outEmp instanceof GenOlapiException)
                 {
                    throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)outEmp);
                 }
              }
              // Any other error object is wrapped.
              throw new OlapiException(outEmp);
           }
           OlapiTracer.leave(getPlsqlPackageName()+".getConnectionStatistics");
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           // Stream paths read the string from the reply; the typed path converts the CHAR value.
           if (isClobStyle || isVarrayStyle)
              return WstringHelper.SQL2Java(this,(OlapiStreamable)stream);
           return WstringHelper.SQL2Java(this,retval);
        }
        finally
        {
            // ExtraStuff is read from the reply after the string.
            if (isClobStyle || isVarrayStyle)
            {
              extrastuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            }
            // Worked example: start 5, exec start 7, exec finish 27 and free 28 give 2, 20 and 1
            // ms.
            if (getRpcProperties().isRpcTiming())
            {
              rpctiming_free = System.currentTimeMillis();
              if (extrastuff != null)
                 extrastuff.addTimingResult(rpctiming_exec_start - rpctiming_start,
                                            rpctiming_exec_finish - rpctiming_exec_start,
                                            rpctiming_free - rpctiming_exec_finish);
            }
            try
            {
               // The reply stream is closed quietly.
               if (stream != null) 
                  stream.close();
            }
            catch (Exception noerr)
            {
            }
        }
    }
  }

  /**
   * Fetches the connection's description struct. Classic servers return a SYS.SQLCONNECTIONSTRUCT,
   * typed servers a SYS.GENCONNECTIONSTRUCT, and the stream path decodes the struct after the
   * error slot; ConnectionStructHelper converts whichever form arrives.
   */
  public ConnectionStruct getConnectionStruct()
        throws ExpressException, RemoteObjectClosedException
  {
      OlapiTracer.enter(getPlsqlPackageName()+".getConnectionStruct");

    // retval holds either struct kind as an Object; the cast at return matches the path that
    // filled it.
    Object                	retval = null;
    GenConnectionStruct     inEmp = null;
    // outEmp holds the error object.
    Object                 outEmp = null;         /* returned exception */
    SQLConnectionStruct     retval92010 = null;          /* release 92010 parm transport */
    OracleConnection       conn = getOlapiConnection();
    OracleCallableStatement    stmt    = null;
    OlapiStreamable            stream = null;
    ExtraStuff            extrastuff = null;
    long                rpctiming_start = 0L;       /* profiling support */
    long                rpctiming_free = 0L;        /* profiling support */
    long                rpctiming_exec_start = 0L;  /* profiling support */
    // The exec timestamps bracket executeUpdate for the timing record.
    long                rpctiming_exec_finish = 0L; /* profiling support */

 /* dynamic runtime switches */
    boolean             isClobStyle     = (isPostServerVsnnum("9.2.0.5.0")
                                          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
    ? true : false;
    // The varray flag needs either version test and the varray RPC style.
    boolean             isVarrayStyle   = ((isPostServerVsnnum((short)1,"9.2.0.5.1")
                                          ||  isPostServerVsnnum("10.1.0.3.0"))
                                          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY)
    ? true : false;

 /* profiling switch */
    if (getRpcProperties().isRpcTiming())
    {
      rpctiming_start = System.currentTimeMillis();
    }

    // The connection's monitor serializes this call with the other methods of this class.
    synchronized (conn)
    {
        try
        {
           // Two placeholders for the stream paths, three for the others.
           if (isClobStyle || isVarrayStyle)
              stmt = prepareCall("{ call ", ".getConnectionStruct(?, ?) }");
           else
              stmt = prepareCall("{ call ", ".getConnectionStruct(?, ?, ?) }");
           // NOT_SUPPORTED is raised inside the try so the finally still runs.
           if (stmt == null)
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           // Unlike getConnectionStatistics, the classic server is supported here.
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              OlapiTracer.log("identifying classic 92010 style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              // The classic reply struct is slot 2 and the error struct slot 3.
              stmt.registerOutParameter(2, Types.STRUCT, "SYS.SQLCONNECTIONSTRUCT");
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn, stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              // Both values are read; the struct is converted only when no error is thrown.
              retval  = stmt.getObject(2);
           }
           else
           if (isClobStyle || isVarrayStyle)
           {
              if (isClobStyle)
              {
                 OlapiTracer.log("identifying clob style");
                 stream    = new ClobStream(conn);
              }
              if (isVarrayStyle)
              {
                 OlapiTracer.log("identifying varray style");
                 stream    = new VarrayStream();
              }
              // Only the stub is written; the call has no arguments.
              ConnectionInterfaceHelper.Java2SQL(this, stream, this);
              stream.flush();
              stream.setParams(stmt);
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              // The writer is closed before the reply reader is created.
              stream.close();
              if (isClobStyle)
                 stream = new ClobStream(stmt);
              if (isVarrayStyle)
                 stream = new VarrayStream(stmt);
              // The reply's error slot is read first; the struct follows it.
              outEmp  = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
           }
           else
           {
              OlapiTracer.log("identifying adt style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              // The typed reply struct is the GEN type.
              stmt.registerOutParameter(2, Types.STRUCT, "SYS.GENCONNECTIONSTRUCT");
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              retval  = stmt.getObject(2);
              // ExtraStuff is decoded from the GEN error struct.
              extrastuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)outEmp, getRpcProperties());
              /* see if exception indicates status ok or not */
              if (extrastuff != null)
              {
                // Extra data plus a no-exception marker clears the error.
                if (ExtraStuffHelper.isNoException((GenOlapiException)outEmp)) outEmp = null;
              }
           }
        }
        catch (Exception e)
        {
           // Failures are logged and the stream closed.
           OlapiTracer.log(e);
           if (stream != null)
               stream.close();
           // Every failure is wrapped in OlapiException.
           throw new OlapiException(e);
        }
        finally
        {
            try
            {
                // The statement is closed and its map entry removed; errors are ignored.
                stmt.close();
                InterfaceStub.currentStmtMap.remove(conn);
            }
            catch (Exception noerr)
            {
            }
        }
        try // complete outcome processing before releasing conn synch
        {
           if (outEmp != null)
           {
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
              {
                  // Classic structs are matched in an else-if chain.
                  if (outEmp instanceof SQLExpressException)
                  {
                     throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)outEmp);
                  }
                  else
                  if (outEmp instanceof SQLRemoteObjectClosedException)
                  {
                     throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)outEmp);
                  }
                  else
                  if (outEmp instanceof SQLOLAPIException)
                  {
                     throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)outEmp);
                  }
              }
              else
              if (isClobStyle || isVarrayStyle)
              {
                 // Stream errors are rethrown as they are.
                 if (outEmp instanceof ExpressException)
                    throw (ExpressException)outEmp;
                 if (outEmp instanceof RemoteObjectClosedException)
                    throw (RemoteObjectClosedException)outEmp;
                 if (outEmp instanceof OlapiException)
                    throw (OlapiException)outEmp;
              }
              else
              {
                 // GEN structs are converted by stub-aware helpers.
                 if (outEmp instanceof GenExpressException)
                 {
                    throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)outEmp);
                 }
                 else
                 if (outEmp instanceof GenRemoteObjectClosedException)
                 {
                    throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)outEmp);
                 }
                 else
                 if (outEmp instanceof GenOlapiException)
                 {
                    throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)outEmp);
                 }
              }
              // Any other error object is wrapped.
              throw new OlapiException(outEmp);
           }
           OlapiTracer.leave(getPlsqlPackageName()+".getConnectionStruct");
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              // The classic cast to SQLConnectionStruct would throw ClassCastException if the
              // driver returned another type.
              return ConnectionStructHelper.SQL2Java92010((SQLConnectionStruct)retval);
           }
           // The stream path decodes the struct from the reply.
           if (isClobStyle || isVarrayStyle)
              return ConnectionStructHelper.SQL2Java(this, (OlapiStreamable) stream);
           // The typed path casts retval to GenConnectionStruct and converts it.
           return ConnectionStructHelper.SQL2Java(this, (GenConnectionStruct) retval);
        }
        finally
        {
            // ExtraStuff is read from the reply after the struct.
            if (isClobStyle || isVarrayStyle)
            {
              extrastuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            }
            // Worked example: start 20, exec start 21, exec finish 61 and free 64 give 1, 40 and 3
            // ms.
            if (getRpcProperties().isRpcTiming())
            {
              rpctiming_free = System.currentTimeMillis();
              if (extrastuff != null)
                 extrastuff.addTimingResult(rpctiming_exec_start - rpctiming_start,
                                            rpctiming_exec_finish - rpctiming_exec_start,
                                            rpctiming_free - rpctiming_exec_finish);
            }
            try
            {
               // The reply stream is closed quietly.
               if (stream != null) 
                  stream.close();
            }
            catch (Exception noerr)
            {
            }
        }
    }
  }

    /**
     * Fetches the default database and returns a new DatabaseInterfaceStub for it. The non-stream
     * paths use function-call syntax: slot 1 returns the database pointer, slot 2 is this object's
     * pointer, slot 3 the database name and slot 4 the error struct; the stream path has
     * DatabaseInterfaceHelper build the result from the reply.
     */
    public DatabaseInterface getDefaultDatabase() throws ExpressException, RemoteObjectClosedException
    {
      OlapiTracer.enter(getPlsqlPackageName() + ".getDefaultDatabase");

      // rUDbPtr comes from the typed path and classicRUDbPtr from the classic path.
      NUMBER rUDbPtr = null;
      NUMBER classicRUDbPtr = null;
      String dbName = null;
      OracleConnection olapiConnection = getOlapiConnection();
      OracleCallableStatement callableStmt = null;
      OlapiStreamable stream = null;
      ExtraStuff timingResult = null;
      long rpcEntryMillis = 0L;
      long callStartTime = 0L;
      // callStartTime and callEndTime bracket executeUpdate.
      long callEndTime = 0L;
      // the rpc style decides between adt, clob stream and varray stream calls
      boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
      // The varray flag needs either version test and the varray RPC style.
      boolean isVarrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
      if (getRpcProperties().isRpcTiming()) rpcEntryMillis = System.currentTimeMillis();
      // The connection's monitor is held for the whole call.
      synchronized (olapiConnection) {
        // xcptRet has no initializer; every branch of the try assigns it and the catch always
        // throws, so it is definitely assigned afterwards.
        Object xcptRet;
        try {
          // The function-call form prefixes a return slot, so the object pointer moves to slot 2.
          if (!isClobStyle && !isVarrayStyle)
            callableStmt = prepareCall("{ ? = call ", ".getDefaultDatabase(?, ?, ?) }");
          else
            callableStmt = prepareCall("{ call ", ".getDefaultDatabase(?, ?) }");
          // NOT_SUPPORTED is raised inside the try so the finally still runs.
          if (callableStmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            OlapiTracer.log("identifying classic 92010 style");
            // The return slot is registered as NUMBER and read with getNUMBER.
            callableStmt.registerOutParameter(1, OracleTypes.NUMBER);
            callableStmt.setNUMBER(2, getRemoteObjectPointer());
            callableStmt.registerOutParameter(3, OracleTypes.CHAR);
            callableStmt.registerOutParameter(4, OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            // The error, the pointer and the name are read directly from the statement, in any
            // order.
            xcptRet = callableStmt.getObject(4);
            classicRUDbPtr = callableStmt.getNUMBER(1);
            // getString gives the name, or null for SQL NULL.
            dbName = callableStmt.getString(3);
          } else if (!isClobStyle && !isVarrayStyle) {
            OlapiTracer.log("identifying adt style");
            callableStmt.registerOutParameter(1, OracleTypes.NUMBER);
            callableStmt.setNUMBER(2, getRemoteObjectPointer());
            callableStmt.registerOutParameter(3, OracleTypes.CHAR);
            callableStmt.registerOutParameter(4, OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            xcptRet = callableStmt.getObject(4);
            rUDbPtr = callableStmt.getNUMBER(1);
            dbName = callableStmt.getString(3);
            // ExtraStuff is extracted from the GEN error struct.
            timingResult = ExtraStuffHelper.SQL2Java(this, (GenOlapiException) xcptRet, getRpcProperties());
            if (timingResult != null &&
                ExtraStuffHelper.isNoException((GenOlapiException) xcptRet))
              xcptRet = null;
          } else {
            if (isClobStyle) {
              OlapiTracer.log("identifying clob style");
              stream = new ClobStream(olapiConnection);
            }
            if (isVarrayStyle) {
              OlapiTracer.log("identifying varray style");
              stream = new VarrayStream();
            }
            // Only the stub is written; the call has no other arguments.
            ConnectionInterfaceHelper.Java2SQL(this, stream, this);
            stream.flush();
            stream.setParams(callableStmt);

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            // The writer is closed before the reply reader replaces it.
            stream.close();
            // reopen the stream on the results of the call
            if (isClobStyle) stream = new ClobStream(callableStmt);
            if (isVarrayStyle) stream = new VarrayStream(callableStmt);
            // The error slot is read first; the database description follows it in the reply.
            xcptRet = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
          }
        } catch (Exception ex)  {
          // Failures are logged and the stream released.
          OlapiTracer.log(ex);
          if (stream != null) stream.close();
          // Every failure is wrapped in OlapiException, with no special handling of SQLException
          // codes.
          throw new OlapiException(ex);
        } finally {
          try {
            // The statement is closed and its map entry removed; errors are ignored.
            callableStmt.close();
            InterfaceStub.currentStmtMap.remove(olapiConnection);
          } catch (Exception ex) {}
        }

        try {
          // A non-null error always leads to a throw.
          if (xcptRet != null) {
            if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
              if (xcptRet instanceof SQLExpressException)
                throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)xcptRet);
              if (xcptRet instanceof SQLRemoteObjectClosedException)
                throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)xcptRet);
              if (xcptRet instanceof SQLOLAPIException)
                throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)xcptRet);
            } else if (!isClobStyle && !isVarrayStyle) {
              // GEN structs are converted by stub-aware helpers.
              if (xcptRet instanceof GenExpressException)
                throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)xcptRet);

              if (xcptRet instanceof GenRemoteObjectClosedException)
                throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)xcptRet);

              if (xcptRet instanceof GenOlapiException)
                throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)xcptRet);
            } else {
              // Stream errors are rethrown as they are.
              if (xcptRet instanceof ExpressException)
                throw (ExpressException)xcptRet;

              if (xcptRet instanceof RemoteObjectClosedException)
                throw (RemoteObjectClosedException)xcptRet;

              if (xcptRet instanceof OlapiException)
                throw (OlapiException)xcptRet;
            }

            // Any other error object is wrapped.
            throw new OlapiException (xcptRet);
          }
          OlapiTracer.leave(getPlsqlPackageName() + ".getDefaultDatabase");

          // The path decides how the result is built.
          if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            // The new stub shares this stub's connection and server version string and gets
            // getRpcProperties().clone() rather than the same properties reference.
            if (!isClobStyle && !isVarrayStyle)
              return new DatabaseInterfaceStub(getOlapiConnection(), getServerVsnnum(), rUDbPtr, dbName,
                                               (RpcProperties) getRpcProperties().clone());
            // The stream path leaves construction of the database interface to
            // DatabaseInterfaceHelper reading the reply.
            return DatabaseInterfaceHelper.SQL2Java(this, stream);
          }
          // The classic path builds the stub from the classic pointer and name.
          return new DatabaseInterfaceStub(getOlapiConnection(), getServerVsnnum(), classicRUDbPtr, dbName,
                                           (RpcProperties) getRpcProperties().clone());
        } finally {
          // ExtraStuff is read from the reply after the database interface has been decoded.
          if (isClobStyle || isVarrayStyle)
            timingResult = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
          // Worked example: rpcEntryMillis 80, callStartTime 82, callEndTime 132 and rpcExitMillis
          // 135 give 2, 50 and 3 ms.
          if (getRpcProperties().isRpcTiming()) {
            long rpcExitMillis = System.currentTimeMillis();
            if (timingResult != null)
              timingResult.addTimingResult(callStartTime - rpcEntryMillis,
                                           callEndTime - callStartTime,
                                           rpcExitMillis - callEndTime);
          }

          // The reply stream is closed quietly.
          try { if (stream != null) stream.close(); } catch (Exception ex) {}
        }
      }
    }

    /**
     * Sends serverSemanticVersion to the server and returns the string it answers with. The
     * non-stream paths use four slots (pointer, input string, CHAR reply, error struct); the
     * stream path writes the stub and the string and decodes the reply string after the error
     * slot.
     */
    public String getModuleEVersion(String serverSemanticVersion) throws ExpressException, RemoteObjectClosedException
    {
      OlapiTracer.enter(getPlsqlPackageName() + ".getModuleEVersion");

      // rModuleEVsn holds the typed reply and classicRModuleEVsn the classic one.
      String rModuleEVsn = null;
      String classicRModuleEVsn = null;
      OracleConnection olapiConnection = getOlapiConnection();
      OracleCallableStatement callableStmt = null;
      OlapiStreamable stream = null;
      ExtraStuff timingResult = null;
      long rpcEntryMillis = 0L;
      long callStartTime = 0L;
      // callStartTime and callEndTime bracket executeUpdate.
      long callEndTime = 0L;
      // the rpc style decides between adt, clob stream and varray stream calls
      boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
      // The varray flag needs either version test and the varray RPC style.
      boolean isVarrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
          && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
      if (getRpcProperties().isRpcTiming()) rpcEntryMillis = System.currentTimeMillis();
      // The connection's monitor is held through execution and decoding.
      synchronized (olapiConnection) {
        Object xcptRet;
        try {
          // Four placeholders for the bound paths, two for the stream paths.
          if (!isClobStyle && !isVarrayStyle)
            callableStmt = prepareCall("{ call ", ".getModuleEVersion(?, ?, ?, ?) }");
          else
            callableStmt = prepareCall("{ call ", ".getModuleEVersion(?, ?) }");
          // NOT_SUPPORTED is raised inside the try so the finally runs.
          if (callableStmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            OlapiTracer.log("identifying classic 92010 style");
            callableStmt.setNUMBER(1, getRemoteObjectPointer());
            // The classic path encodes the input with the stub-less Java2SQL92010.
            callableStmt.setString(2, WstringHelper.Java2SQL92010(serverSemanticVersion));
            callableStmt.registerOutParameter(3, OracleTypes.CHAR);
            callableStmt.registerOutParameter(4, OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            xcptRet = callableStmt.getObject(4);
            // The CHAR reply is cast to String; a SQL NULL reply gives null.
            classicRModuleEVsn = (String) callableStmt.getObject(3);
          } else if (!isClobStyle && !isVarrayStyle) {
            OlapiTracer.log("identifying adt style");
            callableStmt.setNUMBER(1, getRemoteObjectPointer());
            // The typed path encodes the input with the stub-aware WstringHelper.
            callableStmt.setString(2, WstringHelper.Java2SQL(this, serverSemanticVersion));
            callableStmt.registerOutParameter(3, OracleTypes.CHAR);
            callableStmt.registerOutParameter(4, OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            xcptRet = callableStmt.getObject(4);
            rModuleEVsn = (String) callableStmt.getObject(3);
            // ExtraStuff is extracted from the GEN error struct.
            timingResult = ExtraStuffHelper.SQL2Java(this, (GenOlapiException) xcptRet, getRpcProperties());
            if (timingResult != null &&
                ExtraStuffHelper.isNoException((GenOlapiException) xcptRet))
              xcptRet = null;
          } else {
            if (isClobStyle) {
              OlapiTracer.log("identifying clob style");
              stream = new ClobStream(olapiConnection);
            }
            if (isVarrayStyle) {
              OlapiTracer.log("identifying varray style");
              stream = new VarrayStream();
            }
            ConnectionInterfaceHelper.Java2SQL(this, stream, this);
            // The input string follows the stub in the request.
            WstringHelper.Java2SQL(this, stream, serverSemanticVersion);
            stream.flush();
            stream.setParams(callableStmt);

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            // The writer is closed and the variable reused for the reply reader.
            stream.close();
            // reopen the stream on the results of the call
            if (isClobStyle) stream = new ClobStream(callableStmt);
            if (isVarrayStyle) stream = new VarrayStream(callableStmt);
            // The error slot is read first; the reply string follows it.
            xcptRet = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
          }
        } catch (Exception ex)  {
          // Failures are logged and the stream released.
          OlapiTracer.log(ex);
          if (stream != null) stream.close();
          // Every failure is wrapped in OlapiException.
          throw new OlapiException(ex);
        } finally {
          try {
            // The statement is closed and its map entry removed; errors are ignored.
            callableStmt.close();
            InterfaceStub.currentStmtMap.remove(olapiConnection);
          } catch (Exception ex) {}
        }
        try {
          if (xcptRet != null) {
              // Classic structs are converted by the SQL2Java92010 helpers.
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                if (xcptRet instanceof SQLExpressException)
                  throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)xcptRet);
                if (xcptRet instanceof SQLRemoteObjectClosedException)
                  throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)xcptRet);
                if (xcptRet instanceof SQLOLAPIException)
                  throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)xcptRet);
              } else if (!isClobStyle && !isVarrayStyle) {
                // GEN structs are converted by stub-aware helpers.
                if (xcptRet instanceof GenExpressException)
                  throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)xcptRet);

                if (xcptRet instanceof GenRemoteObjectClosedException)
                  throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)xcptRet);

                if (xcptRet instanceof GenOlapiException)
                  throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)xcptRet);
              } else {
                // Stream errors are rethrown as they are.
                if (xcptRet instanceof ExpressException)
                  throw (ExpressException)xcptRet;

                if (xcptRet instanceof RemoteObjectClosedException)
                  throw (RemoteObjectClosedException)xcptRet;

                if (xcptRet instanceof OlapiException)
                  throw (OlapiException)xcptRet;
              }

            // Any other error object is wrapped.
            throw new OlapiException (xcptRet);
          }
          OlapiTracer.leave(getPlsqlPackageName() + ".getModuleEVersion");
          // Typed servers convert the CHAR reply and stream servers read the string from the
          // reply.
          if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            if (!isClobStyle && !isVarrayStyle)
              return WstringHelper.SQL2Java(this, rModuleEVsn);
            return WstringHelper.SQL2Java(this, stream);
          }
          // The classic reply uses the stub-less converter.
          return WstringHelper.SQL2Java92010(classicRModuleEVsn);
        } finally {
          // ExtraStuff is read from the reply after the string.
          if (isClobStyle || isVarrayStyle)
            timingResult = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
          // Worked example: 150, 151, 171 and 172 give 1, 20 and 1 ms.
          if (getRpcProperties().isRpcTiming()) {
            long rpcExitMillis = System.currentTimeMillis();
            if (timingResult != null)
              timingResult.addTimingResult(callStartTime - rpcEntryMillis,
                                           callEndTime - callStartTime,
                                           rpcExitMillis - callEndTime);
          }

          // The reply stream is closed quietly.
          try { if (stream != null) stream.close(); } catch (Exception ex) {}
        }
      }
    }

  /******   IDL OPERATION   ****/
  public boolean hasBeenShared() throws ExpressException, RemoteObjectClosedException
  {
    // Asks whether this connection has been shared and returns the server's flag. The non-stream
    // paths use three slots (pointer, SMALLINT flag, error struct); the stream path reads the flag
    // right after the error slot.
    OlapiTracer.enter(getPlsqlPackageName() + ".hasBeenShared");
    // _result_classic serves the classic path and _result the typed path.
    boolean _result_classic = false;
    boolean _result = false;
    // _queryResult holds the error object from the path that ran.
    Object _queryResult = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OlapiStreamable something = null;
    ExtraStuff extraStuff = null;
    // execStart and outEnd bracket executeUpdate; globstart and globEnd mark the call's start and
    // end.
    long globstart = 0;long globEnd = 0;long execStart=0;long outEnd = 0;
    boolean useClob = false;
    boolean useVarray = false;
    conn = getOlapiConnection();
    // RPC style 1 streams the call through a CLOB, style 2 through a VARRAY
    useClob = (!isPostServerVsnnum("9.2.0.5.0") ? false : (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB));
    // By De Morgan this equals the other methods' form: false unless one of the version tests
    // passes, and then true only for the varray RPC style.
    useVarray = (!isPostServerVsnnum((short) 1, "9.2.0.5.1")  && !isPostServerVsnnum("10.1.0.3.0") ? false : (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY));
    if (getRpcProperties().isRpcTiming()) {
      // Timing starts before the monitor is taken, so lock waiting counts toward the first span.
      globstart = System.currentTimeMillis();}synchronized(conn) {try {
        if (useClob || useVarray) {
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".hasBeenShared(?, ?) }");
        } else {
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".hasBeenShared(?, ?, ?) }");
        }
        // NOT_SUPPORTED is raised inside the try so the finally runs.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        // The classic path is taken on the exact version string.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          OlapiTracer.log("identifying classic 92010 style");
          stmt.setNUMBER(1, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).registerOutParameter(2, Types.SMALLINT);
          ((OracleCallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
          // The statement is published under the connection just before execution.
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            // The flag is read with getBoolean from the SMALLINT slot 2.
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
          // Only the stub is written; the call has no arguments.
          ConnectionInterfaceHelper.Java2SQL(this,
                                             something,
                                             this);
          // The request is flushed before it is bound.
          something.flush();
          something.setParams(stmt);
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            // The writer is closed after execution and replaced by a reader over the statement.
            outEnd = System.currentTimeMillis();}something.close();
          if (useClob) {
            something = new ClobStream(stmt);
          }
          if (useVarray) {
            something = new VarrayStream(stmt);
          }
          // After the error slot the next value in the reply is the flag, read at return.
          _queryResult = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                             something);
        } else {
          OlapiTracer.log("identifying adt style");
          stmt.setNUMBER(1, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).registerOutParameter(2, Types.SMALLINT);
          ((OracleCallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(3);
          _result = ((OracleCallableStatement)stmt).getBoolean(2);
          // ExtraStuff is extracted from the GEN error struct.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)_queryResult, getRpcProperties());
          // Extra data plus a no-exception marker means success.
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)_queryResult)) {
            _queryResult = null;
          }
        }
      }
      catch (Exception ie) {
        // Failures are logged and the stream closed.
        OlapiTracer.log(ie);
        if (something != null) {
          something.close();
        }
        // Every failure is wrapped in OlapiException.
        throw new OlapiException(ie);
      }
      finally {
        try {
          // The statement is closed and its map entry removed; errors are ignored.
          stmt.close();
          currentStmtMap.remove(conn);
        }
        catch (Exception e2) {
        }
      }
      try {
        // No null test precedes these checks: instanceof is false for null, so an empty error slot
        // falls through every check to the null test further down.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          if (_queryResult instanceof SQLExpressException) throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)_queryResult);
          if (_queryResult instanceof SQLRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof SQLOLAPIException) throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)_queryResult);
        } else if (useClob || useVarray) {
          // Stream errors are rethrown as they are.
          if (_queryResult instanceof ExpressException) throw (ExpressException)_queryResult;
          if (_queryResult instanceof RemoteObjectClosedException) throw (RemoteObjectClosedException)_queryResult;
          if (_queryResult instanceof OlapiException) throw (OlapiException)_queryResult;
        } else {
          // GEN structs are converted with stub-aware helpers.
          if (_queryResult instanceof GenExpressException) throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)_queryResult);
          if (_queryResult instanceof GenRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof GenOlapiException) throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)_queryResult);
        }
        // Any other non-null error object is wrapped and thrown.
        if (_queryResult != null) throw new OlapiException(_queryResult);
        OlapiTracer.leave(getPlsqlPackageName() + ".hasBeenShared");
        // The classic flag is returned first.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
        return _result_classic;}
        // Stream paths read the flag from the reply before the finally reads the ExtraStuff.
        if (useClob || useVarray)
          return BooleanHelper.SQL2Java(this, something);
        return _result;
      }
      finally {
        // ExtraStuff is decoded from the reply after the flag.
        if (useClob || useVarray) {
          extraStuff = ExtraStuffHelper.SQL2Java(this, something, getRpcProperties());
        }
        // Worked example: globstart 60, execStart 61, outEnd 81 and globEnd 82 give 1, 20 and 1
        // ms.
        if (getRpcProperties().isRpcTiming()) {
          globEnd = System.currentTimeMillis();
          if (extraStuff != null) {
            extraStuff.addTimingResult(execStart - globstart, outEnd - execStart, globEnd - outEnd);
          }
        }
        // The reply stream is closed quietly.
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
    // Opens a database named by cwmlCatalog with the given properties and returns a
    // DatabaseInterfaceStub for it. The non-stream paths use function-call syntax with six slots:
    // returned pointer, this object's pointer, catalog, properties, database name and error
    // struct.
    OlapiTracer.enter(getPlsqlPackageName() + ".openDatabase");
    // _result_classic and _result hold the returned database pointer for the classic and typed
    // paths.
    NUMBER _result_classic = null;
    NUMBER _result = null;

    // The database name from slot 5 is passed to the new stub together with the pointer.
    String _databaseName = null;
    Object _queryResult = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OlapiStreamable something = null;
    ExtraStuff extraStuff = null;
    // execStart and outEnd bracket executeUpdate.
    long globstart = 0;long globEnd = 0;long execStart=0;long outEnd = 0;
    boolean useClob = false;
    boolean useVarray = false;
    conn = getOlapiConnection();
    // RPC style 1 streams the call through a CLOB, style 2 through a VARRAY
    useClob = (!isPostServerVsnnum("9.2.0.5.0") ? false : (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB));
    // By De Morgan this is false unless a version test passes, then true only for the varray RPC
    // style.
    useVarray = (!isPostServerVsnnum((short) 1, "9.2.0.5.1")  && !isPostServerVsnnum("10.1.0.3.0") ? false : (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY));
    if (getRpcProperties().isRpcTiming()) {
      // Timing starts before the connection lock is taken.
      globstart = System.currentTimeMillis();}synchronized(conn) {try {
        if (useClob || useVarray) {
          stmt = (OracleCallableStatement)prepareCall("{ call ", ".openDatabase(?, ?) }");
        } else {
          // The function-call form adds the return slot, so the object pointer is bound at slot 2.
          stmt = (OracleCallableStatement)prepareCall("{ ? = call ", ".openDatabase(?, ?, ?, ?, ?) }");
        }
        // NOT_SUPPORTED is raised inside the try so the finally runs.
        if (stmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        // The classic path is taken on the exact version string.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          OlapiTracer.log("identifying classic 92010 style");
          ((OracleCallableStatement)stmt).registerOutParameter(1, Types.NUMERIC);
          // The remote object pointer goes in slot 2.
          stmt.setNUMBER(2, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).setString(3, WstringHelper.Java2SQL92010(cwmlCatalog));
          ((OracleCallableStatement)stmt).setObject(4, PropertySequenceHelper.Java2SQL92010INARG(properties));
          ((OracleCallableStatement)stmt).registerOutParameter(5, Types.CHAR);
          ((OracleCallableStatement)stmt).registerOutParameter(6, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            // The error, pointer and name are all read straight from the statement.
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(6);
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
          // The request holds the stub, then the catalog, then the properties.
          ConnectionInterfaceHelper.Java2SQL(this,
                                             something,
                                             this);
          WstringHelper.Java2SQL(this,
                                 something,
                                 cwmlCatalog);
          PropertySequenceHelper.Java2SQL(this,
                                          something,
                                          properties);
          // The request is flushed before it is bound.
          something.flush();
          something.setParams(stmt);
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            // The writer is closed and replaced with a reader over the reply.
            outEnd = System.currentTimeMillis();}something.close();
          if (useClob) {
            something = new ClobStream(stmt);
          }
          if (useVarray) {
            something = new VarrayStream(stmt);
          }
          // The error slot is read first; the database description follows it.
          _queryResult = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                             something);
        } else {
          OlapiTracer.log("identifying adt style");
          ((OracleCallableStatement)stmt).registerOutParameter(1, Types.NUMERIC);
          stmt.setNUMBER(2, getRemoteObjectPointer());
          ((OracleCallableStatement)stmt).setString(3, WstringHelper.Java2SQL(this, cwmlCatalog));
          ((OracleCallableStatement)stmt).setObject(4, PropertySequenceHelper.Java2SQL(this, properties));
          ((OracleCallableStatement)stmt).registerOutParameter(5, Types.CHAR);
          ((OracleCallableStatement)stmt).registerOutParameter(6, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
          currentStmtMap.put(conn, stmt);
          if (getRpcProperties().isRpcTiming()) {
            execStart = System.currentTimeMillis();}OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();
          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming()) {
            outEnd = System.currentTimeMillis();}_queryResult = ((OracleCallableStatement)stmt).getObject(6);
          _result = stmt.getNUMBER(1);
          _databaseName = ((OracleCallableStatement)stmt).getString(5);
          // ExtraStuff is pulled from the GEN error struct.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)_queryResult, getRpcProperties());
          if (extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)_queryResult)) {
            _queryResult = null;
          }
        }
      }
      catch (Exception ie) {
        // Failures are logged and the stream released.
        OlapiTracer.log(ie);
        if (something != null) {
          something.close();
        }
        // Only code 1013 is singled out; every other failure, SQLException included, is wrapped in
        // OlapiException.
        if (ie instanceof SQLException && ((SQLException)ie).getErrorCode() == 1013) {
          throw new RemoteTaskInterruptedException();
        }
        throw new OlapiException(ie);
      }
      finally {
        try {
          // The statement is closed and its map entry removed; errors are ignored.
          stmt.close();
          currentStmtMap.remove(conn);
        }
        catch (Exception e2) {
        }
      }
      try {
        // Each error check is an instanceof, which is false for null, so an empty slot reaches the
        // null test below.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          if (_queryResult instanceof SQLRemoteTaskInterruptedExcept) throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)_queryResult);
          if (_queryResult instanceof SQLExpressException) throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)_queryResult);
          if (_queryResult instanceof SQLRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)_queryResult);
          // Authentication failures get their own conversion on this call.
          if (_queryResult instanceof SQLRemoteAuthenticationExcepti) throw RemoteAuthenticationExceptionHelper.SQL2Java92010((SQLRemoteAuthenticationExcepti)_queryResult);
          if (_queryResult instanceof SQLOLAPIException) throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)_queryResult);
        } else if (useClob || useVarray) {
          // Stream errors include the interruption and authentication kinds and are rethrown as
          // they are.
          if (_queryResult instanceof RemoteTaskInterruptedException) throw (RemoteTaskInterruptedException)_queryResult;
          if (_queryResult instanceof ExpressException) throw (ExpressException)_queryResult;
          if (_queryResult instanceof RemoteObjectClosedException) throw (RemoteObjectClosedException)_queryResult;
          if (_queryResult instanceof RemoteAuthenticationException) throw (RemoteAuthenticationException)_queryResult;
          if (_queryResult instanceof OlapiException) throw (OlapiException)_queryResult;
        } else {
          // GEN structs, including the authentication type, are converted by stub-aware helpers.
          if (_queryResult instanceof GenRemoteTaskInterruptedExcept) throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)_queryResult);
          if (_queryResult instanceof GenExpressException) throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)_queryResult);
          if (_queryResult instanceof GenRemoteObjectClosedException) throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)_queryResult);
          if (_queryResult instanceof GenRemoteAuthenticationExcepti) throw RemoteAuthenticationExceptionHelper.SQL2Java(this, (GenRemoteAuthenticationExcepti)_queryResult);
          if (_queryResult instanceof GenOlapiException) throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)_queryResult);
        }
        // Any other non-null error object is wrapped and thrown.
        if (_queryResult != null) throw new OlapiException(_queryResult);
        OlapiTracer.leave(getPlsqlPackageName() + ".openDatabase");
        // The classic stub is built from the classic pointer, the name and a clone of the RPC
        // properties.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          return new DatabaseInterfaceStub(getOlapiConnection(),
                                           getServerVsnnum(),
                                           _result_classic,
                                           _databaseName,
                                           (RpcProperties)(getRpcProperties().clone()));
        }
        // Stream paths let DatabaseInterfaceHelper build the result from the reply.
        if (useClob || useVarray)
          return DatabaseInterfaceHelper.SQL2Java(this, something);
        // The typed path builds the stub from its own pointer and name.
        return new DatabaseInterfaceStub(getOlapiConnection(),
                                         getServerVsnnum(),
                                         _result,
                                         _databaseName,
                                         (RpcProperties)(getRpcProperties().clone()));
      }
      finally {
        // ExtraStuff is read from the reply after the database interface has been decoded.
        if (useClob || useVarray) {
          extraStuff = ExtraStuffHelper.SQL2Java(this, something, getRpcProperties());
        }
        // Worked example: globstart 400, execStart 402, outEnd 602 and globEnd 605 give 2, 200 and
        // 3 ms.
        if (getRpcProperties().isRpcTiming()) {
          globEnd = System.currentTimeMillis();
          if (extraStuff != null) {
            extraStuff.addTimingResult(execStart - globstart, outEnd - execStart, globEnd - outEnd);
          }
        }
        // The reply stream is closed quietly.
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

    /**
     * Sends a command string to the server with no return value; success means the error slot was
     * empty or a no-exception marker. Unlike the evaluate methods, the command is encoded with
     * StringHelper rather than WstringHelper.
     */
    public void respond(String command) throws RemoteTaskInterruptedException, ExpressException, RemoteAuthenticationException {
        OlapiTracer.enter(getPlsqlPackageName() + ".respond");
        OracleConnection olapiConnection = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable olapiStream = null;
        ExtraStuff stuff = null;
        // endTime has no initializer but is assigned before it is read in the timing block.
        long startTime = 0, beforeRpcTime = 0, afterRpcTime = 0, endTime;
        boolean rpcClobStyle = false;
        boolean rpcVarrayStyle = false;

        // The clob flag needs the 9.2.0.5.0 test and the clob RPC style.
        rpcClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        // The varray flag needs either version test and the varray RPC style.
        rpcVarrayStyle = (isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        // The connection's monitor is held for the whole call.
        synchronized (olapiConnection) {
            // exceptionObject is definitely assigned after the try because each branch sets it and
            // the catch always throws.
            Object exceptionObject;
            try {
                // Three placeholders for the bound paths, two for the stream paths.
                if (!rpcClobStyle && !rpcVarrayStyle)
                    stmt = prepareCall("{ call ", ".respond(?, ?, ?) }");
                else
                    stmt = prepareCall("{ call ", ".respond(?, ?) }");
                // NOT_SUPPORTED is raised inside the try so the finally still runs.
                if (stmt == null)
                    throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

                // The classic path is taken on the exact version string; the command is encoded
                // with StringHelper.Java2SQL92010.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement)stmt).setString(2, StringHelper.Java2SQL92010(command));
                    ((CallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    // Only the error slot comes back.
                    exceptionObject = ((CallableStatement)stmt).getObject(3);
                }
                else if (!rpcClobStyle && !rpcVarrayStyle) {
                    // The typed path encodes the command with the stub-aware StringHelper.
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement)stmt).setString(2, StringHelper.Java2SQL(this, command));
                    ((CallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    exceptionObject = ((CallableStatement)stmt).getObject(3);
                    // ExtraStuff is pulled from the GEN error struct.
                    stuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException) exceptionObject, getRpcProperties());
                    if (stuff != null && ExtraStuffHelper.isNoException((GenOlapiException) exceptionObject))
                        exceptionObject = null; // no exception
                }
                else {
                    if (rpcClobStyle) {
                        OlapiTracer.log("identifying clob style");
                        olapiStream = new ClobStream(olapiConnection);
                    }
                    if (rpcVarrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        olapiStream = new VarrayStream();
                    }
                    // The request holds the stub and then the command.
                    ConnectionInterfaceHelper.Java2SQL(this, olapiStream, this);
                    StringHelper.Java2SQL(this, olapiStream, command);
                    // The request is flushed before it is bound.
                    olapiStream.flush();
                    olapiStream.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    // The writer is closed and replaced with a reader over the reply.
                    olapiStream.close();
                    if (rpcClobStyle)
                        olapiStream = new ClobStream(stmt);
                    if (rpcVarrayStyle)
                        olapiStream = new VarrayStream(stmt);
                    // The error slot is the only value read here; ExtraStuff is read in the
                    // finally.
                    exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, olapiStream);
                }
            }
            catch (Exception e) {
                // Failures are logged and the stream released.
                OlapiTracer.log(e);
                if (olapiStream != null) olapiStream.close();
                // Code 1013 becomes RemoteTaskInterruptedException; every other failure is wrapped
                // in OlapiException, since this method does not rethrow raw SQLExceptions.
                if (e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                    throw new RemoteTaskInterruptedException();
                else
                    throw new OlapiException(e);
            }
            finally {
                // The statement is closed and its map entry removed; errors are ignored.
                try {stmt.close(); InterfaceStub.currentStmtMap.remove(olapiConnection);} catch (Exception ex) {}
            }

            try {
                // A non-null error always ends in a throw.
                if (exceptionObject != null) {
                    // Classic structs, including the authentication type, are converted by the
                    // SQL2Java92010 helpers.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (exceptionObject instanceof SQLRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)exceptionObject);
                        else if (exceptionObject instanceof SQLExpressException)
                            throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)exceptionObject);
                        else if (exceptionObject instanceof SQLRemoteAuthenticationExcepti)
                            throw RemoteAuthenticationExceptionHelper.SQL2Java92010((SQLRemoteAuthenticationExcepti)exceptionObject);
                        else if (exceptionObject instanceof SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)exceptionObject);
                    } else if (!rpcClobStyle && !rpcVarrayStyle) {
                        // for adt datatypes, the exception is a generated SQL object
                        if (exceptionObject instanceof GenRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)exceptionObject);
                        else if (exceptionObject instanceof GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)exceptionObject);
                        else if (exceptionObject instanceof GenRemoteAuthenticationExcepti)
                            throw RemoteAuthenticationExceptionHelper.SQL2Java(this, (GenRemoteAuthenticationExcepti)exceptionObject);
                        else if (exceptionObject instanceof GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)exceptionObject);
                    } else {
                        // for streaming styles, the exception was already read as a Java exception
                        if (exceptionObject instanceof RemoteTaskInterruptedException)
                            throw(RemoteTaskInterruptedException) exceptionObject;
                        else if (exceptionObject instanceof ExpressException)
                            throw(ExpressException) exceptionObject;
                        else if (exceptionObject instanceof RemoteAuthenticationException)
                            throw(RemoteAuthenticationException) exceptionObject;
                        else if (exceptionObject instanceof OlapiException)
                            throw(OlapiException) exceptionObject;
                    }
                    // Any other error object is wrapped.
                    throw new OlapiException(exceptionObject);
                }
                // The leave trace is written only when no error was thrown.
                OlapiTracer.leave(getPlsqlPackageName() + ".respond");
            }
            finally {
                // ExtraStuff for stream paths is decoded from the reply.
                if (rpcClobStyle || rpcVarrayStyle)
                    stuff = ExtraStuffHelper.SQL2Java(this, olapiStream, getRpcProperties());
                // Worked example: startTime 0, beforeRpcTime 1, afterRpcTime 11 and endTime 12
                // give 1, 10 and 1 ms.
                if (getRpcProperties().isRpcTiming()) {
                    endTime = System.currentTimeMillis();
                    if (stuff != null)
                        stuff.addTimingResult(beforeRpcTime-startTime, afterRpcTime-beforeRpcTime, endTime-afterRpcTime);
                }
                // The reply stream is closed quietly.
                try {if (olapiStream != null) olapiStream.close();} catch (Exception ex) {}
            }
        }
    }


    /**
     * Asks the server to share the session and returns the int it replies with. The non-stream
     * paths use three slots (pointer, INTEGER reply, error struct); the stream path decodes the
     * int after the error slot with IntegerHelper.
     */
    public int shareSession() throws ExpressException, RemoteObjectClosedException
    {
        OlapiTracer.enter(getPlsqlPackageName() + ".shareSession");
        // THEnumber0 serves the typed path and THEnumber0classic92010 the classic path.
        int                      THEnumber0=0;
        int                      THEnumber0classic92010=0;
        OracleConnection         olapiConnection = getOlapiConnection();
        OracleCallableStatement  stmt = null;
        OlapiStreamable          olapiStream = null;
        ExtraStuff               stuff = null;
        // beforeRpcTime and afterRpcTime bracket executeUpdate.
        long startTime = 0, beforeRpcTime = 0, afterRpcTime = 0, endTime;
        boolean rpcClobStyle = false;
        boolean rpcVarrayStyle = false;

        // The clob flag needs the 9.2.0.5.0 test and the clob RPC style.
        rpcClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        // The varray flag needs either version test and the varray RPC style.
        rpcVarrayStyle = (isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        // The connection's monitor is held for the whole call.
        synchronized (olapiConnection) {
            // exceptionObject is definitely assigned after the try because every branch sets it
            // and the catch always throws.
            Object exceptionObject;
            try {
                // Three placeholders for the bound paths, two for the stream paths.
                if (!rpcClobStyle && !rpcVarrayStyle)
                    stmt = prepareCall("{ call ", ".shareSession(?, ?, ?) }");
                else
                    stmt = prepareCall("{ call ", ".shareSession(?, ?) }");
                // NOT_SUPPORTED is raised inside the try so the finally runs.
                if (stmt == null)
                    throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

                // The classic path is taken on the exact version string; slot 2 is the INTEGER
                // reply.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                    ((CallableStatement)stmt).registerOutParameter(2, Types.INTEGER);
                    ((CallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    exceptionObject = ((CallableStatement)stmt).getObject(3);
                    // getInt yields 0 for a SQL NULL reply.
                    THEnumber0classic92010 = ((CallableStatement)stmt).getInt(2);
                }
                else if (!rpcClobStyle && !rpcVarrayStyle) {
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                    ((CallableStatement)stmt).registerOutParameter(2, Types.INTEGER);
                    ((CallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    exceptionObject = ((CallableStatement)stmt).getObject(3);
                    // The typed reply is read directly; it is returned only if no error is thrown.
                    THEnumber0 = ((CallableStatement)stmt).getInt(2);
                    // ExtraStuff is pulled from the GEN error struct.
                    stuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException) exceptionObject, getRpcProperties());
                    if (stuff != null && ExtraStuffHelper.isNoException((GenOlapiException) exceptionObject))
                        exceptionObject = null; // no exception
                }
                else {
                    if (rpcClobStyle) {
                        OlapiTracer.log("identifying clob style");
                        olapiStream = new ClobStream(olapiConnection);
                    }
                    if (rpcVarrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        olapiStream = new VarrayStream();
                    }
                    // Only the stub is written; the call has no arguments.
                    ConnectionInterfaceHelper.Java2SQL(this, olapiStream, this);
                    // The request is flushed before it is bound.
                    olapiStream.flush();
                    olapiStream.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    // The writer is closed and replaced with a reader over the reply.
                    olapiStream.close();
                    if (rpcClobStyle)
                        olapiStream = new ClobStream(stmt);
                    if (rpcVarrayStyle)
                        olapiStream = new VarrayStream(stmt);
                    // The error slot is read first; the int follows it in the reply.
                    exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, olapiStream);
                }
            }
            catch (Exception e) {
                // Failures are logged and the stream released.
                OlapiTracer.log(e);
                if (olapiStream != null) olapiStream.close();
                // Every failure, SQLException included, is wrapped in OlapiException; there is no
                // 1013 test here.
                throw new OlapiException(e);
            }
            finally {
                // The statement is closed and its map entry removed; errors are ignored.
                try {stmt.close(); InterfaceStub.currentStmtMap.remove(olapiConnection);} catch (Exception ex) {}
            }

            try {
                // A non-null error always ends in a throw.
                if (exceptionObject != null) {
                    // Classic structs are converted by the SQL2Java92010 helpers.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (exceptionObject instanceof SQLExpressException)
                            throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)exceptionObject);
                        else if (exceptionObject instanceof SQLRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)exceptionObject);
                        else if (exceptionObject instanceof SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)exceptionObject);
                    } else if (!rpcClobStyle && !rpcVarrayStyle) {
                        // for adt datatypes, the exception is a generated SQL object
                        if (exceptionObject instanceof GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)exceptionObject);
                        else if (exceptionObject instanceof GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)exceptionObject);
                        else if (exceptionObject instanceof GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)exceptionObject);
                    } else {
                        // for streaming styles, the exception was already read as a Java exception
                        if (exceptionObject instanceof ExpressException)
                            throw(ExpressException) exceptionObject;
                        else if (exceptionObject instanceof RemoteObjectClosedException)
                            throw(RemoteObjectClosedException) exceptionObject;
                        else if (exceptionObject instanceof OlapiException)
                            throw(OlapiException) exceptionObject;
                    }
                    // Any other error object is wrapped.
                    throw new OlapiException(exceptionObject);
                }
                OlapiTracer.leave(getPlsqlPackageName() + ".shareSession");
                // The classic reply is returned first.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    return THEnumber0classic92010;
                // Stream paths read the int from the reply before the finally decodes the
                // ExtraStuff; the typed path returns its local.
                return (rpcClobStyle || rpcVarrayStyle)?IntegerHelper.SQL2Java(this, olapiStream):THEnumber0;
            }
            finally {
                // ExtraStuff for stream paths is read after the int.
                if (rpcClobStyle || rpcVarrayStyle)
                    stuff = ExtraStuffHelper.SQL2Java(this, olapiStream, getRpcProperties());
                // Worked example: startTime 30, beforeRpcTime 33, afterRpcTime 63 and endTime 64
                // give 3, 30 and 1 ms.
                if (getRpcProperties().isRpcTiming()) {
                    endTime = System.currentTimeMillis();
                    if (stuff != null)
                        stuff.addTimingResult(beforeRpcTime-startTime, afterRpcTime-beforeRpcTime, endTime-afterRpcTime);
                }
                // The reply stream is closed quietly.
                try {if (olapiStream != null) olapiStream.close();} catch (Exception ex) {}
            }
        }
    }
}
