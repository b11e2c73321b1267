package oracle.dss.datautil.gui.panel;

import java.awt.Image;

import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.panel.event.PanelListener;

/**
 * A page of a builder: it shows part of the object being built, checks what the user entered and
 * writes it back.
 */
public interface StandardPanel
{
    /**
     * Returns the identifier of the panel in its builder.
     */
    String getId();

    String getTitle();

    Image getImage();

    BuilderContext getBuilderContext();

    void setBuilderContext(BuilderContext context);

    /**
     * Shows (true) or leaves the panel; its components are built the first time it is shown.
     */
    boolean setActive(boolean active) throws DataUtilException;

    /**
     * Copies the object being built into the components (true) or the components into the object
     * (false).
     */
    boolean updateData(boolean toComponents);

    /**
     * Checks what the user entered before the builder moves on.
     *
     * @param validationHint how the builder moves on (a ValidateHint), or null
     */
    boolean validateContents(Object validationHint);

    /**
     * Returns the copy of the object being built that the panel edits, or null.
     */
    Object getPanelContent();

    void setPanelContent(Object content);

    void addPanelListener(PanelListener listener);

    void removePanelListener(PanelListener listener);

    /**
     * Lets go of what the panel holds when the builder closes.
     */
    void cleanup();
}
