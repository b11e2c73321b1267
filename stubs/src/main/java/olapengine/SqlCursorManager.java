// Part of the stand-in for the OLAP engine inside the database: a cursor manager that opens no cursors and answers the SQL of its Source.
package olapengine;

import java.sql.Connection;

/** Created for a root Source of the client's definitions; it gives the SQL of the Source as the session then defines it. */
final class SqlCursorManager extends EngineObject {

    private final Session session;
    private final String root;

    SqlCursorManager(Session session, String root) {
        this.session = session;
        this.root = root;
    }

    @Override
    String interfaceName() {
        return "ExpressOlapiDataCursorModule::CursorManagerInterface";
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) {
        switch (method) {
        case "generateSQL": {
            in.wstring(); // the parameters' definitions: the stand-in evaluates no parameters
            out.wstring(new Sql().statement(new Query(session).root(root)));
            break;
        }
        default:
            answerManaged(method, out);
        }
    }
}
