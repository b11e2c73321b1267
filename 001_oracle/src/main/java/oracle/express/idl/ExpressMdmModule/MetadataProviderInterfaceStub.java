/*
 * Sends five metadata-provider operations to a PL/SQL package through a JDBC callable statement,
 * then turns the server's reply back into Java values and Java exceptions. Each method picks a
 * wire form: a classic form for one exact server version string, an ADT form with typed OUT
 * parameters, or one of two streamed forms where arguments and replies travel inside a ClobStream
 * or VarrayStream bound to the statement. Every call holds the connection's monitor and registers
 * its statement in InterfaceStub.currentStmtMap while it runs. It closes the statement, then
 * rethrows any exception the server reported, in Java form, before returning. When rpc timing is
 * on, setup, execute and result-handling durations go to the ExtraStuff object, if the server
 * supplied one.
 */
package oracle.express.idl.ExpressMdmModule;

import java.sql.SQLException;
import java.sql.Types;

import oracle.express.idl.ExpressConnectionModule.DatabaseInterfaceStub;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ClobStreamHelper;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.express.idl.util.WstringHolder;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Adds no fields of its own. Every method relies on inherited accessors for the connection, the
 * server version string, the remote object pointer, the rpc properties and prepareCall, so the
 * state a call uses is fixed when the stub is constructed.
 */
public class MetadataProviderInterfaceStub extends DatabaseInterfaceStub implements MetadataProviderInterface {
    /**
     * All five arguments go straight to the superclass. remoteObjectPointer is later bound as
     * parameter 1 of every classic and ADT call in this class, and serverVsnnum drives the choice
     * of wire form in each method.
     */
    public MetadataProviderInterfaceStub(OracleConnection connection,
                                         String serverVsnnum,
                                         NUMBER remoteObjectPointer,
                                         String realInterfaceName,
                                         RpcProperties rpcProperties) {
        super(connection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
    }

    //
    // Stub for getID.
    //
    public String getID()
        throws 
            ExpressException,
            RemoteObjectClosedException
    {
        // The matching OlapiTracer.leave sits on the success path only, so a call that throws
        // leaves an unmatched enter in the trace; failures are recorded through OlapiTracer.log in
        // the catch instead.
        OlapiTracer.enter(getPlsqlPackageName()+".getID");
        // choose the data transfer style from the server version and the requested rpc style
        boolean stub_clobStyle = isPostServerVsnnum("9.2.0.5.0") &&
            getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        // Either version check can enable the varray form, but only when the configured style is
        // RPC_STYLE_VARRAY. On a server that fails the version checks, the style setting has no
        // effect and, unless the clob flag is set, the call uses the ADT form or the exact-match
        // classic form.
        boolean stub_varrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
            isPostServerVsnnum("10.1.0.3.0"))
            && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

        // Only one of the two SQL result holders is ever filled: the classic branch fills
        // stub_rtnSql_classic and the ADT branch fills stub_rtnSql_adt. The streamed branch fills
        // neither and reads the result from the reply stream instead.
        String stub_rtnJava = null;
        String stub_rtnSql_classic = null;
        String stub_rtnSql_adt = null;

        // This single object serves three roles: it is the lock for the synchronized block, the
        // key under which the statement is published in currentStmtMap, and, in clob style, the
        // connection the outgoing ClobStream is built on.
        OracleConnection conn = getOlapiConnection();
        OracleCallableStatement stmt = null;
        // First holds the outgoing argument stream. After the execute it is reassigned to a new
        // stream that reads the reply. The catch and the final finally each close whichever stream
        // the variable holds at that moment.
        OlapiStreamable stub_dataInTransStreamable = null;
        ExtraStuff stub_extraStuff = null;

        // t1 through t4 stay 0 unless rpc timing is on. They mark the start of the call, the
        // moment just before execute, the moment just after execute, and the end of result
        // handling. For example, t1=1000, t2=1004, t3=1030 and t4=1032 give addTimingResult(4, 26,
        // 2).
        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        if (getRpcProperties().isRpcTiming() == true)
            t1 = System.currentTimeMillis();
            
        // Calls that synchronize on the same connection object run one at a time. As a result, the
        // entry this call puts into currentStmtMap under conn is not overwritten by another of
        // these stub calls until it is removed again.
        synchronized (conn) {
            // Holds whatever error object the server sent back: a SQL* struct in the classic form,
            // a Gen* struct in the ADT form, or a Java exception decoded from the stream. It is
            // typed Object because these have no common type here.
            Object stub_exception = null;
            try {
                //
                // prep statement
                //
                if (!stub_clobStyle && !stub_varrayStyle) {
                    // The non-streamed call binds three placeholders: the object pointer, the
                    // result and the exception. The streamed call needs two, because its arguments
                    // and replies are carried by the stream that setParams binds.
                    stmt = prepareCall("{ call ", ".getID(?, ?, ?) }");
                } else {
                    stmt = prepareCall("{ call ", ".getID(?, ?) }");
                }
                // A null statement from prepareCall is treated as an operation this server version
                // does not offer. The OlapiException thrown here lands in the catch below, which
                // logs it and rethrows it wrapped in a second OlapiException.
                if (stmt == null) {
                    throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                }
                
                //
                // prep and execute statement
                //
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    // Chosen only when the server version string equals ORAOLAP9.2.0.1.0 exactly.
                    // This form uses SQL* struct types and the 92010 helpers, and it never yields
                    // ExtraStuff, so no timing result is recorded for it even with timing on.
                    OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.registerOutParameter(2, Types.CHAR);
                    stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    // Publishes the running statement under its connection for the span of the
                    // execute. The first finally removes the entry whether execution succeeded or
                    // failed.
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    // The procedure reports its outcome through OUT parameters rather than an
                    // update count, so the value returned by executeUpdate is not used.
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    // Both OUT values are only captured here. Any reported error is acted on
                    // later, after the statement has been closed and unregistered, so that the
                    // cleanup happens before anything is thrown.
                    stub_exception = stmt.getObject(3);
                    stub_rtnSql_classic = (String)stmt.getObject(2);
                } else
                if (!stub_clobStyle && !stub_varrayStyle)
                {
                    // The ADT form uses Gen* struct types. Its exception slot also carries the
                    // side data that becomes ExtraStuff.
                    OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.registerOutParameter(2, Types.CHAR);
                    stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_exception = stmt.getObject(3);
                    stub_rtnSql_adt = (String)stmt.getObject(2);
                    // ExtraStuffHelper reads side data from the GenOlapiException OUT value. If
                    // that yields an object and isNoException reports that the struct holds no
                    // real error, stub_exception is cleared and the call succeeds. If no
                    // ExtraStuff comes back, the struct is left in place and any non-null value is
                    // treated as an error below.
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(this,
                        (GenOlapiException)stub_exception,
                        getRpcProperties());
                    if (stub_extraStuff != null) {
                        if (ExtraStuffHelper.isNoException(
                            (GenOlapiException)stub_exception) == true)
                            stub_exception = null;
                    }
                } else {
                    // In clob style the outgoing stream is built on the connection; in varray
                    // style it is created standalone. Every later write, flush and bind in this
                    // branch goes through whichever stream was set here.
                    if (stub_clobStyle) {
                        OlapiTracer.log("identifying clob style");
                        stub_dataInTransStreamable = new
                            ClobStream(conn);
                    }
                    if (stub_varrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        stub_dataInTransStreamable = new
                            VarrayStream();
                    }
                    // The first item written to the outgoing stream is this stub itself, through
                    // MetadataProviderInterfaceHelper. getID has no other arguments to write after
                    // it.
                    MetadataProviderInterfaceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable, this);
                    // flush comes before setParams so that everything written is already in the
                    // stream when it is bound to the statement's placeholders.
                    stub_dataInTransStreamable.flush();
                    stub_dataInTransStreamable.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                        stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    // The outgoing stream is closed and replaced with one built on the executed
                    // statement. That stream reads the reply in sequence: the exception slot
                    // first, then the return value, then, in the later finally, the ExtraStuff.
                    stub_dataInTransStreamable.close();
                    if (stub_clobStyle) {
                        stub_dataInTransStreamable = new
                            ClobStream(stmt);
                    }
                    if (stub_varrayStyle) {
                        stub_dataInTransStreamable = new
                            VarrayStream(stmt);
                    }
                    // Decodes the exception slot at the front of the reply stream into a Java
                    // exception. A null result means the server reported no error, and the stream
                    // is left positioned at the return value.
                    stub_exception = OlapiExceptionHelper.SQL2JavaHelper(
                        this,
                        stub_dataInTransStreamable);    
                }
            } catch (Exception error) {
                // Reached for any failure during prepare, bind, execute or reading the reply. The
                // outgoing or reply stream is closed before the error is rethrown, because the
                // second try, which would otherwise close it, is skipped.
                OlapiTracer.log(error);
                if (stub_dataInTransStreamable != null)
                    stub_dataInTransStreamable.close();
                // OlapiException is thrown without appearing in the throws clause, so it is
                // unchecked. getID wraps every caught failure this way, including the
                // NOT_SUPPORTED exception thrown above.
                throw new OlapiException(error);
            } finally {
                // Close and unregister share one try, and anything they throw is discarded. This
                // keeps a cleanup failure from replacing the result or exception already on its
                // way out.
                try {
                    stmt.close();
                    InterfaceStub.currentStmtMap.remove(conn);
                } catch (Exception error) {
                }
            }

            // Runs only after a successful execute. Its finally records ExtraStuff and timing and
            // closes the reply stream whether the block returns or throws. A failure caught
            // earlier skips this block, so no timing is recorded for it.
            try {
                if (stub_exception != null)
                {
                    // The server's error is mapped according to the form used: SQL* structs
                    // through the 92010 helpers for the classic form, Gen* structs through the
                    // SQL2Java helpers for the ADT form, and already-built Java exceptions for the
                    // streamed forms. The first matching type is thrown.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (stub_exception instanceof
                            SQLExpressException)
                            throw ExpressExceptionHelper.SQL2Java92010(
                                (SQLExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java92010(
                                (SQLRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010(
                                (SQLOLAPIException)stub_exception);
                    } else
                    if (!stub_clobStyle && !stub_varrayStyle)
                    {
                        if (stub_exception instanceof
                            GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(
                                this,
                                (GenExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(
                                this,
                                (GenOlapiException)stub_exception);
                    } else {
                        // In the streamed forms SQL2JavaHelper has already produced a Java
                        // exception, so it only needs to be cast to one of the declared types and
                        // rethrown.
                        if (stub_exception instanceof
                            ExpressException)
                            throw (ExpressException)stub_exception;
                        else
                        if (stub_exception instanceof
                            RemoteObjectClosedException)
                            throw (RemoteObjectClosedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            OlapiException)
                            throw (OlapiException)stub_exception;                
                    }
                    // An error object that matches none of the listed types is wrapped in a
                    // generic OlapiException, so a reported error still fails the call even when
                    // its type is unknown.
                    throw new OlapiException(stub_exception);
                }

                // The result is converted with the helper that matches the form used. In the
                // streamed form this read continues from the point in the reply stream where
                // SQL2JavaHelper stopped.
                OlapiTracer.leave(getPlsqlPackageName()+".getID");
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    stub_rtnJava = WstringHelper.SQL2Java92010(
                        stub_rtnSql_classic);
                else if (!stub_clobStyle && !stub_varrayStyle)
                    stub_rtnJava = WstringHelper.SQL2Java(
                        this,
                        stub_rtnSql_adt);
                else
                    stub_rtnJava = WstringHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable);
                // The returned value is computed before the finally below runs. In streamed forms,
                // the ExtraStuff read in that finally therefore follows the return value in the
                // reply stream.
                return stub_rtnJava;
            } finally {
                // In the streamed forms ExtraStuff is the last item read from the reply. The ADT
                // form took it from the exception struct earlier, and the classic form leaves it
                // null.
                if (stub_clobStyle || stub_varrayStyle)
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable,
                        getRpcProperties());
                // A timing result is recorded only when the server supplied ExtraStuff. Its three
                // durations are setup (t2-t1), execute (t3-t2) and result handling (t4-t3).
                if (getRpcProperties().isRpcTiming() == true) {
                    t4 = System.currentTimeMillis();
                    if (stub_extraStuff != null)
                        stub_extraStuff.addTimingResult(
                            t2-t1, t3-t2, t4-t3);
                }
                // Closes the reply stream only after ExtraStuff has been read from it. Any error
                // on close is swallowed so that it does not mask the outcome of the call.
                try {
                    if (stub_dataInTransStreamable != null)
                        stub_dataInTransStreamable.close();
                } catch (Exception error) {
                }
            }
        }
        
    }
    //
    // Stub for getMetadataCLOB.
    //
    public void getMetadataCLOB(
            String[] MetadataItemNames,
            WstringHolder xml)
        throws 
            RemoteTaskInterruptedException,
            ExpressException,
            RemoteObjectClosedException
    {
        // Follows the same dispatch as getID, but sends a String[] argument and hands the XML back
        // through the holder instead of a return value. It also maps a database cancel error code
        // to RemoteTaskInterruptedException.
        OlapiTracer.enter(getPlsqlPackageName()+".getMetadataCLOB");
        // choose the data transfer style from the server version and the requested rpc style
        boolean stub_clobStyle = isPostServerVsnnum("9.2.0.5.0") &&
            getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        boolean stub_varrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
            isPostServerVsnnum("10.1.0.3.0"))
            && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

        OracleConnection conn = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable stub_dataInTransStreamable = null;
        ExtraStuff stub_extraStuff = null;

        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        if (getRpcProperties().isRpcTiming() == true)
            t1 = System.currentTimeMillis();
            
        synchronized (conn) {
            Object stub_exception = null;
            try {
                //
                // prep statement
                //
                if (!stub_clobStyle && !stub_varrayStyle) {
                    // The non-streamed form binds four placeholders: the object pointer, the name
                    // sequence, the CLOB result and the exception struct.
                    stmt = prepareCall("{ call ", ".getMetadataCLOB(?, ?, ?, ?) }");
                } else {
                    stmt = prepareCall("{ call ", ".getMetadataCLOB(?, ?) }");
                }
                if (stmt == null) {
                    throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                }
                
                //
                // prep and execute statement
                //
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                // This operation has no classic form. After binding the pointer it throws
                // NOT_SUPPORTED, which the catch below logs and rethrows wrapped in another
                // OlapiException, so this path never executes the statement.
                throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                } else
                if (!stub_clobStyle && !stub_varrayStyle)
                {
                    OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // The name array is converted to the server's sequence type by
                    // WstringSequenceHelper before it is bound as parameter 2.
                    stmt.setObject(2, WstringSequenceHelper.Java2SQL(
                        this, 
                        MetadataItemNames));
                    // The XML comes back as a CLOB OUT parameter. ClobStreamHelper turns it into a
                    // String after the execute.
                    stmt.registerOutParameter(3, Types.CLOB);
                    stmt.registerOutParameter(4, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    // In the ADT form the holder is filled before the exception slot is examined,
                    // so xml.value can already hold a value when the call goes on to throw.
                    xml.value = ClobStreamHelper.SQL2Java(
                        this,
                        stmt.getCLOB(3));
                    stub_exception = stmt.getObject(4);
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(this,
                        (GenOlapiException)stub_exception,
                        getRpcProperties());
                    if (stub_extraStuff != null) {
                        if (ExtraStuffHelper.isNoException(
                            (GenOlapiException)stub_exception) == true)
                            stub_exception = null;
                    }
                } else {
                    if (stub_clobStyle) {
                        OlapiTracer.log("identifying clob style");
                        stub_dataInTransStreamable = new
                            ClobStream(conn);
                    }
                    if (stub_varrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        stub_dataInTransStreamable = new
                            VarrayStream();
                    }
                    MetadataProviderInterfaceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable, this);
                    // The names follow the stub reference in the outgoing stream. They are written
                    // before flush and setParams, so they are part of what the server receives.
                    WstringSequenceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable,
                        MetadataItemNames);                    
                    stub_dataInTransStreamable.flush();
                    stub_dataInTransStreamable.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                        stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_dataInTransStreamable.close();
                    if (stub_clobStyle) {
                        stub_dataInTransStreamable = new
                            ClobStream(stmt);
                    }
                    if (stub_varrayStyle) {
                        stub_dataInTransStreamable = new
                            VarrayStream(stmt);
                    }
                    stub_exception = OlapiExceptionHelper.SQL2JavaHelper(
                        this,
                        stub_dataInTransStreamable);    
                    // In the streamed form the XML is read from the reply only when no exception
                    // was decoded. On an error, xml.value keeps whatever the caller put there.
                    if (stub_exception == null) {
                        xml.value = WstringHelper.SQL2Java(
                            this,
                            stub_dataInTransStreamable);
                    }
                }
            } catch (Exception error) {
                OlapiTracer.log(error);
                if (stub_dataInTransStreamable != null)
                    stub_dataInTransStreamable.close();
                // An SQLException with error code 1013 is reported as
                // RemoteTaskInterruptedException, one of the declared checked types, rather than
                // the generic OlapiException used for every other failure.
                if (error instanceof SQLException &&
                    ((SQLException)error).getErrorCode() == 1013)
                        throw new RemoteTaskInterruptedException();
                throw new OlapiException(error);
            } finally {
                try {
                    stmt.close();
                    InterfaceStub.currentStmtMap.remove(conn);
                } catch (Exception error) {
                }
            }

            try {
                if (stub_exception != null)
                {
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (stub_exception instanceof
                            SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010(
                                (SQLOLAPIException)stub_exception);
                    } else
                    if (!stub_clobStyle && !stub_varrayStyle)
                    {
                        // Compared with getID, the ADT error mapping adds
                        // GenRemoteTaskInterruptedExcept and tests for it first. The other three
                        // types keep the same order.
                        if (stub_exception instanceof
                            GenRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(
                                this,
                                (GenExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(
                                this,
                                (GenOlapiException)stub_exception);
                    } else {
                        // The streamed form checks RemoteTaskInterruptedException before the other
                        // declared types, in the same order as the ADT branch above.
                        if (stub_exception instanceof
                            RemoteTaskInterruptedException)
                            throw (RemoteTaskInterruptedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            ExpressException)
                            throw (ExpressException)stub_exception;
                        else
                        if (stub_exception instanceof
                            RemoteObjectClosedException)
                            throw (RemoteObjectClosedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            OlapiException)
                            throw (OlapiException)stub_exception;                
                    }
                    throw new OlapiException(stub_exception);
                }

                // Returns nothing. On success the caller reads the XML from the holder, which both
                // the ADT and the streamed branches have filled by this point.
                OlapiTracer.leave(getPlsqlPackageName()+".getMetadataCLOB");
            } finally {
                // As in getID, for streamed forms the ExtraStuff is read after the XML, from the
                // same reply stream, before that stream is closed.
                if (stub_clobStyle || stub_varrayStyle)
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable,
                        getRpcProperties());
                // The durations are recorded only for calls that reached this block, meaning calls
                // whose execute succeeded.
                if (getRpcProperties().isRpcTiming() == true) {
                    t4 = System.currentTimeMillis();
                    if (stub_extraStuff != null)
                        stub_extraStuff.addTimingResult(
                            t2-t1, t3-t2, t4-t3);
                }
                try {
                    if (stub_dataInTransStreamable != null)
                        stub_dataInTransStreamable.close();
                } catch (Exception error) {
                }
            }
        }
        
    }
    //
    // Stub for getMetadataPropertyBags.
    //
    public MetadataPropertyBagUnion[] getMetadataPropertyBags(
            String[] MetadataItemNames)
        throws 
            RemoteTaskInterruptedException,
            ExpressException,
            RemoteObjectClosedException
    {
        // Fetches property bags for the named metadata items and returns them as a
        // MetadataPropertyBagUnion array. Unlike getMetadataCLOB and getMetadataXML, it supports
        // the classic form, so all three result holders below can be used.
        OlapiTracer.enter(getPlsqlPackageName()+".getMetadataPropertyBags");
        // choose the data transfer style from the server version and the requested rpc style
        boolean stub_clobStyle = isPostServerVsnnum("9.2.0.5.0") &&
            getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        boolean stub_varrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
            isPostServerVsnnum("10.1.0.3.0"))
            && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

        // The classic result arrives as a single struct object, and the ADT result as the element
        // array unpacked from a SQL ARRAY. Each is handed to a different
        // MetadataPropertyBagSequenceHelper method.
        MetadataPropertyBagUnion[] stub_rtnJava = null;
        Object stub_rtnSql_classic = null;
        Object[] stub_rtnSql_adt = null;

        OracleConnection conn = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable stub_dataInTransStreamable = null;
        ExtraStuff stub_extraStuff = null;

        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        if (getRpcProperties().isRpcTiming() == true)
            t1 = System.currentTimeMillis();
            
        synchronized (conn) {
            Object stub_exception = null;
            try {
                //
                // prep statement
                //
                if (!stub_clobStyle && !stub_varrayStyle) {
                    // The non-streamed form binds four placeholders: the object pointer, the name
                    // sequence, the bag sequence result and the exception struct.
                    stmt = prepareCall("{ call ", ".getMetadataPropertyBags(?, ?, ?, ?) }");
                } else {
                    stmt = prepareCall("{ call ", ".getMetadataPropertyBags(?, ?) }");
                }
                if (stmt == null) {
                    throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                }
                
                //
                // prep and execute statement
                //
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // The classic form converts the names with the 92010 IN-argument helper. Its
                    // bag result is registered as a STRUCT typed SQLMETADATAPROPERTYBAGSEQUENCE
                    // rather than as an ARRAY.
                    stmt.setObject(2, WstringSequenceHelper.Java2SQL92010INARG(
                        MetadataItemNames));
                    stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLMETADATAPROPERTYBAGSEQUENCE");
                    stmt.registerOutParameter(4, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_exception = stmt.getObject(4);
                    stub_rtnSql_classic = stmt.getObject(3);
                } else
                if (!stub_clobStyle && !stub_varrayStyle)
                {
                    OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1,
                        getRemoteObjectPointer());
                    stmt.setObject(2, WstringSequenceHelper.Java2SQL(
                        this, 
                        MetadataItemNames));
                    // The ADT form receives the bags as an ARRAY typed
                    // GENMETADATAPROPERTYBAGSEQUENCE, and its exception struct still carries the
                    // ExtraStuff.
                    stmt.registerOutParameter(3, Types.ARRAY, "SYS.GENMETADATAPROPERTYBAGSEQUENCE");
                    stmt.registerOutParameter(4, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_exception = stmt.getObject(4);
                    // getArray unpacks the OUT ARRAY into a Java Object array, which the ADT
                    // branch of the result conversion uses after the exception check.
                    stub_rtnSql_adt = (Object[])((ARRAY)stmt.getObject(3)).getArray();
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        (GenOlapiException)stub_exception,
                        getRpcProperties());
                    if (stub_extraStuff != null) {
                        if (ExtraStuffHelper.isNoException(
                            (GenOlapiException)stub_exception) == true)
                            stub_exception = null;
                    }
                } else {
                    if (stub_clobStyle) {
                        OlapiTracer.log("identifying clob style");
                        stub_dataInTransStreamable = new
                            ClobStream(conn);
                    }
                    if (stub_varrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        stub_dataInTransStreamable = new
                            VarrayStream();
                    }
                    MetadataProviderInterfaceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable, this);
                    // The names follow the stub reference in the outgoing stream, just as in
                    // getMetadataCLOB, and are flushed before the stream is bound.
                    WstringSequenceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable,
                        MetadataItemNames);                    
                    stub_dataInTransStreamable.flush();
                    stub_dataInTransStreamable.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                        stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_dataInTransStreamable.close();
                    if (stub_clobStyle) {
                        stub_dataInTransStreamable = new
                            ClobStream(stmt);
                    }
                    if (stub_varrayStyle) {
                        stub_dataInTransStreamable = new
                            VarrayStream(stmt);
                    }
                    // Only the exception slot is decoded here. The bag sequence is read later from
                    // the same stream, after the exception check has passed.
                    stub_exception = OlapiExceptionHelper.SQL2JavaHelper(
                        this,
                        stub_dataInTransStreamable);    
                }
            } catch (Exception error) {
                OlapiTracer.log(error);
                if (stub_dataInTransStreamable != null)
                    stub_dataInTransStreamable.close();
                // As in getMetadataCLOB, error code 1013 becomes RemoteTaskInterruptedException,
                // and any other failure is wrapped in OlapiException.
                if (error instanceof SQLException &&
                    ((SQLException)error).getErrorCode() == 1013)
                        throw new RemoteTaskInterruptedException();
                throw new OlapiException(error);
            } finally {
                try {
                    stmt.close();
                    InterfaceStub.currentStmtMap.remove(conn);
                } catch (Exception error) {
                }
            }

            try {
                if (stub_exception != null)
                {
                    // The classic form does execute for this operation, so its branch checks all
                    // four SQL* exception types, starting with SQLRemoteTaskInterruptedExcept.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (stub_exception instanceof
                            SQLRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010(
                                (SQLRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLExpressException)
                            throw ExpressExceptionHelper.SQL2Java92010(
                                (SQLExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java92010(
                                (SQLRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010(
                                (SQLOLAPIException)stub_exception);
                    } else
                    if (!stub_clobStyle && !stub_varrayStyle)
                    {
                        if (stub_exception instanceof
                            GenRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(
                                this,
                                (GenExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(
                                this,
                                (GenOlapiException)stub_exception);
                    } else {
                        if (stub_exception instanceof
                            RemoteTaskInterruptedException)
                            throw (RemoteTaskInterruptedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            ExpressException)
                            throw (ExpressException)stub_exception;
                        else
                        if (stub_exception instanceof
                            RemoteObjectClosedException)
                            throw (RemoteObjectClosedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            OlapiException)
                            throw (OlapiException)stub_exception;                
                    }
                    throw new OlapiException(stub_exception);
                }

                OlapiTracer.leave(getPlsqlPackageName()+".getMetadataPropertyBags");
                // The bags are converted with the helper that matches the form used. The streamed
                // conversion reads on from where SQL2JavaHelper left the reply stream.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                    stub_rtnJava = MetadataPropertyBagSequenceHelper.SQL2Java92010(
                        stub_rtnSql_classic);
                else if (!stub_clobStyle && !stub_varrayStyle)
                    stub_rtnJava = MetadataPropertyBagSequenceHelper.SQL2Java(
                        this,
                        stub_rtnSql_adt);
                else
                    stub_rtnJava = MetadataPropertyBagSequenceHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable);
                return stub_rtnJava;
            } finally {
                // For streamed forms, ExtraStuff is read after the bag sequence has been taken
                // from the reply; the return value has already been computed at that point.
                if (stub_clobStyle || stub_varrayStyle)
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable,
                        getRpcProperties());
                if (getRpcProperties().isRpcTiming() == true) {
                    t4 = System.currentTimeMillis();
                    if (stub_extraStuff != null)
                        stub_extraStuff.addTimingResult(
                            t2-t1, t3-t2, t4-t3);
                }
                try {
                    if (stub_dataInTransStreamable != null)
                        stub_dataInTransStreamable.close();
                } catch (Exception error) {
                }
            }
        }
        
    }
    //
    // Stub for getMetadataXML.
    //
    public void getMetadataXML(
            String[] MetadataItemNames,
            WstringHolder xml)
        throws 
            RemoteTaskInterruptedException,
            ExpressException,
            RemoteObjectClosedException
    {
        // Fetches XML for the named metadata items into the holder. It mirrors getMetadataCLOB,
        // except that in the ADT form the XML comes back as a character OUT value rather than as a
        // CLOB.
        OlapiTracer.enter(getPlsqlPackageName()+".getMetadataXML");
        // choose the data transfer style from the server version and the requested rpc style
        boolean stub_clobStyle = isPostServerVsnnum("9.2.0.5.0") &&
            getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        boolean stub_varrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
            isPostServerVsnnum("10.1.0.3.0"))
            && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

        OracleConnection conn = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable stub_dataInTransStreamable = null;
        ExtraStuff stub_extraStuff = null;

        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        if (getRpcProperties().isRpcTiming() == true)
            t1 = System.currentTimeMillis();
            
        synchronized (conn) {
            Object stub_exception = null;
            try {
                //
                // prep statement
                //
                if (!stub_clobStyle && !stub_varrayStyle) {
                    // The non-streamed form binds four placeholders: the object pointer, the name
                    // sequence, the XML string and the exception struct.
                    stmt = prepareCall("{ call ", ".getMetadataXML(?, ?, ?, ?) }");
                } else {
                    stmt = prepareCall("{ call ", ".getMetadataXML(?, ?) }");
                }
                if (stmt == null) {
                    throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                }
                
                //
                // prep and execute statement
                //
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                // This operation has no classic form either. After binding the pointer it throws
                // NOT_SUPPORTED, which the catch below rethrows wrapped in another OlapiException.
                throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                } else
                if (!stub_clobStyle && !stub_varrayStyle)
                {
                    OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setObject(2, WstringSequenceHelper.Java2SQL(
                        this, 
                        MetadataItemNames));
                    // Registered as CHAR rather than CLOB, so the XML is read back directly as a
                    // String, without ClobStreamHelper.
                    stmt.registerOutParameter(3, Types.CHAR);
                    stmt.registerOutParameter(4, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    // The holder is filled before the exception slot is read, so, as in
                    // getMetadataCLOB, xml.value can be set even when the call then throws.
                    xml.value = (String)stmt.getObject(3);
                    stub_exception = stmt.getObject(4);
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(this,
                        (GenOlapiException)stub_exception,
                        getRpcProperties());
                    if (stub_extraStuff != null) {
                        if (ExtraStuffHelper.isNoException(
                            (GenOlapiException)stub_exception) == true)
                            stub_exception = null;
                    }
                } else {
                    if (stub_clobStyle) {
                        OlapiTracer.log("identifying clob style");
                        stub_dataInTransStreamable = new
                            ClobStream(conn);
                    }
                    if (stub_varrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        stub_dataInTransStreamable = new
                            VarrayStream();
                    }
                    MetadataProviderInterfaceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable, this);
                    WstringSequenceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable,
                        MetadataItemNames);                    
                    stub_dataInTransStreamable.flush();
                    stub_dataInTransStreamable.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                        stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_dataInTransStreamable.close();
                    if (stub_clobStyle) {
                        stub_dataInTransStreamable = new
                            ClobStream(stmt);
                    }
                    if (stub_varrayStyle) {
                        stub_dataInTransStreamable = new
                            VarrayStream(stmt);
                    }
                    stub_exception = OlapiExceptionHelper.SQL2JavaHelper(
                        this,
                        stub_dataInTransStreamable);    
                    // The streamed form reads the XML only when the server reported no error,
                    // which leaves the caller's holder unchanged on failure.
                    if (stub_exception == null) {
                        xml.value = WstringHelper.SQL2Java(
                            this,
                            stub_dataInTransStreamable);
                    }
                }
            } catch (Exception error) {
                OlapiTracer.log(error);
                if (stub_dataInTransStreamable != null)
                    stub_dataInTransStreamable.close();
                // A cancel reported with error code 1013 is mapped to
                // RemoteTaskInterruptedException; everything else leaves wrapped in
                // OlapiException.
                if (error instanceof SQLException &&
                    ((SQLException)error).getErrorCode() == 1013)
                        throw new RemoteTaskInterruptedException();
                throw new OlapiException(error);
            } finally {
                try {
                    stmt.close();
                    InterfaceStub.currentStmtMap.remove(conn);
                } catch (Exception error) {
                }
            }

            try {
                if (stub_exception != null)
                {
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (stub_exception instanceof
                            SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010(
                                (SQLOLAPIException)stub_exception);
                    } else
                    if (!stub_clobStyle && !stub_varrayStyle)
                    {
                        // The ADT error mapping tests GenRemoteTaskInterruptedExcept first, then
                        // the express, closed-object and generic OLAPI types.
                        if (stub_exception instanceof
                            GenRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(
                                this,
                                (GenExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(
                                this,
                                (GenOlapiException)stub_exception);
                    } else {
                        if (stub_exception instanceof
                            RemoteTaskInterruptedException)
                            throw (RemoteTaskInterruptedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            ExpressException)
                            throw (ExpressException)stub_exception;
                        else
                        if (stub_exception instanceof
                            RemoteObjectClosedException)
                            throw (RemoteObjectClosedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            OlapiException)
                            throw (OlapiException)stub_exception;                
                    }
                    throw new OlapiException(stub_exception);
                }

                // Returns nothing: the result is in the holder, filled by the ADT or streamed
                // branch above.
                OlapiTracer.leave(getPlsqlPackageName()+".getMetadataXML");
            } finally {
                // ExtraStuff is read last from the streamed reply, then timing is recorded and the
                // stream is closed.
                if (stub_clobStyle || stub_varrayStyle)
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable,
                        getRpcProperties());
                if (getRpcProperties().isRpcTiming() == true) {
                    t4 = System.currentTimeMillis();
                    if (stub_extraStuff != null)
                        stub_extraStuff.addTimingResult(
                            t2-t1, t3-t2, t4-t3);
                }
                try {
                    if (stub_dataInTransStreamable != null)
                        stub_dataInTransStreamable.close();
                } catch (Exception error) {
                }
            }
        }
        
    }
    //
    // Stub for invalidate.
    //
    public void invalidate()
        throws 
            RemoteTaskInterruptedException,
            ExpressException,
            RemoteObjectClosedException
    {
        // Sends a call with no arguments and no result. The only reply it handles is the exception
        // slot and, where the form provides it, ExtraStuff. Server errors are translated the same
        // way as in getMetadataPropertyBags.
        OlapiTracer.enter(getPlsqlPackageName()+".invalidate");
        // choose the data transfer style from the server version and the requested rpc style
        boolean stub_clobStyle = isPostServerVsnnum("9.2.0.5.0") &&
            getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
        boolean stub_varrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
            isPostServerVsnnum("10.1.0.3.0"))
            && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;

        OracleConnection conn = getOlapiConnection();
        OracleCallableStatement stmt = null;
        OlapiStreamable stub_dataInTransStreamable = null;
        ExtraStuff stub_extraStuff = null;

        long t1 = 0;
        long t2 = 0;
        long t3 = 0;
        long t4 = 0;
        if (getRpcProperties().isRpcTiming() == true)
            t1 = System.currentTimeMillis();
            
        synchronized (conn) {
            Object stub_exception = null;
            try {
                //
                // prep statement
                //
                if (!stub_clobStyle && !stub_varrayStyle) {
                    // Both branches prepare the same two-placeholder call. For classic and ADT
                    // these are the object pointer and the exception struct; for streamed forms,
                    // setParams binds them.
                    stmt = prepareCall("{ call ", ".invalidate(?, ?) }");
                } else {
                    stmt = prepareCall("{ call ", ".invalidate(?, ?) }");
                }
                if (stmt == null) {
                    throw new OlapiException("NOT_SUPPORTED",
                    "Not supported by server version "+getServerVsnnum());
                }
                
                //
                // prep and execute statement
                //
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // In the classic form the exception struct is the only OUT value, registered
                    // as parameter 2 with the SQLOLAPIEXCEPTION type.
                    stmt.registerOutParameter(2, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_exception = stmt.getObject(2);
                } else
                if (!stub_clobStyle && !stub_varrayStyle)
                {
                    OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // The ADT exception struct in slot 2 carries both the error and the ExtraStuff
                    // side data, handled as in getID.
                    stmt.registerOutParameter(2, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    // The exception slot is the only OUT value read back, because invalidate
                    // returns nothing.
                    stub_exception = stmt.getObject(2);
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(this,
                        (GenOlapiException)stub_exception,
                        getRpcProperties());
                    if (stub_extraStuff != null) {
                        if (ExtraStuffHelper.isNoException(
                            (GenOlapiException)stub_exception) == true)
                            stub_exception = null;
                    }
                } else {
                    if (stub_clobStyle) {
                        OlapiTracer.log("identifying clob style");
                        stub_dataInTransStreamable = new
                            ClobStream(conn);
                    }
                    if (stub_varrayStyle) {
                        OlapiTracer.log("identifying varray style");
                        stub_dataInTransStreamable = new
                            VarrayStream();
                    }
                    // Only the stub reference is written to the outgoing stream before flush,
                    // since invalidate sends no arguments.
                    MetadataProviderInterfaceHelper.Java2SQL(
                        this,
                        stub_dataInTransStreamable, this);
                    stub_dataInTransStreamable.flush();
                    stub_dataInTransStreamable.setParams(stmt);
                    InterfaceStub.currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming() == true)
                        t2 = System.currentTimeMillis();
                    OlapiTracer.log("issuing stmt.executeUpdate");
                        stmt.executeUpdate();
                    OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming() == true)
                        t3 = System.currentTimeMillis();
                    stub_dataInTransStreamable.close();
                    if (stub_clobStyle) {
                        stub_dataInTransStreamable = new
                            ClobStream(stmt);
                    }
                    if (stub_varrayStyle) {
                        stub_dataInTransStreamable = new
                            VarrayStream(stmt);
                    }
                    // Decoding the exception slot is the only read this branch does before the
                    // finally reads ExtraStuff.
                    stub_exception = OlapiExceptionHelper.SQL2JavaHelper(
                        this,
                        stub_dataInTransStreamable);    
                }
            } catch (Exception error) {
                OlapiTracer.log(error);
                if (stub_dataInTransStreamable != null)
                    stub_dataInTransStreamable.close();
                // Error code 1013 maps to RemoteTaskInterruptedException here too; any other
                // failure is wrapped in OlapiException.
                if (error instanceof SQLException &&
                    ((SQLException)error).getErrorCode() == 1013)
                        throw new RemoteTaskInterruptedException();
                throw new OlapiException(error);
            } finally {
                try {
                    stmt.close();
                    InterfaceStub.currentStmtMap.remove(conn);
                } catch (Exception error) {
                }
            }

            try {
                if (stub_exception != null)
                {
                    // The classic form executes for invalidate, so all four SQL* exception types
                    // are checked, in the same order as in getMetadataPropertyBags.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                        if (stub_exception instanceof
                            SQLRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010(
                                (SQLRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLExpressException)
                            throw ExpressExceptionHelper.SQL2Java92010(
                                (SQLExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java92010(
                                (SQLRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            SQLOLAPIException)
                            throw OlapiExceptionHelper.SQL2Java92010(
                                (SQLOLAPIException)stub_exception);
                    } else
                    if (!stub_clobStyle && !stub_varrayStyle)
                    {
                        // The ADT mapping checks the interrupted, express, closed-object and
                        // generic OLAPI struct types in turn, and the first match is thrown.
                        if (stub_exception instanceof
                            GenRemoteTaskInterruptedExcept)
                            throw RemoteTaskInterruptedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteTaskInterruptedExcept)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenExpressException)
                            throw ExpressExceptionHelper.SQL2Java(
                                this,
                                (GenExpressException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenRemoteObjectClosedException)
                            throw RemoteObjectClosedExceptionHelper.SQL2Java(
                                this,
                                (GenRemoteObjectClosedException)stub_exception);
                        else
                        if (stub_exception instanceof
                            GenOlapiException)
                            throw OlapiExceptionHelper.SQL2Java(
                                this,
                                (GenOlapiException)stub_exception);
                    } else {
                        // Streamed errors are already Java exceptions, so they are only cast to
                        // the matching declared type and rethrown.
                        if (stub_exception instanceof
                            RemoteTaskInterruptedException)
                            throw (RemoteTaskInterruptedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            ExpressException)
                            throw (ExpressException)stub_exception;
                        else
                        if (stub_exception instanceof
                            RemoteObjectClosedException)
                            throw (RemoteObjectClosedException)stub_exception;
                        else
                        if (stub_exception instanceof
                            OlapiException)
                            throw (OlapiException)stub_exception;                
                    }
                    throw new OlapiException(stub_exception);
                }

                // Reached only when no error was reported. With no result to convert, the call
                // ends here after tracing its exit.
                OlapiTracer.leave(getPlsqlPackageName()+".invalidate");
            } finally {
                // As in the other methods, streamed ExtraStuff is read from the reply before
                // timing is recorded and the stream is closed.
                if (stub_clobStyle || stub_varrayStyle)
                    stub_extraStuff = ExtraStuffHelper.SQL2Java(
                        this,
                        stub_dataInTransStreamable,
                        getRpcProperties());
                if (getRpcProperties().isRpcTiming() == true) {
                    t4 = System.currentTimeMillis();
                    if (stub_extraStuff != null)
                        stub_extraStuff.addTimingResult(
                            t2-t1, t3-t2, t4-t3);
                }
                // The reply stream is closed last, and errors on close are discarded so they
                // cannot replace the outcome of the call.
                try {
                    if (stub_dataInTransStreamable != null)
                        stub_dataInTransStreamable.close();
                } catch (Exception error) {
                }
            }
        }
        
    }
    
}
