/*
 * Sends an interrupt request for a remote server object over the OLAP JDBC connection and turns
 * any error the server reports into a thrown OlapiException. The call takes one of three shapes,
 * chosen by server version and RPC style. The first, for one exact version, binds the object
 * pointer and a SYS.SQLOLAPIEXCEPTION out parameter. The second, for CLOB or VARRAY styles,
 * serializes the arguments into a stream and reads results back from the same statement. The
 * third, the ADT path, binds a SYS.GENOLAPIEXCEPTION out parameter. The statement is prepared, run
 * and read while holding the connection's monitor.
 */
package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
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
import oracle.jdbc.OracleTypes;
import oracle.sql.NUMBER;

/**
 * Adds interrupt on top of InterfaceStub, whose getters supply the connection, server version,
 * remote object pointer and RPC properties given to this constructor.
 */
public class InterruptableInterfaceStub extends InterfaceStub implements InterruptableInterface
{
   public InterruptableInterfaceStub(OracleConnection connection,
      String serverVsnnum,
      NUMBER remoteObjectPointer,
      String realInterfaceName,
      RpcProperties rpcProperties)
   {
      super(connection, serverVsnnum, remoteObjectPointer, realInterfaceName, rpcProperties);
   }

   public void interrupt()
   {
      OlapiTracer.enter(getPlsqlPackageName() + ".interrupt");
      OracleCallableStatement stmt = null;
      OracleConnection connection = getOlapiConnection();
      OraclePreparedStatement opstmt = null;
      OraclePreparedStatement opstmt1 = null;
      OlapiStreamable streamable = null;
      ExtraStuff extra = null;
      long startMillis = 0L;
      long executeStartMillis = 0L;
      long executeEndMillis = 0L;
      // newStyle selects CLOB streaming and newStyle2 VARRAY streaming; each needs both a late
      // enough server version and the matching RPC style.
      boolean newStyle = (isPostServerVsnnum("9.2.0.5.0") &&((getRpcProperties().getRpcStyle() ==  RpcProperties.RPC_STYLE_CLOB)));
      boolean newStyle2 = ((isPostServerVsnnum((short) 1, "9.2.0.5.1") || isPostServerVsnnum("10.1.0.3.0")) &&((getRpcProperties().getRpcStyle() ==  RpcProperties.RPC_STYLE_VARRAY)));

      // Timing marks are taken only when RPC timing is on; otherwise they stay 0 and the timing
      // step in the final block is skipped.
      if (getRpcProperties().isRpcTiming())
      {
         startMillis = System.currentTimeMillis();
      }

      // Calls that synchronize on the same connection object cannot interleave with this statement
      // or its currentStmtMap entry.
      synchronized(connection) {
       Object exception;
       try
       {
         if (newStyle || newStyle2)
         {
            stmt = prepareCall("{ call ", ".interrupt(?, ?) }");
         } else
         {
            stmt = prepareCall("{ call ", ".interrupt(?, ?) }");
         }

         // A null statement means the server cannot take this call; the NOT_SUPPORTED exception is
         // caught below and wrapped again in an OlapiException.
         if (stmt ==  null )
         {
            throw new OlapiException("NOT_SUPPORTED", "Not supported by server version " + getServerVsnnum());
         } else if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0") )
         {
            OlapiTracer.log("identifying classic 92010 style");

            opstmt = (OraclePreparedStatement)stmt;
            opstmt.setNUMBER(1, getRemoteObjectPointer());
            stmt.registerOutParameter(2, OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");

            // The statement stays in currentStmtMap under this connection until the finally block
            // removes it.
            currentStmtMap.put(connection, stmt);

            if (getRpcProperties().isRpcTiming())
            {
               executeStartMillis = System.currentTimeMillis();
            }

            OlapiTracer.log("issuing stmt.executeUpdate");
            opstmt.executeUpdate();

            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming())
            {
               executeEndMillis = System.currentTimeMillis();
            }

            // extra stays null on this path, so timing results are never recorded for it.
            exception = stmt.getObject(2);
         } else if (newStyle || newStyle2)
         {
            if (newStyle)
            {
               OlapiTracer.log("identifying clob style");
               streamable = new ClobStream(connection);
            }
            if (newStyle2)
            {
               OlapiTracer.log("identifying varray style");
               streamable = new VarrayStream();
            }

            // Serializes this stub as the call argument; flush must run before setParams so the
            // bound parameters hold everything written.
            InterruptableInterfaceHelper.Java2SQL(this, streamable, this);

            streamable.flush();
            streamable.setParams(stmt);

            currentStmtMap.put(connection, stmt);

            if (getRpcProperties().isRpcTiming())
            {
               executeStartMillis = System.currentTimeMillis();
            }

            OlapiTracer.log("issuing stmt.executeUpdate");
            stmt.executeUpdate();

            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming())
            {
               executeEndMillis = System.currentTimeMillis();
            }

            // The write stream is replaced by one reading the statement's results. The exception
            // is decoded first, and the extra data after it is read in the outer finally, so this
            // order must be kept.
            streamable.close();
            if (newStyle)
            {
               streamable = new ClobStream(stmt);
            }
            if (newStyle2)
            {
               streamable = new VarrayStream(stmt);
            }
            exception = OlapiExceptionHelper.SQL2JavaHelper(this, streamable);
         } else
         {
            OlapiTracer.log("identifying adt style");

            opstmt1 = (OraclePreparedStatement)stmt;
            opstmt1.setNUMBER(1, getRemoteObjectPointer());
            stmt.registerOutParameter(2, OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");

            currentStmtMap.put(connection, stmt);

            if (getRpcProperties().isRpcTiming())
            {
               executeStartMillis = System.currentTimeMillis();
            }

            OlapiTracer.log("issuing stmt.executeUpdate");
            opstmt1.executeUpdate();

            OlapiTracer.log("checking results");
            if (getRpcProperties().isRpcTiming())
            {
               executeEndMillis = System.currentTimeMillis();
            }

            exception = stmt.getObject(2);
            // Here the extra data travels inside the exception object; when it is present and the
            // object marks no error, exception is cleared so nothing is thrown.
            extra = ExtraStuffHelper.SQL2Java(this, (GenOlapiException) exception, getRpcProperties());
            if (extra !=  null && ExtraStuffHelper.isNoException((GenOlapiException) exception))
            {
               exception = null;
            }
         }
       } catch (Exception e)
       {
         OlapiTracer.log(e);
         if (streamable !=  null)
         {
            streamable.close();
         }
         throw new OlapiException(e);
       } finally
       {
         // Errors from closing are swallowed so they cannot replace an exception already being
         // thrown.
         try
         {
            stmt.close();
            currentStmtMap.remove(connection);
         } catch (Exception ignore)
         {
         }
       }

       try
       {
         /* convert any returned server exception and rethrow it */
         if (exception !=  null )
         {
            if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
            {
               if (exception instanceof SQLOLAPIException)
               {
                  throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)exception);
               }
            } else if (!newStyle && !newStyle2)
            {
               if (exception instanceof GenOlapiException)
               {
                  throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)exception);
               }
            } else if (exception instanceof OlapiException)
            {
               throw (OlapiException)exception;
            }
            throw new OlapiException(exception);
         }
         // Reached only when the server returned no error.
         OlapiTracer.leave(getPlsqlPackageName() + ".interrupt");
       }
       finally
       {
         /* read through to extra stuff */
         if (newStyle || newStyle2)
         {
            // Runs even after an error was thrown above, reading the extra data that follows the
            // exception in the result stream.
            extra = ExtraStuffHelper.SQL2Java(this, streamable, getRpcProperties());
         }
         /* any timing results get added to the extra stuff */
         if (getRpcProperties().isRpcTiming())
         {
            long endMillis = System.currentTimeMillis();
            if (extra !=  null )
            {
               // The spans are setup, execution and result handling: marks at 1000, 1010, 1050 and
               // 1055 ms give 10, 40 and 5.
               extra.addTimingResult(executeStartMillis - startMillis, executeEndMillis - executeStartMillis, endMillis - executeEndMillis);
            }
         }
         try
         {
            if (streamable !=  null )
            {
               streamable.close();
            }
         } catch (Exception ignore)
         {
         }
       }
     } /* synchronized */

   } /* method declaration */

}
