/*
 * Runs two remote calls over an Oracle JDBC connection, each of which creates a definition manager
 * on the server. Each method picks one of three call forms from the server version string and the
 * RPC properties: the 9.2.0.1.0 struct form, a CLOB or VARRAY stream form, or an ADT form with
 * typed parameters. While holding a lock on the connection, it binds the inputs, executes the call
 * and reads back a server-side exception object plus either the new manager's pointer or a result
 * stream. Any returned exception is rethrown as a typed Java exception; otherwise the method
 * returns a DefinitionManagerInterface. When RPC timing is on, each call is split into bind,
 * execute and unpack intervals.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceStub;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHelper;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.jpubgen.GenUnmatchedInputsException;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLUnmatchedInputsException;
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
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.NUMBER;

/**
 * The superclass holds the connection, server version, remote pointer and RPC properties; this
 * class only adds the two calls that read them.
 */
public class DataProviderInterfaceStub extends ConnectionInterfaceStub
  implements DataProviderInterface
{
  /**
   * Everything goes to the superclass; remoteObjectPointer is later bound as the target object in
   * each call through getRemoteObjectPointer().
   */
  public DataProviderInterfaceStub(OracleConnection connection, String serverVsnnum, NUMBER remoteObjectPointer, String realInterfaceName, RpcProperties rpcProperties)
  {
    super(connection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
  }

  /**
   * Sends the definitions and two short arrays to the server and returns the definition manager it
   * creates. Failures the server reports come back as an exception object and are rethrown as one
   * of the declared types or as OlapiException. JDBC errors become OlapiException, except error
   * code 1013, which becomes RemoteTaskInterruptedException.
   */
  public DefinitionManagerInterface createDefinitionManager(DefinitionUnion[] definitions, short[] firstShorts, short[] secondShorts)
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
  {
    OlapiTracer.enter(getPlsqlPackageName() + ".createDefinitionManager");
    OracleConnection connection = getOlapiConnection();
    OracleCallableStatement statement = null;
    OlapiStreamable streamable = null;
    Object exceptionObject = null;
    // Set only on the 9.2.0.1.0 path; the ADT path uses remoteObjectPointer instead.
    NUMBER remoteObjectPointer92010 = null;
    NUMBER remoteObjectPointer = null;
    String plsqlPackageName = null;
    ExtraStuff extraStuff = null;
    // These three timestamps stay zero unless RPC timing is on; the last finally block turns them
    // into interval lengths.
    long startTime = 0L;
    long executeStartTime = 0L;
    long executeEndTime = 0L;

    // Newer servers may exchange arguments through a CLOB or VARRAY stream instead of ADT parameters
    int clobStyle = ((isPostServerVsnnum("9.2.0.5.0")) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)) ? 1 : 0;
    // Becomes 1 only when the RPC style is VARRAY and at least one of the two version checks
    // passes. For example, with style CLOB it is 0 whatever the server version.
    int varrayStyle = ((!isPostServerVsnnum((short)1, "9.2.0.5.1")) && (!isPostServerVsnnum("10.1.0.3.0")) || (getRpcProperties().getRpcStyle() != RpcProperties.RPC_STYLE_VARRAY)) ? 0 : 1;

    // The first interval starts before the lock is taken, so any time spent waiting for the
    // connection is counted in it.
    if (getRpcProperties().isRpcTiming())
      startTime = System.currentTimeMillis();

    // Binding, execution and all result reading happen inside this monitor, so other code that
    // locks the same connection cannot run its statements in between.
    synchronized (connection)
    {
      try
      {
        // Stream styles bind just two parameters, which carry the serialized arguments and
        // results. The ADT and 9.2.0.1.0 forms use a function call with six positional parameters
        // plus the return value.
        if ((clobStyle != 0) || (varrayStyle != 0))
          statement = prepareCall("{ call ", ".createDefinitionManager(?, ?) }");
        else {
          statement = prepareCall("{ ? = call ", ".createDefinitionManager(?, ?, ?, ?, ?, ?) }");
        }

        // A null statement means this server version offers no such call. The OlapiException is
        // thrown inside the try, so the catch below wraps it in another OlapiException.
        if (statement == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

        // Only an exact match on this version string selects the 92010 helpers and the
        // SYS.SQLOLAPIEXCEPTION struct type.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");

          // The out parameters are the new object pointer, the package name and the exception object.
          statement.registerOutParameter(1, java.sql.Types.NUMERIC);

          ((OraclePreparedStatement)statement).setNUMBER(2, getRemoteObjectPointer());

          ((PreparedStatement)statement).setObject(3, DefinitionSequenceHelper.Java2SQL92010INARG(definitions));

          ((PreparedStatement)statement).setObject(4, ShortSequenceHelper.Java2SQL92010INARG(firstShorts));

          ((PreparedStatement)statement).setObject(5, ShortSequenceHelper.Java2SQL92010INARG(secondShorts));

          // Parameter 6 returns the name that is passed as realInterfaceName to the new stub.
          statement.registerOutParameter(6, java.sql.Types.CHAR);

          // Parameter 7 returns the server's exception object; it is read back on every successful
          // execute, not only on error.
          statement.registerOutParameter(7, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
        }
        else if ((clobStyle != 0) || (varrayStyle != 0))
        {
          if (clobStyle != 0)
          {
            OlapiTracer.log("identifying clob style");
            // A CLOB stream is built on the connection; the VARRAY stream below is created without
            // one.
            streamable = new ClobStream(connection);
          }
          if (varrayStyle != 0)
          {
            OlapiTracer.log("identifying varray style");
            streamable = new VarrayStream();
          }

          // Arguments are written in call order: this stub as the target, then the definitions,
          // then the two short arrays.
          DataProviderInterfaceHelper.Java2SQL(this, streamable, this);

          DefinitionSequenceHelper.Java2SQL(this, streamable, definitions);

          ShortSequenceHelper.Java2SQL(this, streamable, firstShorts);

          ShortSequenceHelper.Java2SQL(this, streamable, secondShorts);

          // The flush comes before setParams, so everything written is in the stream before it is
          // bound to the statement.
          streamable.flush();

          streamable.setParams(statement);
        }
        else
        {
          // The ADT form has the same positions as the 9.2.0.1.0 form, but it converts with the
          // current helpers and reads the exception as SYS.GENOLAPIEXCEPTION.
          OlapiTracer.log("identifying adt style");

          statement.registerOutParameter(1, java.sql.Types.NUMERIC);

          ((OraclePreparedStatement)statement).setNUMBER(2, getRemoteObjectPointer());
          ((PreparedStatement)statement).setObject(3, DefinitionSequenceHelper.Java2SQL(this, definitions));
          ((PreparedStatement)statement).setObject(4, ShortSequenceHelper.Java2SQL(this, firstShorts));
          ((PreparedStatement)statement).setObject(5, ShortSequenceHelper.Java2SQL(this, secondShorts));
          statement.registerOutParameter(6, java.sql.Types.CHAR);
          statement.registerOutParameter(7, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
        }

        // The statement is registered against the connection only while it runs; the inner finally
        // removes it. This lets other code look up the statement currently executing on this
        // connection.
        InterfaceStub.currentStmtMap.put(connection, statement);

        // Execution gets its own interval, separate from binding before it and unpacking after it.
        if (getRpcProperties().isRpcTiming())
          executeStartTime = System.currentTimeMillis();

        OlapiTracer.log("issuing stmt.executeUpdate");
        ((PreparedStatement)statement).executeUpdate();

        OlapiTracer.log("checking results");

        if (getRpcProperties().isRpcTiming())
          executeEndTime = System.currentTimeMillis();

        // Results are read using the same three-way choice as the binding above. Each branch
        // leaves exceptionObject either set or null.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          exceptionObject = ((CallableStatement)statement).getObject(7);

          remoteObjectPointer92010 = statement.getNUMBER(1);

          plsqlPackageName = ((CallableStatement)statement).getString(6);
        }
        else if ((clobStyle != 0) || (varrayStyle != 0))
        {
          // The input stream is closed, and a new stream is opened over the executed statement to
          // read the out values.
          streamable.close();

          if (clobStyle != 0)
          {
            streamable = new ClobStream(statement);
          }

          if (varrayStyle != 0)
          {
            streamable = new VarrayStream(statement);
          }

          // The exception is the first item read from the result stream. The manager and the extra
          // data are read later from the same stream, in that order.
          exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, streamable);
        }
        else
        {
          exceptionObject = ((CallableStatement)statement).getObject(7);

          remoteObjectPointer = statement.getNUMBER(1);

          plsqlPackageName = ((CallableStatement)statement).getString(6);

          // The ADT exception struct also carries the extra data, so it is decoded even when the
          // call succeeded.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exceptionObject, getRpcProperties());

          // Success is recognised through isNoException on the struct, not through a null value.
          // If ExtraStuffHelper returns null, the object is kept and is thrown below.
          if ((extraStuff != null) && (ExtraStuffHelper.isNoException((GenOlapiException)exceptionObject)))
            exceptionObject = null;
        }
      } catch (Exception exception) {
        OlapiTracer.log(exception);

        // When this catch throws, the later try and its finally are never reached, so the stream
        // has to be closed here.
        if (streamable != null) streamable.close();

        // Error code 1013 from JDBC is reported as an interruption. Every other failure, including
        // the NOT_SUPPORTED case above, is wrapped in an OlapiException.
        if ((exception instanceof SQLException) && (((SQLException)exception).getErrorCode() == 1013))
          throw new RemoteTaskInterruptedException();
        throw new OlapiException(exception);
      } finally {
        // Closing and unregistering run whether or not execution succeeded. Errors here are
        // ignored so they cannot replace the result or the exception already leaving the block.
        try {
          ((Statement)statement).close();

          InterfaceStub.currentStmtMap.remove(connection); } catch (Exception ignored) {
        }
      }
      // This try is entered only after a successful execute. Its finally collects extra data and
      // timing whether the method returns or throws.
      try {
        // How the exception is translated depends on the call form, because each form returns a
        // different representation. An object that matches none of the checks is wrapped in a
        // plain OlapiException.
        if (exceptionObject != null)
        {
          // The 9.2.0.1.0 structs use the 92010 converters, which do not take this stub.
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if ((exceptionObject instanceof SQLUnmatchedInputsException))
              throw UnmatchedInputsExceptionHelper.SQL2Java92010((SQLUnmatchedInputsException)exceptionObject);

            if ((exceptionObject instanceof SQLRemoteTaskInterruptedExcept))
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java92010((SQLRemoteTaskInterruptedExcept)exceptionObject);

            if ((exceptionObject instanceof SQLExpressException))
              throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)exceptionObject);

            if ((exceptionObject instanceof SQLRemoteObjectClosedException))
              throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)exceptionObject);

            if ((exceptionObject instanceof SQLOLAPIException))
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)exceptionObject);
          }
          else
          {
            // The stream helpers already produced Java exception objects, so these are rethrown
            // unchanged.
            if ((clobStyle != 0) || (varrayStyle != 0))
            {
              if ((exceptionObject instanceof UnmatchedInputsException))
                throw ((UnmatchedInputsException)exceptionObject);

              if ((exceptionObject instanceof RemoteTaskInterruptedException))
                throw ((RemoteTaskInterruptedException)exceptionObject);

              if ((exceptionObject instanceof ExpressException))
                throw ((ExpressException)exceptionObject);

              if ((exceptionObject instanceof RemoteObjectClosedException))
                throw ((RemoteObjectClosedException)exceptionObject);

              if ((exceptionObject instanceof OlapiException))
                throw ((OlapiException)exceptionObject);
            }
            else
            {
              // ADT structs are converted by the helper matching their type, and the result is
              // thrown.
              if ((exceptionObject instanceof GenUnmatchedInputsException))
                throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)exceptionObject);

              if ((exceptionObject instanceof GenRemoteTaskInterruptedExcept))
                throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)exceptionObject);

              if ((exceptionObject instanceof GenExpressException))
                throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)exceptionObject);

              if ((exceptionObject instanceof GenRemoteObjectClosedException)) {
                throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)exceptionObject);
              }

              if ((exceptionObject instanceof GenOlapiException))
                throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)exceptionObject);
            }
          }
          // Catches any exception object of a type not listed above.
          throw new OlapiException(exceptionObject);
        }
        // This line is reached only when no exception object remains, so the trace exit is logged
        // only for successful calls.
        OlapiTracer.leave(getPlsqlPackageName() + ".createDefinitionManager");

        // The new stub shares this connection and version and receives a clone of the RPC
        // properties rather than this stub's own instance.
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          return new DefinitionManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), remoteObjectPointer92010, plsqlPackageName, (RpcProperties)getRpcProperties().clone());

        // In stream form, the manager is decoded from the result stream, after the exception.
        if ((clobStyle != 0) || (varrayStyle != 0))
          return DefinitionManagerInterfaceHelper.SQL2Java(this, streamable);

        return new DefinitionManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), remoteObjectPointer, plsqlPackageName, (RpcProperties)getRpcProperties().clone());
      }
      finally
      {
        // In stream form, the extra data is the last item in the result stream, so it is read here
        // after the return value. In ADT form it was already taken from the exception struct.
        if ((clobStyle != 0) || (varrayStyle != 0)) {
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        }

        if (getRpcProperties().isRpcTiming()) {
          long endTime = System.currentTimeMillis();

          // Timing is recorded only when extra data exists. For example, start 100, execute start
          // 130, execute end 180 and end 200 give intervals of 30, 50 and 20 ms.
          if (extraStuff != null)
            extraStuff.addTimingResult(executeStartTime - startTime, executeEndTime - executeStartTime, endTime - executeEndTime);
        }

        try
        {
          // Final close of the result stream. Errors are ignored so they cannot replace the
          // returned value or an exception already being thrown.
          if (streamable != null) streamable.close(); 
        }
        catch (Exception ignored)
        {
        }
      }
    }
  }

  /**
   * Follows the same sequence as createDefinitionManager but sends only this stub's reference as
   * an argument. The 9.2.0.1.0 form is rejected with NOT_SUPPORTED.
   */
  public DefinitionManagerInterface createDfnMgrWithNoArgs()
    throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
  {
    OlapiTracer.enter(getPlsqlPackageName() + ".createDfnMgrWithNoArgs");
    OracleConnection connection = getOlapiConnection();
    OracleCallableStatement statement = null;
    OlapiStreamable streamable = null;
    Object exceptionObject = null;
    NUMBER remoteObjectPointer = null;
    String plsqlPackageName = null;
    ExtraStuff extraStuff = null;
    long startTime = 0L;
    long executeStartTime = 0L;
    long executeEndTime = 0L;

    // Newer servers may exchange arguments through a CLOB or VARRAY stream instead of ADT parameters
    int clobStyle = ((isPostServerVsnnum("9.2.0.5.0")) && (getRpcProperties().getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)) ? 1 : 0;
    // Same rule as in createDefinitionManager: 1 only when the RPC style is VARRAY and at least
    // one version check passes.
    int varrayStyle = ((!isPostServerVsnnum((short)1, "9.2.0.5.1")) && (!isPostServerVsnnum("10.1.0.3.0")) || (getRpcProperties().getRpcStyle() != RpcProperties.RPC_STYLE_VARRAY)) ? 0 : 1;

    if (getRpcProperties().isRpcTiming())
      startTime = System.currentTimeMillis();

    synchronized (connection)
    {
      try
      {
        if ((clobStyle != 0) || (varrayStyle != 0))
          statement = prepareCall("{ call ", ".createDfnMgrWithNoArgs(?, ?) }");
        else {
          // Three parameters plus the return value, against six in createDefinitionManager,
          // because there are no sequence arguments.
          statement = prepareCall("{ ? = call ", ".createDfnMgrWithNoArgs(?, ?, ?) }");
        }

        if (statement == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
        {
          OlapiTracer.log("identifying classic 92010 style");

          statement.registerOutParameter(1, java.sql.Types.NUMERIC);

          ((OraclePreparedStatement)statement).setNUMBER(2, getRemoteObjectPointer());

          // The 9.2.0.1.0 form has no such call. This exception is raised inside the try, so it
          // reaches the catch and is wrapped in an OlapiException.
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
        }
        if ((clobStyle != 0) || (varrayStyle != 0))
        {
          if (clobStyle != 0)
          {
            OlapiTracer.log("identifying clob style");
            streamable = new ClobStream(connection);
          }
          if (varrayStyle != 0)
          {
            OlapiTracer.log("identifying varray style");
            streamable = new VarrayStream();
          }

          // The only thing written is this stub as the call target.
          DataProviderInterfaceHelper.Java2SQL(this, streamable, this);

          streamable.flush();

          streamable.setParams(statement);
        }
        else
        {
          OlapiTracer.log("identifying adt style");

          // ADT layout: 1 returns the new pointer, 2 is this stub's pointer, 3 returns the name
          // for the new stub and 4 returns the exception struct.
          statement.registerOutParameter(1, java.sql.Types.NUMERIC);

          ((OraclePreparedStatement)statement).setNUMBER(2, getRemoteObjectPointer());

          statement.registerOutParameter(3, java.sql.Types.CHAR);

          statement.registerOutParameter(4, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
        }

        InterfaceStub.currentStmtMap.put(connection, statement);

        if (getRpcProperties().isRpcTiming())
          executeStartTime = System.currentTimeMillis();

        OlapiTracer.log("issuing stmt.executeUpdate");
        ((PreparedStatement)statement).executeUpdate();

        OlapiTracer.log("checking results");

        if (getRpcProperties().isRpcTiming())
          executeEndTime = System.currentTimeMillis();

        // Once the call has run, the input stream is swapped for one that reads the out values.
        if ((clobStyle != 0) || (varrayStyle != 0))
        {
          streamable.close();

          if (clobStyle != 0)
          {
            streamable = new ClobStream(statement);
          }

          if (varrayStyle != 0)
          {
            streamable = new VarrayStream(statement);
          }

          exceptionObject = OlapiExceptionHelper.SQL2JavaHelper(this, streamable);
        }
        else
        {
          // Positions 4 and 3 here play the roles that positions 7 and 6 have in
          // createDefinitionManager.
          exceptionObject = ((CallableStatement)statement).getObject(4);

          remoteObjectPointer = statement.getNUMBER(1);

          plsqlPackageName = ((CallableStatement)statement).getString(3);

          // As in createDefinitionManager, success is detected through the extra data carried by
          // the struct.
          extraStuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)exceptionObject, getRpcProperties());

          if ((extraStuff != null) && (ExtraStuffHelper.isNoException((GenOlapiException)exceptionObject)))
            exceptionObject = null;
        }
      } catch (Exception exception) {
        OlapiTracer.log(exception);

        if (streamable != null) streamable.close();

        // JDBC error code 1013 is reported as an interruption; any other failure is wrapped.
        if ((exception instanceof SQLException) && (((SQLException)exception).getErrorCode() == 1013))
          throw new RemoteTaskInterruptedException();
        throw new OlapiException(exception);
      } finally {
        // Runs after both success and failure, and ignores its own errors.
        try {
          ((Statement)statement).close();

          InterfaceStub.currentStmtMap.remove(connection); } catch (Exception ignored) {
        }
      }
      try {
        if (exceptionObject != null)
        {
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          {
            if ((exceptionObject instanceof SQLOLAPIException))
              throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)exceptionObject);

          }
          else if ((clobStyle != 0) || (varrayStyle != 0))
          {
            // Stream-decoded exceptions are already Java types and are rethrown unchanged.
            if ((exceptionObject instanceof UnmatchedInputsException))
              throw ((UnmatchedInputsException)exceptionObject);

            if ((exceptionObject instanceof RemoteTaskInterruptedException))
              throw ((RemoteTaskInterruptedException)exceptionObject);

            if ((exceptionObject instanceof ExpressException))
              throw ((ExpressException)exceptionObject);

            if ((exceptionObject instanceof RemoteObjectClosedException))
              throw ((RemoteObjectClosedException)exceptionObject);

            if ((exceptionObject instanceof OlapiException))
              throw ((OlapiException)exceptionObject);
          }
          else
          {
            // ADT structs are converted to the matching Java exception before being thrown.
            if ((exceptionObject instanceof GenUnmatchedInputsException))
              throw UnmatchedInputsExceptionHelper.SQL2Java(this, (GenUnmatchedInputsException)exceptionObject);

            if ((exceptionObject instanceof GenRemoteTaskInterruptedExcept))
              throw RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (GenRemoteTaskInterruptedExcept)exceptionObject);

            if ((exceptionObject instanceof GenExpressException))
              throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)exceptionObject);

            if ((exceptionObject instanceof GenRemoteObjectClosedException)) {
              throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)exceptionObject);
            }

            if ((exceptionObject instanceof GenOlapiException))
              throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)exceptionObject);
          }
          // An exception object of any unlisted type ends up here.
          throw new OlapiException(exceptionObject);
        }
        OlapiTracer.leave(getPlsqlPackageName() + ".createDfnMgrWithNoArgs");

        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

        // In stream form, the manager follows the exception in the result stream.
        if ((clobStyle != 0) || (varrayStyle != 0))
          return DefinitionManagerInterfaceHelper.SQL2Java(this, streamable);

        // The new stub gets a clone of this stub's RPC properties.
        return new DefinitionManagerInterfaceStub(getOlapiConnection(), getServerVsnnum(), remoteObjectPointer, plsqlPackageName, (RpcProperties)getRpcProperties().clone());
      }
      finally
      {
        // In stream form, the extra data is read last, after the manager.
        if ((clobStyle != 0) || (varrayStyle != 0)) {
          extraStuff = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
        }

        // The same three intervals as in createDefinitionManager, recorded only when extra data is
        // present.
        if (getRpcProperties().isRpcTiming()) {
          long endTime = System.currentTimeMillis();

          if (extraStuff != null)
            extraStuff.addTimingResult(executeStartTime - startTime, executeEndTime - executeStartTime, endTime - executeEndTime);
        }

        try
        {
          // Stream close errors are ignored so they do not mask the outcome.
          if (streamable != null) streamable.close(); 
        }
        catch (Exception ignored)
        {
        }
      }
    }
  }
}
