package oracle.express.idl.ExpressConnectionModule;

import java.sql.Types;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InterruptableInterfaceStub;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.jpubgen.GenConnectionStruct;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLConnectionStruct;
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
import oracle.express.idl.util.VarrayStream;
import oracle.express.idl.util.WstringHelper;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;

/**
 * Client stub that runs each ConnectionInterface call as a PL/SQL procedure call on the OLAP
 * connection. Each method picks its transport at run time: the 9.2.0.1.0 form, a stream form (CLOB
 * or VARRAY), or the ADT form with three placeholders for the object pointer, the result and the
 * exception struct.
 */
public class ConnectionInterfaceStub extends InterruptableInterfaceStub implements ConnectionInterface 
{
  public String getConnectionStatistics()
        throws ExpressException, RemoteObjectClosedException
  {
      OlapiTracer.enter(getPlsqlPackageName()+".getConnectionStatistics");

    String                 retval = null;
    GenConnectionStruct     inEmp = null;
    Object                 outEmp = null;         /* returned exception */
    OracleConnection       conn = getOlapiConnection();
    OracleCallableStatement    stmt    = null;
    OlapiStreamable            stream = null;
    ExtraStuff            extrastuff = null;
    long                rpctiming_start = 0L;       /* profiling support */
    long                rpctiming_free = 0L;        /* profiling support */
    long                rpctiming_exec_start = 0L;  /* profiling support */
    long                rpctiming_exec_finish = 0L; /* profiling support */

 /* dynamic runtime switches */
    boolean             isClobStyle     = (isPostServerVsnnum("9.2.0.5.0")
                                          && getRpcProperties().getRpcStyle() == 1)
    ? true : false;
    // Rpc style 1 selects CLOB and rpc style 2 selects VARRAY, so at most one of these two flags
    // is true. When neither holds, the ADT form is used.
    boolean             isVarrayStyle   = ((isPostServerVsnnum((short)1,"9.2.0.5.1")
                                          ||  isPostServerVsnnum("10.1.0.3.0"))
                                          && getRpcProperties().getRpcStyle() == 2)
    ? true : false;

 /* profiling switch */
    if (getRpcProperties().isRpcTiming())
    {
      rpctiming_start = System.currentTimeMillis();
    }

    // Binding, execution and outcome decoding all run under the monitor of conn. Calls sharing a
    // connection therefore never interleave on it or on its entry in currentStmtMap.
    synchronized (conn)
    {
        try
        {
           // The stream forms bind their arguments through the stream, so their call has one
           // placeholder fewer.
           if (isClobStyle || isVarrayStyle)
              stmt = prepareCall("{ call ", ".getConnectionStatistics(?, ?) }");
           else
              stmt = prepareCall("{ call ", ".getConnectionStatistics(?, ?, ?) }");
           // A null statement is reported as NOT_SUPPORTED for this server version.
           if (stmt == null)
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           // This method has no 9.2.0.1.0 form, and the version string must match exactly. The
           // refusal thrown here is wrapped by the catch below.
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              OlapiTracer.log("identifying classic 92010 style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           else
           if (isClobStyle || isVarrayStyle)
           {
              if (isClobStyle)
              {
                 OlapiTracer.log("identifying clob style");
                 stream    = new ClobStream(conn);
              }
              if (isVarrayStyle)
              {
                 OlapiTracer.log("identifying varray style");
                 stream    = new VarrayStream();
              }
              // Arguments are serialized and flushed before setParams, so the binds see the
              // complete payload.
              ConnectionInterfaceHelper.Java2SQL(this, stream, this);
              stream.flush();
              stream.setParams(stmt);
              // The running statement is recorded under conn for the length of the call, and the
              // finally block removes it.
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              // The input stream is closed and replaced by one that reads the out parameters of
              // the executed statement. That stream is consumed in order: the exception first
              // here, the result at the return, then the extra information in the outer finally.
              stream.close();
              if (isClobStyle)
                 stream = new ClobStream(stmt);
              if (isVarrayStyle)
                 stream = new VarrayStream(stmt);
              outEmp  = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
           }
           else
           {
              OlapiTracer.log("identifying adt style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              // The result comes back as CHAR and is read as a String. The third slot carries the
              // exception struct even on success.
              stmt.registerOutParameter(2, Types.CHAR);
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              retval = (String) stmt.getObject(2);
              extrastuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)outEmp, getRpcProperties());
              /* see if exception indicates status ok or not */
              if (extrastuff != null)
              {
                // A no-exception marker in the struct means the call succeeded, so outEmp is
                // cleared and nothing is thrown below.
                if (ExtraStuffHelper.isNoException((GenOlapiException)outEmp)) outEmp = null;
              }
           }
        }
        catch (Exception e)
        {
           // Any failure while preparing, binding or executing is rethrown as an OlapiException.
           // The stream is closed first so a CLOB payload is not left open.
           OlapiTracer.log(e);
           if (stream != null)
               stream.close();
           throw new OlapiException(e);
        }
        finally
        {
            // Close failures are swallowed so they cannot replace the outcome already being thrown
            // or returned.
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(conn);
            }
            catch (Exception noerr)
            {
            }
        }
        try // complete outcome processing before releasing conn synch
        {
           // Returned exceptions are mapped to typed Java exceptions. Anything of an unrecognized
           // type falls through and is wrapped in a generic OlapiException at the end.
           if (outEmp != null)
           {
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
              {
                  if (outEmp instanceof SQLOLAPIException)
                  {
                     throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)outEmp);
                  }
              }
              else
              if (isClobStyle || isVarrayStyle)
              {
                 // Stream forms have already decoded the exception into its Java type, so it is
                 // rethrown as is.
                 if (outEmp instanceof ExpressException)
                    throw (ExpressException)outEmp;
                 if (outEmp instanceof RemoteObjectClosedException)
                    throw (RemoteObjectClosedException)outEmp;
                 if (outEmp instanceof OlapiException)
                    throw (OlapiException)outEmp;
              }
              else
              {
                 // The ADT form returns generated struct types that still need conversion.
                 if (outEmp instanceof GenExpressException)
                 {
                    throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)outEmp);
                 }
                 if (outEmp instanceof GenRemoteObjectClosedException)
                 {
                    throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)outEmp);
                 }
                 if (outEmp instanceof GenOlapiException)
                 {
                    throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)outEmp);
                 }
              }
              throw new OlapiException(outEmp);
           }
           OlapiTracer.leave(getPlsqlPackageName()+".getConnectionStatistics");
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           if (isClobStyle || isVarrayStyle)
              return WstringHelper.SQL2Java(this,(OlapiStreamable)stream);
           return WstringHelper.SQL2Java(this,retval);
        }
        finally
        {
            if (isClobStyle || isVarrayStyle)
            {
              // Stream forms read the extra information last, after the result. This also happens
              // when an exception is on its way out.
              extrastuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            }
            if (getRpcProperties().isRpcTiming())
            {
              // The three intervals are preparation, execution and decoding. For example, start
              // 1000, exec start 1004, exec finish 1030 and free 1032 give 4, 26 and 2 ms. Nothing
              // is recorded when no extra information came back.
              rpctiming_free = System.currentTimeMillis();
              if (extrastuff != null)
                 extrastuff.addTimingResult(rpctiming_exec_start - rpctiming_start,
                                            rpctiming_exec_finish - rpctiming_exec_start,
                                            rpctiming_free - rpctiming_exec_finish);
            }
            try
            {
               if (stream != null) 
                  stream.close();
            }
            catch (Exception noerr)
            {
            }
        }
    }
  }

  /**
   * Same protocol as getConnectionStatistics, except that this call also supports 9.2.0.1.0. There
   * the result and the exception come back as SQL* structs.
   */
  public ConnectionStruct getConnectionStruct()
        throws ExpressException, RemoteObjectClosedException
  {
      OlapiTracer.enter(getPlsqlPackageName()+".getConnectionStruct");

    Object                	retval = null;
    GenConnectionStruct     inEmp = null;
    Object                 outEmp = null;         /* returned exception */
    SQLConnectionStruct     retval92010 = null;          /* release 92010 parm transport */
    OracleConnection       conn = getOlapiConnection();
    OracleCallableStatement    stmt    = null;
    OlapiStreamable            stream = null;
    ExtraStuff            extrastuff = null;
    long                rpctiming_start = 0L;       /* profiling support */
    long                rpctiming_free = 0L;        /* profiling support */
    long                rpctiming_exec_start = 0L;  /* profiling support */
    long                rpctiming_exec_finish = 0L; /* profiling support */

 /* dynamic runtime switches */
    boolean             isClobStyle     = (isPostServerVsnnum("9.2.0.5.0")
                                          && getRpcProperties().getRpcStyle() == 1)
    ? true : false;
    boolean             isVarrayStyle   = ((isPostServerVsnnum((short)1,"9.2.0.5.1")
                                          ||  isPostServerVsnnum("10.1.0.3.0"))
                                          && getRpcProperties().getRpcStyle() == 2)
    ? true : false;

 /* profiling switch */
    if (getRpcProperties().isRpcTiming())
    {
      rpctiming_start = System.currentTimeMillis();
    }

    synchronized (conn)
    {
        try
        {
           if (isClobStyle || isVarrayStyle)
              stmt = prepareCall("{ call ", ".getConnectionStruct(?, ?) }");
           else
              stmt = prepareCall("{ call ", ".getConnectionStruct(?, ?, ?) }");
           if (stmt == null)
           {
              throw new OlapiException("NOT_SUPPORTED", "Not supported by server version "+getServerVsnnum());
           }
           // The 9.2.0.1.0 path needs an exact version match. Its out parameters are decoded with
           // the 92010 helpers below.
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              OlapiTracer.log("identifying classic 92010 style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              stmt.registerOutParameter(2, Types.STRUCT, "SYS.SQLCONNECTIONSTRUCT");
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn, stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              // No extra information is read in this form, so timing results are never recorded
              // for it.
              retval  = stmt.getObject(2);
           }
           else
           if (isClobStyle || isVarrayStyle)
           {
              if (isClobStyle)
              {
                 OlapiTracer.log("identifying clob style");
                 stream    = new ClobStream(conn);
              }
              if (isVarrayStyle)
              {
                 OlapiTracer.log("identifying varray style");
                 stream    = new VarrayStream();
              }
              ConnectionInterfaceHelper.Java2SQL(this, stream, this);
              stream.flush();
              stream.setParams(stmt);
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              stream.close();
              if (isClobStyle)
                 stream = new ClobStream(stmt);
              if (isVarrayStyle)
                 stream = new VarrayStream(stmt);
              outEmp  = OlapiExceptionHelper.SQL2JavaHelper(this, stream);
           }
           else
           {
              OlapiTracer.log("identifying adt style");
              stmt.setNUMBER(1, getRemoteObjectPointer());
              stmt.registerOutParameter(2, Types.STRUCT, "SYS.GENCONNECTIONSTRUCT");
              stmt.registerOutParameter(3, Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
              InterfaceStub.currentStmtMap.put(conn,stmt);
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_start = System.currentTimeMillis();
              }
              OlapiTracer.log("issuing stmt.executeUpdate");
              stmt.executeUpdate();
              OlapiTracer.log("checking results");
              if (getRpcProperties().isRpcTiming())
              {
                rpctiming_exec_finish = System.currentTimeMillis();
              }
              outEmp  = stmt.getObject(3);
              retval  = stmt.getObject(2);
              extrastuff = ExtraStuffHelper.SQL2Java(this, (GenOlapiException)outEmp, getRpcProperties());
              /* see if exception indicates status ok or not */
              if (extrastuff != null)
              {
                if (ExtraStuffHelper.isNoException((GenOlapiException)outEmp)) outEmp = null;
              }
           }
        }
        catch (Exception e)
        {
           OlapiTracer.log(e);
           if (stream != null)
               stream.close();
           throw new OlapiException(e);
        }
        finally
        {
            try
            {
                stmt.close();
                InterfaceStub.currentStmtMap.remove(conn);
            }
            catch (Exception noerr)
            {
            }
        }
        try // complete outcome processing before releasing conn synch
        {
           if (outEmp != null)
           {
              // 9.2.0.1.0 exceptions are matched against their SQL* types.
              if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
              {
                  if (outEmp instanceof SQLExpressException)
                  {
                     throw ExpressExceptionHelper.SQL2Java92010((SQLExpressException)outEmp);
                  }
                  else
                  if (outEmp instanceof SQLRemoteObjectClosedException)
                  {
                     throw RemoteObjectClosedExceptionHelper.SQL2Java92010((SQLRemoteObjectClosedException)outEmp);
                  }
                  else
                  if (outEmp instanceof SQLOLAPIException)
                  {
                     throw OlapiExceptionHelper.SQL2Java92010((SQLOLAPIException)outEmp);
                  }
              }
              else
              if (isClobStyle || isVarrayStyle)
              {
                 if (outEmp instanceof ExpressException)
                    throw (ExpressException)outEmp;
                 if (outEmp instanceof RemoteObjectClosedException)
                    throw (RemoteObjectClosedException)outEmp;
                 if (outEmp instanceof OlapiException)
                    throw (OlapiException)outEmp;
              }
              else
              {
                 if (outEmp instanceof GenExpressException)
                 {
                    throw ExpressExceptionHelper.SQL2Java(this, (GenExpressException)outEmp);
                 }
                 else
                 if (outEmp instanceof GenRemoteObjectClosedException)
                 {
                    throw RemoteObjectClosedExceptionHelper.SQL2Java(this, (GenRemoteObjectClosedException)outEmp);
                 }
                 else
                 if (outEmp instanceof GenOlapiException)
                 {
                    throw OlapiExceptionHelper.SQL2Java(this, (GenOlapiException)outEmp);
                 }
              }
              throw new OlapiException(outEmp);
           }
           OlapiTracer.leave(getPlsqlPackageName()+".getConnectionStruct");
           if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0"))
           {
              // The 9.2.0.1.0 result is the SQLCONNECTIONSTRUCT registered at out parameter 2.
              return ConnectionStructHelper.SQL2Java92010((SQLConnectionStruct)retval);
           }
           if (isClobStyle || isVarrayStyle)
              return ConnectionStructHelper.SQL2Java(this, (OlapiStreamable) stream);
           return ConnectionStructHelper.SQL2Java(this, (GenConnectionStruct) retval);
        }
        finally
        {
            if (isClobStyle || isVarrayStyle)
            {
              extrastuff = ExtraStuffHelper.SQL2Java(this, stream, getRpcProperties());
            }
            if (getRpcProperties().isRpcTiming())
            {
              rpctiming_free = System.currentTimeMillis();
              if (extrastuff != null)
                 extrastuff.addTimingResult(rpctiming_exec_start - rpctiming_start,
                                            rpctiming_exec_finish - rpctiming_exec_start,
                                            rpctiming_free - rpctiming_exec_finish);
            }
            try
            {
               if (stream != null) 
                  stream.close();
            }
            catch (Exception noerr)
            {
            }
        }
    }
  }


}
