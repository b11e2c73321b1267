// Stand-in for the OLAP engine inside the database: answers the calls of the OLAP API's RPC layer from a small sample analytic workspace kept in H2 tables.
package olapengine;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.h2.jdbc.JdbcConnection;
import org.h2.tools.SimpleResultSet;

/**
 * The engine is not rebuilt; this plain stand-in lets the client run. Its functions are H2 Java
 * functions (see {@code olapengine/engine.sql}, which the stand-in JDBC driver runs on every
 * connection): the bootstrap {@code OlapiBootstrap2} and handshake {@code OlapiHandshake2}, and
 * one function per method of each remote interface, in the streamed (varray) form that the client
 * uses by default with a server of version {@value #SERVER_VERSION}. A remote object is a pointer
 * into this engine's object table; pointer 0 is the OLAP connection of the calling database
 * session (the one SPL runs on). The sample workspace ({@code olapengine/sample.sql}) is loaded
 * into the database on first use and read again for every new OLAP connection.
 */
public final class Engine {

    /** The engine version announced to the client. */
    static final String SERVER_VERSION = "10.2.0.3.0";

    private static final Map<Long, EngineObject> OBJECTS = new HashMap<>();
    private static final Map<Object, Session> SESSIONS = new WeakHashMap<>();
    private static long nextPointer = 1;

    private Engine() {
    }

    /**
     * {@code ? = OlapiBootstrap2(clientVersion, interfaceName OUT, serverVersion OUT)}: creates the
     * server object and answers its pointer, the interface its stub narrows to and the version.
     */
    public static ResultSet olapiBootstrap2(Connection c, String clientVersion, String interfaceName,
            String serverVersion) throws SQLException {
        SimpleResultSet answer = new SimpleResultSet();
        answer.addColumn("BOOT_NUMBER", Types.NUMERIC, 38, 0);
        answer.addColumn("CLIENT_VERSION", Types.VARCHAR, 0, 0);
        answer.addColumn("INTERFACE_NAME", Types.VARCHAR, 0, 0);
        answer.addColumn("SERVER_VERSION", Types.VARCHAR, 0, 0);
        if (isColumnList(c)) {
            return answer;
        }
        Workspace.ensureLoaded(c);
        ServerObject server = new ServerObject();
        register(server);
        answer.addRow(BigDecimal.valueOf(server.pointer()), clientVersion, server.interfaceName(), SERVER_VERSION);
        return answer;
    }

    /** {@code OlapiHandshake2(clientVersion, serverVersion OUT)}: answers the engine's version. */
    public static ResultSet olapiHandshake2(Connection c, String clientVersion, String serverVersion)
            throws SQLException {
        SimpleResultSet answer = new SimpleResultSet();
        answer.addColumn("CLIENT_VERSION", Types.VARCHAR, 0, 0);
        answer.addColumn("SERVER_VERSION", Types.VARCHAR, 0, 0);
        if (!isColumnList(c)) {
            answer.addRow(clientVersion, SERVER_VERSION);
        }
        return answer;
    }

    /**
     * Runs one streamed call: reads the target object and the arguments from the request, and
     * answers the exception slot (none, or an ExpressException), the out values and a closing
     * "no extras" flag.
     */
    static ResultSet call(Connection c, String method, Object bytes, Object chars) throws SQLException {
        SimpleResultSet answer = new SimpleResultSet();
        answer.addColumn("BYTES", Types.JAVA_OBJECT, 0, 0);
        answer.addColumn("CHARS", Types.JAVA_OBJECT, 0, 0);
        if (isColumnList(c)) {
            return answer;
        }
        Wire.In in = new Wire.In((byte[][]) elements(bytes), (String[]) elements(chars));
        Wire.Out out = new Wire.Out();
        synchronized (Engine.class) {
            long pointer = in.reference();
            EngineObject target = pointer == 0 ? sessionOf(c) : OBJECTS.get(pointer);
            if (target == null) {
                out.string("ExpressModule.RemoteObjectClosedException").flag(true);
            } else {
                Wire.Out body = new Wire.Out();
                try {
                    target.answer(method, in, body, c);
                    out.string("util.OlapiException").flag(false).append(body);
                } catch (EngineError e) {
                    writeError(out, e.domain(), e.getMessage(), method);
                } catch (RuntimeException e) {
                    writeError(out, EngineError.ENGINE, String.valueOf(e), method);
                }
            }
        }
        out.flag(false); // no extras
        answer.addRow(new ARRAY(new ArrayDescriptor("SYS.GENRAWSEQUENCE", Types.VARBINARY, null), c, out.rows()),
                new ARRAY(new ArrayDescriptor("SYS.GENWSTRINGSEQUENCE", Types.VARCHAR, null), c, out.strings()));
        return answer;
    }

    /** An ExpressException of class EXPRESS_FAILURE with one generic error description. */
    private static void writeError(Wire.Out out, int domain, String message, String source) {
        out.string("ExpressModule.ExpressException").flag(true);
        out.flag(true).integer(1); // the description sequence
        out.flag(true).wstring(message).string(source).integer(domain).integer(0);
        out.integer(3);
    }

    private static Object[] elements(Object array) throws SQLException {
        return array == null ? null : (Object[]) ((ARRAY) array).getArray(null);
    }

    /** H2 first calls a function on this connection only to learn its columns. */
    static boolean isColumnList(Connection c) throws SQLException {
        return c.getMetaData().getURL().equals("jdbc:columnlist:connection");
    }

    static synchronized void register(EngineObject o) {
        o.setPointer(nextPointer++);
        OBJECTS.put(o.pointer(), o);
    }

    static synchronized EngineObject object(long pointer) {
        return OBJECTS.get(pointer);
    }

    static synchronized void unregister(EngineObject o) {
        OBJECTS.remove(o.pointer());
    }

    /**
     * Runs an SPL command in the OLAP connection of the calling database session (the way the
     * database's own procedures hand a command to the engine) and answers its output.
     */
    static String execute(Connection c, String command) throws SQLException {
        synchronized (Engine.class) {
            return sessionOf(c).execute(command, c);
        }
    }

    /** The OLAP connection of the calling database session: its latest one, else a new one. */
    private static Session sessionOf(Connection c) throws SQLException {
        Object h2Session = c.unwrap(JdbcConnection.class).getSession();
        Session s = SESSIONS.get(h2Session);
        if (s == null || s.isClosed()) {
            Workspace.ensureLoaded(c);
            s = new Session(Workspace.read(c));
            register(s);
            SESSIONS.put(h2Session, s);
        }
        return s;
    }

    static synchronized void setSessionOf(Connection c, Session s) throws SQLException {
        SESSIONS.put(c.unwrap(JdbcConnection.class).getSession(), s);
    }
}
