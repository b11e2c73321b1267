// Part of the stand-in for the OLAP engine inside the database: an object of the engine that the client holds a pointer to.
package olapengine;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The client reaches an object through a stub of the interface the object names; each call names
 * a method and carries the object's pointer first, then the arguments.
 */
abstract class EngineObject {

    private long pointer;

    final long pointer() {
        return pointer;
    }

    final void setPointer(long pointer) {
        this.pointer = pointer;
    }

    /** The IDL interface the object's stub narrows to, e.g. {@code ExpressMdmModule::MetadataProviderInterface}. */
    abstract String interfaceName();

    /**
     * Reads the arguments of the method from the request and writes its out values and result, in
     * the order the client reads them.
     */
    abstract void answer(String method, Wire.In in, Wire.Out out, Connection c) throws SQLException;

    /** Writes a reference to this object. */
    final Wire.Out writeTo(Wire.Out out) {
        return out.reference(pointer, interfaceName());
    }

    /** The calls of a definition or cursor manager: its internal ID, and close; it answers no others. */
    final void answerManaged(String method, Wire.Out out) {
        if (method.equals("getInternalID")) {
            out.integer(pointer);
        } else if (method.equals("close")) {
            Engine.unregister(this);
        } else {
            throw unknown(method);
        }
    }

    static EngineError unknown(String method) {
        return new EngineError(EngineError.ENGINE, "the engine does not answer " + method);
    }
}
