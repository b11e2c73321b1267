package oracle.express.idl.ExpressConnectionModule;

/**
 * Client stub for the connection interface. Each method makes one server-side call under
 * getPlsqlPackageName() and picks one of three argument layouts: the classic layout for a server
 * reporting exactly "ORAOLAP9.2.0.1.0", a two-parameter stream layout (clob or varray), or the
 * six-parameter ADT layout.
 */
public class ConnectionInterfaceStub extends oracle.express.idl.ExpressModule.InterruptableInterfaceStub implements oracle.express.idl.ExpressConnectionModule.ConnectionInterface{
	
	/**
	 * Evaluates arg0 on the server with arg2 and returns the result as a float. arg1 receives the
	 * server's ok flag. Server errors come back as a returned exception object and are rethrown as
	 * the matching Java exception type.
	 */
	public float evaluateShortDecimalExpression (java.lang.String arg0, oracle.express.idl.util.BooleanHolder arg1, int arg2) throws java.sql.SQLException, oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, oracle.express.idl.ExpressModule.RemoteObjectClosedException{
		long startTimeMillis = 0;
		long executeStartTimeMillis = 0;
		long executeEndTimeMillis = 0;
		oracle.express.idl.util.OlapiTracer.enter(this.getPlsqlPackageName() + ".evaluateShortDecimalExpression");
		float returnValue_adt = 0;
		float returnValue_oraolap920 = 0;
		oracle.jdbc.OracleCallableStatement stmt = null;
		oracle.express.idl.util.ExtraStuff extra = null;
		// RPC style 1 selects the clob stream and style 2 the varray stream, so at most one of
		// useClob and useVarray is true. When both are false, the six-parameter ADT call is used.
		boolean useClob = this.isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
		boolean useVarray = ((this.isPostServerVsnnum((short) 1, "9.2.0.5.1") || this.isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2);
		oracle.express.idl.util.OlapiStreamable stream = null;
		if(getRpcProperties().isRpcTiming()){
			startTimeMillis = System.currentTimeMillis();
		}
		oracle.jdbc.OracleConnection conn = this.getOlapiConnection();	
		// All work on the shared connection is serialized, so only one statement per connection is
		// entered in currentStmtMap at a time.
		synchronized (conn) {
			Object excep_struct;
			try{
				if(useClob || useVarray){
					// The stream layouts pack all inputs and outputs into the two bound parameters
					// set by stream.setParams.
					stmt = this.prepareCall("{ call ", ".evaluateShortDecimalExpression(?, ?) }");
				} else {
					stmt = this.prepareCall("{ call ", ".evaluateShortDecimalExpression(?, ?, ?, ?, ?, ?) }");
				}
				// A null statement means this server version has no such call. This is reported as
				// NOT_SUPPORTED rather than failing later on a null statement.
				if (stmt == null) {
					throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
				}		
				
				// The exact-version test comes before the stream test, so this server always gets
				// the classic layout. Positions 1 to 6 are object pointer, expression, ok flag
				// out, arg2, value out and exception struct out.
				if (this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.FLOAT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");
					// The statement is registered under its connection only while it runs. The
					// finally block below removes it.
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The ok flag is registered as SMALLINT, so getBoolean gives false for 0 and
					// true for any other value.
					boolean ok92010$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok92010$tmp;
					Object exception92010$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					float returnValue92010$tmp = ((java.sql.CallableStatement)stmt).getFloat(5);
					excep_struct = exception92010$tmp;
					returnValue_oraolap920 = returnValue92010$tmp;
				} else if (useClob || useVarray){
					if(useClob){
						oracle.express.idl.util.OlapiTracer.log("identifying clob style");
						stream = new oracle.express.idl.util.ClobStream(conn);
					}
					if(useVarray){
						oracle.express.idl.util.OlapiTracer.log("identifying varray style");
						stream = new oracle.express.idl.util.VarrayStream();
					}
					// The write order (interface, expression, arg2) must match the order in which
					// the server reads the packed arguments.
					oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, stream, this);
					oracle.express.idl.util.WstringHelper.Java2SQL(this, stream, arg0);
					oracle.express.idl.util.IntegerHelper.Java2SQL(this, stream, arg2);
					// The stream is flushed before its contents are bound to the statement.
					stream.flush();
					stream.setParams(stmt);
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					// The input stream is finished here. Results are read through a new stream
					// opened on the executed statement.
					stream.close();
					if(useClob){
						stream = new oracle.express.idl.util.ClobStream(stmt);
					}
					if(useVarray){
						stream = new oracle.express.idl.util.VarrayStream(stmt);
					}
					// The exception slot is read first. The ok flag is read only when no exception
					// came back, so arg1 keeps its old value on a server error.
					excep_struct = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(ConnectionInterfaceStub.this, stream);
					if(excep_struct == null){
						arg1.value = oracle.express.idl.util.BooleanHelper.SQL2Java(ConnectionInterfaceStub.this, stream);
					}
				} else {
					oracle.express.idl.util.OlapiTracer.log("identifying adt style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.FLOAT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					boolean ok$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok$tmp;
					Object exception$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					float returnValue$tmp = ((java.sql.CallableStatement)stmt).getFloat(5);
					excep_struct = exception$tmp;
					returnValue_adt = returnValue$tmp;
					// In the ADT layout the extra data rides in the exception struct. If that
					// struct carries extra data but marks no exception, it is cleared so it is not
					// thrown.
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct, this.getRpcProperties());
					if(extra != null){
						if(oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)excep_struct)){
							excep_struct = null;
						}
					}
				}
			} catch (java.lang.Exception e) {
				oracle.express.idl.util.OlapiTracer.log(e);
				// The stream is closed here because the throw below skips the second try block and
				// its finally.
				if(stream != null){
					stream.close();
				}
				// Oracle error 1013 is the cancel-of-current-operation error and is reported as an
				// interrupted remote task. Other SQLExceptions pass through unchanged, except on
				// the classic server, where they are wrapped in OlapiException along with all
				// non-SQL exceptions.
				if(e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode() == 1013){
					throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
				} else if(e instanceof java.sql.SQLException && !this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					throw (java.sql.SQLException) e;
				} else {
					throw new oracle.express.idl.util.OlapiException(e);
				}
			} finally{
				// Errors while closing are ignored so they cannot replace the result or the
				// exception already in flight.
				try{
					((java.sql.Statement)stmt).close();
					currentStmtMap.remove(conn);
				} catch (java.lang.Exception e2) { }
			}

			try{
				// Each layout returns its own exception types. The four known kinds are converted
				// or rethrown as the declared Java exceptions.
				if (excep_struct != null){
					if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLOLAPIException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)excep_struct);
						}
					} else if(useClob || useVarray){
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException){
							throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.ExpressException){
							throw (oracle.express.idl.ExpressModule.ExpressException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException){
							throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.util.OlapiException){
							throw (oracle.express.idl.util.OlapiException)excep_struct;
						}
					} else {
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenOlapiException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct);
						}
					}
					// Any other returned object is wrapped in a generic OlapiException.
					throw new oracle.express.idl.util.OlapiException(excep_struct);
				}
				
				// The leave trace is written only on a normal return.
				oracle.express.idl.util.OlapiTracer.leave(this.getPlsqlPackageName() + ".evaluateShortDecimalExpression");
				if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
					return (float)returnValue_oraolap920;
				} else if(useClob || useVarray){
					// In the stream layouts the value is read after the exception slot and the ok
					// flag, matching the order the server writes them.
					return (float)oracle.express.idl.util.FloatHelper.SQL2Java(this, stream);
				} else {
					return (float)returnValue_adt;
				}
			} finally{
				if(useClob || useVarray){
					// The return expression has already been evaluated here, so the extra data is
					// read last from the result stream.
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, stream, this.getRpcProperties());
				}
				if(this.getRpcProperties().isRpcTiming()){
					long endTimeMillis = System.currentTimeMillis();
					if(extra != null){
						// Three intervals are recorded: bind time, execute time, and result
						// handling. For example, start 1000, execute start 1004, execute end 1030
						// and end 1033 give 4, 26 and 3 ms. With timing off nothing is recorded.
						extra.addTimingResult(executeStartTimeMillis - startTimeMillis,
												executeEndTimeMillis - executeStartTimeMillis,
												endTimeMillis - executeEndTimeMillis);
					}
				}
				try{
					if(stream != null){
						stream.close();
					}
				} catch (java.lang.Exception e3) { }
			}
		}
	}
	
	/**
	 * Same protocol as evaluateShortDecimalExpression, but the result is a short. The value
	 * parameter is registered as SMALLINT and read with getShort in the classic and ADT layouts,
	 * and with ShortHelper in the stream layouts.
	 */
	public short evaluateShortIntegerExpression (java.lang.String arg0, oracle.express.idl.util.BooleanHolder arg1, int arg2) throws java.sql.SQLException, oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, oracle.express.idl.ExpressModule.RemoteObjectClosedException{
		long startTimeMillis = 0;
		long executeStartTimeMillis = 0;
		long executeEndTimeMillis = 0;
		oracle.express.idl.util.OlapiTracer.enter(this.getPlsqlPackageName() + ".evaluateShortIntegerExpression");
		short returnValue_adt = 0;
		short returnValue_oraolap920 = 0;
		oracle.jdbc.OracleCallableStatement stmt = null;
		oracle.express.idl.util.ExtraStuff extra = null;		
		boolean useClob = this.isPostServerVsnnum("9.2.0.5.0") && getRpcProperties().getRpcStyle() == 1;
		boolean useVarray = ((this.isPostServerVsnnum((short) 1, "9.2.0.5.1") || this.isPostServerVsnnum("10.1.0.3.0")) && getRpcProperties().getRpcStyle() == 2);
		oracle.express.idl.util.OlapiStreamable stream = null;
		if(getRpcProperties().isRpcTiming()){
			startTimeMillis = System.currentTimeMillis();
		}
		oracle.jdbc.OracleConnection conn = this.getOlapiConnection();
		// Serialized on the connection for the same reason as in evaluateShortDecimalExpression.
		synchronized (conn) {
			Object excep_struct;
			try{
				if(useClob || useVarray){
					stmt = this.prepareCall("{ call ", ".evaluateShortIntegerExpression(?, ?) }");
				} else {
					stmt = this.prepareCall("{ call ", ".evaluateShortIntegerExpression(?, ?, ?, ?, ?, ?) }");
				}
				if (stmt == null) {
					throw new oracle.express.idl.util.OlapiException("NOT_SUPPORTED", "Not supported by server version " + this.getServerVsnnum());
				}		
				
				// The exact-version test comes before the stream test, so this server always gets
				// the classic layout with the same six positions as above.
				if (this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					oracle.express.idl.util.OlapiTracer.log("identifying classic 92010 style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL92010(arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.SQLOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					boolean ok92010$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok92010$tmp;
					Object exception92010$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					short returnValue92010$tmp = ((java.sql.CallableStatement)stmt).getShort(5);
					excep_struct = exception92010$tmp;
					returnValue_oraolap920 = returnValue92010$tmp;
				} else if (useClob || useVarray){
					if(useClob){
						oracle.express.idl.util.OlapiTracer.log("identifying clob style");
						stream = new oracle.express.idl.util.ClobStream(conn);
					}
					if(useVarray){
						oracle.express.idl.util.OlapiTracer.log("identifying varray style");
						stream = new oracle.express.idl.util.VarrayStream();
					}
					// The write order (interface, expression, arg2) must match the server's read
					// order.
					oracle.express.idl.ExpressConnectionModule.ConnectionInterfaceHelper.Java2SQL(this, stream, this);
					oracle.express.idl.util.WstringHelper.Java2SQL(this, stream, arg0);
					oracle.express.idl.util.IntegerHelper.Java2SQL(this, stream, arg2);
					stream.flush();
					stream.setParams(stmt);
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					stream.close();
					if(useClob){
						stream = new oracle.express.idl.util.ClobStream(stmt);
					}
					if(useVarray){
						stream = new oracle.express.idl.util.VarrayStream(stmt);
					}
					// The exception slot is read first, and the ok flag only when no exception
					// came back.
					excep_struct = oracle.express.idl.util.OlapiExceptionHelper.SQL2JavaHelper(ConnectionInterfaceStub.this, stream);
					if(excep_struct == null){
						arg1.value = oracle.express.idl.util.BooleanHelper.SQL2Java(ConnectionInterfaceStub.this, stream);
					}
				} else {
					oracle.express.idl.util.OlapiTracer.log("identifying adt style");
					((oracle.jdbc.OraclePreparedStatement)stmt).setNUMBER(1, this.getRemoteObjectPointer());
					((java.sql.PreparedStatement)stmt).setString(2, oracle.express.idl.util.WstringHelper.Java2SQL(this, arg0));
					((java.sql.CallableStatement)stmt).registerOutParameter(3, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.PreparedStatement)stmt).setInt(4, arg2);
					((java.sql.CallableStatement)stmt).registerOutParameter(5, oracle.jdbc.OracleTypes.SMALLINT);
					((java.sql.CallableStatement)stmt).registerOutParameter(6, oracle.jdbc.OracleTypes.STRUCT, "SYS.GENOLAPIEXCEPTION");
					currentStmtMap.put(conn, stmt);
					if(getRpcProperties().isRpcTiming()){
						executeStartTimeMillis = System.currentTimeMillis();
					}
					oracle.express.idl.util.OlapiTracer.log("issuing stmt.executeUpdate");
					((java.sql.PreparedStatement)stmt).executeUpdate();
					oracle.express.idl.util.OlapiTracer.log("checking results");
					if(getRpcProperties().isRpcTiming()){
						executeEndTimeMillis = System.currentTimeMillis();
					}
					boolean ok$tmp = ((java.sql.CallableStatement)stmt).getBoolean(3);
					arg1.value = ok$tmp;
					Object exception$tmp = ((java.sql.CallableStatement)stmt).getObject(6);
					short returnValue$tmp = ((java.sql.CallableStatement)stmt).getShort(5);
					excep_struct = exception$tmp;
					returnValue_adt = returnValue$tmp;
					// A struct that carries extra data but marks no exception is cleared so it is
					// not thrown.
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct, this.getRpcProperties());
					if(extra != null){
						if(oracle.express.idl.util.ExtraStuffHelper.isNoException((oracle.express.idl.jpubgen.GenOlapiException)excep_struct)){
							excep_struct = null;
						}
					}
				}
			} catch (java.lang.Exception e) {
				oracle.express.idl.util.OlapiTracer.log(e);
				// The stream is closed here because the throw below skips the later finally.
				if(stream != null){
					stream.close();
				}
				// Error 1013 becomes an interrupted remote task. Other SQLExceptions are rethrown
				// unchanged except on the classic server, where they are wrapped.
				if(e instanceof java.sql.SQLException && ((java.sql.SQLException)e).getErrorCode() == 1013){
					throw new oracle.express.idl.ExpressModule.RemoteTaskInterruptedException();
				} else if(e instanceof java.sql.SQLException && !this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")) {
					throw (java.sql.SQLException) e;
				} else {
					throw new oracle.express.idl.util.OlapiException(e);
				}
			} finally{
				try{
					((java.sql.Statement)stmt).close();
					currentStmtMap.remove(conn);
				} catch (java.lang.Exception e2) { }
			}

			try{
				if (excep_struct != null){
					if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.sqlcommon.SQLOLAPIException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java92010((oracle.express.idl.sqlcommon.SQLOLAPIException)excep_struct);
						}
					} else if(useClob || useVarray){
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteTaskInterruptedException){
							throw (oracle.express.idl.ExpressModule.RemoteTaskInterruptedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.ExpressException){
							throw (oracle.express.idl.ExpressModule.ExpressException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.ExpressModule.RemoteObjectClosedException){
							throw (oracle.express.idl.ExpressModule.RemoteObjectClosedException)excep_struct;
						}
						if(excep_struct instanceof oracle.express.idl.util.OlapiException){
							throw (oracle.express.idl.util.OlapiException)excep_struct;
						}
					} else {
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept){
							throw oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenExpressException){
							throw oracle.express.idl.ExpressModule.ExpressExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenExpressException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenRemoteObjectClosedException){
							throw oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenRemoteObjectClosedException)excep_struct);
						}
						if(excep_struct instanceof oracle.express.idl.jpubgen.GenOlapiException){
							throw oracle.express.idl.util.OlapiExceptionHelper.SQL2Java(this, (oracle.express.idl.jpubgen.GenOlapiException)excep_struct);
						}
					}
					throw new oracle.express.idl.util.OlapiException(excep_struct);
				}
				
				oracle.express.idl.util.OlapiTracer.leave(this.getPlsqlPackageName() + ".evaluateShortIntegerExpression");
				if(this.getServerVsnnum().equals("ORAOLAP9.2.0.1.0")){
					return (short)returnValue_oraolap920;
				} else if(useClob || useVarray){
					// The value is read after the exception slot and the ok flag. The extra data
					// is read after it in the finally block.
					return (short)oracle.express.idl.util.ShortHelper.SQL2Java(this, stream);
				} else {
					return (short)returnValue_adt;
				}
			} finally{
				if(useClob || useVarray){
					extra = oracle.express.idl.util.ExtraStuffHelper.SQL2Java(this, stream, this.getRpcProperties());
				}
				if(this.getRpcProperties().isRpcTiming()){
					long endTimeMillis = System.currentTimeMillis();
					if(extra != null){
						extra.addTimingResult(executeStartTimeMillis - startTimeMillis,
												executeEndTimeMillis - executeStartTimeMillis,
												endTimeMillis - executeEndTimeMillis);
					}
				}
				try{
					if(stream != null){
						stream.close();
					}
				} catch (java.lang.Exception e3) { }
			}
		}
	}
}
