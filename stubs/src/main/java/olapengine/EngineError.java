// Part of the stand-in for the OLAP engine inside the database: an error the engine reports to the client as its ExpressException.
package olapengine;

/** A failed call, answered as an ExpressException with one error description. */
class EngineError extends RuntimeException {

    /** The error domains the client knows (DomainEnum): engine, metadata, cursors, SPL. */
    static final int ENGINE = 0;
    static final int METADATA = 1;
    static final int DEFINITION = 6;
    static final int CURSOR = 7;
    static final int SPL = 8;

    private final int domain;

    EngineError(int domain, String message) {
        super(message);
        this.domain = domain;
    }

    int domain() {
        return domain;
    }
}
