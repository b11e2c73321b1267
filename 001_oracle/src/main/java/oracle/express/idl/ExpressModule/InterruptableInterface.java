package oracle.express.idl.ExpressModule;

/**
 * A remote object whose running server task can be interrupted.
 */
public interface InterruptableInterface {
    public void interrupt();
}
