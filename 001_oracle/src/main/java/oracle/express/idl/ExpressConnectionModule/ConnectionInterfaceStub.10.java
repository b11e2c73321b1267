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
import oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;
import oracle.express.idl.util.VarrayStream;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;

// Remote calls respond and shareSession: each builds the PL/SQL call, runs it,
// translates any returned exception and records RPC timings.
public class ConnectionInterfaceStub extends InterruptableInterfaceStub implements ConnectionInterface {

    /**
     * This sends a command string to the remote object. It has three wire formats: classic
     * 9.2.0.1.0 SQL objects, generated ADT objects, and CLOB or VARRAY streams. Everything runs
     * while holding the connection's monitor, so calls on one connection never overlap.
     */
    public void respond(String command) throws RemoteTaskInterruptedException, ExpressException, RemoteAuthenticationException {
        OlapiTracer.enter(getPlsqlPackageName() + ".respond");
        OracleConnection olapiConnection = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable olapiStream = null;
        ExtraStuff stuff = null;
        long startTime = 0, beforeRpcTime = 0, afterRpcTime = 0, endTime;
        boolean rpcClobStyle = false;
        boolean rpcVarrayStyle = false;

        // Style 1 selects CLOB streaming and style 2 selects VARRAY streaming, each only on
        // servers new enough to support it. When neither flag is set the ADT style is used. Both
        // cannot be true, since the style is a single value.
        rpcClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
        rpcVarrayStyle = (isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2;
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        synchronized (olapiConnection) {
            Object exceptionObject;
            try {
                // ADT and classic calls bind three parameters: object pointer, argument and
                // exception out. Streaming calls bind two, and setParams fills them.
                if (!rpcClobStyle && !rpcVarrayStyle)
                    stmt = prepareCall("{ call ", ".respond(?, ?, ?) }");
                else
                    stmt = prepareCall("{ call ", ".respond(?, ?) }");
                // A null statement means the server version has no such procedure.
                if (stmt == null)
                    throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

                // The exact 9.2.0.1.0 version check is tested before the style flags, so that
                // server always uses the classic SQL object exception type.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                    ((PreparedStatement)stmt).setString(2, StringHelper.Java2SQL92010(command));
                    ((CallableStatement)stmt).registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    // The connection maps to the running statement only while it executes. The
                    // finally block removes the entry.
                    InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                    if (getRpcProperties().isRpcTiming())
                        beforeRpcTime = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    ((PreparedStatement)stmt).executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming())
                        afterRpcTime = System.currentTimeMillis();
                    exceptionObject = ((CallableStatement)stmt).getObject(3);
                }
                else if (!rpcClobStyle && !rpcVarrayStyle) {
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
                    // In ADT style the exception out parameter also carries the ExtraStuff. A "no
                    // exception" marker object is cleared to null so it is not thrown, and only
                    // after stuff has been taken from it.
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
                    // The target object is written first and then the arguments, in the order the
                    // server-side procedure reads them.
                    ConnectionInterfaceHelper.Java2SQL(this, olapiStream, this);
                    StringHelper.Java2SQL(this, olapiStream, command);
                    // Flushing before setParams ensures all buffered data is bound to the
                    // statement.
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
                    // The write stream is closed and replaced by one that reads the reply from the
                    // statement's out parameters. The reply is read in a fixed order: exception
                    // first, then ExtraStuff in the finally block.
                    olapiStream.close();
                    if (rpcClobStyle)
                        olapiStream = new ClobStream(stmt);
                    if (rpcVarrayStyle)
                        olapiStream = new VarrayStream(stmt);
                    exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, olapiStream);
                }
            }
            catch (Exception e) {
                OlapiTracer.log(e);
                // The stream is closed on failure. Because the exception leaves the method here,
                // the translation block below never runs.
                if (olapiStream != null) olapiStream.close();
                // Error code 1013 is the Oracle "user requested cancel" error, so a cancelled call
                // surfaces as RemoteTaskInterruptedException rather than a generic OlapiException.
                if (e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                    throw new RemoteTaskInterruptedException();
                else
                    throw new OlapiException(e);
            }
            finally {
                // This runs on every path, so the statement is closed and deregistered before any
                // returned exception is translated. Errors are swallowed so they cannot replace
                // the exception already in flight.
                try {stmt.close(); InterfaceStub.currentStmtMap.remove(olapiConnection);} catch (Exception ex) {}
            }

            try {
                if (exceptionObject != null) {
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        // On the classic server the exception arrives as a SQL object type and is
                        // mapped to the matching Java exception.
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
                    // Any exception object not matched above is wrapped in a generic
                    // OlapiException.
                    throw new OlapiException(exceptionObject);
                }
                // Leave is traced only on success. Paths that throw skip it.
                OlapiTracer.leave(getPlsqlPackageName() + ".respond");
            }
            finally {
                // For streaming styles the ExtraStuff trails the exception in the reply, so it is
                // read here even when a translated exception is being thrown.
                if (rpcClobStyle || rpcVarrayStyle)
                    stuff = ExtraStuffHelper.SQL2Java(this, olapiStream, getRpcProperties());
                // Three intervals are recorded: client setup, server round trip and reply
                // processing. For example, start=1000, before=1004, after=1030 and end=1033 give
                // 4, 26 and 3 ms. Nothing is recorded when no ExtraStuff came back.
                if (getRpcProperties().isRpcTiming()) {
                    endTime = System.currentTimeMillis();
                    if (stuff != null)
                        stuff.addTimingResult(beforeRpcTime-startTime, afterRpcTime-beforeRpcTime, endTime-afterRpcTime);
                }
                // Close failures are ignored so they cannot mask the result or the exception being
                // thrown.
                try {if (olapiStream != null) olapiStream.close();} catch (Exception ex) {}
            }
        }
    }


    /**
     * This asks the remote object to share its session and returns the int the server produces.
     * The result comes from an out parameter or from the reply stream, depending on the style.
     */
    public int shareSession() throws ExpressException, RemoteObjectClosedException
    {
        OlapiTracer.enter(getPlsqlPackageName() + ".shareSession");
        // Each style stores its result in a separate variable. The return statement picks the one
        // matching the style used.
        int                      THEnumber0=0;
        int                      THEnumber0classic92010=0;
        OracleConnection         olapiConnection = getOlapiConnection();
        OracleCallableStatement  stmt = null;
        OlapiStreamable          olapiStream = null;
        ExtraStuff               stuff = null;
        long startTime = 0, beforeRpcTime = 0, afterRpcTime = 0, endTime;
        boolean rpcClobStyle = false;
        boolean rpcVarrayStyle = false;

        rpcClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
        rpcVarrayStyle = (isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2;
        if (getRpcProperties().isRpcTiming())
            startTime = System.currentTimeMillis();
        synchronized (olapiConnection) {
            Object exceptionObject;
            try {
                if (!rpcClobStyle && !rpcVarrayStyle)
                    stmt = prepareCall("{ call ", ".shareSession(?, ?, ?) }");
                else
                    stmt = prepareCall("{ call ", ".shareSession(?, ?) }");
                if (stmt == null)
                    throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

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
                    // The int result is read only after executeUpdate has filled out parameter 2.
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
                    THEnumber0 = ((CallableStatement)stmt).getInt(2);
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
                    ConnectionInterfaceHelper.Java2SQL(this, olapiStream, this);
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
                    olapiStream.close();
                    if (rpcClobStyle)
                        olapiStream = new ClobStream(stmt);
                    if (rpcVarrayStyle)
                        olapiStream = new VarrayStream(stmt);
                    // The reply stream is read in the order exception, then the int result in the
                    // return statement, then ExtraStuff in the finally block. This must match the
                    // order the server writes.
                    exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, olapiStream);
                }
            }
            catch (Exception e) {
                OlapiTracer.log(e);
                if (olapiStream != null) olapiStream.close();
                // Unlike respond, every failure here, including error code 1013, is wrapped in
                // OlapiException.
                throw new OlapiException(e);
            }
            finally {
                try {stmt.close(); InterfaceStub.currentStmtMap.remove(olapiConnection);} catch (Exception ex) {}
            }

            try {
                if (exceptionObject != null) {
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
                    throw new OlapiException(exceptionObject);
                }
                OlapiTracer.leave(getPlsqlPackageName() + ".shareSession");
                // The classic server returns its own variable here, before the style flags are
                // consulted.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    return THEnumber0classic92010;
                // For streaming styles the int is read from the stream here, after the exception
                // and before the finally block reads ExtraStuff. Moving this read would shift
                // every later field.
                return (rpcClobStyle || rpcVarrayStyle)?IntegerHelper.SQL2Java(this, olapiStream):THEnumber0;
            }
            finally {
                if (rpcClobStyle || rpcVarrayStyle)
                    stuff = ExtraStuffHelper.SQL2Java(this, olapiStream, getRpcProperties());
                if (getRpcProperties().isRpcTiming()) {
                    endTime = System.currentTimeMillis();
                    if (stuff != null)
                        stuff.addTimingResult(beforeRpcTime-startTime, afterRpcTime-beforeRpcTime, endTime-afterRpcTime);
                }
                try {if (olapiStream != null) olapiStream.close();} catch (Exception ex) {}
            }
        }
    }

}
