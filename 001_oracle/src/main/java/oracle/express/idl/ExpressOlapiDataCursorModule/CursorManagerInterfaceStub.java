/*
 * Forwards each cursor-manager operation to a same-named server procedure through a JDBC callable
 * statement, and turns the answer back into Java values or exceptions. Each method picks one of
 * three call shapes. The exact server version ORAOLAP9.2.0.1.0 gets separate SQL-typed parameters
 * or NOT_SUPPORTED. The ADT shape binds Gen-typed objects plus a trailing exception struct. The
 * clob or varray stream shapes pack every argument into an OlapiStreamable carried by two markers.
 * Every call locks the connection, lists its running statement in the shared
 * InterfaceStub.currentStmtMap until it is closed, then maps the exception, converts results and
 * records timings in ExtraStuff.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.ExpressExceptionHelper;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.InvalidMetadataExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedExceptionHelper;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedExceptionHelper;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsExceptionHelper;
import oracle.express.idl.ExpressOlapiModule.LongLongSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHolder;
import oracle.express.idl.jpubgen.GenCursorBlock2Struct;
import oracle.express.idl.jpubgen.GenCursorBlockStruct;
import oracle.express.idl.jpubgen.GenExpressException;
import oracle.express.idl.jpubgen.GenInvalidIndexSpecificationEx;
import oracle.express.idl.jpubgen.GenInvalidMetadataException;
import oracle.express.idl.jpubgen.GenOlapiException;
import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.jpubgen.GenRemoteSpecificationUpdateNe;
import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.jpubgen.GenUnmatchedInputsException;
import oracle.express.idl.sqlcommon.SQLCursorBlockStruct;
import oracle.express.idl.sqlcommon.SQLCursorSpecifierSequence;
import oracle.express.idl.sqlcommon.SQLExpressException;
import oracle.express.idl.sqlcommon.SQLInvalidIndexSpecificationEx;
import oracle.express.idl.sqlcommon.SQLOLAPIException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteSpecificationUpdateNe;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLShortSequence;
import oracle.express.idl.util.ClobStream;
import oracle.express.idl.util.ClobStreamHelper;
import oracle.express.idl.util.ExtraStuff;
import oracle.express.idl.util.ExtraStuffHelper;
import oracle.express.idl.util.IntegerHelper;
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
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Each public method repeats one template: choose the call shape, prepare a statement, bind,
 * execute under the connection lock, release the statement, then map exceptions and convert
 * results. The server exception, the raw results and the streamable are method locals. Beyond what
 * InterfaceStub's getters return, the only state calls share is the connection lock and
 * InterfaceStub.currentStmtMap.
 */
public class CursorManagerInterfaceStub extends InterfaceStub
    implements
	CursorManagerInterface
{
    /**
     * Holds no state of its own. Connection, server version, remote object pointer, interface name
     * and rpc properties all go to InterfaceStub, and every method reads them back through its
     * getters.
     */
    public CursorManagerInterfaceStub (
	OracleConnection olapiConn,
	String serverVsnnum,
	NUMBER remoteObjectPointer,
	String realInterfaceName,
	RpcProperties rpcProps
	)
    {
	super (
	    olapiConn,
	    serverVsnnum,
	    remoteObjectPointer,
	    realInterfaceName,
	    rpcProps
	);
    }

    /**
     * Calls the server-side close procedure with the remote object pointer and returns nothing.
     * Success shows only as an empty exception slot after the call. It also runs against
     * ORAOLAP9.2.0.1.0, where the exception arrives as a SYS.SQLOLAPIEXCEPTION struct. Its catch
     * has no 1013 case, so every JDBC or conversion failure leaves as an OlapiException.
     */
    public void
    close (
	
	) 
	throws
	    ExpressException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".close");
	
	// Holds whatever the server reported as its exception: an SQL struct in the 92010 shape, a Gen
	// struct in the ADT shape, or an already built Java exception in the stream shapes. Null after
	// the call means success, and the mapping block further down relies on that.
	Object				serverException	= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	// Set from the exception struct in the ADT shape, or from the reply stream in the last finally
	// block for stream shapes. It stays null in the 92010 shape, so no timing is ever recorded for
	// that shape.
	ExtraStuff			extraStuff	= null;
	// The timestamps stay 0 unless RpcProperties.isRpcTiming is on. Only the final timing step
	// reads them, and that step runs only when timing is on.
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	// The clob shape needs both isPostServerVsnnum("9.2.0.5.0") and an rpc style equal to
	// RPC_STYLE_CLOB. If either fails, the flag stays false.
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	// The varray shape needs either of the two version checks plus an rpc style equal to 2. If
	// both flags came out true, the streamable built below would be a VarrayStream, because that
	// assignment runs after the ClobStream one.
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	// Taken before waiting for the connection lock, so the first timing interval covers lock wait,
	// statement preparation and argument binding.
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	// Serializes every stub call on this connection. currentStmtMap keeps one statement per
	// connection, so the lock keeps that entry tied to the single call in flight.
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes bind two markers here: the remote pointer in, and the
		    // exception struct out. prepareCall is given the call text in two pieces.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".close" +
			"(?, ?) }"
		    );
		} else {
		    // Stream shapes also use two markers. The streamable's setParams fills them before
		    // execution, and the reply stream is later built over the same statement.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".close" +
			"(?, ?) }"
		    ); }
		
		// A null statement means no usable call could be prepared. It is reported as
		// NOT_SUPPORTED, with the server version in the message.
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			2,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			// Execution timing starts only after all binding is done. The first interval therefore
			// measures everything before the round trip, and the second measures just
			// executeUpdate.
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    // Runs the procedure; the registered out parameters can be read only after this
		    // returns.
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // In the 92010 shape, slot 2 is the only output and no ExtraStuff is decoded. Any
		      // non-null object read here counts as a server exception.
		      serverException = ((CallableStatement)stmt) . getObject (
			2
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    // The ADT shape serves any server version other than ORAOLAP9.2.0.1.0 when neither
		    // stream flag is set.
		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			2,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // Slot 2 plays two roles below: it carries ExtraStuff and it may carry an exception.
		      // That is why it is read before anything is decided.
		      serverException = ((CallableStatement)stmt) . getObject (
			2
		      );
		      
		      // The cast expects a GenOlapiException or null, which matches the
		      // SYS.GENOLAPIEXCEPTION type registered for this slot.
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)serverException,
			    getRpcProperties()
		      );
			
			// If ExtraStuff came back and the struct says no exception occurred, the struct is
			// cleared so the success path runs. If ExtraStuff is null, the struct is kept and
			// later treated as an exception.
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)serverException
			) ) {
			    serverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			// The ClobStream is built on the connection so it can write the outgoing arguments.
			// The stub itself is serialized first, and for close it is the only argument.
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			// The VarrayStream collects the outgoing arguments without needing the connection.
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    // The helpers' buffered arguments are flushed first, so setParams binds every value
		    // written.
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    // If this throws, the catch below closes the outgoing stream before rethrowing.
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			// The outgoing stream was closed just above. A fresh stream over the executed
			// statement now reads the server's reply in order.
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// The reply starts with the exception entry. A non-null result is already a Java
			// exception that can be thrown as is.
			serverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
		    }
		}
		
	    } catch ( Exception e) {
		
		// Every failure inside the locked call section is logged here before being rethrown.
		OlapiTracer.log( e );
		
		// The stream must be closed here: when execution fails, the later finally that also closes
		// it is never reached.
		if ( streamable != null )	streamable	. close();
		
		// With no 1013 check, close reports every execution failure as a wrapped OlapiException.
		throw new OlapiException ( e );
		
	    } finally {

		// Runs on success and failure alike. It releases the statement and drops this connection's
		// currentStmtMap entry, and ignores any error while doing so, so the original outcome is
		// kept.
		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( serverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( serverException instanceof SQLExpressException ) {
			    // For 92010, only the two SQL structs this procedure can report are recognized;
			    // anything else falls to the generic wrap at the end.
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)serverException
			    ));
			    
			} else if ( serverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)serverException
			    ));
			}
			
		    } else {
			// In the ADT shape, each Gen struct is converted by its own helper, which receives the
			// stub for context.
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( serverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)serverException
				));
				
			    } else if ( serverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)serverException
				));
			    }
			    
			} else {
			    // Stream shapes already built Java exceptions, so they are rethrown without
			    // conversion.
			    if ( serverException instanceof ExpressException ) {
				throw ( (ExpressException)serverException );
				
			    } else if ( serverException instanceof OlapiException ) {
				throw ( (OlapiException)serverException );
			    }
			}
		    }

		    // Reached when the exception object matches none of the listed types. It is wrapped so
		    // the caller still sees a failure.
		    throw new OlapiException ( serverException );	
		    
		} else {

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".close"
		    );
		}

	    } finally { // process results
		
		// Runs whether the mapping above threw or the call succeeded. In stream shapes ExtraStuff
		// is read after everything else the method takes from the reply.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		// Timing is recorded only when it is enabled and ExtraStuff exists. That excludes the
		// 92010 shape and any call whose execution failed.
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			// Three intervals are stored: setup, execution and result handling. With start 1000,
			// execution start 1040, execution end 1250 and end 1275 ms, the values are 40, 210 and
			// 25.
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		// The reply stream is closed last, after ExtraStuff has been read from it. Errors here are
		// ignored so they cannot replace the method's real outcome.
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends positions, ids and CursorValue2Union values for the remote object and returns the
     * resulting CursorBlock2Struct. There is no 92010 form: on ORAOLAP9.2.0.1.0 only the pointer
     * is bound before NOT_SUPPORTED is raised. The block arrives as a SYS.GENCURSORBLOCK2STRUCT
     * output in the ADT shape, and as a reply entry after the exception in stream shapes.
     */
    public CursorBlock2Struct 
    fetch2Blocks (
	
	int[]	positions,
	
	long[]	ids,
	
	CursorValue2Union[]	values
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException,
	    InvalidIndexSpecificationException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetch2Blocks");
	
	// In stream shapes this receives a ready Java exception from the reply, not a Gen struct.
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	// Holds the raw GenCursorBlock2Struct from slot 5 until the exception check passes. In stream
	// shapes it stays null until the result step reads the converted block.
	Object				retVal			= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	// Style selection is the same in every method here. The two flags decide both the statement
	// text and which branch binds the arguments.
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses six markers: pointer, positions, ids and values, then the block
		    // output at 5 and the exception output at 6.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2Blocks" +
			"(?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    // Stream shapes fold all inputs and outputs into two markers, however many parameters
		    // the method has.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2Blocks" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    // Only server versions other than ORAOLAP9.2.0.1.0 reach this point; that version was
		    // stopped above after binding the pointer.
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setObject(
			    2,
			    LongSequenceHelper . Java2SQL  (
			    this,
			    positions
			    )
			);

			((PreparedStatement)stmt) . setObject(
			    3,
			    LongLongSequenceHelper . Java2SQL  (
			    this,
			    ids
			    )
			);
			((PreparedStatement)stmt) . setObject(
			    4,
			    CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    values
			    )
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    5,
			    java.sql.Types . STRUCT,
			    "SYS.GENCURSORBLOCK2STRUCT"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    6,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    // Timing starts after the three sequences have been converted and bound, so
			    // conversion cost falls into the first interval.
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			// A failure here goes to the catch below, where error code 1013 is turned into
			// RemoteTaskInterruptedException.
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // Exception slot 6 is read before block slot 5; both are outputs already delivered
			  // by executeUpdate.
			  genserverException = ((CallableStatement)stmt) . getObject (
			    6
			  );
			  
			  // Kept untyped; it is converted to a CursorBlock2Struct only after the exception
			  // slot has been cleared.
			  retVal = ((CallableStatement)stmt) . getObject (
			    5
			  );
			  
			  // ExtraStuff is decoded from the exception struct whether or not the struct reports
			  // an error.
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    // A struct flagged as no exception is dropped so the block is returned. Without
			    // ExtraStuff, the struct is kept and mapped as an error.
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    // For stream shapes the stub, positions, ids and values are written in that order.
			    // These calls fix which field sits at each stream position, so reordering them
			    // changes what is sent.
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// Positions follow the stub in the outgoing stream, then ids, then values.
			LongSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    positions
			);
			LongLongSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    ids
			);
			CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    values
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			// Binding happens once, after every argument has been flushed into the stream.
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    // A new stream over the statement reads the reply; the outgoing one was closed
			    // just above.
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // Only the exception entry is read here. The block entry after it is read in the
			    // result step, once no exception is pending.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		// The stream is closed before rethrowing, because the result step and its finally are
		// skipped when execution fails.
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // The code becomes the checked RemoteTaskInterruptedException this method declares,
		    // instead of a wrapped OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    // Every other failure, whether from SQL or from conversion, is wrapped in
		    // OlapiException.
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    // Closing and unregistering happen before any result is converted. The connection's
		    // map entry is gone even if conversion later fails.
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			// In the ADT shape each Gen struct type has its own helper. The declared checked
			// exceptions are listed before the generic GenOlapiException.
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenInvalidIndexSpecificationEx ) {
				// InvalidIndexSpecificationException is one of this method's declared exceptions,
				// so its struct gets its own mapping.
				throw (InvalidIndexSpecificationExceptionHelper . SQL2Java  (
				    this,
				    (GenInvalidIndexSpecificationEx)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    // Stream shapes return finished Java exceptions. Each declared type is rethrown
			    // unchanged, and OlapiException is checked last.
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof InvalidIndexSpecificationException ) {
				throw ( (InvalidIndexSpecificationException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An object matching no branch is still wrapped and thrown, so no block is returned
		    // after a server error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// Feature NOT SUPPORTED in older server versions
			throw new OlapiException (
			    "NOT_SUPPORTED",
			    "Not supported by server version " + 
			    getServerVsnnum()
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= CursorBlock2StructHelper . SQL2Java (
				this,
				streamable
			    );
			} else {
			    // uses a different retrieval method for 
			    //     SQL variations
			    retVal	= CursorBlock2StructHelper . SQL2Java  (
				this,
				(GenCursorBlock2Struct)retVal
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetch2Blocks"
		    );
		    
		    // return
		    return (CursorBlock2Struct)retVal;
		}

	    } finally { // process results
		
		// On success, ExtraStuff is read from the stream after the block entry, which the result
		// step has already consumed.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		// Uses the same three-interval timing as the other methods, and is skipped when ExtraStuff
		// is null.
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		// The reply stream is closed last; errors are ignored so they cannot replace the returned
		// block or a thrown exception.
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Like fetch2Blocks, but also passes numRows and fills two holders: block with a
     * CursorBlock2Struct and specifiers with a specifier sequence. The int return value comes from
     * an output of its own. There is no 92010 form, so ORAOLAP9.2.0.1.0 gets NOT_SUPPORTED.
     */
    public int 
    fetch2BlocksAndSpecifiers (
	
	int	numRows,
	
	int[]	positions,
	
	long[]	ids,
	
	CursorValue2Union[]	values,
	
	CursorBlock2StructHolder	block,
	
	CursorSpecifierSequenceHolder	specifiers
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException,
	    InvalidIndexSpecificationException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetch2BlocksAndSpecifiers");
	
	Object				genserverException	= null;
	int				sqlserverException	= 0;
	// Stays 0 unless slot 8 (ADT) or the reply's integer entry (stream shapes) sets it.
	int				retVal			= 0;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses nine markers: pointer, numRows, positions, ids and values, then
		    // block at 6, specifiers at 7, the int result at 8 and the exception at 9.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2BlocksAndSpecifiers" +
			"(?, ?, ?, ?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2BlocksAndSpecifiers" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    // Reached only for versions other than ORAOLAP9.2.0.1.0.
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setInt(
			    2,
			    numRows
			);
			((PreparedStatement)stmt) . setObject(
			    3,
			    LongSequenceHelper . Java2SQL  (
			    this,
			    positions
			    )
			);

			((PreparedStatement)stmt) . setObject(
			    4,
			    LongLongSequenceHelper . Java2SQL  (
			    this,
			    ids
			    )
			);
			((PreparedStatement)stmt) . setObject(
			    5,
			    CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    values
			    )
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    6,
			    java.sql.Types . STRUCT,
			    "SYS.GENCURSORBLOCK2STRUCT"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    7,
			    java.sql.Types . ARRAY,
			    "SYS.GENCURSORSPECIFIERSEQUENCE"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    8,
			    java.sql.Types. INTEGER
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    9,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // Both holders are filled straight from slots 6 and 7 before the exception slot is
			  // examined. A caller's holders can therefore change even when this call then throws.
			  block.value = CursorBlock2StructHelper . SQL2Java  (
			      this, (GenCursorBlock2Struct)
			      ((CallableStatement)stmt) . getObject (
				6
			  ));
			  
			  // Slot 7 was registered as an ARRAY, so its element array is passed to the sequence
			  // helper.
			  specifiers.value = CursorSpecifierSequenceHelper . SQL2Java  (
			      this, (Object[])
			      ((ARRAY)((CallableStatement)stmt) . getObject (
				7
			      )) . getArray()
			  );
			  
			  genserverException = ((CallableStatement)stmt) . getObject (
			    9
			  );
			  
			  // The int in slot 8 is final here. The result step replaces retVal only for stream
			  // shapes, and under JDBC rules a SQL NULL reads as 0.
			  retVal = ((CallableStatement)stmt) .getInt (
			    8
			  );
			  
			  // Decoded from slot 9's struct. If no ExtraStuff comes back, a non-null struct stays
			  // an exception.
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// numRows is written right after the stub, matching marker 2 of the ADT shape.
			IntegerHelper . Java2SQL  (
			    this,
			    streamable,
			    numRows
			);
			LongSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    positions
			);
			LongLongSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    ids
			);
			CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    values
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // The reply is read in this order: exception entry, block, specifiers, the int
			    // result in the result step, then ExtraStuff in the finally.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			    
			    // Unlike the ADT shape, stream shapes write the holders only when the reply
			    // carries no exception.
			    if ( genserverException == null ) {
				block.value = CursorBlock2StructHelper . SQL2Java (
				    this,
				    streamable
				);
			
				specifiers.value = CursorSpecifierSequenceHelper . SQL2Java (
				    this,
				    streamable
				);
			    }
			    
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A cancelled execution surfaces as the declared RemoteTaskInterruptedException; the
		    // holders keep whatever they held before.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenInvalidIndexSpecificationEx ) {
				throw (InvalidIndexSpecificationExceptionHelper . SQL2Java  (
				    this,
				    (GenInvalidIndexSpecificationEx)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof InvalidIndexSpecificationException ) {
				throw ( (InvalidIndexSpecificationException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An unrecognized exception object is wrapped so the int result is never returned
		    // after a server error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// Feature NOT SUPPORTED in older server versions
			throw new OlapiException (
			    "NOT_SUPPORTED",
			    "Not supported by server version " + 
			    getServerVsnnum()
			);
		    
		    } else {
			// proceed returning results
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= IntegerHelper . SQL2Java  (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetch2BlocksAndSpecifiers"
		    );
		    
		    // return
		    return (int)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the int entry the result step just took from the stream.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends only CursorValue2Union values, with no positions or ids, and returns a
     * CursorBlock2Struct. Result handling matches fetch2Blocks. It does not declare
     * InvalidIndexSpecificationException, and no mapping for that type appears below.
     * ORAOLAP9.2.0.1.0 gets NOT_SUPPORTED.
     */
    public CursorBlock2Struct 
    fetch2InitialBlocks (
	
	CursorValue2Union[]	values
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetch2InitialBlocks");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	// Holds the raw GenCursorBlock2Struct from slot 3 in the ADT shape; it is converted after the
	// exception check.
	Object				retVal			= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses four markers: pointer, values, the block output at 3 and the
		    // exception output at 4.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2InitialBlocks" +
			"(?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetch2InitialBlocks" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    // Only reached off ORAOLAP9.2.0.1.0, which stopped above after binding the pointer.
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setObject(
			    2,
			    CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    values
			    )
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    3,
			    java.sql.Types . STRUCT,
			    "SYS.GENCURSORBLOCK2STRUCT"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    4,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // Exception slot 4 is read before result slot 3, in the same order fetch2Blocks
			  // uses.
			  genserverException = ((CallableStatement)stmt) . getObject (
			    4
			  );
			  
			  retVal = ((CallableStatement)stmt) . getObject (
			    3
			  );
			  
			  // If ExtraStuff is present and the struct reports no error, the slot is cleared just
			  // below; otherwise the struct is mapped as an exception.
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// After the stub, values is the only argument written to the stream.
			CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    values
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // Reads only the exception entry; the block after it is read in the result step.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // As in the other fetches, error code 1013 becomes RemoteTaskInterruptedException and
		    // everything else becomes OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			// The ADT mapping list has no InvalidIndexSpecification entry, which matches this
			// method's throws clause.
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    // Stream shapes rethrow the declared Java exception types as they are, with
			    // OlapiException last.
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Anything left over is wrapped so a server error is never silently dropped.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// Feature NOT SUPPORTED in older server versions
			throw new OlapiException (
			    "NOT_SUPPORTED",
			    "Not supported by server version " + 
			    getServerVsnnum()
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= CursorBlock2StructHelper . SQL2Java (
				this,
				streamable
			    );
			} else {
			    // uses a different retrieval method for 
			    //     SQL variations
			    retVal	= CursorBlock2StructHelper . SQL2Java  (
				this,
				(GenCursorBlock2Struct)retVal
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetch2InitialBlocks"
		    );
		    
		    // return
		    return (CursorBlock2Struct)retVal;
		}

	    } finally { // process results
		
		// Stream-shape ExtraStuff is read after the block entry; timing follows only when
		// ExtraStuff exists.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends positions, ids and CursorValueUnion values and returns a CursorBlockStruct. Unlike the
     * 2-suffixed fetches it has a working 92010 form. That form uses SQL-typed input converters
     * and reads SYS.SQLCURSORBLOCKSTRUCT and SYS.SQLOLAPIEXCEPTION outputs.
     */
    public CursorBlockStruct 
    fetchBlocks (
	
	int[]	positions,
	
	long[]	ids,
	
	CursorValueUnion[]	values
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException,
	    InvalidIndexSpecificationException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetchBlocks");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	// Holds the raw SQLCursorBlockStruct or GenCursorBlockStruct from slot 5, depending on shape.
	// The result step converts it with the matching SQL2Java92010 or SQL2Java helper.
	Object				retVal			= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use six markers: pointer, positions, ids, values, the
		    // block output at 5 and the exception output at 6. Only the registered type names
		    // differ.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchBlocks" +
			"(?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchBlocks" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			LongSequenceHelper . Java2SQL92010INARG  (
			positions
			)
		    );

		    ((PreparedStatement)stmt) . setObject(
			3,
			LongLongSequenceHelper . Java2SQL92010INARG  (
			ids
			)
		    );
		    ((PreparedStatement)stmt) . setObject(
			4,
			CursorValueUnionSequenceHelper . Java2SQL92010INARG  (
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			// In the 92010 shape the inputs went through Java2SQL92010INARG converters, which take
			// no stub argument.
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The 92010 shape reads no ExtraStuff and never clears the slot, so any non-null
		      // object at 6 is handled as a server exception.
		      genserverException = ((CallableStatement)stmt) . getObject (
			6
		      );
		      
		      // The SQL block struct waits here until the exception check has passed.
		      retVal = ((CallableStatement)stmt) . getObject (
			5
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    // The ADT shape binds the same positions with Gen converters that take the stub, and
		    // registers Gen type names for the outputs.
		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			LongSequenceHelper . Java2SQL  (
			this,
			positions
			)
		    );

		    ((PreparedStatement)stmt) . setObject(
			3,
			LongLongSequenceHelper . Java2SQL  (
			this,
			ids
			)
		    );
		    ((PreparedStatement)stmt) . setObject(
			4,
			CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types . STRUCT,
			"SYS.GENCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // As in the 92010 branch, the exception at 6 is read before the block at 5; here it
		      // also carries ExtraStuff.
		      genserverException = ((CallableStatement)stmt) . getObject (
			6
		      );
		      
		      retVal = ((CallableStatement)stmt) . getObject (
			5
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			// Clearing a no-exception struct lets the block be converted and returned. With
			// ExtraStuff null, the struct is left to the mapping step.
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // Stream order is stub, positions, ids, values; the CursorValueUnion helper replaces
		    // the 2-suffixed one used in fetch2Blocks.
		    LongSequenceHelper . Java2SQL  (
			this,
			streamable,
			positions
		    );
		    LongLongSequenceHelper . Java2SQL  (
			this,
			streamable,
			ids
		    );
		    CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			streamable,
			values
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// Only the exception entry is read now; the block entry follows in the result step.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error becomes the declared RemoteTaskInterruptedException, with the stream
		    // already closed.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 mapping covers all five declared exception structs, in the same order
			    // as the ADT list, before falling to SQLOLAPIException.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteSpecificationUpdateNe ) {
			    throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java92010  (
				(SQLRemoteSpecificationUpdateNe)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLInvalidIndexSpecificationEx ) {
			    throw (InvalidIndexSpecificationExceptionHelper . SQL2Java92010  (
				(SQLInvalidIndexSpecificationEx)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenInvalidIndexSpecificationEx ) {
				throw (InvalidIndexSpecificationExceptionHelper . SQL2Java  (
				    this,
				    (GenInvalidIndexSpecificationEx)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    // Stream shapes produce finished exceptions, so each is thrown unchanged.
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof InvalidIndexSpecificationException ) {
				throw ( (InvalidIndexSpecificationException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // The generic wrap makes sure no block is returned once the server has reported a
		    // problem.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// uses a different retrieval method for 
			//     SQL variations
			retVal	= CursorBlockStructHelper . SQL2Java92010  (
				(SQLCursorBlockStruct)retVal
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= CursorBlockStructHelper . SQL2Java (
				this,
				streamable
			    );
			} else {
			    // uses a different retrieval method for 
			    //     SQL variations
			    retVal	= CursorBlockStructHelper . SQL2Java  (
				this,
				(GenCursorBlockStruct)retVal
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetchBlocks"
		    );
		    
		    // return
		    return (CursorBlockStruct)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read from the stream after the block entry, then timing is added when
		// enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends numRows, positions, ids and CursorValueUnion values, fills the block and specifiers
     * holders, and returns the int result. It supports all three shapes, including a 92010 form
     * whose block and specifier outputs are SQL structs.
     */
    public int 
    fetchBlocksAndSpecifiers (
	
	int	numRows,
	
	int[]	positions,
	
	long[]	ids,
	
	CursorValueUnion[]	values,
	
	CursorBlockStructHolder	block,
	
	CursorSpecifierSequenceHolder	specifiers
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException,
	    InvalidIndexSpecificationException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetchBlocksAndSpecifiers");
	
	Object				genserverException	= null;
	// In the 92010 shape the int result from slot 8 is parked here. It is copied into retVal only
	// after no exception was found.
	int				sqlserverException	= 0;
	int				retVal			= 0;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use nine markers: pointer, numRows, positions, ids and
		    // values, then block at 6, specifiers at 7, the int at 8 and the exception at 9.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchBlocksAndSpecifiers" +
			"(?, ?, ?, ?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchBlocksAndSpecifiers" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    ((PreparedStatement)stmt) . setObject(
			3,
			LongSequenceHelper . Java2SQL92010INARG  (
			positions
			)
		    );

		    ((PreparedStatement)stmt) . setObject(
			4,
			LongLongSequenceHelper . Java2SQL92010INARG  (
			ids
			)
		    );
		    ((PreparedStatement)stmt) . setObject(
			5,
			CursorValueUnionSequenceHelper . Java2SQL92010INARG  (
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			7,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORSPECIFIERSEQU"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			8,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			9,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The 92010 shape converts the slot 6 block with SQL2Java92010 straight into the
		      // holder, before the exception slot is looked at.
		      block.value = CursorBlockStructHelper . SQL2Java92010  (
			  (SQLCursorBlockStruct)((CallableStatement)stmt) . getObject (
			    6
		      ));
		      
		      // Here slot 7 was registered as the STRUCT SYS.SQLCURSORSPECIFIERSEQU. It is cast to
		      // SQLCursorSpecifierSequence instead of being unpacked from an ARRAY as in the ADT
		      // shape.
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java92010  (
			  (SQLCursorSpecifierSequence)((CallableStatement)stmt) . getObject (
			    7
		      ));
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			9
		      );
		      
		      // The int is read last. It stays separate from retVal so the result step can assign
		      // it only on success.
		      sqlserverException = ((CallableStatement)stmt) .getInt (
			8
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    ((PreparedStatement)stmt) . setObject(
			3,
			LongSequenceHelper . Java2SQL  (
			this,
			positions
			)
		    );

		    ((PreparedStatement)stmt) . setObject(
			4,
			LongLongSequenceHelper . Java2SQL  (
			this,
			ids
			)
		    );
		    ((PreparedStatement)stmt) . setObject(
			5,
			CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.GENCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			7,
			java.sql.Types . ARRAY,
			"SYS.GENCURSORSPECIFIERSEQUENCE"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			8,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			9,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The ADT holders are also filled before the exception slot is checked, so a failing
		      // call can still change them.
		      block.value = CursorBlockStructHelper . SQL2Java  (
			  this, (GenCursorBlockStruct)
			  ((CallableStatement)stmt) . getObject (
			    6
		      ));
		      
		      // In the ADT shape slot 7 is an ARRAY, so its elements are passed to the sequence
		      // helper.
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java  (
			  this, (Object[])
			  ((ARRAY)((CallableStatement)stmt) . getObject (
			    7
			  )) . getArray()
		      );
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			9
		      );
		      
		      retVal = ((CallableStatement)stmt) .getInt (
			8
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			// A no-exception struct with ExtraStuff is cleared; otherwise slot 9 goes to the
			// mapping step.
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // Stream order is stub, numRows, positions, ids, values, matching markers 1 to 5 of
		    // the other shapes.
		    IntegerHelper . Java2SQL  (
			this,
			streamable,
			numRows
		    );
		    LongSequenceHelper . Java2SQL  (
			this,
			streamable,
			positions
		    );
		    LongLongSequenceHelper . Java2SQL  (
			this,
			streamable,
			ids
		    );
		    CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			streamable,
			values
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// The reply is read as: exception, then block and specifiers if none, then the int in
			// the result step, then ExtraStuff in the finally.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
			
			// In stream shapes the holders are written only when the reply carries no exception.
			if ( genserverException == null ) {
			    block.value = CursorBlockStructHelper . SQL2Java (
				this,
				streamable
			    );
			
			    specifiers.value = CursorSpecifierSequenceHelper . SQL2Java (
				this,
				streamable
			    );
			}
			
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 SQLException becomes RemoteTaskInterruptedException; any other failure is
		    // wrapped as OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 mapping tests the five declared exception structs before the generic
			    // SQLOLAPIException.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteSpecificationUpdateNe ) {
			    throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java92010  (
				(SQLRemoteSpecificationUpdateNe)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLInvalidIndexSpecificationEx ) {
			    throw (InvalidIndexSpecificationExceptionHelper . SQL2Java92010  (
				(SQLInvalidIndexSpecificationEx)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenInvalidIndexSpecificationEx ) {
				throw (InvalidIndexSpecificationExceptionHelper . SQL2Java  (
				    this,
				    (GenInvalidIndexSpecificationEx)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof InvalidIndexSpecificationException ) {
				throw ( (InvalidIndexSpecificationException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Reached only when no listed type matched; the object is wrapped rather than dropped.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// In the 92010 shape the int saved from slot 8 becomes the return value. The ADT shape
			// keeps the value read earlier, and stream shapes read it next.
			retVal	= sqlserverException;
		    
		    } else {
			// proceed returning results
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= IntegerHelper . SQL2Java  (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetchBlocksAndSpecifiers"
		    );
		    
		    // return
		    return (int)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the int entry; timing is skipped in the 92010 shape because
		// ExtraStuff stays null there.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends only CursorValueUnion values and returns a CursorBlockStruct. It supports all three
     * shapes, including a 92010 form with SQL-typed block and exception outputs. Unlike
     * fetchBlocks it has no InvalidIndexSpecificationException in its throws clause or mapping
     * lists.
     */
    public CursorBlockStruct 
    fetchInitialBlocks (
	
	CursorValueUnion[]	values
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".fetchInitialBlocks");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	// Holds the raw block from slot 3 (SQL struct in 92010, Gen struct in ADT) until the exception
	// check passes.
	Object				retVal			= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use four markers: pointer, values, the block output at
		    // 3 and the exception output at 4.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchInitialBlocks" +
			"(?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".fetchInitialBlocks" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			CursorValueUnionSequenceHelper . Java2SQL92010INARG  (
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			// In the 92010 shape the values sequence goes through Java2SQL92010INARG, and the
			// outputs use SQL type names.
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The 92010 shape reads the exception before the block and decodes no ExtraStuff, so
		      // any object in slot 4 is an exception.
		      genserverException = ((CallableStatement)stmt) . getObject (
			4
		      );
		      
		      retVal = ((CallableStatement)stmt) . getObject (
			3
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . STRUCT,
			"SYS.GENCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // In the ADT shape slot 4 is read first because it also carries ExtraStuff, decoded
		      // just below.
		      genserverException = ((CallableStatement)stmt) . getObject (
			4
		      );
		      
		      retVal = ((CallableStatement)stmt) . getObject (
			3
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // After the stub, values is the only argument written to the outgoing stream.
		    CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			streamable,
			values
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// Only the exception entry is read here; the block follows in the result step.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error surfaces as RemoteTaskInterruptedException, and all other failures as
		    // OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 list matches the four declared specific exceptions, then the generic
			    // SQLOLAPIException.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteSpecificationUpdateNe ) {
			    throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java92010  (
				(SQLRemoteSpecificationUpdateNe)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Any unmatched exception object is wrapped so no block is returned after a server
		    // error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// uses a different retrieval method for 
			//     SQL variations
			retVal	= CursorBlockStructHelper . SQL2Java92010  (
				(SQLCursorBlockStruct)retVal
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= CursorBlockStructHelper . SQL2Java (
				this,
				streamable
			    );
			} else {
			    // uses a different retrieval method for 
			    //     SQL variations
			    retVal	= CursorBlockStructHelper . SQL2Java  (
				this,
				(GenCursorBlockStruct)retVal
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".fetchInitialBlocks"
		    );
		    
		    // return
		    return (CursorBlockStruct)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the block entry, then timing is recorded when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Passes name for the remote object and puts the returned text into retVal's value. The text
     * is a CLOB output in the ADT shape and a wide-string reply entry in stream shapes.
     * ORAOLAP9.2.0.1.0 gets NOT_SUPPORTED. UnmatchedInputsException and InvalidMetadataException
     * are mapped alongside the common types.
     */
    public void 
    generateSQL (
	
	String	name,
	
	WstringHolder	retVal
	
	) 
	throws
	    UnmatchedInputsException,
	    RemoteTaskInterruptedException,
	    ExpressException,
	    RemoteObjectClosedException,
	    InvalidMetadataException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".generateSQL");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses four markers: pointer, name as a string, the CLOB output at 3 and
		    // the exception output at 4.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".generateSQL" +
			"(?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".generateSQL" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    // Only reached off ORAOLAP9.2.0.1.0; that version was stopped above after binding the
		    // pointer.
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setString(
			    2,
			    WstringHelper . Java2SQL  (
			    this,
			    name
			    )
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    3,
			    java.sql.Types . CLOB
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    4,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // The CLOB at slot 3 is converted into the holder before the exception slot is read,
			  // so the holder is set even on a call that then throws.
			  retVal.value = ClobStreamHelper . SQL2Java (
			    this,
			    ((OracleCallableStatement)stmt) . getCLOB (
			      3
			  )
			);
			  genserverException = ((CallableStatement)stmt) . getObject (
			    4
			  );
			  
			  // ExtraStuff comes from the exception struct. When it is present and the struct
			  // reports no error, the struct is cleared.
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// The name is written after the stub, using the same wide-string helper that feeds the
			// string marker in the ADT shape.
			WstringHelper . Java2SQL  (
			    this,
			    streamable,
			    name
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // The reply is read in this order: exception entry, then the generated text, then
			    // ExtraStuff in the finally.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			    
			    if ( genserverException == null ) {
				// In stream shapes the holder is filled only on success.
				retVal.value = WstringHelper . SQL2Java (
				    this,
				    streamable
				);
			    }
			    
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error becomes RemoteTaskInterruptedException; the holder is untouched in
		    // stream shapes.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenUnmatchedInputsException ) {
				// Unmatched-inputs structs are checked first, then the common types, with invalid
				// metadata just before the generic struct.
				throw (UnmatchedInputsExceptionHelper . SQL2Java  (
				    this,
				    (GenUnmatchedInputsException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenInvalidMetadataException ) {
				throw (InvalidMetadataExceptionHelper . SQL2Java  (
				    this,
				    (GenInvalidMetadataException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    // Stream shapes rethrow the same six types as finished Java exceptions, with
			    // OlapiException last.
			    if ( genserverException instanceof UnmatchedInputsException ) {
				throw ( (UnmatchedInputsException)genserverException );
				
			    } else if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof InvalidMetadataException ) {
				throw ( (InvalidMetadataException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An unrecognized exception object is wrapped so the caller never mistakes a failure
		    // for success.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".generateSQL"
		    );
		}

	    } finally { // process results
		
		// ExtraStuff is read after the text entry, then timing is added when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Passes internalID and fills retVal's value with the returned text, read as a CLOB in the ADT
     * shape or as a wide string from the reply. It declares only RemoteObjectClosedException, and
     * its catch has no 1013 case, so every execution failure surfaces as OlapiException.
     */
    public void 
    getGenerationInfo (
	
	long	internalID,
	
	WstringHolder	retVal
	
	) 
	throws
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".getGenerationInfo");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses four markers: pointer, internalID as a long, the CLOB output at 3
		    // and the exception output at 4.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".getGenerationInfo" +
			"(?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".getGenerationInfo" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setLong(
			    2,
			    internalID
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    3,
			    java.sql.Types . CLOB
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    4,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // The holder is set from the CLOB before the exception slot is read, as in
			  // generateSQL.
			  retVal.value = ClobStreamHelper . SQL2Java (
			    this,
			    ((OracleCallableStatement)stmt) . getCLOB (
			      3
			  )
			);
			  genserverException = ((CallableStatement)stmt) . getObject (
			    4
			  );
			  
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// The long argument is written with LongHelper right after the stub.
			LongHelper . Java2SQL  (
			    this,
			    streamable,
			    internalID
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // The reply holds the exception entry, then the text, then ExtraStuff.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			    
			    if ( genserverException == null ) {
				// In stream shapes the text reaches the holder only when no exception was
				// reported.
				retVal.value = WstringHelper . SQL2Java (
				    this,
				    streamable
				);
			    }
			    
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// With no 1013 case, a cancelled execution is reported as OlapiException here, not
		// RemoteTaskInterruptedException.
		throw new OlapiException ( e );
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			// Only two ADT exception types are recognized here: remote-object-closed and the
			// generic OlapiException struct.
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    // Stream shapes rethrow the two matching Java types unchanged.
			    if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Anything else is wrapped in OlapiException.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".getGenerationInfo"
		    );
		}

	    } finally { // process results
		
		// ExtraStuff is read after the text entry, then timing is recorded when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends only the remote pointer and returns a long, read from a NUMERIC output in the ADT
     * shape or from the reply's long entry in stream shapes. It declares no checked exceptions, so
     * every exception it throws must be unchecked. ORAOLAP9.2.0.1.0 gets NOT_SUPPORTED.
     */
    public long 
    getInternalID (
	
	) 
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".getInternalID");
	
	// Stays 0 unless slot 2 or the reply's long entry sets it.
	long				retVal			= 0;
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses three markers: pointer in, the NUMERIC result at 2 and the
		    // exception struct at 3.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".getInternalID" +
			"(?, ?, ?) }"
		    );
		} else {
		    // Stream shapes still use two markers, although the stub is the only value sent.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".getInternalID" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    2,
			    java.sql.Types . NUMERIC
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    3,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  genserverException = ((CallableStatement)stmt) . getObject (
			    3
			  );
			  
			  // getLong reads the NUMERIC output; under JDBC rules a SQL NULL would read as 0.
			  retVal = ((CallableStatement)stmt) . getLong (
			    2
			  );
			  
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			// Only the stub is written, since there are no other inputs.
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // The reply holds the exception entry, then the long result read in the result
			    // step, then ExtraStuff.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// Every failure, including a 1013 SQLException, is rethrown as the unchecked
		// OlapiException.
		throw new OlapiException ( e );
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenOlapiException ) {
				// Only the generic Gen exception struct is converted; any other object reaches the
				// wrap below.
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Unknown exception objects are wrapped, so the long is never returned after a server
		    // error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// Feature NOT SUPPORTED in older server versions
			throw new OlapiException (
			    "NOT_SUPPORTED",
			    "Not supported by server version " + 
			    getServerVsnnum()
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= LongHelper . SQL2Java (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".getInternalID"
		    );
		    
		    // return
		    return (long)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the long entry, then timing is added when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends numRows and CursorValueUnion values, and fills three holders: block, specifiers and
     * the short sequence types. The int return comes from an output of its own. It supports all
     * three shapes, including a 92010 form whose types output is SYS.SQLSHORTSEQU.
     */
    public int 
    synchronize (
	
	int	numRows,
	
	CursorValueUnion[]	values,
	
	CursorBlockStructHolder	block,
	
	CursorSpecifierSequenceHolder	specifiers,
	
	ShortSequenceHolder	types
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".synchronize");
	
	Object				genserverException	= null;
	// In the 92010 shape the int result from slot 7 is parked here until the exception check
	// passes.
	int				sqlserverException	= 0;
	int				retVal			= 0;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use eight markers: pointer, numRows, values, then
		    // block at 4, specifiers at 5, types at 6, the int at 7 and the exception at 8.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronize" +
			"(?, ?, ?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronize" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    ((PreparedStatement)stmt) . setObject(
			3,
			CursorValueUnionSequenceHelper . Java2SQL92010INARG  (
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORSPECIFIERSEQU"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.SQLSHORTSEQU"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			7,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			8,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The 92010 shape fills all three holders from their SQL structs before the
		      // exception slot is read.
		      block.value = CursorBlockStructHelper . SQL2Java92010  (
			  (SQLCursorBlockStruct)((CallableStatement)stmt) . getObject (
			    4
		      ));
		      
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java92010  (
			  (SQLCursorSpecifierSequence)((CallableStatement)stmt) . getObject (
			    5
		      ));
		      
		      // Slot 6 is a STRUCT in 92010, so it is cast to SQLShortSequence; the ADT shape
		      // reads an ARRAY instead.
		      types.value = ShortSequenceHelper . SQL2Java92010  (
			  (SQLShortSequence)((CallableStatement)stmt) . getObject (
			    6
		      ));
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			8
		      );
		      
		      // The int goes to sqlserverException and reaches retVal only after the exception
		      // check.
		      sqlserverException = ((CallableStatement)stmt) .getInt (
			7
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    ((PreparedStatement)stmt) . setObject(
			3,
			CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			values
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . STRUCT,
			"SYS.GENCURSORBLOCKSTRUCT"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types . ARRAY,
			"SYS.GENCURSORSPECIFIERSEQUENCE"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . ARRAY,
			"SYS.GENSHORTSEQUENCE"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			7,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			8,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The ADT holders are filled from slots 4 to 6 before slot 8 is checked, so a
		      // failing call can still change them.
		      block.value = CursorBlockStructHelper . SQL2Java  (
			  this, (GenCursorBlockStruct)
			  ((CallableStatement)stmt) . getObject (
			    4
		      ));
		      
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java  (
			  this, (Object[])
			  ((ARRAY)((CallableStatement)stmt) . getObject (
			    5
			  )) . getArray()
		      );
		      
		      // Slots 5 and 6 were registered as ARRAY types here, so their element arrays go to
		      // the helpers.
		      types.value = ShortSequenceHelper . SQL2Java  (
			  this, (Object[])
			  ((ARRAY)((CallableStatement)stmt) . getObject (
			    6
			  )) . getArray()
		      );
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			8
		      );
		      
		      // In the ADT shape retVal is final once read; the result step replaces it only for
		      // stream shapes.
		      retVal = ((CallableStatement)stmt) .getInt (
			7
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // Stream order is stub, numRows, values, matching markers 1 to 3 of the other shapes.
		    IntegerHelper . Java2SQL  (
			this,
			streamable,
			numRows
		    );
		    CursorValueUnionSequenceHelper . Java2SQL  (
			this,
			streamable,
			values
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// The reply is read as: exception, then block, specifiers and types, then the int,
			// then ExtraStuff.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
			
			// The three holders are written only when the reply carries no exception.
			if ( genserverException == null ) {
			    block.value = CursorBlockStructHelper . SQL2Java (
				this,
				streamable
			    );
			
			    specifiers.value = CursorSpecifierSequenceHelper . SQL2Java (
				this,
				streamable
			    );
			
			    types.value = ShortSequenceHelper . SQL2Java (
				this,
				streamable
			    );
			}
			
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error becomes RemoteTaskInterruptedException, and all other failures become
		    // OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 list covers the four declared specific structs before
			    // SQLOLAPIException; there is no invalid-index entry.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteSpecificationUpdateNe ) {
			    throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java92010  (
				(SQLRemoteSpecificationUpdateNe)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An unmatched exception object is wrapped so the int is never returned after a server
		    // error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// In the 92010 shape the int saved from slot 7 becomes the return value.
			retVal	= sqlserverException;
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= IntegerHelper . SQL2Java  (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".synchronize"
		    );
		    
		    // return
		    return (int)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the int entry, then timing is recorded when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Same as synchronize, but with CursorValue2Union values and a CursorBlock2Struct block
     * holder. There is no 92010 form, so ORAOLAP9.2.0.1.0 gets NOT_SUPPORTED after only the
     * pointer is bound.
     */
    public int 
    synchronize2 (
	
	int	numRows,
	
	CursorValue2Union[]	values,
	
	CursorBlock2StructHolder	block,
	
	CursorSpecifierSequenceHolder	specifiers,
	
	ShortSequenceHolder	types
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".synchronize2");
	
	Object				genserverException	= null;
	int				sqlserverException	= 0;
	int				retVal			= 0;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The ADT shape uses eight markers: pointer, numRows, values, then block at 4,
		    // specifiers at 5, types at 6, the int at 7 and the exception at 8.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronize2" +
			"(?, ?, ?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronize2" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    // Feature NOT SUPPORTED in older server versions
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		} else {
		    // Only reached off ORAOLAP9.2.0.1.0.
		    if ( (!isClobStyle) && (!isVArrayStyle) ) {

			OlapiTracer . log (
			    "identifying adt style"
			);
			
			// set args (same for all supported "adt" stmts)
			((OraclePreparedStatement)stmt) . setNUMBER (
			    1,
			    getRemoteObjectPointer()
			);
			
			((PreparedStatement)stmt) . setInt(
			    2,
			    numRows
			);
			((PreparedStatement)stmt) . setObject(
			    3,
			    CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    values
			    )
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    4,
			    java.sql.Types . STRUCT,
			    "SYS.GENCURSORBLOCK2STRUCT"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    5,
			    java.sql.Types . ARRAY,
			    "SYS.GENCURSORSPECIFIERSEQUENCE"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    6,
			    java.sql.Types . ARRAY,
			    "SYS.GENSHORTSEQUENCE"
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    7,
			    java.sql.Types. INTEGER
			);
			
			((CallableStatement)stmt) . registerOutParameter (
			    8,
			    java.sql.Types . STRUCT,
			    "SYS.GENOLAPIEXCEPTION"
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// get results
			{
			  // All three holders are filled from slots 4 to 6 before the exception at 8 is
			  // examined.
			  block.value = CursorBlock2StructHelper . SQL2Java  (
			      this, (GenCursorBlock2Struct)
			      ((CallableStatement)stmt) . getObject (
				4
			  ));
			  
			  specifiers.value = CursorSpecifierSequenceHelper . SQL2Java  (
			      this, (Object[])
			      ((ARRAY)((CallableStatement)stmt) . getObject (
				5
			      )) . getArray()
			  );
			  
			  // The types output is an ARRAY of SYS.GENSHORTSEQUENCE, unpacked to its elements for
			  // the helper.
			  types.value = ShortSequenceHelper . SQL2Java  (
			      this, (Object[])
			      ((ARRAY)((CallableStatement)stmt) . getObject (
				6
			      )) . getArray()
			  );
			  
			  genserverException = ((CallableStatement)stmt) . getObject (
			    8
			  );
			  
			  // The int at slot 7 is final for the ADT shape; under JDBC rules a SQL NULL reads as
			  // 0.
			  retVal = ((CallableStatement)stmt) .getInt (
			    7
			  );
			  
			  extraStuff	= ExtraStuffHelper . SQL2Java (
				this,
				(GenOlapiException)genserverException,
				getRpcProperties()
			  );
			    
			    if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
				(GenOlapiException)genserverException
			    ) ) {
				genserverException	= null;
			  }
			}
			
		    } else {
			if ( isClobStyle ) {
			    OlapiTracer . log ("identifying clob style");
			    streamable		= new ClobStream (currentConn);
			}
			
			if ( isVArrayStyle ) {
			    OlapiTracer . log ("identifying varray style");
			    streamable		= new VarrayStream();
			}
			
			// set args (same for all supported "adt" stmts)
			CursorManagerInterfaceHelper . Java2SQL  (
				this,
				streamable,
				this
			);
			
			// Stream order is stub, numRows, then the CursorValue2Union values.
			IntegerHelper . Java2SQL  (
			    this,
			    streamable,
			    numRows
			);
			CursorValue2UnionSequenceHelper . Java2SQL  (
			    this,
			    streamable,
			    values
			);
			
			// flush all args, and populate the stmt
			streamable . flush();
			streamable . setParams  (
			    stmt
			);
			
			// register the running statement for this connection
			InterfaceStub.currentStmtMap.put (
			    currentConn,
			    stmt
			); 
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execStartTime	= System . currentTimeMillis();
			}

			// exec stmt
			OlapiTracer . log (
			    "issuing stmt.executeUpdate"
			);
			stmt . executeUpdate();

			OlapiTracer . log (
			    "checking results"
			);
			
			// fetch timer
			if (getRpcProperties() . isRpcTiming()) {
			    execEndTime	= System . currentTimeMillis();
			}

			// close the outgoing stream before reading the results
			streamable . close ( );
			
			// get results
			{
			    if ( isClobStyle ) {
				streamable	= new ClobStream (
				    stmt
				);
			    }
			
			    if ( isVArrayStyle ) {
				streamable	= new VarrayStream (
				    stmt
				);
			    }
			
			    // The reply is read as: exception, then block, specifiers and types, then the int
			    // in the result step, then ExtraStuff.
			    genserverException = OlapiExceptionHelper . SQL2JavaHelper (
				this,
				streamable
			    );
			    
			    // In stream shapes the holders are written only when no exception came back.
			    if ( genserverException == null ) {
				block.value = CursorBlock2StructHelper . SQL2Java (
				    this,
				    streamable
				);
			
				specifiers.value = CursorSpecifierSequenceHelper . SQL2Java (
				    this,
				    streamable
				);
			
				types.value = ShortSequenceHelper . SQL2Java (
				    this,
				    streamable
				);
			    }
			    
			}
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 SQLException is reported as RemoteTaskInterruptedException; other failures as
		    // OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				// The ADT mapping tests the four declared specific Gen structs before the generic
				// one.
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // Leftover exception objects are wrapped so a server error always reaches the caller.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// Feature NOT SUPPORTED in older server versions
			throw new OlapiException (
			    "NOT_SUPPORTED",
			    "Not supported by server version " + 
			    getServerVsnnum()
			);
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= IntegerHelper . SQL2Java  (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".synchronize2"
		    );
		    
		    // return
		    return (int)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the int entry, then timing is added when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends numRows and fills only the specifiers and types holders, with no value input and no
     * block output. The int return comes from an output of its own. It supports all three shapes,
     * including a 92010 form.
     */
    public int 
    synchronizeWithoutFetch (
	
	int	numRows,
	
	CursorSpecifierSequenceHolder	specifiers,
	
	ShortSequenceHolder	types
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    RemoteSpecificationUpdateNeededException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".synchronizeWithoutFetch");
	
	Object				genserverException	= null;
	// In the 92010 shape the int from slot 5 is parked here and becomes the result only after the
	// exception check.
	int				sqlserverException	= 0;
	int				retVal			= 0;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use six markers: pointer, numRows, specifiers at 3,
		    // types at 4, the int at 5 and the exception at 6.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronizeWithoutFetch" +
			"(?, ?, ?, ?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".synchronizeWithoutFetch" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . STRUCT,
			"SYS.SQLCURSORSPECIFIERSEQU"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . STRUCT,
			"SYS.SQLSHORTSEQU"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The 92010 shape converts both SQL structs into the holders before the exception
		      // slot is read.
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java92010  (
			  (SQLCursorSpecifierSequence)((CallableStatement)stmt) . getObject (
			    3
		      ));
		      
		      types.value = ShortSequenceHelper . SQL2Java92010  (
			  (SQLShortSequence)((CallableStatement)stmt) . getObject (
			    4
		      ));
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			6
		      );
		      
		      // The int is kept apart from retVal so it is returned only when no exception was
		      // found.
		      sqlserverException = ((CallableStatement)stmt) .getInt (
			5
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setInt(
			2,
			numRows
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . ARRAY,
			"SYS.GENCURSORSPECIFIERSEQUENCE"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			4,
			java.sql.Types . ARRAY,
			"SYS.GENSHORTSEQUENCE"
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			5,
			java.sql.Types. INTEGER
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			6,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // The ADT shape unpacks the ARRAY outputs at 3 and 4 into the holders before
		      // checking the exception at 6.
		      specifiers.value = CursorSpecifierSequenceHelper . SQL2Java  (
			  this, (Object[])
			  ((ARRAY)((CallableStatement)stmt) . getObject (
			    3
		      )) . getArray());
		      
		      types.value = ShortSequenceHelper . SQL2Java  (
			  this, (Object[])
			  ((ARRAY)((CallableStatement)stmt) . getObject (
			    4
		      )) . getArray());
		      
		      genserverException = ((CallableStatement)stmt) . getObject (
			6
		      );
		      
		      // The int at slot 5 is final for the ADT shape.
		      retVal = ((CallableStatement)stmt) .getInt (
			5
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // Only the stub and numRows are written to the stream.
		    IntegerHelper . Java2SQL  (
			this,
			streamable,
			numRows
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// The reply is read as: exception, then specifiers and types, then the int, then
			// ExtraStuff.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
			
			// The holders are filled only when the reply carries no exception.
			if ( genserverException == null ) {
			    specifiers.value = CursorSpecifierSequenceHelper . SQL2Java (
				this,
				streamable
			    );
			
			    types.value = ShortSequenceHelper . SQL2Java (
				this,
				streamable
			    );
			}
			
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error surfaces as RemoteTaskInterruptedException; any other failure surfaces
		    // as OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 list covers the four declared specific structs before
			    // SQLOLAPIException.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteSpecificationUpdateNe ) {
			    throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java92010  (
				(SQLRemoteSpecificationUpdateNe)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteSpecificationUpdateNe ) {
				throw (RemoteSpecificationUpdateNeededExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteSpecificationUpdateNe)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof RemoteSpecificationUpdateNeededException ) {
				throw ( (RemoteSpecificationUpdateNeededException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An unmatched exception object is wrapped so the int is never returned after a server
		    // error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // process results
		    
		    if  (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
			// In the 92010 shape the int saved from slot 5 becomes the return value.
			retVal	= sqlserverException;
		    
		    } else {
			// proceed returning results
			
			
			if ( (isClobStyle || isVArrayStyle) ) {
			    // uses a different retrieval method for 
			    //     "regular" PL/SQL return types
			    retVal	= IntegerHelper . SQL2Java  (
				this,
				streamable
			    );
			}
		    }

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".synchronizeWithoutFetch"
		    );
		    
		    // return
		    return (int)retVal;
		}

	    } finally { // process results
		
		// ExtraStuff is read after the int entry, then timing is recorded when enabled.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
    /**
     * Sends an array of CursorSpecifierStruct to the remote object and returns nothing; the
     * exception slot is the only output. It supports all three shapes, and the 92010 form converts
     * the array with Java2SQL92010INARG.
     */
    public void 
    updateSpecification (
	
	CursorSpecifierStruct[]	specifiers
	
	) 
	throws
	    RemoteTaskInterruptedException,
	    ExpressException,
	    RemoteObjectClosedException
    {
	OlapiTracer.enter (getPlsqlPackageName() + ".updateSpecification");
	
	Object				genserverException	= null;
	Object				sqlserverException	= null;
	OracleConnection			currentConn;
	OracleCallableStatement		stmt		= null;
	OlapiStreamable		streamable	= null;
	ExtraStuff			extraStuff	= null;
	long				startTime	= 0;
	long				xferTime	= 0;
	long				execStartTime	= 0;
	long				execEndTime	= 0;
	
	boolean				isClobStyle	= false;
	boolean				isVArrayStyle	= false;
			
	currentConn = getOlapiConnection();
	
	if (isPostServerVsnnum ("9.2.0.5.0") && getRpcProperties()
	    .getRpcStyle() == RpcProperties.RPC_STYLE_CLOB)
	    isClobStyle = true;
	if ((isPostServerVsnnum ((short)1, "9.2.0.5.1") || isPostServerVsnnum
	    ("10.1.0.3.0")) && getRpcProperties() . getRpcStyle ()
	    == 2)
	    isVArrayStyle	= true;
	
	if (getRpcProperties() . isRpcTiming()) {
	    startTime	= System . currentTimeMillis();
	}
	
	synchronized ( currentConn ) {
	    try {
		// get a prepared stmt obj (different stmts are used depending
		//     on the rpc style)
		
		if (!isClobStyle && !isVArrayStyle) {
		    // The 92010 and ADT shapes both use three markers: pointer, the specifier sequence,
		    // and the exception output at 3.
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".updateSpecification" +
			"(?, ?, ?) }"
		    );
		} else {
		    stmt = (OracleCallableStatement)prepareCall (
			"{ call ",
			".updateSpecification" +
			"(?, ?) }"
		    ); }
		
		if (stmt == null) {
		    throw new OlapiException (
			"NOT_SUPPORTED",
			"Not supported by server version " + 
			getServerVsnnum()
		    );
		}
		
		// run through each stmt version
		//     and set the parms
		//     and issue the PL/SQL call
		//     and check for exception
		
		if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) {
		    // ORAOLAP9.2.0.1.0

		    // "92010" statements fetches using old multiple-out 
		    //     parms
		    OlapiTracer . log (
			"identifying classic 92010 style"
		    );
		    
		    // set args (same for all supported "9.2.0.1.0" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			CursorSpecifierSequenceHelper . Java2SQL92010INARG  (
			specifiers
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . STRUCT,
			"SYS.SQLOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			// Timing starts after the specifier array has been converted and bound.
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // In the 92010 shape slot 3 is the only output and is never cleared, so any object
		      // there is an exception.
		      genserverException = ((CallableStatement)stmt) . getObject (
			3
		      );
		      
		    }
		    
		} else if ( (!isClobStyle) && (!isVArrayStyle) ) {

		    OlapiTracer . log (
			"identifying adt style"
		    );
		    
		    // set args (same for all supported "adt" stmts)
		    ((OraclePreparedStatement)stmt) . setNUMBER (
			1,
			getRemoteObjectPointer()
		    );
		    
		    ((PreparedStatement)stmt) . setObject(
			2,
			CursorSpecifierSequenceHelper . Java2SQL  (
			this,
			specifiers
			)
		    );
		    
		    ((CallableStatement)stmt) . registerOutParameter (
			3,
			java.sql.Types . STRUCT,
			"SYS.GENOLAPIEXCEPTION"
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // get results
		    {
		      // In the ADT shape slot 3 also carries ExtraStuff; a no-exception struct is cleared
		      // just below.
		      genserverException = ((CallableStatement)stmt) . getObject (
			3
		      );
		      
		      extraStuff	= ExtraStuffHelper . SQL2Java (
			    this,
			    (GenOlapiException)genserverException,
			    getRpcProperties()
		      );
			
			if ( (extraStuff != null) && ExtraStuffHelper . isNoException (
			    (GenOlapiException)genserverException
			) ) {
			    genserverException	= null;
		      }
		    }
		    
		} else {
		    if ( isClobStyle ) {
			OlapiTracer . log ("identifying clob style");
			streamable		= new ClobStream (currentConn);
		    }
		    
		    if ( isVArrayStyle ) {
			OlapiTracer . log ("identifying varray style");
			streamable		= new VarrayStream();
		    }
		    
		    // set args (same for all supported "adt" stmts)
		    CursorManagerInterfaceHelper . Java2SQL  (
			    this,
			    streamable,
			    this
		    );
		    
		    // The specifiers are written after the stub and are the only other argument.
		    CursorSpecifierSequenceHelper . Java2SQL  (
			this,
			streamable,
			specifiers
		    );
		    
		    // flush all args, and populate the stmt
		    streamable . flush();
		    streamable . setParams  (
			stmt
		    );
		    
		    // register the running statement for this connection
		    InterfaceStub.currentStmtMap.put (
			currentConn,
			stmt
		    ); 
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execStartTime	= System . currentTimeMillis();
		    }

		    // exec stmt
		    OlapiTracer . log (
			"issuing stmt.executeUpdate"
		    );
		    stmt . executeUpdate();

		    OlapiTracer . log (
			"checking results"
		    );
		    
		    // fetch timer
		    if (getRpcProperties() . isRpcTiming()) {
			execEndTime	= System . currentTimeMillis();
		    }

		    // close the outgoing stream before reading the results
		    streamable . close ( );
		    
		    // get results
		    {
			if ( isClobStyle ) {
			    streamable	= new ClobStream (
				stmt
			    );
			}
		    
			if ( isVArrayStyle ) {
			    streamable	= new VarrayStream (
				stmt
			    );
			}
		    
			// The reply holds the exception entry, then ExtraStuff, which is read in the last
			// finally.
			genserverException = OlapiExceptionHelper . SQL2JavaHelper (
			    this,
			    streamable
			);
		    }
		}
		
	    } catch ( Exception e) {
		
		OlapiTracer.log( e );
		
		if ( streamable != null )	streamable	. close();
		
		// error 1013: the call was cancelled
		if ((e instanceof SQLException) && ((SQLException)e) . getErrorCode() == 1013) {
		    // A 1013 error becomes RemoteTaskInterruptedException; anything else becomes
		    // OlapiException.
		    throw new RemoteTaskInterruptedException();
		} else {
		    throw new OlapiException ( e );
		}
		
	    } finally {

		try {
		    stmt . close();
		    // unregister the statement
		    InterfaceStub.currentStmtMap.remove (
			currentConn
		    );
		} catch (Exception e) {}
	    }

	    // process results as would a regular method
	    try {
		// first process exception
		if ( genserverException != null ) {
		    // map the server exception to the matching Java exception
		    
		    if (getServerVsnnum().equals ("ORAOLAP9.2.0.1.0")) { 
			// ORAOLAP9.2.0.1.0

			if ( genserverException instanceof SQLRemoteTaskInterruptedExcept ) {
			    // The 92010 list covers task interrupted, Express and object closed before the
			    // generic struct. The specification-update type is absent because this method does
			    // not declare it.
			    throw (RemoteTaskInterruptedExceptionHelper . SQL2Java92010  (
				(SQLRemoteTaskInterruptedExcept)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLExpressException ) {
			    throw (ExpressExceptionHelper . SQL2Java92010  (
				(SQLExpressException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLRemoteObjectClosedException ) {
			    throw (RemoteObjectClosedExceptionHelper . SQL2Java92010  (
				(SQLRemoteObjectClosedException)genserverException
			    ));
			    
			} else if ( genserverException instanceof SQLOLAPIException ) {
			    throw (OlapiExceptionHelper . SQL2Java92010  (
				(SQLOLAPIException)genserverException
			    ));
			}
			
		    } else {
			if ( ! isClobStyle && ! isVArrayStyle ) {
			    // OTHER THAN ORAOLAP9.2.0.1.0
			    
			    if ( genserverException instanceof GenRemoteTaskInterruptedExcept ) {
				throw (RemoteTaskInterruptedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteTaskInterruptedExcept)genserverException
				));
				
			    } else if ( genserverException instanceof GenExpressException ) {
				throw (ExpressExceptionHelper . SQL2Java  (
				    this,
				    (GenExpressException)genserverException
				));
				
			    } else if ( genserverException instanceof GenRemoteObjectClosedException ) {
				throw (RemoteObjectClosedExceptionHelper . SQL2Java  (
				    this,
				    (GenRemoteObjectClosedException)genserverException
				));
				
			    } else if ( genserverException instanceof GenOlapiException ) {
				throw (OlapiExceptionHelper . SQL2Java  (
				    this,
				    (GenOlapiException)genserverException
				));
			    }
			    
			} else {
			    if ( genserverException instanceof RemoteTaskInterruptedException ) {
				throw ( (RemoteTaskInterruptedException)genserverException );
				
			    } else if ( genserverException instanceof ExpressException ) {
				throw ( (ExpressException)genserverException );
				
			    } else if ( genserverException instanceof RemoteObjectClosedException ) {
				throw ( (RemoteObjectClosedException)genserverException );
				
			    } else if ( genserverException instanceof OlapiException ) {
				throw ( (OlapiException)genserverException );
			    }
			}
		    }

		    // An unrecognized exception object is wrapped so the update never appears to succeed
		    // after a server error.
		    throw new OlapiException ( genserverException );	
		    
		} else {

		    // log return
		    OlapiTracer.leave(
			getPlsqlPackageName() + ".updateSpecification"
		    );
		}

	    } finally { // process results
		
		// ExtraStuff is read from the reply after the exception entry; it stays null in the 92010
		// shape.
		if ( (isClobStyle || isVArrayStyle) ) { 
		    extraStuff	= ExtraStuffHelper . SQL2Java  (
			this,
			streamable,
			getRpcProperties ()
		    );
		}
		
		if ( getRpcProperties() . isRpcTiming() ) {
		    long endTime = 0;
		    
		    // fetch timer sum
		    endTime	= System . currentTimeMillis();
		    
		    if ( extraStuff != null ) {
			extraStuff . addTimingResult (
			    execStartTime - startTime,
			    execEndTime - execStartTime,
			    endTime - execEndTime
			);
		    }
		}
		
		// The reply stream is closed last and any error is ignored, so cleanup cannot mask the
		// method's outcome.
		try {
		    if ( streamable != null ) 
			streamable		. close();
		} catch (Exception e) {}
	    }
		
	}

    }
    
}
