package oracle.express.idl.ExpressConnectionModule;

import java.sql.SQLException;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InterruptableInterfaceStub;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;

public class ConnectionInterfaceStub extends InterruptableInterfaceStub
    implements ConnectionInterface
{
  public String executeCommand(String v1, int v2)
    throws java.sql.SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException
  {
    oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".executeCommand");


    /* SQL operation result holders */
    String aresult0 = null;
    String result = null;
    Object gresult0 = null;
    java.lang.String x1 = null;

    oracle.jdbc.OracleConnection conn = getOlapiConnection();
    oracle.jdbc.OracleCallableStatement stmt = null;
    oracle.express.idl.util.OlapiStreamable string_value = null;
    oracle.express.idl.util.ExtraStuff extra_stuff = null;
    // The timestamps stay 0 unless RPC timing is on, and are only reported when it is.
    long t0 = 0, t1 = 0, t2 = 0, t3 = 0;
    /* RPC style 1 streams through a clob, style 2 through a varray */
    boolean clob_style =
      isPostServerVsnnum("9.2.0.5.0") &&
      getRpcProperties().getRpcStyle() == 1;
    // Style 2 needs either of two server versions. If the server is too old for the configured
    // style, both flags are false and the adt format is used.
    boolean varray_style =
      (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) &&
      getRpcProperties().getRpcStyle() == 2;

    // t0 is taken before waiting on the connection lock, so the first timing also counts lock wait
    // and statement preparation.
    if (getRpcProperties().isRpcTiming())
      t0 = System.currentTimeMillis();
    // Holding the connection lock serializes calls that share it. This keeps the
    // one-statement-per-connection entry in currentStmtMap consistent.
    synchronized(conn) {
      try {
        // The stream styles pass all arguments in two parameters. The other formats bind the
        // object pointer, each argument, the result and the exception separately.
        if (clob_style || varray_style)
          stmt = prepareCall("{ call ", ".executeCommand(?, ?) }");
        else
          stmt = prepareCall("{ call ", ".executeCommand(?, ?, ?, ?, ?) }");
        // A null statement means the server version does not support this call.
        if (stmt == null)
          throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED","Not supported by server version " + getServerVsnnum());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          /* JDBC statement for the 9.2.0.1 case */
          oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(v1));
          stmt.setInt(3, v2);
          stmt.registerOutParameter(4, java.sql.Types.CHAR);
          stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.STRUCT,"SYS.SQLOLAPIEXCEPTION");
          // The statement stays registered for this connection only while it runs. The finally
          // block removes it again.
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

          // Values are written in parameter order: the target object first, then v1, then v2.
          oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, string_value, this);

          oracle.express.idl.util.WstringHelper.Java2SQL(this, string_value, v1);

          oracle.express.idl.util.IntegerHelper.Java2SQL(this, string_value, v2);

          // The whole request must be flushed before its parameters are bound to the statement.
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
          // The request stream is closed here and replaced by one built from the executed
          // statement, which holds the reply.
          string_value.close();

          /* Construct a streamable for the result */
          if (clob_style)
            string_value = new oracle.express.idl.util.ClobStream(stmt);
          if (varray_style)
            string_value = new oracle.express.idl.util.VarrayStream(stmt);

          // The exception slot is decoded from the reply stream first. The return value is decoded
          // from the same stream only when no exception came back.
          gresult0 =
            oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this,string_value);
        } else {
          /* JDBC statement for the adt RPC case */
          oracle.express.idl.util.OlapiTracer.log("identifying adt style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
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

          // In the adt format, the exception struct also carries extra data. When that data is
          // present and the struct reports no exception, the struct is cleared, so a non-null
          // out-value alone does not mean failure.
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException) gresult0, getRpcProperties());
          if (extra_stuff != null &&
              oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException) gresult0)) {
            gresult0 = null;
          }
        }
      } catch (Exception e) {
        oracle.express.idl.util.OlapiTracer.log(e);
        // The stream is closed on failure here too. The later finally closes it again only if it
        // is non-null.
        if (string_value != null)
          string_value.close();
        // SQL error code 1013 is reported to the caller as RemoteTaskInterruptedException.
        if (e instanceof SQLException && ((SQLException) e).getErrorCode() == 1013)
          throw new RemoteTaskInterruptedException();
        if ((e instanceof SQLException) && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
          throw (SQLException) e;
        throw new oracle.express.idl.util.OlapiException(e);
      } finally {
        // Closing the statement and removing its map entry share one try, and every exception
        // there is swallowed so it cannot hide the real outcome.
        try{stmt.close();oracle.express.idl.util.InterfaceStub.currentStmtMap.remove(conn);} catch (Exception e) {}
      }
      try {
        // The first matching type is thrown. Any other non-null value ends in a generic
        // OlapiException.
        if (gresult0 != null) {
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
          if (gresult0 instanceof RemoteTaskInterruptedException)
            throw (RemoteTaskInterruptedException) gresult0;
          if (gresult0 instanceof ExpressException)
            throw (ExpressException) gresult0;
          if (gresult0 instanceof RemoteObjectClosedException)
            throw (RemoteObjectClosedException) gresult0;
          if (gresult0 instanceof oracle.express.idl.util.OlapiException)
            throw (oracle.express.idl.util.OlapiException) gresult0;
          } else {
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
          throw new oracle.express.idl.util.OlapiException(gresult0);
        }
        // The leave trace runs only on the success path. The exception paths never reach it.
        oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".executeCommand");
        // The result is decoded from the holder that matches the format: result, the reply stream,
        // or aresult0.
        x1 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ?
            oracle.express.idl.util.WstringHelper.SQL2Java92010(result) :
            (clob_style || varray_style) ?
             oracle.express.idl.util.WstringHelper.SQL2Java(this,string_value) :
             oracle.express.idl.util.WstringHelper.SQL2Java(this,aresult0);

        return x1;
      } finally {
        // This runs after the return value is decoded, so for stream styles the extra data is read
        // from the end of the reply stream. It also runs on the exception paths.
        if (clob_style || varray_style)
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, string_value, getRpcProperties());
        // Reported times are bind (t1-t0), execute (t2-t1) and decode (t3-t2). For example,
        // t0=1000, t1=1004, t2=1030 and t3=1032 give 4, 26 and 2 ms.
        if (getRpcProperties().isRpcTiming()) {
          t3 = System.currentTimeMillis();
          if (extra_stuff != null)
            extra_stuff.addTimingResult(t1-t0, t2-t1, t3-t2);
         }
        try{
          if (string_value != null)
            string_value.close();
        } catch (Exception e) {}
      }
    }
  }

  /**
   * Asks the server for parameter descriptions for the name v1 and properties v2. Unlike
   * executeCommand, every failure before decoding is wrapped in OlapiException, and no interrupt
   * exception is mapped.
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
    long t0 = 0, t1 = 0, t2 = 0, t3 = 0;
    /* RPC style 1 streams through a clob, style 2 through a varray */
    boolean clob_style =
      isPostServerVsnnum("9.2.0.5.0") &&
      getRpcProperties().getRpcStyle() == 1;
    boolean varray_style =
      (isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) &&
      getRpcProperties().getRpcStyle() == 2;

    if (getRpcProperties().isRpcTiming())
      t0 = System.currentTimeMillis();
    synchronized(conn) {
      try {
        // The same two-parameter or five-parameter layout applies as in executeCommand.
        if (clob_style || varray_style)
          stmt = prepareCall("{ call ", ".getConnectionParameterInfo(?, ?) }");
        else
          stmt = prepareCall("{ call ", ".getConnectionParameterInfo(?, ?, ?, ?, ?) }");
        if (stmt == null)
          throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED","Not supported by server version " + getServerVsnnum());
        if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
          /* JDBC statement for the 9.2.0.1 case */
          oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(v1));
          stmt.setObject(3, oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL92010INARG(v2));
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

          oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, string_value, this);

          oracle.express.idl.util.WstringHelper.Java2SQL(this, string_value, v1);

          // The property sequence follows the target object and v1, in parameter order.
          oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL(this, string_value, v2);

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
          string_value.close();

          /* Construct a streamable for the result */
          if (clob_style)
            string_value = new oracle.express.idl.util.ClobStream(stmt);
          if (varray_style)
            string_value = new oracle.express.idl.util.VarrayStream(stmt);

          gres =
            oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this,string_value);
        } else {
          /* JDBC statement for the adt RPC case */
          oracle.express.idl.util.OlapiTracer.log("identifying adt style");
          ((oracle.jdbc.OraclePreparedStatement) stmt).setNUMBER(1, getRemoteObjectPointer());
          stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, v1));
          stmt.setObject(3, oracle.express.idl.ExpressConnectionModule.PropertySequenceHelper.Java2SQL(this, v2));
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
          // The array is unpacked to Object[] here, before the statement is closed in the finally
          // block.
          ares =
              (Object[]) ((oracle.sql.ARRAY)
                stmt.getObject(4)).getArray();

          // As in executeCommand, a struct that carries extra data but reports no exception is
          // treated as success.
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException) gres, getRpcProperties());
          if (extra_stuff != null &&
              oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException) gres)) {
            gres = null;
          }
        }
      } catch (Exception e) {
        oracle.express.idl.util.OlapiTracer.log(e);
        if (string_value != null)
          string_value.close();
        // A SQLException is never rethrown as is here, because this method does not declare it.
        throw new oracle.express.idl.util.OlapiException(e);
      } finally {
        try{stmt.close();oracle.express.idl.util.InterfaceStub.currentStmtMap.remove(conn);} catch (Exception e) {}
      }
      try {
        if (gres != null) {
          // Only the three declared exception kinds are mapped. Anything else non-null becomes an
          // OlapiException.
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
          if (gres instanceof ExpressException)
            throw (ExpressException) gres;
          if (gres instanceof RemoteObjectClosedException)
            throw (RemoteObjectClosedException) gres;
          if (gres instanceof oracle.express.idl.util.OlapiException)
            throw (oracle.express.idl.util.OlapiException) gres;
          } else {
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
          throw new oracle.express.idl.util.OlapiException(gres);
        }
        // As above, the leave trace is logged only when no exception was returned.
        oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".getConnectionParameterInfo");
        x2 = getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ?
             oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java92010(cres) :
             (clob_style || varray_style) ?
              oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java(this,string_value) :
              oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoSequenceHelper.SQL2Java(this,ares);

        return x2;
      } finally {
        // The same end-of-call extra data and timing handling applies as in executeCommand.
        if (clob_style || varray_style)
          extra_stuff = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, string_value, getRpcProperties());
        if (getRpcProperties().isRpcTiming()) {
          t3 = System.currentTimeMillis();
          if (extra_stuff != null)
            extra_stuff.addTimingResult(t1-t0, t2-t1, t3-t2);
         }
        try{
          if (string_value != null)
            string_value.close();
        } catch (Exception e) {}
      }
    }
  }

}
