package oracle.dss.datautil.gui;

/**
 * The window a builder shows its panels in.
 */
public interface BuilderDialog
{
    /**
     * Lays the builder's panels out; returns false when it cannot.
     */
    boolean initialize();

    /**
     * Shows the window until the user finishes or cancels; returns true when the user finished.
     */
    boolean run();
}
