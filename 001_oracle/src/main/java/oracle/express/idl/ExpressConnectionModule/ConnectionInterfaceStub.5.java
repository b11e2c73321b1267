package oracle.express.idl.ExpressConnectionModule;

/**
 * Client stub for ConnectionInterface. The evaluation calls here return a string or a string list;
 * each one chooses a calling style by server version and RPC settings, and maps server-side
 * exceptions back to Java.
 */
public class ConnectionInterfaceStub extends oracle.express.idl.ExpressModule.InterruptableInterfaceStub implements oracle.express.idl.ExpressConnectionModule.ConnectionInterface {


    /**
     * Evaluates source_in on the server and returns the result as a string. has_solvefor_out
     * receives the server's solve-for flag, except in the stream styles when the server reports an
     * exception. One of three calling styles is used: the exact "ORAOLAP9.2.0.1.0" server, the
     * six-parameter ADT call, or a two-parameter call carrying a clob or varray stream. The same
     * three-way split is repeated when exceptions are mapped and when the result is decoded, so
     * all three places must stay in step.
     */
    public java.lang.String evaluateStringExpression(java.lang.String source_in,oracle.express.idl.util.BooleanHolder has_solvefor_out,int max_solves_in) throws java.sql.SQLException,oracle.express.idl.ExpressModule.RemoteTaskInterruptedException,oracle.express.idl.ExpressModule.ExpressException,oracle.express.idl.ExpressModule.RemoteObjectClosedException {
        oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".evaluateStringExpression");

        StringBuffer error = new StringBuffer("Not supported by server version ");

        java.lang.String retn_92010 = null;
        java.lang.String retn = null;
        java.lang.Object ex = null;

        oracle.jdbc.OracleConnection conn = getOlapiConnection();
        oracle.jdbc.OracleCallableStatement stmt = null;

        oracle.express.idl.util.OlapiStreamable byteStream = null;
        oracle.express.idl.util.ExtraStuff es = null;
        long entryTime = 0;
        long sup = 0;
        long serverTime = 0;
        long returnTime = 0;

        //clob stream style
        boolean inlined = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == 1) ? true : false;
        //varray stream style
        boolean vinlined = (    isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
                                isPostServerVsnnum("10.1.0.3.0")     ) && (getRpcProperties().getRpcStyle() == 2) ? true : false;
        if (getRpcProperties().isRpcTiming()) entryTime = System.currentTimeMillis();
        // Only one call at a time runs on this connection, which keeps the single currentStmtMap
        // entry per connection unambiguous.
        synchronized (conn) {
            try {
                // check if I/O streams are requested. PLSQL varrays, or literal SQL clob strings
                if (!inlined && !vinlined) {
                    //Call the remote database's evaluateStringExpression function
                    stmt = prepareCall("{ call ",".evaluateStringExpression(?, ?, ?, ?, ?, ?) }");
                }
                else {
                    //Call the remote database's evaluateStringExpression function
                    stmt = prepareCall("{ call ",".evaluateStringExpression(?, ?) }");
                }
                // A null statement means the call is not available for this server version. The
                // message names the version, e.g. "Not supported by server version
                // ORAOLAP9.2.0.1.0".
                if (stmt == null) {
                    error.append(getServerVsnnum());
                    throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", error.toString());
                }

                // This branch matches the exact version string and is tested before the style
                // flags.
                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    //Older server requires older setup
                    oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    // The source string is encoded with the 92010 helper, and the result in slot 5
                    // is decoded with the matching 92010 helper on return.
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    stmt.registerOutParameter(5, java.sql.Types.CHAR);
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    // The statement is registered just before execution and removed in the finally
                    // block. The map therefore holds a statement for this connection only while a
                    // call is in progress.
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // The flag is registered as SMALLINT and read back as a boolean.
                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    retn_92010 = (java.lang.String)stmt.getObject(5);
                }
                else if (!inlined && !vinlined) {
                // classic adt style
                    oracle.express.idl.util.OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    stmt.registerOutParameter(5, java.sql.Types.CHAR);
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    retn = (java.lang.String)stmt.getObject(5);
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex, getRpcProperties());
                    // In ADT style, slot 6 is always filled. A "no exception" value carries only
                    // extra data, so es is taken from it first and ex is then cleared so that
                    // nothing is thrown.
                    if (es != null && oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)ex))
                        //need to remove no exception exception
                        ex = null;
                }
                else {
                // clob/varray style
                    if (inlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying clob style");
                        byteStream = new oracle.express.idl.util.ClobStream(conn);
                    }
                    if (vinlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying varray style");
                        byteStream = new oracle.express.idl.util.VarrayStream();
                    }
                    // Request layout: this object, then source_in, then max_solves_in. The stream
                    // is flushed and then bound to the two placeholders of the call.
                    ConnectionInterfaceHelper.Java2SQL(this, byteStream, this);
                    oracle.express.idl.util.WstringHelper.Java2SQL(this, byteStream, source_in);
                    oracle.express.idl.util.IntegerHelper.Java2SQL(this, byteStream, max_solves_in);
                    byteStream.flush();
                    byteStream.setParams(stmt);
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // The request stream is closed and replaced by a stream over the executed
                    // statement. From it the exception, the solve-for flag, the result string and,
                    // in the finally block, the extra data are read in turn.
                    byteStream.close();
                    if (inlined) {
                        byteStream = new oracle.express.idl.util.ClobStream(stmt);
                    }
                    if (vinlined) {
                        byteStream = new oracle.express.idl.util.VarrayStream(stmt);
                    }
                    ex = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this, byteStream);

                    // When the server returns an exception, the flag is not read and
                    // has_solvefor_out keeps the caller's value.
                    if (ex==null) {
                        has_solvefor_out.value = oracle.express.idl.util.BooleanHelper.SQL2Java(this, byteStream);
                    }
                }
            }

            catch (Exception e) {
                oracle.express.idl.util.OlapiTracer.log(e);
                // Releases the request or reply stream before the exception leaves the method.
                if (byteStream != null) byteStream.close();
                // Error code 1013 becomes RemoteTaskInterruptedException on every server version.
                if (e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode()==1013) {
                    throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
                }
                else if (e instanceof java.sql.SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ) {
                    throw (java.sql.SQLException)e;
                }
                else {
                    throw new oracle.express.idl.util.OlapiException(e);
                }
            }
            finally {
                // Runs on success and failure alike. Exceptions from closing are ignored so that
                // they cannot replace the exception already thrown.
                try {
                    stmt.close();
                    currentStmtMap.remove(conn);
                }
                catch (Exception e) {}
            }

            try {
                // process server-side exceptions, if any:
                // convert them to Java if necessary and throw them
                if (ex != null) {

                    // Server exceptions are converted with the helpers for the style that produced
                    // them: 92010 SQL types, ADT Gen types, or Java exceptions decoded from the
                    // stream.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {

                        if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLOLAPIException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)ex);
                        }

                    }
                    else if (!inlined && !vinlined) {

                        if (ex instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenOlapiException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex);
                        }

                    }
                    else {

                        // The stream helper already produces Java exceptions, so they are rethrown
                        // without conversion.
                        if (ex instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.ExpressException) {
                            throw (oracle.express.idl.ExpressModule.ExpressException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.util.OlapiException) {
                            throw (oracle.express.idl.util.OlapiException)ex;
                        }

                    }

                    // Any exception object not matched above is wrapped in OlapiException.
                    throw new oracle.express.idl.util.OlapiException(ex);
                }

                // Process return value
                oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".evaluateStringExpression");
                // The result is decoded under the same conditions that chose the call: ADT string,
                // stream, or 92010 string.
                if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    if (!inlined && !vinlined)
                        return oracle.express.idl.util.WstringHelper.SQL2Java(this, retn);
                    else
                        return oracle.express.idl.util.WstringHelper.SQL2Java(this, byteStream);
                }
                return oracle.express.idl.util.WstringHelper.SQL2Java92010(retn_92010);
            }
            finally {

                // In the stream styles, the extra data is read last from the reply stream, even
                // when a server exception is being thrown. In ADT style, es was already set from
                // slot 6.
                if (inlined || vinlined) {
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, byteStream, getRpcProperties());
                }
                if (getRpcProperties().isRpcTiming()) {
                    long exitTime = System.currentTimeMillis();
                    if (es != null)
                        es.addTimingResult(sup - entryTime, serverTime - sup, exitTime - serverTime);
                }
                try {
                    // Closes the reply stream, ignoring failures so that they cannot mask the
                    // return value or a thrown exception.
                    if (byteStream != null) byteStream.close();
                }
                catch (Exception e) {}

            }
        }
    }

    /**
     * List form of evaluateStringExpression, with the same styles, parameter order, statement
     * registration and exception mapping. Only the result slot type and its decoding differ.
     */
    public java.lang.String[] evaluateStringListExpression(java.lang.String source_in,oracle.express.idl.util.BooleanHolder has_solvefor_out,int max_solves_in) throws java.sql.SQLException,oracle.express.idl.ExpressModule.RemoteTaskInterruptedException,oracle.express.idl.ExpressModule.ExpressException,oracle.express.idl.ExpressModule.RemoteObjectClosedException {
        oracle.express.idl.util.OlapiTracer.enter(getPlsqlPackageName() + ".evaluateStringListExpression");

        StringBuffer error = new StringBuffer("Not supported by server version ");

        java.lang.Object[] retn = null;
        java.lang.Object retn_92010 = null;
        java.lang.Object ex = null;

        oracle.jdbc.OracleConnection conn = getOlapiConnection();
        oracle.jdbc.OracleCallableStatement stmt = null;

        oracle.express.idl.util.OlapiStreamable byteStream = null;
        oracle.express.idl.util.ExtraStuff es = null;
        long entryTime = 0;
        long sup = 0;
        long serverTime = 0;
        long returnTime = 0;

        //clob stream style
        boolean inlined = isPostServerVsnnum("9.2.0.5.0") && (getRpcProperties().getRpcStyle() == 1) ? true : false;
        //varray stream style
        boolean vinlined = (    isPostServerVsnnum((short) 1, "9.2.0.5.1") ||
                                isPostServerVsnnum("10.1.0.3.0")     ) && (getRpcProperties().getRpcStyle() == 2) ? true : false;
        if (getRpcProperties().isRpcTiming()) entryTime = System.currentTimeMillis();
        synchronized (conn) {
            try {
                // check if I/O streams are requested. PLSQL varrays, or literal SQL clob strings
                if (!inlined && !vinlined) {
                    //Call the remote database's evaluateStringListExpression function
                    stmt = prepareCall("{ call ",".evaluateStringListExpression(?, ?, ?, ?, ?, ?) }");
                }
                else {
                    //Call the remote database's evaluateStringListExpression function
                    stmt = prepareCall("{ call ",".evaluateStringListExpression(?, ?) }");
                }
                if (stmt == null) {
                    error.append(getServerVsnnum());
                    throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", error.toString());
                }

                if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    //Older server requires older setup
                    oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    // On "ORAOLAP9.2.0.1.0", the result is a SQLWSTRINGSEQUENCE struct. It is kept
                    // as a plain object and decoded by the 92010 sequence helper.
                    stmt.registerOutParameter(5, java.sql.Types.STRUCT, "SYS.SQLWSTRINGSEQUENCE");
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.SQLOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    retn_92010 = stmt.getObject(5);
                }
                else if (!inlined && !vinlined) {
                // classic adt style
                    oracle.express.idl.util.OlapiTracer.log("identifying adt style");
                    stmt.setNUMBER(1, getRemoteObjectPointer());
                    stmt.setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, source_in));
                    stmt.registerOutParameter(3, java.sql.Types.SMALLINT);
                    stmt.setInt(4, max_solves_in);
                    // In ADT style, the result is a GENWSTRINGSEQUENCE array, unwrapped to
                    // Object[] after execution.
                    stmt.registerOutParameter(5, java.sql.Types.ARRAY, "SYS.GENWSTRINGSEQUENCE");
                    stmt.registerOutParameter(6, java.sql.Types.STRUCT, "SYS.GENOLAPIEXCEPTION");
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    has_solvefor_out.value = stmt.getBoolean(3);
                    ex = stmt.getObject(6);
                    retn = (java.lang.Object[])((oracle.sql.ARRAY)stmt.getObject(5)).getArray();
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex, getRpcProperties());
                    // As in the string call, a "no exception" value supplies es and is then
                    // dropped.
                    if (es != null && oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)ex))
                        //need to remove no exception exception
                        ex = null;
                }
                else {
                // clob/varray style
                    if (inlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying clob style");
                        byteStream = new oracle.express.idl.util.ClobStream(conn);
                    }
                    if (vinlined) {
                        oracle.express.idl.util.OlapiTracer.log("identifying varray style");
                        byteStream = new oracle.express.idl.util.VarrayStream();
                    }
                    // Same request layout as the string call: object, source_in, max_solves_in,
                    // then flush and bind.
                    ConnectionInterfaceHelper.Java2SQL(this, byteStream, this);
                    oracle.express.idl.util.WstringHelper.Java2SQL(this, byteStream, source_in);
                    oracle.express.idl.util.IntegerHelper.Java2SQL(this, byteStream, max_solves_in);
                    byteStream.flush();
                    byteStream.setParams(stmt);
                    currentStmtMap.put(conn, stmt);
                    if (getRpcProperties().isRpcTiming()) sup = System.currentTimeMillis();

                    oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
                    stmt.executeUpdate();
                    oracle.express.idl.util.OlapiTracer.log("checking results");
                    if (getRpcProperties().isRpcTiming()) serverTime = System.currentTimeMillis();

                    // Reply values are read from the new stream in the same order as in the string
                    // call.
                    byteStream.close();
                    if (inlined) {
                        byteStream = new oracle.express.idl.util.ClobStream(stmt);
                    }
                    if (vinlined) {
                        byteStream = new oracle.express.idl.util.VarrayStream(stmt);
                    }
                    ex = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(this, byteStream);

                    // The flag is read only when no server exception came back; otherwise
                    // has_solvefor_out is left as the caller set it.
                    if (ex==null) {
                        has_solvefor_out.value = oracle.express.idl.util.BooleanHelper.SQL2Java(this, byteStream);
                    }
                }
            }

            catch (Exception e) {
                oracle.express.idl.util.OlapiTracer.log(e);
                if (byteStream != null) byteStream.close();
                // Error code 1013 maps to RemoteTaskInterruptedException here as well.
                if (e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode()==1013) {
                    throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
                }
                else if (e instanceof java.sql.SQLException && !getServerVsnnum().equals("ORAOLAP9.2.0.1.0") ) {
                    throw (java.sql.SQLException)e;
                }
                else {
                    throw new oracle.express.idl.util.OlapiException(e);
                }
            }
            finally {
                // Closing and deregistering happen on every path, and their errors are ignored.
                try {
                    stmt.close();
                    currentStmtMap.remove(conn);
                }
                catch (Exception e) {}
            }

            try {
                // process server-side exceptions, if any:
                // convert them to Java if necessary and throw them
                if (ex != null) {

                    // Exception conversion follows the call style, as in the string call.
                    if (getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {

                        if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.sqlcommon.SQLOLAPIException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)ex);
                        }

                    }
                    else if (!inlined && !vinlined) {

                        if (ex instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept) {
                            throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenExpressException) {
                            throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException) {
                            throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)ex);
                        }
                        else if (ex instanceof oracle.express.idl.jpubgen.GenOlapiException) {
                            throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)ex);
                        }

                    }
                    else {

                        if (ex instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.ExpressException) {
                            throw (oracle.express.idl.ExpressModule.ExpressException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException) {
                            throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)ex;
                        }
                        else if (ex instanceof oracle.express.idl.util.OlapiException) {
                            throw (oracle.express.idl.util.OlapiException)ex;
                        }

                    }

                    // Unmatched exception objects are wrapped in OlapiException.
                    throw new oracle.express.idl.util.OlapiException(ex);
                }

                // Process return value
                oracle.express.idl.util.OlapiTracer.leave(getPlsqlPackageName() + ".evaluateStringListExpression");
                // Sequence decoding follows the same style split as the call.
                if (!getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
                    if (!inlined && !vinlined)
                        return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java(this, retn);
                    else
                        return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java(this, byteStream);
                }
                return oracle.express.idl.ExpressModule.WstringSequenceHelper.SQL2Java92010(retn_92010);
            }
            finally {

                // Stream-style extra data is read last, even when an exception is propagating.
                if (inlined || vinlined) {
                    es = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, byteStream, getRpcProperties());
                }
                // Timing is added the same way as in the string call: setup, server and return
                // intervals in milliseconds.
                if (getRpcProperties().isRpcTiming()) {
                    long exitTime = System.currentTimeMillis();
                    if (es != null)
                        es.addTimingResult(sup - entryTime, serverTime - sup, exitTime - serverTime);
                }
                try {
                    if (byteStream != null) byteStream.close();
                }
                catch (Exception e) {}

            }
        }
    }

}
