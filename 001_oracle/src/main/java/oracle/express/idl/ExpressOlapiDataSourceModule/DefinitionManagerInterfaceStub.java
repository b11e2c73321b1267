/*
 * Turns each DefinitionManagerInterface call into one stored-procedure call over the OLAP
 * connection, aimed at the remote object whose pointer InterfaceStub holds. Every method picks one
 * of three wire forms. The classic form is used when the server version string equals
 * ORAOLAP9.2.0.1.0. The ADT form binds typed SQL objects one per parameter. The stream form
 * serializes this stub and the arguments into a ClobStream or VarrayStream and reads the reply
 * back from the executed statement. Each call holds the connection's monitor and keeps its
 * statement in InterfaceStub.currentStmtMap while it runs; once the statement is closed, the
 * returned exception object is mapped to a Java exception. When RPC timing is on, three intervals
 * are added to the ExtraStuff decoded from the reply.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.InvalidMetadataExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2SequenceHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2SequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockSequenceHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockSequenceHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterfaceStub;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierSequenceHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierSequenceSequenceHelper;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.express.idl.ExpressOlapiModule.LongLongSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceSequenceHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenInvalidMetadataException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.jpubgen.GenUnmatchedInputsException;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLUnmatchedInputsException;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ClobStreamHelper;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.LongHelper;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.express.idl.util.WstringHolder;
import oracle.express.idl.util.XMLWriter;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Declares no fields of its own: the connection, server version string, remote pointer, interface
 * name and RPC properties all come from InterfaceStub getters, which every method calls afresh.
 * Each method follows the same two-phase shape. Phase one prepares, binds, executes and decodes
 * under a try whose catch wraps failures. Phase two, still under the connection lock, maps the
 * server-reported exception and produces the result, with a finally that records ExtraStuff and
 * timing and closes the reply stream.
 */
public class DefinitionManagerInterfaceStub extends InterfaceStub implements DefinitionManagerInterface
{

/**
 * Passes all five values on to InterfaceStub unchanged. createCursorManager builds cursor-manager
 * stubs the same way, from a NUMBER handle and a name returned by the server plus a clone of this
 * stub's RPC properties.
 */
public DefinitionManagerInterfaceStub(OracleConnection olapiConnection, String serverVsnnum, NUMBER objectPointer, String realInterfaceName, RpcProperties rpcProperties)
{
    super(olapiConnection, serverVsnnum, objectPointer, realInterfaceName, rpcProperties);
}

/**
 * Runs the server-side close for the target object and returns nothing. Both branches of the call
 * text below are identical for this method, so the chosen style changes only how the two
 * placeholders are filled and read. SQL error code 1013 gets no special handling here, and only
 * ExpressException is declared. OlapiException is thrown without being declared, so it must be
 * unchecked, and every other failure reaches the caller in that form.
 */
public void close()
    throws ExpressException
{
    // The matching OlapiTracer.leave sits on the success path only. A call that throws therefore
    // logs an enter with no leave.
    OlapiTracer.enter(getPlsqlPackageName() + ".close");
    // Holds the exception object reported by the server. Its class depends on the path: a SQL*
    // struct on the classic path, a Gen* struct on the ADT path, or a Java exception already built
    // by the stream helper. Null means the call succeeded.
    Object ex_olapi = null;
    // Extra reply data used here only to carry timing. It is never filled on the classic path, so
    // no timing result is recorded there even when timing is switched on.
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    // Used only on the CLOB and VARRAY paths. It starts as the request writer and is later
    // replaced by a reader over the executed statement.
    OlapiStreamable stream = null;
    // Millisecond marks: one at the start, one just before executeUpdate, one just after it, and
    // one in the last finally. When RPC timing is off they all stay 0 and are never used.
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    // The style flags are fixed once per call. CLOB style needs a server later than 9.2.0.5.0 and
    // the CLOB RPC style. VARRAY style needs either of two version tests and the VARRAY RPC style.
    // When neither flag is set, the ADT path runs unless the version string is exactly the classic
    // one.
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    // The start mark is taken before the synchronized block. The first interval reported therefore
    // includes time spent waiting for other calls on this connection, as well as statement
    // preparation and binding.
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    // Every method in this class locks the same connection object, so calls through these stubs on
    // one connection run one at a time. The single currentStmtMap entry per connection can then
    // only point at the statement that is actually running.
    synchronized(olapiConnection)
    {
        try
        {
            // prepareCall receives the text that goes before and after the procedure's qualifier.
            // A null statement is taken to mean that the server version does not offer this call.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".close(?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".close(?, ?) }");
            // This NOT_SUPPORTED exception is thrown inside the try, so the catch below wraps it
            // in a second OlapiException before it reaches the caller.
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // The classic path is chosen by exact string equality. Any other version string,
            // including other 9.2 releases, falls through to the ADT or stream path.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                // Classic form: parameter 1 is the remote object handle. Parameter 2 is an out
                // STRUCT of SQL type SYS.SQLOLAPIEXCEPTION. A non-null value is treated as an
                // error below.
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                // The statement is registered under its connection only for the span of the
                // execution. The outer finally removes the entry again.
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                // The marks taken just before and just after executeUpdate bracket only the server
                // round trip. That round trip becomes the middle interval passed to
                // addTimingResult.
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(2);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT form: the handle is bound and the exception slot is registered as a
                // GENOLAPIEXCEPTION struct. The same struct also carries ExtraStuff, which is why
                // it is decoded even when the call succeeds.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(2);
                // Every later ADT exception test relies on this cast to GenOlapiException. An
                // object of any other class would make the cast throw, and the catch would wrap
                // that failure.
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                // A struct that yields ExtraStuff and reports no exception is only a success
                // marker, so it is dropped. If extraStuff is null, a non-null struct is kept and
                // later mapped as an error.
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                // Stream form: the whole request is serialized, and the statement has just the two
                // placeholders that setParams fills.
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                // If both style flags were true, this VARRAY stream would replace the ClobStream
                // created just above, and the VARRAY form would be used.
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The stub itself is always the first item written, ahead of the arguments in
                // declaration order. close has no arguments, so the stub is all that is sent.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // Writing ends with flush, then setParams hands the serialized request to the
                // statement before it runs.
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The request stream is closed, and a fresh stream of the same kind is opened on
                // the executed statement to read the reply in order.
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The exception slot comes first in the reply. A null return means success, as the
                // later tests assume, and the reader is left at the results; ExtraStuff is read
                // after them.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            // Any failure while preparing, binding, executing or decoding lands here. The stream
            // is closed and the cause is wrapped. Because this rethrows, the second try block is
            // never entered, so a failed call records no ExtraStuff and no timing.
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            throw new OlapiException(e);
        }
        finally
        {
            // Runs on success and failure alike. A failure inside is swallowed, so it cannot
            // replace an exception already in flight.
            try
            {
                stmt.close();
                // The entry is removed only after close returns; both steps share one try, so a
                // throwing close leaves the entry in place.
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        // Second phase, still inside the lock: the server-reported exception is mapped to a Java
        // exception, and on success the result is produced.
        try
        {
            if(ex_olapi != null)
            {
                // The mapping follows the same three-way choice made before execution, because
                // each path yields exception objects of different classes.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    // Classic structs go through the 92010 converters. For close, only the Express
                    // and general OLAPI kinds are recognised.
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // Because ex_olapi was already cast to GenOlapiException, a
                    // GenExpressException can only get here as a subtype. The general
                    // GenOlapiException test must therefore stay after the specific one.
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    // The stream helper has already built Java exceptions, so they are rethrown
                    // unchanged. OlapiException is tested last, after the more specific types.
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                // Any exception object not matched above, such as a classic struct of another
                // kind, is wrapped so the caller still gets an error.
                throw new OlapiException(ex_olapi);
            }
            // Reached only when no exception was mapped, so it closes the trace entry for
            // successful calls only.
            OlapiTracer.leave(getPlsqlPackageName() + ".close");
        }
        finally
        {
            // On stream paths ExtraStuff is the last thing read from the reply, after the
            // exception slot and any results. It therefore has to stay in this finally, which runs
            // after the return value has been read and also when a mapped exception is leaving the
            // method.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                // The three intervals are setup, execution, and decoding plus cleanup. For
                // example, marks of 1000, 1004, 1050 and 1053 record 4, 46 and 3 milliseconds.
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                // Closes the reply reader. A failure here is ignored so that it does not replace
                // the result or the exception already leaving the method.
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Runs the server-side commit for the target object. It follows the same path as close, but every
 * wire form also recognises a remote-object-closed error and turns it into
 * RemoteObjectClosedException. SQL error code 1013 is not singled out, so an interrupted commit
 * arrives as a wrapped OlapiException.
 */
public void commit()
    throws ExpressException, RemoteObjectClosedException
{
    // Enter is logged before any work; the leave call further down runs only when the commit
    // reports no exception.
    OlapiTracer.enter(getPlsqlPackageName() + ".commit");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    // The same version and RPC-style tests as in every other method. The chosen style decides both
    // how the request is bound and which class of exception object comes back.
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    // The whole commit, from statement preparation to the last cleanup, runs under the
    // connection's monitor. Another stub call on the same connection cannot start its statement in
    // between.
    synchronized(olapiConnection)
    {
        try
        {
            // Both fragments are the same whichever style is chosen. Either way the call has the
            // handle or request in the first placeholder and a result in the second.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".commit(?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".commit(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Classic servers get the handle and a SQLOLAPIEXCEPTION out struct, the same
            // two-placeholder shape as close.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The classic path does not decode ExtraStuff, so a non-null struct here is always
                // treated as an error when the mapping runs.
                ex_olapi = ((CallableStatement)stmt).getObject(2);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT commit binds the handle and a GENOLAPIEXCEPTION out struct; that struct
                // carries both any error and the ExtraStuff used for timing.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(2);
                // The struct is decoded for ExtraStuff before the success test on the next line,
                // which depends on that result.
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Only the stub reference is written; commit takes no arguments of its own.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The writer is closed before the reader is made. The stream variable then refers
                // to the reader, which the finally blocks close.
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // Reads the leading exception slot; whatever follows it in the reply is left for
                // ExtraStuffHelper in the final finally.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            // Statement, binding and decode failures all end here. Without a 1013 check in this
            // method, every cause, including a cancelled execution, is wrapped as OlapiException.
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // Wrapping keeps the original cause available to the caller while matching the
            // declared exception list, since OlapiException needs no declaration.
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                // Runs even when the NOT_SUPPORTED path left stmt null; any resulting failure is
                // caught and ignored in this block.
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            // A null ex_olapi means success, which includes the ADT case where the struct was
            // cleared as a pure success marker.
            if(ex_olapi != null)
            {
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    // Classic commit recognises three struct kinds; the remote-object-closed kind
                    // is converted by its 92010 helper.
                    if(ex_olapi instanceof SQLRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    // The closed-object struct is tested before GenOlapiException, following the
                    // same ordering rule as the Express test above.
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    // Stream replies already hold the Java exception, so the closed-object case is
                    // rethrown unchanged.
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                // Unmatched objects are wrapped, so any non-null exception slot always ends the
                // commit with an exception.
                throw new OlapiException(ex_olapi);
            }
            // Logged only after a clean commit; a failed commit leaves the trace without a leave
            // entry.
            OlapiTracer.leave(getPlsqlPackageName() + ".commit");
        }
        finally
        {
            // Stream paths decode ExtraStuff here even while a mapped exception is propagating, so
            // timing is still recorded for server-reported errors.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                // Timing is recorded only when ExtraStuff exists. A classic call, or an ADT call
                // whose struct gave no extra data, records nothing even with timing on.
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                // Closes the reply reader on every outcome of the second phase; failures from
                // close are dropped.
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Asks the server to build a cursor manager from cursorPars and returns a new stub for it. On the
 * classic and ADT paths the procedure is a function: placeholder 1 returns the manager's NUMBER
 * handle and placeholder 4 its name. The stream path decodes the manager straight from the reply.
 * SQL error code 1013 from the driver becomes RemoteTaskInterruptedException.
 */
public CursorManagerInterface createCursorManager(CursorSpecifierStruct cursorPars[])
    throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".createCursorManager");
    // Receives the handle on the ADT path only.
    NUMBER managerNumber = null;
    // Receives the handle on the classic path only; managerNumber plays the same role for ADT.
    NUMBER cursorManagerHandle = null;
    // Filled from placeholder 4 on both the classic and ADT paths, and passed as the interface
    // name of the new stub.
    String cursorManagerName = null;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    // The style flags are decided here before the lock is taken. They also decide, at the end,
    // whether the result stub is built locally or decoded from the stream.
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    // The lock covers both the creation call and the decoding of the new manager, so the reply
    // cannot be mixed with another call on the same connection.
    synchronized(olapiConnection)
    {
        try
        {
            // The function form has five placeholders: return handle, target handle, specifiers,
            // out name and exception. The stream form has two.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ ? = call ", ".createCursorManager(?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".createCursorManager(?, ?) }");
            // A null statement means the server version has no such call; the thrown exception is
            // wrapped by the catch below.
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Classic servers get the specifiers through the 92010 converter, and the exception
            // slot is a SQLOLAPIEXCEPTION struct.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                // Classic binds: the result is registered as NUMERIC and the name as CHAR. The
                // specifiers go through the 92010 conversion instead of the ADT one.
                OlapiTracer.log("identifying classic 92010 style");
                ((CallableStatement)stmt).registerOutParameter(1, java.sql.Types.NUMERIC);
                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(3, CursorSpecifierSequenceHelper.Java2SQL92010INARG(cursorPars));
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.CHAR);
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The exception slot is read first, then the handle and name. These values are
                // only used if the later mapping finds no error.
                ex_olapi = ((CallableStatement)stmt).getObject(5);
                // getNUMBER keeps the handle in Oracle NUMBER form, which is the type the new
                // stub's constructor takes.
                cursorManagerHandle = stmt.getNUMBER(1);
                cursorManagerName = ((CallableStatement)stmt).getString(4);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                OlapiTracer.log("identifying adt style");
                ((CallableStatement)stmt).registerOutParameter(1, java.sql.Types.NUMERIC);
                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(3, CursorSpecifierSequenceHelper.Java2SQL(this, cursorPars));
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.CHAR);
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(5);
                // The ADT handle comes from the function's return slot, exactly as on the classic
                // path.
                managerNumber = stmt.getNUMBER(1);
                cursorManagerName = ((CallableStatement)stmt).getString(4);
                // The ExtraStuff decode and the success-marker test follow the same rule as in
                // close: if extraStuff is null, the struct is kept as an error.
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The target stub is written first, then the specifier array. The server reads the
                // items in the same order.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // A single call serializes the entire cursorPars array.
                CursorSpecifierSequenceHelper.Java2SQL(this, stream, cursorPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // After this read, the reader is positioned at the encoded cursor manager that the
                // return statement decodes.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            // Covers every failure before the mapping phase, including the driver reporting a
            // cancelled statement.
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // SQL error code 1013 from the driver is reported as RemoteTaskInterruptedException,
            // without the original cause; any other failure is wrapped in OlapiException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            // The statement is closed before any result stub is built. The handle and name read
            // above are plain values that do not need it.
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            // The new stub is created only after this test passes. A server error therefore never
            // gives the caller a stub.
            if(ex_olapi != null)
            {
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    // On classic servers the interrupted-task struct is converted first, then
                    // Express, closed-object and general OLAPI.
                    if(ex_olapi instanceof SQLRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // The interrupted-task struct is tested before the others; the general
                    // GenOlapiException test stays last.
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    // Stream replies carry ready-made Java exceptions; the four declared kinds are
                    // rethrown as they are.
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                // Anything else the server returned still fails the call as an OlapiException.
                throw new OlapiException(ex_olapi);
            }
            // Logged before the stub is built; the stream decode below can still throw after this
            // point.
            OlapiTracer.leave(getPlsqlPackageName() + ".createCursorManager");
            // Each new stub gets its own clone of the RPC properties instead of this stub's
            // instance, and the same connection and version string.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                return new CursorManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), cursorManagerHandle, cursorManagerName, (RpcProperties)getRpcProperties().clone());
            // The manager is decoded from the reply before the finally reads ExtraStuff. The
            // return expression is evaluated first, which keeps the reads in stream order.
            if(useClobStyle || useVarrayStyle)
                return CursorManagerInterfaceHelper.SQL2Java(this, stream);
            // ADT result: a new stub built from the returned handle and name, like the classic
            // one.
            return new CursorManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), managerNumber, cursorManagerName, (RpcProperties)getRpcProperties().clone());
        }
        finally
        {
            // Runs after the return value has been computed, so ExtraStuff is read from the point
            // where the manager decode stopped.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                // Timing goes to this call's ExtraStuff, not to the newly created manager stub.
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Creates a cursor manager like createCursorManager, but also sends the definitions, their index
 * and type arrays, an XML parameter block and the unused long. Classic servers are refused. The
 * ADT function binds ten placeholders: return handle, target handle, defsIn, siIxDfns,
 * polyDfnTypes, cursorParsIn, the XML as a CLOB, unused, out name and exception.
 */
public CursorManagerInterface crtCurMgrWthInputTypes(DefinitionPost92Union defsIn[], short siIxDfns[], short polyDfnTypes[], CursorSpecifierStruct cursorParsIn[], XMLWriter crtCurMgrsPars, long unused)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".crtCurMgrWthInputTypes");
    // The NUMBER handle from the function's return slot, used for the ADT result stub.
    NUMBER handle = null;
    // The manager name read from placeholder 9, used as the interface name of the ADT result stub.
    String handleObj = null;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // The placeholder count must match the binds in the ADT branch: one for the return
            // value plus nine.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ ? = call ", ".crtCurMgrWthInputTypes(?, ?, ?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrWthInputTypes(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // This call has no classic form. The NOT_SUPPORTED thrown below is caught and wrapped
            // by the catch, so the caller gets a nested OlapiException.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((CallableStatement)stmt).registerOutParameter(1, java.sql.Types.NUMERIC);
                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Not written as an else branch, because the classic branch above always throws.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The XML parameter block is turned into a CLOB through ClobStreamHelper and bound
                // at placeholder 7. The long arrays and specifiers are bound as SQL collection
                // objects.
                OlapiTracer.log("identifying adt style");
                ((CallableStatement)stmt).registerOutParameter(1, java.sql.Types.NUMERIC);
                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(3, DefinitionPost92SequenceHelper.Java2SQL(this, defsIn));
                ((PreparedStatement)stmt).setObject(4, ShortSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(5, ShortSequenceHelper.Java2SQL(this, polyDfnTypes));
                ((PreparedStatement)stmt).setObject(6, CursorSpecifierSequenceHelper.Java2SQL(this, cursorParsIn));
                ((OraclePreparedStatement)stmt).setCLOB(7, ClobStreamHelper.Java2SQL(this, crtCurMgrsPars));
                ((PreparedStatement)stmt).setLong(8, unused);
                ((CallableStatement)stmt).registerOutParameter(9, java.sql.Types.CHAR);
                ((CallableStatement)stmt).registerOutParameter(10, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The exception slot comes from placeholder 10; the handle and name come from 1
                // and 9.
                ex_olapi = ((CallableStatement)stmt).getObject(10);
                handle = stmt.getNUMBER(1);
                handleObj = ((CallableStatement)stmt).getString(9);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Serialization order is the stub, then each argument in declaration order. The
                // server must read them in that same sequence.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                DefinitionPost92SequenceHelper.Java2SQL(this, stream, defsIn);
                ShortSequenceHelper.Java2SQL(this, stream, siIxDfns);
                ShortSequenceHelper.Java2SQL(this, stream, polyDfnTypes);
                CursorSpecifierSequenceHelper.Java2SQL(this, stream, cursorParsIn);
                // In the stream form the XML block is written through WstringHelper, not converted
                // to a CLOB.
                WstringHelper.Java2SQL(this, stream, crtCurMgrsPars);
                // The last argument is written as a plain long, matching setLong on the ADT path.
                LongHelper.Java2SQL(this, stream, unused);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // On success the reply continues with the encoded manager, which is read at the
                // return below.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, seen as SQL error code 1013, becomes
            // RemoteTaskInterruptedException; anything else is wrapped.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            // For classic servers this test cannot be reached with a struct, since the classic
            // branch threw before execution.
            if(ex_olapi != null)
            {
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // The unmatched-inputs kind is checked first, then interrupted, Express and
                    // closed-object; the general struct comes last.
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    // Stream replies already hold Java exceptions, including
                    // UnmatchedInputsException, and they are rethrown unchanged.
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                // Any unrecognised exception object is wrapped so the call still fails.
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".crtCurMgrWthInputTypes");
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Stream form: the manager is decoded from the reply before the finally reads
            // ExtraStuff.
            if(useClobStyle || useVarrayStyle)
                return CursorManagerInterfaceHelper.SQL2Java(this, stream);
            // ADT form: a new stub built from the returned handle and name with a clone of the RPC
            // properties.
            return new CursorManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), handle, handleObj, (RpcProperties)getRpcProperties().clone());
        }
        finally
        {
            // ExtraStuff comes from the reply after the manager, so this read has to follow the
            // return expression.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Creates several cursor managers in one call and returns nothing directly. mgrIds receives a text
 * result and mgrs the manager sequence. siIxDfns and cursorPars are sent as sequences of
 * sequences, together with the XML block. Classic servers are refused, and
 * InvalidMetadataException is among the mapped errors.
 */
public void crtCurMgrs2(short siIxDfns[][], CursorSpecifierStruct cursorPars[][], XMLWriter crtCurMgrsPars, WstringHolder mgrIds, CursorManagerSequenceHolder mgrs)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".crtCurMgrs2");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // The ADT procedure has seven placeholders: target handle, index arrays, specifier
            // arrays, XML CLOB, out CLOB, out manager sequence and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs2(?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs2(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // This call has no classic form; the NOT_SUPPORTED thrown here reaches the caller
            // wrapped.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // A separate if rather than else: the classic branch always throws, so only ADT and
            // stream calls get here.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The out parameters are registered as a CLOB and a GENCURSORMANAGERSEQUENCE
                // array; the exception struct comes last.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, ShortSequenceSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(3, CursorSpecifierSequenceSequenceHelper.Java2SQL(this, cursorPars));
                ((OraclePreparedStatement)stmt).setCLOB(4, ClobStreamHelper.Java2SQL(this, crtCurMgrsPars));
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.CLOB);
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.ARRAY, "SYS.GENCURSORMANAGERSEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(7, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // On this path both holders are filled before the exception slot is read. A caller
                // can therefore find them set even when the call then throws.
                mgrIds.value = ClobStreamHelper.SQL2Java(this, stmt.getCLOB(5));
                // The out ARRAY is unpacked with getArray and handed to the helper as an Object
                // array of elements.
                mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(6)).getArray());
                // The exception struct is read only after the outputs; it still decides below
                // whether the call fails.
                ex_olapi = ((CallableStatement)stmt).getObject(7);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The request is the stub, then the two nested arrays, then the XML block, in that
                // order.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // A single helper call writes the whole two-level short array.
                ShortSequenceSequenceHelper.Java2SQL(this, stream, siIxDfns);
                CursorSpecifierSequenceSequenceHelper.Java2SQL(this, stream, cursorPars);
                // The XML is written through WstringHelper here; the ADT path sends it as a CLOB.
                WstringHelper.Java2SQL(this, stream, crtCurMgrsPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The reader first yields the exception slot. The holder values follow it, and
                // ExtraStuff comes after them.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
                // On the stream path the holders are filled only when no exception came back.
                // Otherwise they keep whatever the caller put in them.
                if(ex_olapi == null)
                {
                    // The ID text has to be read before the manager sequence, in the order the
                    // reply carries them.
                    mgrIds.value = WstringHelper.SQL2Java(this, stream);
                    // The ExtraStuff read in the final finally continues from where this read
                    // stops.
                    mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, stream);
                }
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, reported as SQL error code 1013, becomes
            // RemoteTaskInterruptedException; other failures are wrapped.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic servers never reach execution for this call, so this branch is only the
                // general fallback for classic structs.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    // Only the general OLAPI struct has a 92010 conversion here.
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    // The invalid-metadata struct is tested before the general struct, keeping the
                    // specific-before-general order.
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    // Stream replies may carry InvalidMetadataException, which is one of the five
                    // declared kinds.
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            // Logged only when the server reported no error; by then the holders are already
            // filled.
            OlapiTracer.leave(getPlsqlPackageName() + ".crtCurMgrs2");
        }
        finally
        {
            // Stream paths read ExtraStuff after the holder values; ADT paths decoded it earlier
            // from the exception struct.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Creates cursor managers and fills mgrIds and mgrs like crtCurMgrs2. Its only input besides the
 * target, however, is the XML block. Classic servers are refused.
 */
public void crtCurMgrs3(XMLWriter crtCurMgrsPars, WstringHolder mgrIds, CursorManagerSequenceHolder mgrs)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".crtCurMgrs3");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // The ADT procedure has five placeholders: target handle, XML CLOB, out CLOB, out
            // manager sequence and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs3(?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs3(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; the NOT_SUPPORTED thrown inside the try is wrapped by the catch.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Reached only on ADT and stream calls, since the classic branch above always throws.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The XML goes in as a CLOB and the text result comes back as a CLOB. The manager
                // sequence is returned as a GENCURSORMANAGERSEQUENCE array.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((OraclePreparedStatement)stmt).setCLOB(2, ClobStreamHelper.Java2SQL(this, crtCurMgrsPars));
                ((CallableStatement)stmt).registerOutParameter(3, java.sql.Types.CLOB);
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.ARRAY, "SYS.GENCURSORMANAGERSEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // As in crtCurMgrs2, the holders are set before the exception slot is examined.
                mgrIds.value = ClobStreamHelper.SQL2Java(this, stmt.getCLOB(3));
                // The ARRAY elements are passed to the helper as an Object array; the array order
                // gives the order of the managers in the holder.
                mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(4)).getArray());
                ex_olapi = ((CallableStatement)stmt).getObject(5);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The request is just the stub followed by the XML block.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // The stream form sends the XML through WstringHelper, not as a CLOB.
                WstringHelper.Java2SQL(this, stream, crtCurMgrsPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The leading exception slot is read first. A null result lets the holder values
                // be read next.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
                // On an error the holders are left untouched, which differs from the ADT path
                // above.
                if(ex_olapi == null)
                {
                    mgrIds.value = WstringHelper.SQL2Java(this, stream);
                    mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, stream);
                }
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic structs are unreachable in practice for this call; only the general
                // OLAPI conversion is listed.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    // InvalidMetadata is tested before the general OLAPI struct.
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            // Leave is logged only when the holders were filled and no exception was mapped.
            OlapiTracer.leave(getPlsqlPackageName() + ".crtCurMgrs3");
        }
        finally
        {
            // ExtraStuff follows the holder values in the stream reply, so it is read here last.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Same as crtCurMgrs2, plus a third out value: cursorBlockSeq receives a sequence of cursor blocks
 * returned together with the managers. Classic servers are refused.
 */
public void crtCurMgrs4(short siIxDfns[][], CursorSpecifierStruct cursorPars[][], XMLWriter crtCurMgrsPars, WstringHolder mgrIds, CursorManagerSequenceHolder mgrs, CursorBlockSequenceHolder cursorBlockSeq)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".crtCurMgrs4");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Eight ADT placeholders: target handle, index arrays, specifier arrays, XML CLOB, out
            // CLOB, out manager sequence, out cursor block sequence and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs4(?, ?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs4(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Only ADT and stream calls continue from here, because the classic branch always
            // throws.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The cursor blocks come back at placeholder 7, registered as a
                // GENCURSORBLOCKSEQUENCE array; the exception moves to placeholder 8.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, ShortSequenceSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(3, CursorSpecifierSequenceSequenceHelper.Java2SQL(this, cursorPars));
                ((OraclePreparedStatement)stmt).setCLOB(4, ClobStreamHelper.Java2SQL(this, crtCurMgrsPars));
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.CLOB);
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.ARRAY, "SYS.GENCURSORMANAGERSEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(7, java.sql.Types.ARRAY, "SYS.GENCURSORBLOCKSEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(8, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // All three holders are set before the exception struct is read, as in
                // crtCurMgrs2.
                mgrIds.value = ClobStreamHelper.SQL2Java(this, stmt.getCLOB(5));
                mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(6)).getArray());
                // The block array is unpacked like the manager array and decoded element by
                // element by its helper.
                cursorBlockSeq.value = CursorBlockSequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(7)).getArray());
                // The exception struct is in the last slot, 8, and is read after the three
                // outputs.
                ex_olapi = ((CallableStatement)stmt).getObject(8);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The request layout matches crtCurMgrs2: stub, index arrays, specifier arrays,
                // XML.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                ShortSequenceSequenceHelper.Java2SQL(this, stream, siIxDfns);
                CursorSpecifierSequenceSequenceHelper.Java2SQL(this, stream, cursorPars);
                WstringHelper.Java2SQL(this, stream, crtCurMgrsPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The exception slot comes first; the IDs, managers and blocks follow only when it
                // is null.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
                // On an error none of the three holders is touched on this path.
                if(ex_olapi == null)
                {
                    mgrIds.value = WstringHelper.SQL2Java(this, stream);
                    mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, stream);
                    // The blocks are read last of the three holders; the ExtraStuff read in the
                    // final finally continues from here.
                    cursorBlockSeq.value = CursorBlockSequenceHelper.SQL2Java(this, stream);
                }
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // SQL error code 1013 from the driver becomes RemoteTaskInterruptedException; anything
            // else is wrapped.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            // Mapping is the same as crtCurMgrs2, including InvalidMetadataException.
            if(ex_olapi != null)
            {
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".crtCurMgrs4");
        }
        finally
        {
            // ExtraStuff is read after the third holder value on stream paths.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Same as crtCurMgrs4, but the third out value is a CursorBlock2 sequence in cursorBlock2Seq.
 * Classic servers are refused.
 */
public void crtCurMgrs5(short siIxDfns[][], CursorSpecifierStruct cursorPars[][], XMLWriter crtCurMgrsPars, WstringHolder mgrIds, CursorManagerSequenceHolder mgrs, CursorBlock2SequenceHolder cursorBlock2Seq)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".crtCurMgrs5");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Eight ADT placeholders, laid out as in crtCurMgrs4 except that placeholder 7 has the
            // GENCURSORBLOCK2SEQUENCE type.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs5(?, ?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".crtCurMgrs5(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Reached by ADT and stream calls only; the classic branch above always throws.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The binds match crtCurMgrs4; only the SQL type name registered at placeholder 7
                // differs.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, ShortSequenceSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(3, CursorSpecifierSequenceSequenceHelper.Java2SQL(this, cursorPars));
                ((OraclePreparedStatement)stmt).setCLOB(4, ClobStreamHelper.Java2SQL(this, crtCurMgrsPars));
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.CLOB);
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.ARRAY, "SYS.GENCURSORMANAGERSEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(7, java.sql.Types.ARRAY, "SYS.GENCURSORBLOCK2SEQUENCE");
                ((CallableStatement)stmt).registerOutParameter(8, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                mgrIds.value = ClobStreamHelper.SQL2Java(this, stmt.getCLOB(5));
                mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(6)).getArray());
                // The block array is decoded with the CursorBlock2 helper, matching the type
                // registered at placeholder 7.
                cursorBlock2Seq.value = CursorBlock2SequenceHelper.SQL2Java(this, (Object[])((ARRAY)((CallableStatement)stmt).getObject(7)).getArray());
                // The exception struct sits at placeholder 8 and is read after the three outputs.
                ex_olapi = ((CallableStatement)stmt).getObject(8);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The request is serialized in the same order as crtCurMgrs4.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                ShortSequenceSequenceHelper.Java2SQL(this, stream, siIxDfns);
                CursorSpecifierSequenceSequenceHelper.Java2SQL(this, stream, cursorPars);
                WstringHelper.Java2SQL(this, stream, crtCurMgrsPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The exception slot comes first, then the ID text, managers and CursorBlock2
                // entries when it is null.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
                if(ex_olapi == null)
                {
                    mgrIds.value = WstringHelper.SQL2Java(this, stream);
                    mgrs.value = CursorManagerSequenceHelper.SQL2Java(this, stream);
                    // On stream paths all three holders stay untouched when the server reported an
                    // error.
                    cursorBlock2Seq.value = CursorBlock2SequenceHelper.SQL2Java(this, stream);
                }
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, seen as SQL error code 1013, becomes
            // RemoteTaskInterruptedException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            // Same five-kind mapping as crtCurMgrs4.
            if(ex_olapi != null)
            {
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".crtCurMgrs5");
        }
        finally
        {
            // ExtraStuff follows the three holder values in the reply.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Fetches a long ID for the target object. The method declares no checked exceptions, so every
 * failure, including errors reported by the server, must reach the caller as an unchecked
 * exception, mostly OlapiException. Classic servers are refused, and SQL error code 1013 gets no
 * special treatment.
 */
public long getInternalID()
{
    OlapiTracer.enter(getPlsqlPackageName() + ".getInternalID");
    // Filled only on the ADT path; the stream path decodes the value at the return.
    long _goInternalID = 0L;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // ADT parameters are: object handle 1, the out NUMERIC id 2, and exception struct 3.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getInternalID(?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getInternalID(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; the NOT_SUPPORTED thrown here ends up wrapped by the catch.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Only ADT and stream calls get this far.
            if(!useClobStyle && !useVarrayStyle)
            {
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.NUMERIC);
                ((CallableStatement)stmt).registerOutParameter(3, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The exception slot is read before the ID. The ID is returned only if the mapping
                // below finds no error.
                ex_olapi = ((CallableStatement)stmt).getObject(3);
                // getLong reads the NUMERIC out value as a long.
                _goInternalID = ((CallableStatement)stmt).getLong(2);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Only the stub is written; there are no arguments.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // After the exception slot, the reader is positioned at the long value that
                // LongHelper reads at the return.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            // Every failure, a cancelled execution included, is wrapped in OlapiException here,
            // since this method declares no interrupted exception.
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Only the general OLAPI kind is converted, matching the empty throws clause.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // ADT structs are converted only when they are GenOlapiException, which the
                    // cast above already ensured for every non-null value.
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                if(ex_olapi instanceof OlapiException)
                    throw (OlapiException)ex_olapi;
                // Any other exception object is wrapped so the call still fails.
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".getInternalID");
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Stream form: the ID is read from the reply before the finally reads ExtraStuff.
            if(useClobStyle || useVarrayStyle)
                return LongHelper.SQL2Java(this, stream);
            // ADT form: the value taken from placeholder 2.
            return _goInternalID;
        }
        finally
        {
            // ExtraStuff is read after the ID on stream paths.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Sends parentDfnMgrIx to the server and returns the boolean it reports. The call merges this
 * manager's source information into the parent definition manager with that index. Classic servers
 * are refused, and SQL error code 1013 becomes RemoteTaskInterruptedException.
 */
public boolean mergeSrcInfoToParentDfnMgr(long parentDfnMgrIx)
    throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".mergeSrcInfoToParentDfnMgr");
    // Filled only on the ADT path, from the SMALLINT out parameter.
    boolean _goFlag = false;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // The ADT procedure has four placeholders; the stream form has two.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".mergeSrcInfoToParentDfnMgr(?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".mergeSrcInfoToParentDfnMgr(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; this NOT_SUPPORTED is caught and wrapped before reaching the
            // caller.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT parameters are: object handle 1, parentDfnMgrIx as a long 2, the out flag 3
                // registered as SMALLINT, and exception struct 4.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setLong(2, parentDfnMgrIx);
                ((CallableStatement)stmt).registerOutParameter(3, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(4);
                // JDBC getBoolean reads the SMALLINT as a boolean, so 0 gives false and 1 gives
                // true.
                _goFlag = ((CallableStatement)stmt).getBoolean(3);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // The stub is written first, then the index.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // The index is written as a plain long, matching setLong on the ADT path.
                LongHelper.Java2SQL(this, stream, parentDfnMgrIx);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // Reads the exception slot; the boolean result follows it in the reply.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // SQL error code 1013 from the driver is reported as RemoteTaskInterruptedException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic structs cannot arrive for this call, since it throws before execution on
                // such servers.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // Interrupted-task, Express and closed-object structs are tested before the
                    // general one.
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".mergeSrcInfoToParentDfnMgr");
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Stream form: BooleanHelper reads the flag after the exception slot.
            if(useClobStyle || useVarrayStyle)
                return BooleanHelper.SQL2Java(this, stream);
            // ADT form: the flag read from placeholder 3.
            return _goFlag;
        }
        finally
        {
            // ExtraStuff is read after the flag on stream paths.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Sends definitions and their index array to the server and returns its boolean result, here named
 * _goError. It works on every path, including classic servers, which get the inputs through the
 * 92010 converters. All three paths return their own boolean, and the mapped error kinds include
 * unmatched inputs and interrupted tasks.
 */
public boolean prepare(DefinitionUnion defsIn[], short siIxDfns[])
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".prepare");
    // Result slot for the ADT path.
    boolean _goError = false;
    // Result slot for the classic path; it is returned only when the version string is the classic
    // one.
    boolean _goError92010 = false;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Five placeholders on classic and ADT: target handle, definitions, index array,
            // SMALLINT result and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare(?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Classic binds use the 92010 input converters for both arrays, and the exception
            // struct type is SQLOLAPIEXCEPTION.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, DefinitionSequenceHelper.Java2SQL92010INARG(defsIn));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL92010INARG(siIxDfns));
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The classic exception struct has no ExtraStuff, so timing is never recorded on
                // this path.
                ex_olapi = ((CallableStatement)stmt).getObject(5);
                // The classic SMALLINT result is read as a boolean, 0 giving false.
                _goError92010 = ((CallableStatement)stmt).getBoolean(4);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT binds use the regular converters with this stub as context, and the
                // GENOLAPIEXCEPTION struct type.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, DefinitionSequenceHelper.Java2SQL(this, defsIn));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL(this, siIxDfns));
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(5);
                // The ADT result is kept apart from the classic one, and the version check at the
                // return picks between them.
                _goError = ((CallableStatement)stmt).getBoolean(4);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Request order: stub, definitions, then the index array.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // The whole definition array is serialized in one call.
                DefinitionSequenceHelper.Java2SQL(this, stream, defsIn);
                ShortSequenceHelper.Java2SQL(this, stream, siIxDfns);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // On success the boolean result follows the exception slot in the reply.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, seen as SQL error code 1013, is reported as
            // RemoteTaskInterruptedException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic structs for prepare can be any of five kinds; each one has its own 92010
                // conversion.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    // The unmatched-inputs kind is tested first, before the more general kinds.
                    if(ex_olapi instanceof SQLUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java92010((SQLUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // The same five kinds as on the classic path, in the same order, with the
                    // general struct last.
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".prepare");
            // The classic return has to be tested first; a classic call leaves both style flags
            // false, and the ADT value would be wrong there.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                return _goError92010;
            // Stream form: the result is decoded before the finally reads ExtraStuff.
            if(useClobStyle || useVarrayStyle)
                return BooleanHelper.SQL2Java(this, stream);
            // ADT form: the value from placeholder 4.
            return _goError;
        }
        finally
        {
            // ExtraStuff follows the boolean in the stream reply.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Sends index and type arrays, a long array and an XML block, and returns the server's boolean.
 * Classic servers are refused. InvalidMetadataException is among the mapped errors, and SQL error
 * code 1013 becomes RemoteTaskInterruptedException.
 */
public boolean prepare2(short siIxDfns[], short polyDfnTypes[], long unknownInput[], XMLWriter prepare2Pars)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".prepare2");
    boolean _goError = false;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Seven ADT placeholders: target handle, siIxDfns, polyDfnTypes, unknownInput, XML
            // CLOB, SMALLINT result and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare2(?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare2(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; the thrown NOT_SUPPORTED is wrapped by the catch.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Reached only by ADT and stream calls.
            if(!useClobStyle && !useVarrayStyle)
            {
                // The long array is bound as a collection through LongLongSequenceHelper, and the
                // XML as a CLOB.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, ShortSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL(this, polyDfnTypes));
                ((PreparedStatement)stmt).setObject(4, LongLongSequenceHelper.Java2SQL(this, unknownInput));
                ((OraclePreparedStatement)stmt).setCLOB(5, ClobStreamHelper.Java2SQL(this, prepare2Pars));
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(7, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(7);
                // The SMALLINT result is read as a boolean, 0 giving false.
                _goError = ((CallableStatement)stmt).getBoolean(6);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Request order: stub, the two short arrays, the long array, then the XML.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                ShortSequenceHelper.Java2SQL(this, stream, siIxDfns);
                ShortSequenceHelper.Java2SQL(this, stream, polyDfnTypes);
                // The same helper is used for the long array on both the ADT and stream paths.
                LongLongSequenceHelper.Java2SQL(this, stream, unknownInput);
                // The XML goes through WstringHelper here, not as a CLOB.
                WstringHelper.Java2SQL(this, stream, prepare2Pars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // On success the reply continues with the boolean read at the return.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // SQL error code 1013 becomes RemoteTaskInterruptedException; other failures are
            // wrapped.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Unreachable with a struct for this call, since classic servers throw before
                // execution.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    // The invalid-metadata kind is tested before the general struct.
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            // Logged only on success; the stream decode at the return can still fail after this.
            OlapiTracer.leave(getPlsqlPackageName() + ".prepare2");
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Stream form: the boolean comes from the reply before ExtraStuff is read.
            if(useClobStyle || useVarrayStyle)
                return BooleanHelper.SQL2Java(this, stream);
            // ADT form: the value from placeholder 6.
            return _goError;
        }
        finally
        {
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Sends the XML block pars and receives a text result in the xml holder. Classic servers are
 * refused, and InvalidMetadataException is among the mapped errors.
 */
public void prepare3(XMLWriter pars, WstringHolder xml)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".prepare3");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // The ADT form has four placeholders; the stream form has two.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare3(?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepare3(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; the NOT_SUPPORTED thrown here is wrapped by the catch.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT parameters are: object handle 1, the XML CLOB 2, the out CLOB 3 and
                // exception struct 4.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((OraclePreparedStatement)stmt).setCLOB(2, ClobStreamHelper.Java2SQL(this, pars));
                ((CallableStatement)stmt).registerOutParameter(3, java.sql.Types.CLOB);
                ((CallableStatement)stmt).registerOutParameter(4, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // On this path the holder is set before the exception struct is read. A caller may
                // see it filled even when the call throws.
                xml.value = ClobStreamHelper.SQL2Java(this, stmt.getCLOB(3));
                // The exception struct from placeholder 4 still decides below whether the call
                // fails.
                ex_olapi = ((CallableStatement)stmt).getObject(4);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Request: the stub, then the XML block.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                // The stream form sends the XML through WstringHelper.
                WstringHelper.Java2SQL(this, stream, pars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The exception slot comes first; the text result follows it only on success.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
                // On stream paths the holder is left untouched when the server reported an error.
                if(ex_olapi == null)
                    xml.value = WstringHelper.SQL2Java(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, seen as SQL error code 1013, becomes
            // RemoteTaskInterruptedException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic servers never get this far with a struct for this call.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    // Stream replies carry Java exceptions, which are rethrown unchanged in the
                    // order unmatched, interrupted, Express, closed, metadata, general.
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            // Logged only when the server reported no error.
            OlapiTracer.leave(getPlsqlPackageName() + ".prepare3");
        }
        finally
        {
            // ExtraStuff follows the text result in the stream reply.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Works like prepare with an extra polyDfnTypes array, and also supports classic servers. The
 * boolean result comes from a different slot on each path, and the version check at the return
 * chooses which one is used.
 */
public boolean prepareWithInputTypes(DefinitionUnion defsIn[], short siIxDfns[], short polyDfnTypes[])
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".prepareWithInputTypes");
    // Result slot for the ADT path.
    boolean _goError = false;
    // Result slot for the classic path.
    boolean _goError92010 = false;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Six placeholders on classic and ADT: target handle, definitions, index array, type
            // array, SMALLINT result and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepareWithInputTypes(?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepareWithInputTypes(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Classic binds convert all three arrays with the 92010 helpers.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, DefinitionSequenceHelper.Java2SQL92010INARG(defsIn));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL92010INARG(siIxDfns));
                ((PreparedStatement)stmt).setObject(4, ShortSequenceHelper.Java2SQL92010INARG(polyDfnTypes));
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // Classic exception struct from placeholder 6; no ExtraStuff is decoded on this
                // path.
                ex_olapi = ((CallableStatement)stmt).getObject(6);
                // The classic SMALLINT result is read as a boolean.
                _goError92010 = ((CallableStatement)stmt).getBoolean(5);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT binds use the regular helpers with this stub as context.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, DefinitionSequenceHelper.Java2SQL(this, defsIn));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(4, ShortSequenceHelper.Java2SQL(this, polyDfnTypes));
                ((CallableStatement)stmt).registerOutParameter(5, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(6, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(6);
                _goError = ((CallableStatement)stmt).getBoolean(5);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Request order: stub, definitions, index array, type array.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                DefinitionSequenceHelper.Java2SQL(this, stream, defsIn);
                ShortSequenceHelper.Java2SQL(this, stream, siIxDfns);
                // polyDfnTypes is written last, matching its place in the parameter list.
                ShortSequenceHelper.Java2SQL(this, stream, polyDfnTypes);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // On success the boolean follows the exception slot.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // SQL error code 1013 becomes RemoteTaskInterruptedException; other failures are
            // wrapped.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // The five classic struct kinds map as in prepare.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    // Unmatched inputs is tested first.
                    if(ex_olapi instanceof SQLUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java92010((SQLUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".prepareWithInputTypes");
            // The classic result is checked first, because a classic call leaves both style flags
            // false.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                return _goError92010;
            // Stream form: the boolean is read before ExtraStuff.
            if(useClobStyle || useVarrayStyle)
                return BooleanHelper.SQL2Java(this, stream);
            // ADT form: the value from placeholder 5.
            return _goError;
        }
        finally
        {
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Sends definitions, index, type and origin arrays, a long array of flags and an XML block, and
 * returns the server's boolean. Classic servers are refused. InvalidMetadataException is among the
 * mapped errors, and SQL error code 1013 becomes RemoteTaskInterruptedException.
 */
public boolean prepareWthCursorMgrs(DefinitionPost92Union defsIn[], short siIxDfns[], short polyDfnTypes[], short dfnNamesOrigin[], long someFlags[], XMLWriter prepareWithDataPars)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, InvalidMetadataException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".prepareWthCursorMgrs");
    boolean _goError = false;
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Nine ADT placeholders: target handle, six inputs, SMALLINT result and exception.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepareWthCursorMgrs(?, ?, ?, ?, ?, ?, ?, ?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".prepareWthCursorMgrs(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // No classic form; the NOT_SUPPORTED thrown here reaches the caller wrapped.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            }
            // Reached only by ADT and stream calls.
            if(!useClobStyle && !useVarrayStyle)
            {
                // Definitions go through the post-92 sequence helper, the three short arrays
                // through ShortSequenceHelper, and someFlags through LongLongSequenceHelper.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((PreparedStatement)stmt).setObject(2, DefinitionPost92SequenceHelper.Java2SQL(this, defsIn));
                ((PreparedStatement)stmt).setObject(3, ShortSequenceHelper.Java2SQL(this, siIxDfns));
                ((PreparedStatement)stmt).setObject(4, ShortSequenceHelper.Java2SQL(this, polyDfnTypes));
                ((PreparedStatement)stmt).setObject(5, ShortSequenceHelper.Java2SQL(this, dfnNamesOrigin));
                ((PreparedStatement)stmt).setObject(6, LongLongSequenceHelper.Java2SQL(this, someFlags));
                ((OraclePreparedStatement)stmt).setCLOB(7, ClobStreamHelper.Java2SQL(this, prepareWithDataPars));
                ((CallableStatement)stmt).registerOutParameter(8, java.sql.Types.SMALLINT);
                ((CallableStatement)stmt).registerOutParameter(9, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                ex_olapi = ((CallableStatement)stmt).getObject(9);
                // The SMALLINT result at placeholder 8 is read as a boolean.
                _goError = ((CallableStatement)stmt).getBoolean(8);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Request order: stub, then the six arguments in declaration order.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                DefinitionPost92SequenceHelper.Java2SQL(this, stream, defsIn);
                ShortSequenceHelper.Java2SQL(this, stream, siIxDfns);
                ShortSequenceHelper.Java2SQL(this, stream, polyDfnTypes);
                ShortSequenceHelper.Java2SQL(this, stream, dfnNamesOrigin);
                // The flags array is written as a long-long sequence, as on the ADT path.
                LongLongSequenceHelper.Java2SQL(this, stream, someFlags);
                // The XML goes last, through WstringHelper.
                WstringHelper.Java2SQL(this, stream, prepareWithDataPars);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // On success the boolean result follows this exception slot.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // A cancelled execution, seen as SQL error code 1013, becomes
            // RemoteTaskInterruptedException.
            if(e instanceof SQLException && ((SQLException)e).getErrorCode() == 1013)
                throw new RemoteTaskInterruptedException();
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Unreachable with a struct for this call, since classic servers throw before
                // execution.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    if(ex_olapi instanceof GenUnmatchedInputsException)
                        throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteTaskInterruptedExcept)
                        throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)ex_olapi);
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    // The invalid-metadata kind is tested before the general struct.
                    if(ex_olapi instanceof GenInvalidMetadataException)
                        throw InvalidMetadataExceptionHelper.SQL2Java(this, (GenInvalidMetadataException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    if(ex_olapi instanceof UnmatchedInputsException)
                        throw (UnmatchedInputsException)ex_olapi;
                    if(ex_olapi instanceof RemoteTaskInterruptedException)
                        throw (RemoteTaskInterruptedException)ex_olapi;
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof InvalidMetadataException)
                        throw (InvalidMetadataException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                throw new OlapiException(ex_olapi);
            }
            OlapiTracer.leave(getPlsqlPackageName() + ".prepareWthCursorMgrs");
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Stream form: the boolean is decoded before ExtraStuff is read.
            if(useClobStyle || useVarrayStyle)
                return BooleanHelper.SQL2Java(this, stream);
            // ADT form: the value from placeholder 8.
            return _goError;
        }
        finally
        {
            // ExtraStuff follows the boolean in the stream reply.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

/**
 * Runs the server-side rollback for the target object, the same way commit does, on all three
 * paths including classic. The remote-object-closed kind is mapped, and SQL error code 1013 gets
 * no special handling.
 */
public void rollback()
    throws ExpressException, RemoteObjectClosedException
{
    OlapiTracer.enter(getPlsqlPackageName() + ".rollback");
    Object ex_olapi = null;
    ExtraStuff extraStuff = null;
    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    OlapiStreamable stream = null;
    long timeStamp = 0;
    long timeStamp2 = 0;
    long timeStamp3 = 0;
    long timeStamp4 = 0;
    boolean useVarrayStyle;
    boolean useClobStyle;
    // The style is chosen the same way as in commit, so rollback and commit on one stub always use
    // the same wire form.
    boolean useNewStyle = isPostServerVsnnum("9.2.0.5.0");
    useClobStyle = useNewStyle && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB;
    useVarrayStyle = (isPostServerVsnnum((short) 1,"9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY;
    if(getRpcProperties().isRpcTiming())
        timeStamp = System.currentTimeMillis();
    synchronized(olapiConnection)
    {
        try
        {
            // Both fragments are the same for every style; only the binding of the two
            // placeholders differs.
            if(!useClobStyle && !useVarrayStyle)
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".rollback(?, ?) }");
            else
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".rollback(?, ?) }");
            if(stmt == null)
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
            // Classic rollback binds the handle and a SQLOLAPIEXCEPTION out struct.
            if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
                OlapiTracer.log("identifying classic 92010 style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The classic struct is kept as is and mapped as an error whenever it is non-null.
                ex_olapi = ((CallableStatement)stmt).getObject(2);
            } else
            if(!useClobStyle && !useVarrayStyle)
            {
                // ADT rollback binds the handle and a GENOLAPIEXCEPTION struct, which also carries
                // ExtraStuff.
                OlapiTracer.log("identifying adt style");
                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());
                ((CallableStatement)stmt).registerOutParameter(2, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                // The exception struct is the only output of the ADT rollback.
                ex_olapi = ((CallableStatement)stmt).getObject(2);
                extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)ex_olapi, getRpcProperties());
                if(extraStuff != null && ExtraStuffHelper.isNoException((GenOlapiException)ex_olapi))
                    ex_olapi = null;
            } else
            {
                if(useClobStyle)
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(olapiConnection);
                }
                if(useVarrayStyle)
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }
                // Only the stub is written; rollback has no arguments.
                DefinitionManagerInterfaceHelper.Java2SQL(this, stream, this);
                stream.flush();
                stream.setParams(stmt);
                InterfaceStub.currentStmtMap.put(olapiConnection, stmt);
                if(getRpcProperties().isRpcTiming())
                    timeStamp2 = System.currentTimeMillis();
                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();
                OlapiTracer.log("checking results");
                if(getRpcProperties().isRpcTiming())
                    timeStamp3 = System.currentTimeMillis();
                stream.close();
                if(useClobStyle)
                    stream = new ClobStream(stmt);
                if(useVarrayStyle)
                    stream = new VarrayStream(stmt);
                // The exception slot is the only value read here; ExtraStuff is read later in the
                // final finally.
                ex_olapi = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch(Exception e)
        {
            // Every failure before the mapping phase ends here.
            OlapiTracer.log(e);
            if(stream != null)
                stream.close();
            // Without a 1013 check, a cancelled rollback also reaches the caller as a wrapped
            // OlapiException.
            throw new OlapiException(e);
        }
        finally
        {
            try
            {
                // Errors from closing the statement or clearing the map entry are ignored.
                stmt.close();
                InterfaceStub.currentStmtMap.remove(olapiConnection);
            }
            catch(Exception ignored) { }
        }
        try
        {
            if(ex_olapi != null)
            {
                // Classic rollback recognises the same three struct kinds as classic commit.
                if(getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
                {
                    if(ex_olapi instanceof SQLExpressException)
                        throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)ex_olapi);
                    if(ex_olapi instanceof SQLRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof SQLOLAPIException)
                        throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)ex_olapi);
                } else
                if(!useClobStyle && !useVarrayStyle)
                {
                    // Express and closed-object structs come before the general one.
                    if(ex_olapi instanceof GenExpressException)
                        throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)ex_olapi);
                    if(ex_olapi instanceof GenRemoteObjectClosedException)
                        throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)ex_olapi);
                    if(ex_olapi instanceof GenOlapiException)
                        throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)ex_olapi);
                } else
                {
                    // Stream replies hold Java exceptions that are rethrown unchanged.
                    if(ex_olapi instanceof ExpressException)
                        throw (ExpressException)ex_olapi;
                    if(ex_olapi instanceof RemoteObjectClosedException)
                        throw (RemoteObjectClosedException)ex_olapi;
                    if(ex_olapi instanceof OlapiException)
                        throw (OlapiException)ex_olapi;
                }
                // Any other exception object is wrapped so the rollback still fails.
                throw new OlapiException(ex_olapi);
            }
            // Logged only after a rollback that reported no error.
            OlapiTracer.leave(getPlsqlPackageName() + ".rollback");
        }
        finally
        {
            // On stream paths ExtraStuff is read even when a mapped exception is leaving the
            // method.
            if(useClobStyle || useVarrayStyle)
                extraStuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            if(getRpcProperties().isRpcTiming())
            {
                timeStamp4 = System.currentTimeMillis();
                // As elsewhere, timing is recorded only when ExtraStuff was decoded.
                if(extraStuff != null)
                    extraStuff.addTimingResult(timeStamp2 - timeStamp, timeStamp3 - timeStamp2, timeStamp4 - timeStamp3);
            }
            try
            {
                if(stream != null)
                    stream.close();
            }
            catch(Exception ignored) { }
        }
    }
}

}
