package oracle.dss.calculation.client.calcBuilder;

import java.awt.Dimension;
import java.util.Vector;

import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.selection.calcStep.CalcStep;

/**
 * What the calculated-member builder's window and panels need from the builder: its panels, the
 * dimension the member is made in, the step being built, and the end of the wizard.
 */
public interface CalcMemberBuilderContext extends BuilderContext
{
    Vector getPanelList();

    StandardPanel getPanel(String panelID);

    boolean isPanelVisible(String panelID);

    boolean setPanelVisible(String panelID, boolean visible);

    boolean addPanel(StandardPanel panel, String panelID);

    boolean removePanel(String panelID);

    /**
     * Returns the id of the panel the wizard opens on.
     */
    String getDefaultPanelId();

    String getTitle();

    Dimension getSize();

    MDDimension getMDDimension();

    void setMDDimension(MDDimension dimension);

    CalcStep getCalcStep();

    void setCalcStep(CalcStep step);

    int getCalcType();

    void setCalcType(int type);

    boolean isEditable();

    void setEditable(boolean editable);

    boolean isSaveLocationOptionsAllowed();

    Vector getSavedLocationsList();

    int getSavedLocationsDisplayCount();

    /**
     * Called when the user finishes the wizard; returns false to keep it open.
     */
    boolean doOK();

    /**
     * Called when the user cancels the wizard; returns false to keep it open.
     */
    boolean doCancel();
}
