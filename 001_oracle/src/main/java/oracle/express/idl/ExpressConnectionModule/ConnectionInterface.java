/*
 * Declares the client-side operations on a remote connection: reading its struct and default
 * database, sharing the session, evaluating server expressions into typed Java values, running
 * commands, listing connection parameters, opening databases and answering with a response string.
 * Every method can throw ExpressException. All but close and respond also declare
 * RemoteObjectClosedException, and the expression and command calls additionally surface
 * SQLException and RemoteTaskInterruptedException.
 */
package oracle.express.idl.ExpressConnectionModule;

import java.sql.SQLException;
import java.util.Date;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InterruptableInterface;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.util.BooleanHolder;

public interface ConnectionInterface extends InterruptableInterface {
    public ConnectionStruct getConnectionStruct() throws ExpressException, RemoteObjectClosedException;    
    public DatabaseInterface getDefaultDatabase() throws ExpressException, RemoteObjectClosedException;
    public String getModuleEVersion(String moduleName) throws ExpressException, RemoteObjectClosedException;
    public boolean hasBeenShared() throws ExpressException, RemoteObjectClosedException;
    public int shareSession() throws ExpressException, RemoteObjectClosedException;
    public void close() throws ExpressException;    
    /**
     * The evaluate methods share one shape: an expression string, a BooleanHolder named
     * contextExists, and int flags. They differ only in the Java type of the result: boolean, int
     * for evaluateDateExpression, Date, double, float, int, short, String or a String array.
     */
    public boolean evaluateBooleanExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public Date evaluateDate2Expression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public int evaluateDateExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public double evaluateDecimalExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public int evaluateIntegerExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public float evaluateShortDecimalExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public short evaluateShortIntegerExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public String evaluateStringExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public String[] evaluateStringListExpression(String expression, BooleanHolder contextExists, int flags) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public String executeCommand(String command, int contextIndex) throws SQLException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    /**
     * Takes a locale string and the current properties as PropertyStruct pairs, the form that
     * ConnectionParameterInfo._propertiesToPropertySequence builds. The returned structs are what
     * ConnectionParameterInfo._fromConnectionParameterInfoSequence turns into a read-only list.
     */
    public ConnectionParameterInfoStruct[] getConnectionParameterInfo(String locale, PropertyStruct[] properties) throws ExpressException, RemoteObjectClosedException;
    /**
     * openDatabase and respond are the only methods here that declare
     * RemoteAuthenticationException, so callers of either must handle it separately.
     */
    public DatabaseInterface openDatabase(String url, PropertyStruct[] properties) throws RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException, RemoteAuthenticationException;
    public String getConnectionStatistics() throws ExpressException, RemoteObjectClosedException;
    public void respond(String response) throws RemoteTaskInterruptedException, ExpressException, RemoteAuthenticationException;
}
