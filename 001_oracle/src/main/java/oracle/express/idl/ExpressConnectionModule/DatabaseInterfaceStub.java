/*
 * Acts as a client-side proxy that runs each remote operation as a PL/SQL call on the package from
 * getPlsqlPackageName, and turns the server's reply into Java results or exceptions. Both methods
 * follow one sequence. They pick a wire style from the server version and rpc properties, prepare
 * and bind the call, register it in currentStmtMap, and execute it. They then read the exception
 * slot and any return value, close the statement and map the exception. The three styles are
 * classic 9.2.0.1.0 SQL object types, ADT Gen types, and a clob or varray stream that
 * DatabaseInterfaceHelper.Java2SQL fills from this stub. Statement work for one call runs while
 * holding the shared connection's lock.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiExceptionHelper;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.RpcProperties;
import oracle.express.idl.util.VarrayStream;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Stub to interact with the corresponding SQL DatabaseInterface
 * For internal use only.
 */
public class DatabaseInterfaceStub extends InterfaceStub implements DatabaseInterface
{
  /**
   * Creates a stub for the server-side object identified by the remote object pointer.
   * For internal use only.
   */
  public DatabaseInterfaceStub(OracleConnection olapiConnection, String serverVsnnum, NUMBER remoteObjectPointer, String realInterfaceName, RpcProperties rpcProperties)
  {
    // State is kept by InterfaceStub; the remote object pointer passed here is the value each call
    // below sends first, so it must identify a live server-side object.
    super(olapiConnection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
  }


  /**
   * Closes the server-side object.
   */
  public void close()
    throws ExpressException
  {
    // The matching leave at 462 is reached only when no exception is thrown, so failed calls leave
    // the trace without a leave entry.
    OlapiTracer.enter(getPlsqlPackageName() + ".close");
    OlapiException oolapiExc = null;

    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    Object olapiExcRef = null;
    OlapiStreamable stream = null;
    VarrayStream varrayStream = null;
    ClobStream clobStream = null;
    ExtraStuff es = null;

    long openCurTS = 0;
    long closeCurTS = 0;
    long execTSStart = 0;
    long execTSEnd = 0;

    boolean useClobs = false;
    boolean useVarrays = false;

    // clob stream if the server supports it and rpc style 1 is set
    useClobs = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB);
    // varray stream if the server supports it and rpc style 2 is set
    useVarrays = (isPostServerVsnnum((short)1,"9.2.0.5.1") ||
                 isPostServerVsnnum("10.1.0.3.0")) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);

    // With timing on, openCurTS marks the start of statement preparation; with the two execute
    // stamps and closeCurTS it yields the three intervals reported at 476, all measured in
    // wall-clock milliseconds.
    if (getRpcProperties().isRpcTiming())
    {
      openCurTS = System.currentTimeMillis();
    }

    // Locking the connection serialises calls that share it, so only one statement at a time is
    // registered in currentStmtMap for that connection and bindings from different calls can't
    // interleave.
    synchronized(olapiConnection)
    {
      try
      {
        // create a new stmt
        if (!useClobs && !useVarrays)
        {
          // prepareCall is given the text before and after the package name; a null result is
          // treated as a call this server version does not offer, handled just below.
          stmt = (OracleCallableStatement)prepareCall("{ call ",".close(?, ?) }");
        }
        else
        {
          stmt = (OracleCallableStatement)prepareCall("{ call ",".close(?, ?) }");
        }

        if (stmt == null)
        {
          // Thrown inside the try, so the catch at 399 wraps it in a further OlapiException before
          // it reaches the caller.
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        }

        // old 92010 style
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          // The classic check comes before the stream checks, so a server reporting this exact
          // version string always takes this path whatever the rpc style.
          OlapiTracer.log("identifying classic 92010 style");
          // bind the incoming parameter
          stmt.setNUMBER(1, getRemoteObjectPointer());

          // register the outgoing parameter
          stmt.registerOutParameter(2, OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          // Runs the PL/SQL call; afterwards out-parameter 2 holds the server's exception object,
          // and a null there means the call succeeded.
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // did we get an exception?
          olapiExcRef = stmt.getObject(2);
        }
        else if (!useClobs && !useVarrays)
        {
          OlapiTracer.log("identifying adt style");
          // bind the incoming parameter
          stmt.setNUMBER(1, getRemoteObjectPointer());

          // register the outgoing parameter
          stmt.registerOutParameter(2, OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
        
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // did we get an exception?
          GenOlapiException genOolapiExc = (GenOlapiException)stmt.getObject(2);
          // In ADT style the exception out-parameter also carries the extra data, so es is built
          // from it before deciding whether it is a real exception.
          es = ExtraStuffHelper.SQL2Java(this, genOolapiExc, getRpcProperties());
          if ((es != null) && ExtraStuffHelper.isNoException(genOolapiExc))
          {
            // A record flagged as no exception is dropped here, so the mapping at 422 sees null
            // and nothing is thrown.
            genOolapiExc = null;
          }
          olapiExcRef = genOolapiExc;
        }
        else
        {
          // bind the incoming parameter
          if (useClobs)
          {
            OlapiTracer.log("identifying clob style");
            // Clob style writes the request into a clob built on this connection; stream is the
            // single handle used for whichever stream kind was chosen.
            clobStream = new ClobStream(olapiConnection);
            stream = clobStream;
          }
          if (useVarrays)
          {
            OlapiTracer.log("identifying varray style");
            varrayStream = new VarrayStream();
            stream = varrayStream;
          }

          // Writes the request body: a flag byte of 1 (this stub is never null here), then the
          // remote object pointer, then the real interface name.
          DatabaseInterfaceHelper.Java2SQL(this, stream, this);

          // Flushing first ensures everything written is in the stream before setParams binds it
          // to the statement's placeholders.
          stream.flush();
          stream.setParams(stmt);

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
        
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // The request stream is closed and stream is replaced by a reader over the statement's
          // results. The reply is read in order: the exception record here, then the extra data in
          // the finally at 468.
          stream.close();
          // bind the return parameter
          if (useClobs)
          {
            stream = new ClobStream(stmt);
          }
          if (useVarrays)
          {
            stream = new VarrayStream(stmt);
          }

          // did we get an exception?
          olapiExcRef = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
        }
      }
      catch (Exception e)
      {
        // Any failure while preparing, binding, executing or reading becomes an OlapiException
        // after the open stream is closed. Because this throw leaves before 420, no exception
        // mapping or timing result is recorded for the call.
        OlapiTracer.log(e);
        if (stream != null)
        {
          stream.close();
        }
        throw new OlapiException(e);
      }
      finally
      {
        // Runs on success and failure alike so the statement is released and the connection's
        // current-statement entry removed; errors here are swallowed so they don't replace the
        // call's own outcome.
        try
        {
          // closes the statement explicitly, make sure we do it
          stmt.close();
          // unregisters this statement
          currentStmtMap.remove(olapiConnection);
        }
        catch (Exception e)
        {
        }
      }

      try
      {
        // Each style has its own exception form. Classic SQL types and ADT Gen types are converted
        // by helper methods, while stream replies are already Java exceptions and are rethrown
        // unchanged.
        if (olapiExcRef != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if (olapiExcRef instanceof SQLExpressException)
            {
              SQLExpressException expressExcRef = (SQLExpressException)olapiExcRef;
              throw ExpressExceptionHelper.SQL2Java92010(expressExcRef);
            }
            else if (olapiExcRef instanceof SQLOLAPIException)
            {
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)olapiExcRef);
            }
          }
          else if (!useClobs && !useVarrays)
          {
            if (olapiExcRef instanceof GenExpressException)
            {
              GenExpressException expressExcRef = (GenExpressException)olapiExcRef;
              throw ExpressExceptionHelper.SQL2Java(this, expressExcRef);
            }
            else if (olapiExcRef instanceof GenOlapiException)
            {
              throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)olapiExcRef);
            }
          }
          else
          {
            if (olapiExcRef instanceof ExpressException)
            {
              throw (ExpressException)olapiExcRef;
            }
            else if (olapiExcRef instanceof OlapiException)
            {
              throw (OlapiException)olapiExcRef;
            }
          }

          // Reached when the exception object matches none of the expected types for its style; it
          // is still reported as a failure, wrapped in a generic OlapiException.
          throw new OlapiException(olapiExcRef);
        }
        OlapiTracer.leave(getPlsqlPackageName() + ".close");
      }
      finally
      {
        // Stream styles read the trailing extra data after the exception record; being in a
        // finally, this happens even while a mapped exception is propagating.
        if (useClobs || useVarrays)
        {
          es = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
        }

        if (getRpcProperties().isRpcTiming())
        {
          closeCurTS = System.currentTimeMillis();
          if (es != null)
          {
            // Example: openCurTS 1000, execTSStart 1004, execTSEnd 1030 and closeCurTS 1035 give 4
            // ms to prepare and bind, 26 ms to execute and 5 ms to process the results.
            es.addTimingResult(execTSStart - openCurTS, execTSEnd - execTSStart, closeCurTS - execTSEnd);
          }
        }
        try
        {
          if (stream != null)
          {
            // The reply stream is closed last, after the extra data is read; errors while closing
            // are ignored.
            stream.close();
          }
        }
        catch (Exception e)
        {
        }
      }
    }
  }


  /**
   * Returns the metadata model names reported by the server object as a String array, using the
   * same call pattern as close with one extra output for the sequence.
   */
  public String[] getSupportedMetadataModels()
    throws ExpressException, RemoteObjectClosedException
  {
    OlapiTracer.enter(getPlsqlPackageName() + ".getSupportedMetadataModels");
    OlapiException oolapiExc = null;

    Object[] calledMehtodReturnValueRef = null;
    Object adtReturnValueRef = null;
    OlapiStreamable stream = null;
    VarrayStream varrayStream = null;
    ClobStream clobStream = null;
    ExtraStuff es = null;

    long openCurTS = 0;
    long closeCurTS = 0;
    long execTSStart = 0;
    long execTSEnd = 0;

    OracleConnection olapiConnection = getOlapiConnection();
    OracleCallableStatement stmt = null;
    Object olapiExcRef = null;

    boolean useClobs = false;
    boolean useVarrays = false;

    // clob stream if the server supports it and rpc style 1 is set
    useClobs = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB);
    // varray stream if the server supports it and rpc style 2 is set
    useVarrays = (isPostServerVsnnum((short)1,"9.2.0.5.1") ||
                 isPostServerVsnnum("10.1.0.3.0")) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_VARRAY);

    if (getRpcProperties().isRpcTiming())
    {
      openCurTS = System.currentTimeMillis();
    }

    synchronized(olapiConnection)
    {
      try
      {
        // create a new stmt
        if (!useClobs && !useVarrays)
        {
          // The non-stream call has three placeholders (object pointer in, string sequence out,
          // exception out); the stream call has two, which setParams fills at 645.
          stmt = (OracleCallableStatement)prepareCall("{ call ",".getSupportedMetadataModels(?, ?, ?) }");
        }
        else
        {
          stmt = (OracleCallableStatement)prepareCall("{ call ",".getSupportedMetadataModels(?, ?) }");
        }

        if (stmt == null)
        {
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
        }

        // old 92010 style
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");
          // bind the incoming parameter
          stmt.setNUMBER(1, getRemoteObjectPointer());

          // register the outgoing parameter
          stmt.registerOutParameter(2, OracleTypes.STRUCT, "SYS.SQLWSTRINGSEQUENCE");

          // register the outgoing parameter
          stmt.registerOutParameter(3, OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          // After execution, parameter 3 holds the exception object and parameter 2 the string
          // sequence as a classic SQL object type.
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // did we get an exception?
          olapiExcRef = stmt.getObject(3);

          // get the returnvalue
          adtReturnValueRef = stmt.getObject(2);
        }
        else if (!useClobs && !useVarrays)
        {
          OlapiTracer.log("identifying adt style");
          // bind the incoming parameter
          stmt.setNUMBER(1, getRemoteObjectPointer());

          // register the outgoing parameter
          stmt.registerOutParameter(2, OracleTypes.ARRAY, "SYS.GENWSTRINGSEQUENCE");

          // register the outgoing parameter
          stmt.registerOutParameter(3, OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
        
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // did we get an exception?
          GenOlapiException genOolapiExc = (GenOlapiException)stmt.getObject(3);
          // As in close, the ADT exception out-parameter supplies the extra data and is cleared
          // when it marks no exception.
          es = ExtraStuffHelper.SQL2Java(this, genOolapiExc, getRpcProperties());
          if ((es != null) && ExtraStuffHelper.isNoException(genOolapiExc))
          {
            genOolapiExc = null;
          }
          olapiExcRef = genOolapiExc;

          // get the array
          ARRAY SQLreturnValueRef = (ARRAY)stmt.getObject(2);
          // The ARRAY is flattened to Object[] while the statement is still open; it is only
          // converted to String[] at 763, after the exception check and after the finally has
          // closed the statement.
          calledMehtodReturnValueRef = (Object[])SQLreturnValueRef.getArray();
        }
        else
        {
          // bind the incoming parameter
          if (useClobs)
          {
            OlapiTracer.log("identifying clob style");
            clobStream = new ClobStream(olapiConnection);
            stream = clobStream;
          }
          if (useVarrays)
          {
            OlapiTracer.log("identifying varray style");
            varrayStream = new VarrayStream();
            stream = varrayStream;
          }

          // Same request body as close: flag byte 1, remote object pointer, real interface name.
          DatabaseInterfaceHelper.Java2SQL(this, stream, this);

          stream.flush();
          stream.setParams(stmt);

          // registers this statement as the current one of the connection
          currentStmtMap.put(olapiConnection, stmt);
        
          // actually runs the stmt
          if (getRpcProperties().isRpcTiming())
          {
            execTSStart = System.currentTimeMillis();
          }
          OlapiTracer.log("issuing stmt.executeUpdate");
          stmt.executeUpdate();

          OlapiTracer.log("checking results");
          if (getRpcProperties().isRpcTiming())
          {
            execTSEnd = System.currentTimeMillis();
          }

          // After this switch the reply stream holds, in order, the exception record, the returned
          // sequence and the extra data, and each is read in that order below.
          stream.close();
          // bind the return parameter
          if (useClobs)
          {
            stream = new ClobStream(stmt);
          }
          if (useVarrays)
          {
            stream = new VarrayStream(stmt);
          }

          // did we get an exception?
          olapiExcRef = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
        }
      }
      catch (Exception e)
      {
        OlapiTracer.log(e);
        if (stream != null)
        {
          stream.close();
        }
        // On this path nothing is returned and the extra data is not read, since control never
        // reaches the try at 702.
        throw new OlapiException(e);
      }
      finally
      {
        try
        {
          // closes the statement explicitly, make sure we do it
          stmt.close();
          // unregisters this statement
          currentStmtMap.remove(olapiConnection);
        }
        catch (Exception e)
        {
        }
      }

      try
      {
        // Unlike close, each style here also maps a remote-object-closed exception, checked before
        // the general OLAPI exception type.
        if (olapiExcRef != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if (olapiExcRef instanceof SQLExpressException)
            {
              SQLExpressException expressExcRef = (SQLExpressException)olapiExcRef;
              throw ExpressExceptionHelper.SQL2Java92010(expressExcRef);
            }
            else if (olapiExcRef instanceof SQLRemoteObjectClosedException)
            {
              SQLRemoteObjectClosedException remoteObjectExcRef = (SQLRemoteObjectClosedException)olapiExcRef;
              throw RemoteObjectClosedExceptionHelper.SQL2Java92010(remoteObjectExcRef);
            }
            else if (olapiExcRef instanceof SQLOLAPIException)
            {
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)olapiExcRef);
            }
          }
          else if (!useClobs && !useVarrays)
          {
            if (olapiExcRef instanceof GenExpressException)
            {
              GenExpressException expressExcRef = (GenExpressException)olapiExcRef;
              throw ExpressExceptionHelper.SQL2Java(this, expressExcRef);
            }
            else if (olapiExcRef instanceof GenRemoteObjectClosedException)
            {
              GenRemoteObjectClosedException remoteObjectExcRef = (GenRemoteObjectClosedException)olapiExcRef;
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this, remoteObjectExcRef);
            }
            else if (olapiExcRef instanceof GenOlapiException)
            {
              throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)olapiExcRef);
            }
          }
          else
          {
            if (olapiExcRef instanceof ExpressException)
            {
              throw (ExpressException)olapiExcRef;
            }
            else if (olapiExcRef instanceof RemoteObjectClosedException)
            {
              throw (RemoteObjectClosedException)olapiExcRef;
            }
            else if (olapiExcRef instanceof OlapiException)
            {
              throw (OlapiException)olapiExcRef;
            }
          }

          throw new OlapiException(olapiExcRef);
        }
        OlapiTracer.leave(getPlsqlPackageName() + ".getSupportedMetadataModels");
        if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          if (!useClobs && !useVarrays)
          {
            return WstringSequenceHelper.SQL2Java(this, calledMehtodReturnValueRef);
          }
          else
          {
            // Reads the sequence from the reply stream straight after the exception record and
            // before the finally reads the extra data, keeping the stream consumed in wire order.
            return WstringSequenceHelper.SQL2Java(this, stream);
          }
        }
        // Reached only for the 9.2.0.1.0 server, which used neither the ADT nor the stream result.
        return WstringSequenceHelper.SQL2Java92010(adtReturnValueRef);
      }
      finally
      {
        if (useClobs || useVarrays)
        {
          // Runs after the return expression is evaluated, so for stream styles the extra data is
          // read only once the sequence has been consumed.
          es = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
        }

        if (getRpcProperties().isRpcTiming())
        {
          closeCurTS = System.currentTimeMillis();
          if (es != null)
          {
            // Same three intervals as in close; recorded only when es was obtained, which for ADT
            // style means an exception record came back from the call.
            es.addTimingResult(execTSStart - openCurTS, execTSEnd - execTSStart, closeCurTS - execTSEnd);
          }
        }
        try
        {
          if (stream != null)
          {
            stream.close();
          }
        }
        catch (Exception e)
        {
        }
      }
    }
  }
}
