package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InterruptableInterfaceStub;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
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
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.NUMBER;

/**
 * Client stub for ConnectionInterface. Each method makes one PL/SQL call in one of four shapes:
 * classic for server "ORAOLAP9.2.0.1.0", ADT with out parameters and an exception struct, or a
 * clob or varray stream.
 */
public class ConnectionInterfaceStub extends InterruptableInterfaceStub implements ConnectionInterface
{
    public DatabaseInterface getDefaultDatabase() throws ExpressException, RemoteObjectClosedException
    {
      OlapiTracer.enter(getPlsqlPackageName() + ".getDefaultDatabase");

      NUMBER rUDbPtr = null;
      NUMBER classicRUDbPtr = null;
      String dbName = null;
      OracleConnection olapiConnection = getOlapiConnection();
      OracleCallableStatement callableStmt = null;
      OlapiStreamable stream = null;
      ExtraStuff timingResult = null;
      long rpcEntryMillis = 0L;
      long callStartTime = 0L;
      long callEndTime = 0L;
      // the rpc style decides between adt, clob stream and varray stream calls
      boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
      // Varray style needs rpc style 2 and a server past 9.2.0.5.1 by the short-argument check or
      // past 10.1.0.3.0. Clob style needs style 1, so at most one of the two flags is set.
      boolean isVarrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
          && getRpcProperties().getRpcStyle() == 2;
      if (getRpcProperties().isRpcTiming()) rpcEntryMillis = System.currentTimeMillis();
      // Calls on one connection are serialized, so currentStmtMap holds at most one entry per
      // connection: the statement now executing. The entry exists only between put and the finally
      // block.
      synchronized (olapiConnection) {
        Object xcptRet;
        try {
          // ADT calls return the pointer and pass three more parameters; stream calls pass only
          // the two parameters that stream.setParams fills.
          if (!isClobStyle && !isVarrayStyle)
            callableStmt = prepareCall("{ ? = call ", ".getDefaultDatabase(?, ?, ?) }");
          else
            callableStmt = prepareCall("{ call ", ".getDefaultDatabase(?, ?) }");
          // A null statement means this server version lacks the call and is reported as
          // NOT_SUPPORTED.
          if (callableStmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

          // The exact classic version string is tested before the style flags. It uses the
          // SQLOLAPIEXCEPTION struct and the 92010 converters.
          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            OlapiTracer.log("identifying classic 92010 style");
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

            // The exception struct is read before the results, but a non-null struct is only
            // thrown after the statement is closed.
            xcptRet = callableStmt.getObject(4);
            classicRUDbPtr = callableStmt.getNUMBER(1);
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
            // In ADT style the exception struct also carries timing data. When it parses to timing
            // information and reports no exception, xcptRet is cleared so the call counts as a
            // success.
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
            // The target object is written first and then any arguments. The order must match what
            // the server reads from the stream.
            ConnectionInterfaceHelper.Java2SQL(this, stream, this);
            // Buffered data is flushed before it is bound to the statement parameters.
            stream.flush();
            stream.setParams(callableStmt);

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            // The request stream is replaced by one built from the statement's out parameters.
            // Reads from it must follow the server's write order: exception first, then the return
            // value, then the timing data read in the finally block.
            stream.close();
            // reopen the stream on the results of the call
            if (isClobStyle) stream = new ClobStream(callableStmt);
            if (isVarrayStyle) stream = new VarrayStream(callableStmt);
            xcptRet = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
          }
        } catch (Exception ex)  {
          OlapiTracer.log(ex);
          if (stream != null) stream.close();
          throw new OlapiException(ex);
        } finally {
          // The statement is closed and its currentStmtMap entry removed even when the call
          // failed, and errors from this cleanup are swallowed. In stream styles the result and
          // timing data are read from the reopened stream after this close.
          try {
            callableStmt.close();
            InterfaceStub.currentStmtMap.remove(olapiConnection);
          } catch (Exception ex) {}
        }

        try {
          // The exception type is mapped per call style. An unrecognised non-null type is still
          // thrown, wrapped in a generic OlapiException.
          if (xcptRet != null) {
            if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
              if (xcptRet instanceof SQLExpressException)
                throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)xcptRet);
              if (xcptRet instanceof SQLRemoteObjectClosedException)
                throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)xcptRet);
              if (xcptRet instanceof SQLOLAPIException)
                throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)xcptRet);
            } else if (!isClobStyle && !isVarrayStyle) {
              if (xcptRet instanceof GenExpressException)
                throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)xcptRet);

              if (xcptRet instanceof GenRemoteObjectClosedException)
                throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)xcptRet);

              if (xcptRet instanceof GenOlapiException)
                throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)xcptRet);
            } else {
              if (xcptRet instanceof ExpressException)
                throw (ExpressException)xcptRet;

              if (xcptRet instanceof RemoteObjectClosedException)
                throw (RemoteObjectClosedException)xcptRet;

              if (xcptRet instanceof OlapiException)
                throw (OlapiException)xcptRet;
            }

            throw new OlapiException (xcptRet);
          }
          // Leaving is traced only on the success path.
          OlapiTracer.leave(getPlsqlPackageName() + ".getDefaultDatabase");

          // New stubs get a clone of the RPC properties rather than the shared instance. Stream
          // styles decode the database from the stream instead.
          if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            if (!isClobStyle && !isVarrayStyle)
              return new DatabaseInterfaceStub(getOlapiConnection(), getServerVsnnum(), rUDbPtr, dbName,
                                               (RpcProperties) getRpcProperties().clone());
            return DatabaseInterfaceHelper.SQL2Java(this, stream);
          }
          return new DatabaseInterfaceStub(getOlapiConnection(), getServerVsnnum(), classicRUDbPtr, dbName,
                                           (RpcProperties) getRpcProperties().clone());
        } finally {
          // Timing data is read from the stream last, after the result, and also when an exception
          // is being thrown. This only happens in stream styles; in ADT style it came from the
          // exception struct.
          if (isClobStyle || isVarrayStyle)
            timingResult = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
          // No timing is recorded when timingResult is null, as in classic style.
          if (getRpcProperties().isRpcTiming()) {
            long rpcExitMillis = System.currentTimeMillis();
            if (timingResult != null)
              timingResult.addTimingResult(callStartTime - rpcEntryMillis,
                                           callEndTime - callStartTime,
                                           rpcExitMillis - callEndTime);
          }

          try { if (stream != null) stream.close(); } catch (Exception ex) {}
        }
      }
    }

    /**
     * Sends serverSemanticVersion and returns the version string reported by the server. The
     * procedure has no return value; out parameter 3 holds the result.
     */
    public String getModuleEVersion(String serverSemanticVersion) throws ExpressException, RemoteObjectClosedException
    {
      OlapiTracer.enter(getPlsqlPackageName() + ".getModuleEVersion");

      String rModuleEVsn = null;
      String classicRModuleEVsn = null;
      OracleConnection olapiConnection = getOlapiConnection();
      OracleCallableStatement callableStmt = null;
      OlapiStreamable stream = null;
      ExtraStuff timingResult = null;
      long rpcEntryMillis = 0L;
      long callStartTime = 0L;
      long callEndTime = 0L;
      // the rpc style decides between adt, clob stream and varray stream calls
      boolean isClobStyle = isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
      boolean isVarrayStyle = (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0"))
          && getRpcProperties().getRpcStyle() == 2;
      if (getRpcProperties().isRpcTiming()) rpcEntryMillis = System.currentTimeMillis();
      synchronized (olapiConnection) {
        Object xcptRet;
        try {
          if (!isClobStyle && !isVarrayStyle)
            callableStmt = prepareCall("{ call ", ".getModuleEVersion(?, ?, ?, ?) }");
          else
            callableStmt = prepareCall("{ call ", ".getModuleEVersion(?, ?) }");
          if (callableStmt == null) throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());

          if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            OlapiTracer.log("identifying classic 92010 style");
            callableStmt.setNUMBER(1, getRemoteObjectPointer());
            // Classic style encodes the string with the 92010 converter; ADT style uses the
            // instance-aware one.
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
            // Out parameter 3 is read as an Object and cast. A non-string value fails here and is
            // wrapped by the catch.
            classicRModuleEVsn = (String) callableStmt.getObject(3);
          } else if (!isClobStyle && !isVarrayStyle) {
            OlapiTracer.log("identifying adt style");
            callableStmt.setNUMBER(1, getRemoteObjectPointer());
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
            // The argument follows the target object in the stream, in the procedure's parameter
            // order.
            WstringHelper.Java2SQL(this, stream, serverSemanticVersion);
            stream.flush();
            stream.setParams(callableStmt);

            InterfaceStub.currentStmtMap.put(olapiConnection, callableStmt);
            if (getRpcProperties().isRpcTiming()) callStartTime = System.currentTimeMillis();
            OlapiTracer.log("issuing stmt.executeUpdate");
            callableStmt.executeUpdate();
            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming()) callEndTime = System.currentTimeMillis();

            stream.close();
            // reopen the stream on the results of the call
            if (isClobStyle) stream = new ClobStream(callableStmt);
            if (isVarrayStyle) stream = new VarrayStream(callableStmt);
            xcptRet = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
          }
        } catch (Exception ex)  {
          OlapiTracer.log(ex);
          if (stream != null) stream.close();
          throw new OlapiException(ex);
        } finally {
          try {
            callableStmt.close();
            InterfaceStub.currentStmtMap.remove(olapiConnection);
          } catch (Exception ex) {}
        }
        try {
          if (xcptRet != null) {
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                if (xcptRet instanceof SQLExpressException)
                  throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)xcptRet);
                if (xcptRet instanceof SQLRemoteObjectClosedException)
                  throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)xcptRet);
                if (xcptRet instanceof SQLOLAPIException)
                  throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)xcptRet);
              } else if (!isClobStyle && !isVarrayStyle) {
                if (xcptRet instanceof GenExpressException)
                  throw ExpressExceptionHelper.SQL2Java(this,(GenExpressException)xcptRet);

                if (xcptRet instanceof GenRemoteObjectClosedException)
                  throw RemoteObjectClosedExceptionHelper.SQL2Java(this,(GenRemoteObjectClosedException)xcptRet);

                if (xcptRet instanceof GenOlapiException)
                  throw OlapiExceptionHelper.SQL2Java(this,(GenOlapiException)xcptRet);
              } else {
                if (xcptRet instanceof ExpressException)
                  throw (ExpressException)xcptRet;

                if (xcptRet instanceof RemoteObjectClosedException)
                  throw (RemoteObjectClosedException)xcptRet;

                if (xcptRet instanceof OlapiException)
                  throw (OlapiException)xcptRet;
              }

            throw new OlapiException (xcptRet);
          }
          OlapiTracer.leave(getPlsqlPackageName() + ".getModuleEVersion");
          if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
            if (!isClobStyle && !isVarrayStyle)
              return WstringHelper.SQL2Java(this, rModuleEVsn);
            return WstringHelper.SQL2Java(this, stream);
          }
          // The classic result is decoded with the matching 92010 converter.
          return WstringHelper.SQL2Java92010(classicRModuleEVsn);
        } finally {
          if (isClobStyle || isVarrayStyle)
            timingResult = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
          if (getRpcProperties().isRpcTiming()) {
            long rpcExitMillis = System.currentTimeMillis();
            if (timingResult != null)
              timingResult.addTimingResult(callStartTime - rpcEntryMillis,
                                           callEndTime - callStartTime,
                                           rpcExitMillis - callEndTime);
          }

          try { if (stream != null) stream.close(); } catch (Exception ex) {}
        }
      }
    }
}
