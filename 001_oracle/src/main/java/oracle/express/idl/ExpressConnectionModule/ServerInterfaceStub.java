/*
 * Forwards four server calls (connect, getConnectionParameterInfo, getServerStruct and
 * getVersionInfo) to PL/SQL procedures through JDBC callable statements on a shared Oracle
 * connection. Each method chooses one of four wire styles from the server version string and the
 * RpcProperties style: the classic 9.2.0.1.0 form with SQL-prefixed object types, the ADT form
 * with Gen-prefixed types, or a CLOB or VARRAY stream into which arguments are written in a fixed
 * order. Every method prepares the call, binds it, registers the statement in currentStmtMap,
 * executes it and reads the exception slot. It then closes the statement and either rethrows a
 * mapped exception or converts the result. All of this runs while holding the connection's
 * monitor, and optional timing splits are attached to the ExtraStuff decoded from the reply.
 */
package oracle.express.idl.ExpressConnectionModule;

import java.sql.SQLException;
import java.sql.Types;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc;
import oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.jpubgen.GenServerStruct;
import oracle.express.idl.jpubgen.GenVersionInfoStruct;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc;
import oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLServerStruct;
import oracle.express.idl.sqlcommon.SQLVersionInfoStruct;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.StringHelper;
import oracle.express.idl.util.VarrayStream;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Each instance stands for one remote object, given by the NUMBER pointer passed to the
 * constructor. Classic and ADT calls bind that pointer as their first IN argument; the stream
 * styles write the stub itself to the stream first instead.
 */
public class ServerInterfaceStub
    extends InterfaceStub
    implements ServerInterface
{
  /**
   * Everything goes to InterfaceStub. serverVsnnum later decides between the classic and newer
   * paths, and rpcProperties decides the stream style and whether timing is taken.
   */
  public ServerInterfaceStub(OracleConnection olapiConnection, String serverVsnnum, NUMBER remoteObjectPointer, String realInterfaceName,  
                             RpcProperties rpcProperties)
    {
      super(olapiConnection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
    }

  /**
   * Opens a session through makeConnection and returns a stub for it; param6 is an out holder that
   * receives a string from the server. In the classic and ADT styles the new stub is built from
   * the returned NUMBER pointer and session id string. In the stream styles
   * ConnectionInterfaceHelper decodes it from the reply stream instead.
   */
  public ConnectionInterface connect(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, oracle.express.idl.ExpressConnectionModule.PropertyStruct[] param5, oracle.express.idl.util.StringHolder param6) throws oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException, oracle.express.idl.ExpressConnectionModule.RemoteAPIVersionMismatchException
  {
      OlapiTracer.enter(getPlsqlPackageName()+".connect");
      // This is an exact string match, so only a server reporting precisely this version takes the
      // classic path. The check is tested before the style flags in every branch below, so it
      // takes precedence over them.
      boolean pre92010 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0");
      NUMBER _returnValue92010 = null; 
      NUMBER _returnValue = null;
      String _sessionId = null;
      Object exception = null;
      OracleConnection sqljConnection = getOlapiConnection();
      OracleCallableStatement stmt = null;
      OlapiStreamable stream = null;
      ExtraStuff extra = null;
      long time1 = 0;
      long time1a = 0;
      long time2 = 0;
      long time3 = 0;
      // CLOB style needs a server newer than the given version and the CLOB rpc style. VARRAY
      // style accepts either of two version checks and needs the VARRAY rpc style. When neither
      // flag holds, the ADT path (or the classic one) is used.
      boolean useclob = isPostServerVsnnum("9.2.0.5.0") && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB );
      boolean usevarr = ( isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0") ) && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY );
      // time1 marks the start of the call. With timing off, all four stamps stay 0 and
      // addTimingResult is never called.
      if ( getRpcProperties().isRpcTiming() )
          time1 = System.currentTimeMillis();

      // Holding the connection's monitor serializes this method against any other code that locks
      // the same connection. As a result, the currentStmtMap entry keyed by this connection refers
      // to this call's statement while it runs.
      synchronized (sqljConnection)
        {
        try
        {
            // The function form has ten placeholders (one return value plus nine arguments) and
            // serves both the classic and ADT styles. The stream styles bind just two
            // placeholders, which setParams fills.
            if ( !useclob && !usevarr )
            {
                stmt = (OracleCallableStatement)prepareCall("{ ? = call ", ".makeConnection(?, ?, ?, ?, ?, ?, ?, ?, ?) }");
            }
            else //clob or varray
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".makeConnection(?, ?) }");

            // A null from prepareCall is reported as NOT_SUPPORTED for this server version. The
            // OlapiException raised here is caught by the catch below and wrapped once more.
            if ( stmt == null )
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

            // Classic positions: 1 is the returned NUMBER, 2 the remote pointer, 3 to 6 the four
            // strings and 7 the property sequence. Positions 8 and 9 are CHAR outputs, and 10 is
            // the exception struct of type SYS.SQLOLAPIEXCEPTION.
            if ( pre92010 )
            {  // classic 92010
                OlapiTracer.log("identifying classic 92010 style");

                // set I/O params

                stmt.registerOutParameter(1, Types.NUMERIC);

                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());

                // These 92010 converters take no stub argument, unlike the ADT converters further
                // down, which receive this.
                stmt.setString(3, StringHelper.Java2SQL92010(param1)); 
                stmt.setString(4, StringHelper.Java2SQL92010(param2)); 
                stmt.setString(5, StringHelper.Java2SQL92010(param3)); 
                stmt.setString(6, StringHelper.Java2SQL92010(param4));

                stmt.setObject(7, PropertySequenceHelper.Java2SQL92010INARG(param5));

                stmt.registerOutParameter(8, Types.CHAR);

                stmt.registerOutParameter(9, Types.CHAR);

                stmt.registerOutParameter(10, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                // The statement was put in currentStmtMap just above, and the first finally
                // removes that entry. time2 is stamped right before execution, so time2 - time1
                // covers preparation and binding.
                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                // time3 is taken after execution, so time3 - time2 is the server round trip.
                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                param6.value = (String)stmt.getObject(8);

                // param6 was filled from slot 8 before this read, so in the classic and ADT styles
                // it is set even when the call then throws. A non-null value in slot 10 is treated
                // as an error and mapped after the statement is closed.
                exception = stmt.getObject(10);

                //copy return types
                _returnValue92010 = stmt.getNUMBER(1);
                // The returned pointer and this session id become the arguments of the
                // ConnectionInterfaceStub built in the second phase.
                _sessionId = stmt.getString(9);
            }
            else
            if ( !useclob && !usevarr )
            {  // adt
                // The ADT style uses the same positions as the classic path but with the Gen types
                // and converters that receive this stub. It is the only style that decodes
                // ExtraStuff from the exception struct.
                OlapiTracer.log("identifying adt style");

                // set I/O params

                stmt.registerOutParameter(1, Types.NUMERIC);

                ((OraclePreparedStatement)stmt).setNUMBER(2, getRemoteObjectPointer());

                stmt.setString(3, StringHelper.Java2SQL(this, param1)); 
                stmt.setString(4, StringHelper.Java2SQL(this, param2)); 
                stmt.setString(5, StringHelper.Java2SQL(this, param3)); 
                stmt.setString(6, StringHelper.Java2SQL(this, param4));

                stmt.setObject(7, PropertySequenceHelper.Java2SQL(this, param5));

                stmt.registerOutParameter(8, Types.CHAR);

                stmt.registerOutParameter(9, Types.CHAR);

                stmt.registerOutParameter(10, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                param6.value = (String)stmt.getObject(8);

                exception = stmt.getObject(10);

                _returnValue = stmt.getNUMBER(1);

                _sessionId = stmt.getString(9);

                // The Gen exception struct also carries ExtraStuff. It is decoded even on success
                // so that timing can be attached to it in the outer finally.
                extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exception, getRpcProperties());

                // When extra data is present and the helper reports the struct as a no-exception
                // marker, the slot is cleared so the call counts as a success. Without this step,
                // the struct would reach the GenOlapiException check below and be thrown.
                if ( extra != null &&
                     ExtraStuffHelper.isNoException((GenOlapiException)exception) )
                    exception = null;
            }
            else //clob or varray
            {
                // The flag that is set chooses the stream. A ClobStream is built on the
                // connection; a VarrayStream is built without one.
                if ( useclob )
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(sqljConnection);
                }

                if ( usevarr )
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }

                // set I/O params

                ServerInterfaceHelper.Java2SQL(this, stream, this);

                // The order of writes defines the request layout: the stub first, then param1
                // through param5. Changing this order changes what the server receives.
                StringHelper.Java2SQL(this, stream, param1);

                StringHelper.Java2SQL(this, stream, param2);

                StringHelper.Java2SQL(this, stream, param3);

                StringHelper.Java2SQL(this, stream, param4);

                PropertySequenceHelper.Java2SQL(this, stream, param5);

                // flush completes the buffered request before setParams binds it to the two
                // placeholders of the statement.
                stream.flush();

                stream.setParams(stmt);

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                stream.close();

                // The request stream was closed just above. A new stream is then opened over the
                // executed statement to read the reply, and it is built before the first finally
                // closes stmt.
                if ( useclob )
                    stream = new ClobStream(stmt);

                if ( usevarr )
                    stream = new VarrayStream(stmt);

                // The reply is read in a fixed order. The exception comes first, then param6 only
                // if there is no exception, then the ConnectionInterface in the second phase, and
                // ExtraStuff last in the outer finally.
                exception = OlapiExceptionHelper.SQL2JavaHelper(this, stream);

                if ( exception == null )
                    param6.value = StringHelper.SQL2Java(this, stream);
            }
        }
        catch (Exception ex)
        {
            // Any failure in preparing, binding, executing or reading lands here. The stream is
            // closed and the error is rethrown, so the second phase and its timing are skipped.
            OlapiTracer.log(ex);

            if ( stream != null )
                stream.close();

            // An SQLException with error code 1013 becomes RemoteTaskInterruptedException. Every
            // other failure, including the NOT_SUPPORTED exception above, is wrapped in a new
            // OlapiException.
            if ( ex instanceof SQLException )
            {
                if ( ((SQLException)ex).getErrorCode() == 1013 )
                    throw new RemoteTaskInterruptedException();
            }

            throw new OlapiException(ex);
        }
        finally
        {
            // This runs on both success and failure, closing the statement and dropping its map
            // entry. When stmt is still null, close throws and the empty catch absorbs it; no
            // entry was put in that case.
            try
            {
                stmt.close();
                currentStmtMap.remove(sqljConnection);
            }
            catch (Exception ex) {}
        }

        // Second phase: with the statement closed, either rethrow the server-reported error or
        // build the result. Its finally runs in both cases.
        try
        {
            if ( exception != null )
            {
                // Each style maps its own exception representation. The checks run in the listed
                // order and the first match is thrown; the classic style uses the SQL-prefixed
                // structs and the 92010 converters.
                if ( pre92010 )
                {
                    if ( exception instanceof SQLRemoteTaskInterruptedExcept )
                        throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper
                            .SQL2Java92010((SQLRemoteTaskInterruptedExcept)exception);

                    if ( exception instanceof SQLExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java92010((SQLExpressException)exception);

                    if ( exception instanceof SQLRemoteAuthenticationExcepti )
                        throw oracle.express.idl.ExpressConnectionModule.
                            RemoteAuthenticationExceptionHelper
                            .SQL2Java92010((SQLRemoteAuthenticationExcepti)exception);

                    if ( exception instanceof SQLRemoteAPIVersionMismatchExc )
                        throw oracle.express.idl.ExpressConnectionModule.
                            RemoteAPIVersionMismatchExceptionHelper
                            .SQL2Java92010((SQLRemoteAPIVersionMismatchExc)exception);

                    if ( exception instanceof SQLOLAPIException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java92010((SQLOLAPIException)exception);
                }
                else if ( !useclob && !usevarr )
                {
                    // The ADT style converts Gen structs with converters that receive this stub,
                    // in the same order as the classic checks.
                    if ( exception instanceof GenRemoteTaskInterruptedExcept )
                        throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper
                            .SQL2Java(this, (GenRemoteTaskInterruptedExcept)exception);

                    if ( exception instanceof GenExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java(this, (GenExpressException)exception);

                    if ( exception instanceof GenRemoteAuthenticationExcepti )
                        throw oracle.express.idl.ExpressConnectionModule.
                            RemoteAuthenticationExceptionHelper
                            .SQL2Java(this, (GenRemoteAuthenticationExcepti)exception);

                    if ( exception instanceof GenRemoteAPIVersionMismatchExc )
                        throw oracle.express.idl.ExpressConnectionModule.
                            RemoteAPIVersionMismatchExceptionHelper
                            .SQL2Java(this, (GenRemoteAPIVersionMismatchExc)exception);

                    if ( exception instanceof GenOlapiException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java(this, (GenOlapiException)exception);
                }
                else //clob and varray styles
                {
                    // The stream styles already hold Java exceptions decoded by
                    // OlapiExceptionHelper, so these are only cast and rethrown.
                    if ( exception instanceof RemoteTaskInterruptedException )
                        throw (RemoteTaskInterruptedException)exception;

                    if ( exception instanceof ExpressException )
                        throw (ExpressException)exception;

                    if ( exception instanceof RemoteAuthenticationException )
                        throw (RemoteAuthenticationException)exception;

                    if ( exception instanceof RemoteAPIVersionMismatchException )
                        throw (RemoteAPIVersionMismatchException)exception;

                    if ( exception instanceof OlapiException )
                        throw (OlapiException)exception;
                }

                // This is reached only when no check above matched, for example an object of some
                // other type. It is wrapped in a generic OlapiException.
                throw new OlapiException(exception);
            }

            // The leave trace is written only on a normal return; every error path throws before
            // this point.
            OlapiTracer.leave(getPlsqlPackageName()+".connect");

            // The classic and ADT results build a new stub from the pointer and session id,
            // passing it a clone of this stub's RpcProperties rather than the same instance.
            if ( pre92010 )
                return new ConnectionInterfaceStub(getOlapiConnection(), getServerVsnnum(),
                                                   _returnValue92010, _sessionId, (RpcProperties)getRpcProperties().clone());
            else
            if ( !useclob && !usevarr )
                return new ConnectionInterfaceStub(getOlapiConnection(), getServerVsnnum(), 
                                                   _returnValue, _sessionId, (RpcProperties)getRpcProperties().clone());

            // The stream styles decode the ConnectionInterface from the reply, following the
            // exception and param6.
            return ConnectionInterfaceHelper.SQL2Java(this, stream);
        }

        finally
        {
            // In the stream styles, ExtraStuff is read here after the result, even when an
            // exception has just been thrown. The classic style never sets extra, so no timing is
            // recorded for it.
            if ( useclob || usevarr ) //clob or varray
                extra = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());

            // time2 - time1 covers setup and binding, time3 - time2 the execution, and time1a -
            // time3 result handling. For example, stamps of 1000, 1004, 1030 and 1032 give 4, 26
            // and 2 ms.
            if ( getRpcProperties().isRpcTiming() )
            {
                time1a = System.currentTimeMillis();

                if ( extra != null )
                    extra.addTimingResult(time2 - time1, time3 - time2, time1a - time3);
            }

            // The stream is closed as the last step. Errors from this close are ignored so that
            // they cannot replace the returned value or the exception already in flight.
            try
            {
                if ( stream != null )
                    stream.close();
            }
            catch (Exception ex) {}
        }
        //end of synchronized 
        }
  }

    /**
     * Sends the property sequence param1 and returns the connection parameter descriptions the
     * server sends back. It follows connect's flow, but through a procedure call, so position 1 is
     * the remote pointer. Only ExpressException and OlapiException are mapped from the server's
     * reply.
     */
    public ConnectionParameterInfoStruct[] getConnectionParameterInfo(PropertyStruct[] param1) throws ExpressException
    {
      OlapiTracer.enter(getPlsqlPackageName()+".getConnectionParameterInfo");
      boolean pre92010 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0");
      Object[] _returnValue = null;
      Object _returnValue92010 = null;
      Object exception = null;
      OracleConnection sqljConnection = getOlapiConnection();
      OracleCallableStatement stmt = null;
      OlapiStreamable stream = null;
      ExtraStuff extra = null;
      long time1 = 0;
      long time1a = 0;
      long time2 = 0;
      long time3 = 0;
      boolean useclob = isPostServerVsnnum("9.2.0.5.0") && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB );
      boolean usevarr = ( isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0") ) && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY );
      if ( getRpcProperties().isRpcTiming() )
          time1 = System.currentTimeMillis();

      synchronized (sqljConnection)
        {
        try
        {
            // There are four placeholders: pointer, properties, result sequence and exception. The
            // stream styles use two.
            if ( !useclob && !usevarr )
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getConnectionParameterInfo(?, ?, ?, ?) }");
            else //clob or varray
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getConnectionParameterInfo(?, ?) }");

            if ( stmt == null )
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

            // The classic style registers the result sequence as a STRUCT, while the ADT style
            // below registers it as an ARRAY. Each is decoded by the matching
            // ConnectionParameterInfoSequenceHelper variant.
            if ( pre92010 )
            {  // classic
                OlapiTracer.log("identifying classic 92010 style");

                // set I/O params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                stmt.setObject(2, PropertySequenceHelper.Java2SQL92010INARG(param1));

                stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLCONNECTIONPARAMETERINFOSEQU");

                stmt.registerOutParameter(4, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(4);

                // The raw classic result is kept as an Object and handed to the 92010 helper only
                // after the error check in the second phase.
                _returnValue92010 = stmt.getObject(3);
            }
            else
            if ( !useclob && !usevarr )
            {  // adt
                OlapiTracer.log("identifying adt style");

                // set I/O params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                stmt.setObject(2, PropertySequenceHelper.Java2SQL(this, param1));

                stmt.registerOutParameter(3, Types.ARRAY, "SYS.GENCONNECTIONPARAMETERINFOSEQU");

                stmt.registerOutParameter(4, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(4);

                ARRAY tmpArray = (ARRAY)stmt.getObject(3);

                // getArray returns the collection's elements as a Java Object[], which the
                // sequence helper converts once the statement is closed.
                _returnValue = (Object[])tmpArray.getArray();

                // As in connect, the exception struct also carries ExtraStuff and may hold a
                // no-exception marker, which clears the slot.
                extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exception, getRpcProperties());

                if ( extra != null &&
                     ExtraStuffHelper.isNoException((GenOlapiException)exception) )
                    exception = null;
            }
            else //clob or varray
            {
                if ( useclob )
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(sqljConnection);
                }

                if ( usevarr )
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }

                // set I/O params

                ServerInterfaceHelper.Java2SQL(this, stream, this);

                // The request for this call holds just the stub followed by the property sequence.
                PropertySequenceHelper.Java2SQL(this, stream, param1);

                stream.flush();

                stream.setParams(stmt);

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                stream.close();

                if ( useclob )
                    stream = new ClobStream(stmt);

                if ( usevarr )
                    stream = new VarrayStream(stmt);

                // No string follows the exception here. The parameter info sequence is read in the
                // second phase, and ExtraStuff after it.
                exception = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch (Exception ex)
        {
            // Unlike connect, no SQL error code is singled out here; every failure becomes an
            // OlapiException.
            OlapiTracer.log(ex);

            if ( stream != null )
                stream.close();

            throw new OlapiException(ex);
        }
        finally
        {
            // The statement is closed and its map entry removed before any result conversion,
            // whatever the outcome above.
            try
            {
                stmt.close();
                currentStmtMap.remove(sqljConnection);
            }
            catch (Exception ex) {}
        }

        try
        {
            if ( exception != null )
            {
                // Only two error kinds are mapped for this call. Any other non-null slot falls
                // through to the generic OlapiException.
                if ( pre92010 )
                {
                    if ( exception instanceof SQLExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java92010((SQLExpressException)exception);

                    if ( exception instanceof SQLOLAPIException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java92010((SQLOLAPIException)exception);
                }
                else if ( !useclob && !usevarr )
                {
                    if ( exception instanceof GenExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java(this, (GenExpressException)exception);

                    if ( exception instanceof GenOlapiException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java(this, (GenOlapiException)exception);
                }
                else //clob and varray styles
                {
                    if ( exception instanceof ExpressException )
                        throw (ExpressException)exception;

                    if ( exception instanceof OlapiException )
                        throw (OlapiException)exception;
                }

                throw new OlapiException(exception);
            }

            // The leave trace is written only once the call is known to have succeeded.
            OlapiTracer.leave(getPlsqlPackageName()+".getConnectionParameterInfo");

            // The 92010 helper takes the raw STRUCT object, the ADT helper takes the unpacked
            // element array, and the stream helper reads from the reply.
            if ( pre92010 )
                return oracle.express.idl.ExpressConnectionModule.
                                    ConnectionParameterInfoSequenceHelper
                                        .SQL2Java92010(_returnValue92010);
            else
            if ( !useclob && !usevarr )
                return oracle.express.idl.ExpressConnectionModule.
                                    ConnectionParameterInfoSequenceHelper
                                        .SQL2Java(this, _returnValue);

            return oracle.express.idl.ExpressConnectionModule.
                                    ConnectionParameterInfoSequenceHelper
                                        .SQL2Java(this, stream);
        }

        finally
        {
            // ExtraStuff is read from the end of the reply in the stream styles; in the ADT style
            // it was decoded earlier from the exception struct.
            if ( useclob || usevarr ) //clob or varray
                extra = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());

            if ( getRpcProperties().isRpcTiming() )
            {
                time1a = System.currentTimeMillis();

                if ( extra != null )
                    extra.addTimingResult(time2 - time1, time3 - time2, time1a - time3);
            }

            // The final close absorbs its own errors so that the outcome of the call stands.
            try
            {
                if ( stream != null )
                    stream.close();
            }
            catch (Exception ex) {}
        }
        //end synchronized 
        }
    }

    /**
     * Fetches one ServerStruct using the same four-style flow as the other methods. Apart from the
     * remote object itself, no argument is sent.
     */
    public ServerStruct getServerStruct() throws ExpressException
    {
      OlapiTracer.enter(getPlsqlPackageName()+".getServerStruct");
      boolean pre92010 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0");
      Object _returnValue = null;
      Object _returnValue92010 = null;
      Object exception = null;
      OracleConnection sqljConnection = getOlapiConnection();
      OracleCallableStatement stmt = null;
      OlapiStreamable stream = null;
      ExtraStuff extra = null;
      long time1 = 0;
      long time1a = 0;
      long time2 = 0;
      long time3 = 0;
      boolean useclob = isPostServerVsnnum("9.2.0.5.0") && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB );
      boolean usevarr = ( isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0") ) && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY );
      if ( getRpcProperties().isRpcTiming() )
          time1 = System.currentTimeMillis();

      synchronized (sqljConnection)
        {
        try
        {
            // The classic and ADT styles use three placeholders (pointer, OUT struct and
            // exception); the stream styles use two.
            if ( !useclob && !usevarr )
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getServerStruct(?, ?, ?) }");
            else //clob or varray
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getServerStruct(?, ?) }");

            if ( stmt == null )
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

            // The classic style registers SYS.SQLSERVERSTRUCT and the ADT style registers
            // SYS.GENSERVERSTRUCT. The object read back is cast to the matching Java type only
            // after the statement is closed.
            if ( pre92010 )
            {  // classic
                OlapiTracer.log("identifying classic 92010 style");

                // set IN params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                // register OUT params 

                stmt.registerOutParameter(2, Types.STRUCT, "SYS.SQLSERVERSTRUCT");

                stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(3);

                // The result slot is read after the exception slot but kept regardless; it is used
                // only when no error is mapped.
                _returnValue92010 = stmt.getObject(2);
            }
            else
            if ( !useclob && !usevarr )
            {  // adt 
                OlapiTracer.log("identifying adt style");

                // set IN params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                // register OUT params 

                stmt.registerOutParameter(2, Types.STRUCT, "SYS.GENSERVERSTRUCT");

                stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(3);

                _returnValue = stmt.getObject(2);

                // ExtraStuff comes from the exception struct here, and a no-exception marker
                // clears the slot so that the result is returned.
                extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exception, getRpcProperties());

                if ( extra != null &&
                     ExtraStuffHelper.isNoException((GenOlapiException)exception) )
                    exception = null;
            }
            else //clob or varray
            {
                if ( useclob )
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(sqljConnection);
                }

                if ( usevarr )
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }

                // set I/O params

                ServerInterfaceHelper.Java2SQL(this, stream, this);

                // The request holds only the stub, so flush follows straight after writing it.
                stream.flush();

                stream.setParams(stmt);

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                stream.close();

                if ( useclob )
                    stream = new ClobStream(stmt);

                if ( usevarr )
                    stream = new VarrayStream(stmt);

                // A null here means success, and the ServerStruct follows in the reply stream.
                exception = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch (Exception ex)
        {
            // Every failure in this phase is wrapped as OlapiException, whatever its SQL error
            // code.
            OlapiTracer.log(ex);

            if ( stream != null )
                stream.close();

            throw new OlapiException(ex);
        }
        finally
        {
            // Closing here happens before the reply is decoded; the reply stream was opened from
            // the statement before this point.
            try
            {
                stmt.close();
                currentStmtMap.remove(sqljConnection);
            }
            catch (Exception ex) {}
        }

        try
        {
            // Server-reported errors are only mapped in this phase, after the statement has been
            // released.
            if ( exception != null )
            {
                if ( pre92010 )
                {
                    if ( exception instanceof SQLExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java92010((SQLExpressException)exception);

                    if ( exception instanceof SQLOLAPIException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java92010((SQLOLAPIException)exception);
                }
                else if ( !useclob && !usevarr )
                {
                    if ( exception instanceof GenExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java(this, (GenExpressException)exception);

                    if ( exception instanceof GenOlapiException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java(this, (GenOlapiException)exception);
                }
                else //clob and varray styles
                {
                    if ( exception instanceof ExpressException )
                        throw (ExpressException)exception;

                    if ( exception instanceof OlapiException )
                        throw (OlapiException)exception;
                }

                throw new OlapiException(exception);
            }

            OlapiTracer.leave(getPlsqlPackageName()+".getServerStruct");

            // The raw objects are cast to SQLServerStruct or GenServerStruct here. These casts lie
            // outside the first phase's catch, so an error from them is not wrapped in
            // OlapiException.
            if ( pre92010 )
                return oracle.express.idl.ExpressConnectionModule.ServerStructHelper
                    .SQL2Java92010((SQLServerStruct)_returnValue92010);
            else
            if ( !useclob && !usevarr )
                return oracle.express.idl.ExpressConnectionModule.ServerStructHelper
                    .SQL2Java(this, (GenServerStruct)_returnValue);

            return oracle.express.idl.ExpressConnectionModule.ServerStructHelper
                .SQL2Java(this, stream);
        }

        finally
        {
            // Timing and cleanup work as in connect, using whichever ExtraStuff the style
            // produced.
            if ( useclob || usevarr ) //clob or varray
                extra = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());

            if ( getRpcProperties().isRpcTiming() )
            {
                time1a = System.currentTimeMillis();

                if ( extra != null )
                    extra.addTimingResult(time2 - time1, time3 - time2, time1a - time3);
            }

            try
            {
                if ( stream != null )
                    stream.close();
            }
            catch (Exception ex) {}
        }
        //end synchronized
        }
    }

    /**
     * Fetches a VersionInfoStruct with the same flow and parameter layout as getServerStruct. Only
     * the procedure name and the SQL types registered for the result differ.
     */
    public VersionInfoStruct getVersionInfo() throws ExpressException
    {
      OlapiTracer.enter(getPlsqlPackageName()+".getVersionInfo");
      boolean pre92010 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0");
      Object _returnValue = null;
      Object _returnValue92010 = null;
      Object exception = null;
      OracleConnection sqljConnection = getOlapiConnection();
      OracleCallableStatement stmt = null;
      OlapiStreamable stream = null;
      ExtraStuff extra = null;
      long time1 = 0;
      long time1a = 0;
      long time2 = 0;
      long time3 = 0;
      boolean useclob = isPostServerVsnnum("9.2.0.5.0") && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB );
      boolean usevarr = ( isPostServerVsnnum((short)1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0") ) && 
                        ( getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY );
      if ( getRpcProperties().isRpcTiming() )
          time1 = System.currentTimeMillis();

      synchronized (sqljConnection)
        {
        try
        {
            if ( !useclob && !usevarr )
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getVersionInfo(?, ?, ?) }");
            else //clob or varray
                stmt = (OracleCallableStatement)prepareCall("{ call ", ".getVersionInfo(?, ?) }");

            // As in the other methods, a null statement reports NOT_SUPPORTED together with the
            // server version string.
            if ( stmt == null )
                throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

            // The result type is SYS.SQLVERSIONINFOSTRUCT in the classic style and
            // SYS.GENVERSIONINFOSTRUCT in the ADT style.
            if ( pre92010 )
            {  // classic
                OlapiTracer.log("identifying classic 92010 style");

                // set IN params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                // register OUT params 

                stmt.registerOutParameter(2, Types.STRUCT, "SYS.SQLVERSIONINFOSTRUCT");

                stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(3);

                _returnValue92010 = stmt.getObject(2);
            }
            else
            if ( !useclob && !usevarr )
            {   // adt
                OlapiTracer.log("identifying adt style");

                // set IN params

                ((OraclePreparedStatement)stmt).setNUMBER(1, getRemoteObjectPointer());

                // register OUT params 

                stmt.registerOutParameter(2, Types.STRUCT, "SYS.GENVERSIONINFOSTRUCT");

                stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                exception = stmt.getObject(3);

                // The ADT result object is cast to GenVersionInfoStruct only in the second phase,
                // after the exception slot has been checked.
                _returnValue = stmt.getObject(2);

                extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exception, getRpcProperties());

                if ( extra != null &&
                     ExtraStuffHelper.isNoException((GenOlapiException)exception) )
                    exception = null;
            }
            else //clob or varray
            {
                if ( useclob )
                {
                    OlapiTracer.log("identifying clob style");
                    stream = new ClobStream(sqljConnection);
                }

                if ( usevarr )
                {
                    OlapiTracer.log("identifying varray style");
                    stream = new VarrayStream();
                }

                // set I/O params

                ServerInterfaceHelper.Java2SQL(this, stream, this);

                // The request again holds only the stub before it is flushed and bound.
                stream.flush();

                stream.setParams(stmt);

                //store stmt in cache
                currentStmtMap.put(sqljConnection, stmt);

                if ( getRpcProperties().isRpcTiming() )
                    time2 = System.currentTimeMillis();

                OlapiTracer.log("issuing stmt.executeUpdate");
                stmt.executeUpdate();

                OlapiTracer.log("checking results");

                if ( getRpcProperties().isRpcTiming() )
                    time3 = System.currentTimeMillis();

                // get I/O params

                stream.close();

                if ( useclob )
                    stream = new ClobStream(stmt);

                if ( usevarr )
                    stream = new VarrayStream(stmt);

                // A null here means success. The VersionInfoStruct follows in the reply and is
                // decoded in the second phase.
                exception = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
            }
        }
        catch (Exception ex)
        {
            // The reply stream is closed, and any failure is wrapped as OlapiException without
            // looking at SQL error codes.
            OlapiTracer.log(ex);

            if ( stream != null )
                stream.close();

            throw new OlapiException(ex);
        }
        finally
        {
            try
            {
                stmt.close();
                currentStmtMap.remove(sqljConnection);
            }
            catch (Exception ex) {}
        }

        try
        {
            // A remaining non-null slot is mapped to ExpressException or OlapiException according
            // to the style.
            if ( exception != null )
            {
                if ( pre92010 )
                {
                    if ( exception instanceof SQLExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java92010((SQLExpressException)exception);

                    if ( exception instanceof SQLOLAPIException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java92010((SQLOLAPIException)exception);
                }
                else if ( !useclob && !usevarr )
                {
                    if ( exception instanceof GenExpressException )
                        throw oracle.express.idl.ExpressModule.ExpressExceptionHelper
                            .SQL2Java(this, (GenExpressException)exception);

                    if ( exception instanceof GenOlapiException )
                        throw oracle.express.idl.util.OlapiExceptionHelper
                            .SQL2Java(this, (GenOlapiException)exception);
                }
                else //clob and varray styles
                {
                    if ( exception instanceof ExpressException )
                        throw (ExpressException)exception;

                    if ( exception instanceof OlapiException )
                        throw (OlapiException)exception;
                }

                throw new OlapiException(exception);
            }

            OlapiTracer.leave(getPlsqlPackageName()+".getVersionInfo");

            // Each style has its own VersionInfoStructHelper conversion, which mirrors the
            // ServerStruct case.
            if ( pre92010 )
                return oracle.express.idl.ExpressConnectionModule.VersionInfoStructHelper
                    .SQL2Java92010((SQLVersionInfoStruct)_returnValue92010);
            else
            if ( !useclob && !usevarr )
                return oracle.express.idl.ExpressConnectionModule.VersionInfoStructHelper
                    .SQL2Java(this, (GenVersionInfoStruct)_returnValue);

            return oracle.express.idl.ExpressConnectionModule.VersionInfoStructHelper
                .SQL2Java(this, stream);
        }

        finally
        {
            // The reply's ExtraStuff is read after the result in the stream styles. Timing is
            // attached only when extra exists and timing is on.
            if ( useclob || usevarr ) //clob or varray
                extra = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());

            if ( getRpcProperties().isRpcTiming() )
            {
                time1a = System.currentTimeMillis();

                if ( extra != null )
                    extra.addTimingResult(time2 - time1, time3 - time2, time1a - time3);
            }

            try
            {
                if ( stream != null )
                    stream.close();
            }
            catch (Exception ex) {}
        }
        //end synchronized
        }
    }
}
