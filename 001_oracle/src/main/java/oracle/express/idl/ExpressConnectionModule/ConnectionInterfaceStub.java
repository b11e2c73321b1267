package oracle.express.idl.ExpressConnectionModule;

import java.sql.PreparedStatement;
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
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.BooleanHolder;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.NUMBER;

/**
 * Client-side stub of the connection interface. The calls choose the wire format
 * from the server version and the RPC style.
 */
public class ConnectionInterfaceStub extends InterruptableInterfaceStub
        implements ConnectionInterface {

    public ConnectionInterfaceStub(OracleConnection connection, String string, NUMBER number,
            String string2, RpcProperties rpcProperties) {
        super(connection, string, number, string2, rpcProperties);
    }

    /**
     * Closes the server-side object through one of three wire formats: the classic format for
     * server ORAOLAP9.2.0.1.0, the ADT format with a SYS.GENOLAPIEXCEPTION out parameter, or a
     * streamed format (clob or varray). Any error object the server returns is raised as the
     * matching Java exception.
     */
    public void close() throws ExpressException {
        OlapiTracer.enter(getPlsqlPackageName() + ".close");
        // Holds the error object returned by the server. It stays null when the call succeeds.
        Object remoteobject = null;
        OracleConnection oracleconnection = getOlapiConnection();
        OracleCallableStatement callablestatement = null;
        OlapiStreamable olapistreamable = null;
        ExtraStuff extrastuff = null;
        long startTime = 0L;
        long executeStart = 0L;
        long executeEnd = 0L;
        // clob style on 9.2.0.5.0+ with RPC style 1, varray style on newer servers with RPC style 2
        int useClob = (isPostServerVsnnum("9.2.0.5.0") && getRpcProperties()
                .getRpcStyle() == 1) ? 1 : 0;
        // The two flags can never both be 1, because clob needs RPC style 1 and varray needs RPC
        // style 2. When neither is set, the ADT format is used.
        int useVarray = (((isPostServerVsnnum((short) 1, "9.2.0.5.1")
                || isPostServerVsnnum("10.1.0.3.0"))
                && getRpcProperties().getRpcStyle() == 2) ? 1
                : 0);
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        synchronized (oracleconnection) {
            try {
                // In the streamed formats, the two placeholders carry the whole request stream,
                // not individual arguments.
                if (useClob != 0 || useVarray != 0)
                    callablestatement = (prepareCall("{ call ",
                            ".close(?, ?) }"));
                else
                    callablestatement = (prepareCall("{ call ",
                            ".close(?, ?) }"));
                // A null statement is reported as NOT_SUPPORTED, with the server version in the
                // message.
                if (callablestatement == null)
                    throw new OlapiException("NOT_SUPPORTED",
                            ("Not supported by server version "
                                    + getServerVsnnum()));
                // This test runs before the style flags are checked, so this exact version string
                // always takes the classic path.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    // 2002 is java.sql.Types.STRUCT. The out parameter is a server object type
                    // that carries any error.
                    callablestatement.registerOutParameter(2, 2002,
                            "SYS.SQLOLAPIEXCEPTION");
                    // The statement is stored in the shared map, keyed by connection, only while
                    // the call runs. The finally below removes it.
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
                    remoteobject = callablestatement.getObject(2);
                } else if (useClob == 0 && useVarray == 0) {
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    callablestatement.registerOutParameter(2, 2002,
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
                    // In the ADT format this out object carries both the error and the extra data.
                    Object olapiexception = callablestatement.getObject(2);
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            (GenOlapiException) olapiexception,
                            getRpcProperties());
                    // The object is cleared only when extra data was decoded and it marks no
                    // error. Otherwise any non-null object is raised below.
                    if (extrastuff != null
                            && ExtraStuffHelper.isNoException((GenOlapiException) olapiexception))
                        olapiexception = null;
                    remoteobject = olapiexception;
                } else {
                    if (useClob != 0) {
                        OlapiTracer.log("identifying clob style");
                        olapistreamable = new ClobStream(oracleconnection);
                    }
                    if (useVarray != 0) {
                        OlapiTracer.log("identifying varray style");
                        olapistreamable = new VarrayStream();
                    }
                    // The object reference is written first. Arguments must follow in the order
                    // the server reads them.
                    ConnectionInterfaceHelper.Java2SQL(this,
                            olapistreamable, this);
                    // The stream is flushed before it is bound, so all written data reaches the
                    // statement parameters.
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
                    // The request stream is done. A new stream then reads the response from the
                    // same statement.
                    olapistreamable.close();
                    if (useClob != 0)
                        olapistreamable = new ClobStream(callablestatement);
                    if (useVarray != 0)
                        olapistreamable = (new VarrayStream(
                                callablestatement));
                    // The error comes first in the response stream. Any later values are read only
                    // after it.
                    remoteobject = OlapiExceptionHelper
                            .SQL2JavaHelper(this, olapistreamable);
                }
            } catch (Exception exception) {
                // A failure here leaves through this catch. The translation and timing block below
                // never runs, so the stream is closed here instead.
                OlapiTracer.log(exception);
                if (olapistreamable != null)
                    olapistreamable.close();
                throw new OlapiException(exception);
            } finally {
                // The statement is null only if nothing was put in the map. So a failure of
                // close() here, which the empty catch swallows, leaves no stale entry.
                try {
                    callablestatement.close();
                    InterfaceStub.currentStmtMap.remove(oracleconnection);
                } catch (Exception exception) {
                }
            }
            // Server errors are translated outside the catch above. This stops them from being
            // wrapped again as OlapiException.
            try {
                if (remoteobject != null) {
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
                    // Any error object of an unexpected type is still raised, wrapped in
                    // OlapiException.
                    throw new OlapiException(remoteobject);
                }
                OlapiTracer
                        .leave(getPlsqlPackageName() + ".close");
            } finally {
                // In the streamed formats the extra data follows everything else in the response.
                // It is decoded last, even when an error is being raised.
                if (useClob != 0 || useVarray != 0)
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            olapistreamable, getRpcProperties());
                // Three spans are recorded: binding, execution, and result handling. For example,
                // start 1000, execute 1004, done 1030, end 1033 gives 4, 26 and 3 ms. Nothing is
                // recorded unless extra data was decoded.
                if (getRpcProperties().isRpcTiming()) {
                    long endTime = System.currentTimeMillis();
                    if (extrastuff != null)
                        extrastuff.addTimingResult(executeStart - startTime, executeEnd
                                - executeStart, endTime - executeEnd);
                }
                // A failure while closing the stream is ignored, so it cannot replace the result
                // or the exception already in flight.
                try {
                    if (olapistreamable != null)
                        olapistreamable.close();
                } catch (Exception exception) {
                }
            }
        }
    }

    /**
     * Evaluates the expression on the server. booleanholder.value receives one boolean out value,
     * and the method returns another. If the server returns an error, the holder is left unchanged
     * in the streamed formats.
     */
    public boolean evaluateBooleanExpression(String string,
                                             BooleanHolder booleanholder, int option)
            throws SQLException, RemoteTaskInterruptedException,
            ExpressException, RemoteObjectClosedException {
        OlapiTracer.enter((getPlsqlPackageName() + ".evaluateBooleanExpression"));
        boolean result = false;
        // Only the classic path uses this value. It is returned at the end in place of result.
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
                .getRpcStyle() == 1) ? 1 : 0;
        int useVarray = (((isPostServerVsnnum((short) 1, "9.2.0.5.1")
                || isPostServerVsnnum("10.1.0.3.0"))
                && getRpcProperties().getRpcStyle() == 2) ? 1
                : 0);
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        synchronized (oracleconnection) {
            try {
                // The ADT and classic calls take six positional parameters: object pointer,
                // expression, holder out value, option, result out value, and error out object.
                if (useClob != 0 || useVarray != 0)
                    callablestatement = (prepareCall("{ call ",
                            ".evaluateBooleanExpression(?, ?) }"));
                else
                    callablestatement = (prepareCall("{ call ",
                            ".evaluateBooleanExpression(?, ?, ?, ?, ?, ?) }"));
                if (callablestatement == null)
                    throw new OlapiException("NOT_SUPPORTED",
                            ("Not supported by server version " + getServerVsnnum()));
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement) callablestatement)
                            .setString(2, (WstringHelper
                                 .Java2SQL92010(string)));
                    // Type 5 is java.sql.Types.SMALLINT. The value is read back with getBoolean.
                    callablestatement.registerOutParameter(3, 5);
                    ((PreparedStatement) callablestatement).setInt
                            (4, option);
                    callablestatement.registerOutParameter(5, 5);
                    // The classic format expects SYS.SQLOLAPIEXCEPTION. The ADT format below
                    // expects SYS.GENOLAPIEXCEPTION.
                    callablestatement.registerOutParameter(6, 2002,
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
                    booleanholder.value = (callablestatement.getBoolean(3));
                    exception = callablestatement.getObject(6);
                    classicResult = (callablestatement.getBoolean(5));
                } else if (useClob == 0 && useVarray == 0) {
                    OlapiTracer.log("identifying adt style");
                    ((OraclePreparedStatement) callablestatement)
                            .setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement) callablestatement).setString(2,
                            (WstringHelper.Java2SQL(this, string)));
                    callablestatement.registerOutParameter(3, 5);
                    ((PreparedStatement) callablestatement).setInt
                            (4, option);
                    callablestatement.registerOutParameter(5, 5);
                    callablestatement.registerOutParameter(6, 2002,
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
                    booleanholder.value = (callablestatement.getBoolean(3));
                    Object olapiexception = callablestatement.getObject(6);
                    result = callablestatement.getBoolean(5);
                    // The extra data is decoded from the same out object before it is cleared.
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
                    ConnectionInterfaceHelper.Java2SQL(this,
                            olapistreamable, this);
                    // The arguments follow the object reference in parameter order: first the
                    // expression, then the option.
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
                    olapistreamable.close();
                    if (useClob != 0)
                        olapistreamable = new ClobStream(callablestatement);
                    if (useVarray != 0)
                        olapistreamable = (new VarrayStream(
                                callablestatement));
                    exception = OlapiExceptionHelper.SQL2JavaHelper(this,
                                                       olapistreamable);
                    // The holder is read from the stream only when there is no error, because the
                    // stream holds no value after an error.
                    if (exception == null)
                        booleanholder.value = (BooleanHelper.SQL2Java
                            (this, olapistreamable));
                }
            } catch (Exception e) {
                OlapiTracer.log(e);
                if (olapistreamable != null)
                    olapistreamable.close();
                // error code 1013 means the user cancelled the current operation
                if (!(e instanceof SQLException)
                        || (((SQLException) e).getErrorCode()
                            != 1013)) {
                    // Other SQL errors pass through unchanged, except on the classic server, where
                    // they are wrapped like any other failure. A cancellation becomes
                    // RemoteTaskInterruptedException on every server version.
                    if (e instanceof SQLException
                            && !getServerVsnnum()
                               .equals("ORAOLAP9.2.0.1.0"))
                        throw (SQLException) e;
                    throw new OlapiException(e);
                }
                throw new RemoteTaskInterruptedException();
            } finally {
                try {
                    callablestatement.close();
                    InterfaceStub.currentStmtMap.remove(oracleconnection);
                } catch (Exception ignored) {
                }
            }
            try {
                if (exception != null) {
                    // Each format has its own error types. Only the types of the format actually
                    // used are checked.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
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
                        if (exception instanceof RemoteTaskInterruptedException)
                            throw ((RemoteTaskInterruptedException) exception);
                        if (exception instanceof ExpressException)
                            throw ((ExpressException) exception);
                        if (exception instanceof RemoteObjectClosedException)
                            throw (RemoteObjectClosedException) exception;
                        if (exception instanceof OlapiException)
                            throw (OlapiException) exception;
                    }
                    throw new OlapiException(exception);
                }
                OlapiTracer
                        .leave((getPlsqlPackageName() + ".evaluateBooleanExpression"));
                // On the classic path the return value was already read. In the ADT format it was
                // also read. In the streamed formats it is read now, after the holder value.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    return classicResult;
                // The read order is fixed: error, holder value, return value, and finally the
                // extra data in the finally block.
                if (useClob != 0 || useVarray != 0)
                    return (BooleanHelper.SQL2Java(this,
                            olapistreamable));
                return result;
            } finally {
                // If an error was raised above, no booleans were read. The extra data is then read
                // from just after the error.
                if (useClob != 0 || useVarray != 0)
                    extrastuff = ExtraStuffHelper.SQL2Java(this,
                            olapistreamable, getRpcProperties());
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

}
