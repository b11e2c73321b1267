// Part of the stand-in for the OLAP engine inside the database: an OLAP connection (session), with its default database, SPL state and definition managers.
package olapengine;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Answers the connection interface (close, default database, SPL) and the data-provider interface
 * that extends it (definition managers). Closing the session closes the objects it created.
 */
final class Session extends EngineObject {

    final Workspace workspace;
    /** The Source definitions the client has sent, by ID. */
    final Map<String, Element> definitions = new HashMap<>();
    /**
     * The metadata objects the client has sent, by ID: its custom objects and the objects they
     * changed. They belong to the session, as its custom metadata.
     */
    final Map<String, Element> metadata = new LinkedHashMap<>();
    final Spl spl;
    private MetadataProvider defaultDatabase;
    private final List<EngineObject> children = new ArrayList<>();
    private boolean closed;

    Session(Workspace workspace) {
        this.workspace = workspace;
        this.spl = new Spl(workspace);
    }

    @Override
    String interfaceName() {
        return "ExpressOlapiDataSourceModule::DataProviderInterface";
    }

    boolean isClosed() {
        return closed;
    }

    /** Registers an object the session owns and closes with it. */
    void adopt(EngineObject o) {
        Engine.register(o);
        children.add(o);
    }

    /** Runs an SPL command of the session on its database connection and answers its output. */
    String execute(String command, Connection c) {
        return spl.execute(command, c);
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) {
        switch (method) {
        case "close":
            closed = true;
            for (EngineObject o : children) {
                Engine.unregister(o);
            }
            Engine.unregister(this);
            break;
        case "getDefaultDatabase":
            if (defaultDatabase == null) {
                defaultDatabase = new MetadataProvider(this);
                adopt(defaultDatabase);
            }
            defaultDatabase.writeTo(out);
            break;
        case "createDfnMgrWithNoArgs": {
            DefinitionManager manager = new DefinitionManager(this);
            adopt(manager);
            manager.writeTo(out);
            break;
        }
        case "executeCommand": {
            String command = in.wstring();
            in.integer(); // the caller's statement number
            out.wstring(execute(command, c));
            break;
        }
        case "interrupt":
            // the calls of a session reach the stand-in one at a time over its database
            // connection, so no task of the session runs while this one is answered
            break;
        default:
            if (method.startsWith("evaluate") && method.endsWith("Expression")) {
                String expression = in.wstring();
                in.integer();
                spl.evaluate(method.substring("evaluate".length(), method.length() - "Expression".length()),
                        expression, out);
                break;
            }
            throw unknown(method);
        }
    }
}
