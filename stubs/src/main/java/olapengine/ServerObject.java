// Part of the stand-in for the OLAP engine inside the database: the server object the bootstrap hands out, which opens OLAP connections.
package olapengine;

import java.sql.Connection;
import java.sql.SQLException;

final class ServerObject extends EngineObject {

    @Override
    String interfaceName() {
        return "ExpressConnectionModule::ServerInterface";
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) throws SQLException {
        switch (method) {
        case "makeConnection": {
            in.string(); // host
            in.string(); // language
            in.string(); // country
            in.string(); // variant
            readProperties(in);
            Session session = new Session(Workspace.read(c));
            Engine.register(session);
            Engine.setSessionOf(c, session);
            out.string(""); // the application login, none
            session.writeTo(out);
            break;
        }
        case "getVersionInfo":
            // the version of the remote interfaces: 9.2
            out.flag(true).integer(9).integer(2);
            break;
        default:
            throw unknown(method);
        }
    }

    /** Reads a property sequence (name/value pairs); the connection takes none of them. */
    private static void readProperties(Wire.In in) {
        if (in.flag()) {
            int n = in.integer();
            for (int i = 0; i < n; i++) {
                if (in.flag()) {
                    in.wstring();
                    in.wstring();
                }
            }
        }
    }
}
