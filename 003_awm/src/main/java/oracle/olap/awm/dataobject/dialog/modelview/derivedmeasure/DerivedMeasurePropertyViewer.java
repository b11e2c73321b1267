/*
 * Builds the tabbed property dialog for a derived measure. It always has a general tab and a
 * translations tab, and adds a calculation tab only in create mode. When the data object is
 * populated, the chosen calculation is written into it before the base class fills in the
 * remaining fields. Tab changes switch the context help ID.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.ModelPropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

public class DerivedMeasurePropertyViewer extends ModelPropertyViewer implements ChangeListener
{
    private DerivedMeasureGeneralPanel  m_generalPanel  = null;
    private DerivedMeasurePanel         m_calcPanel = null;

    private static final int GENERAL_PAGE  = 0;
    private static final int LANGUAGE_PAGE = 1;

    public DerivedMeasurePropertyViewer(int mode)
    {
        super(mode, "awmmod_cs_prop_calc_meas_gen_tab");

        m_generalPanel = new DerivedMeasureGeneralPanel(this);
        addPanel(ResourceUtils.getString(
                "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME"), m_generalPanel);

        AwmHelp.getInstance().setHelpID(m_generalPanel,
                            "awmmod_cs_prop_calc_meas_gen_tab");
        setHelpID("awmmod_cs_prop_calc_meas_gen_tab");

        addLanguagePanel("awmmod_cs_prop_calc_meas_trans_tab");

        // A new calculated measure is built from a calculation template.
        if (isCreate()) {
            m_calcPanel = new DerivedMeasurePanel(this);
            addPanel(ResourceUtils.getString("PROPERTY_VIEWER.CALCULATION.TAB.NAME"), m_calcPanel);
        }

        // Registering itself means stateChanged runs whenever the selected tab changes.
        this.addChangeListener(this);
    }

    /**
     * In create mode the measure is first built from the chosen template, then the panels write
     * into it.
     */
    public void populateDataObject()
    {
        // m_calcPanel is non-null only in create mode, so this guard keeps edit mode from reaching
        // setCalc.
        if (m_calcPanel != null)
            setCalc(getDataObject());
        super.populateDataObject();
    }

    public void stateChanged(ChangeEvent e)
    {
        // Only indexes 0 and 1 change the help ID; selecting any other tab keeps whichever ID was
        // set last.
        int selectedPage = this.getSelectedIndex();

        if (selectedPage == GENERAL_PAGE) {
            setHelpID("awmmod_cs_prop_calc_meas_gen_tab");
        }
        if (selectedPage == LANGUAGE_PAGE) {
            setHelpID("awmmod_cs_prop_calc_meas_trans_tab");
        }
    }

    public GeneralPanel getGeneralPanel()
    {
        return m_generalPanel;
    }

    public void setCalc(DataObject dataObject)
    {
        // Assumes create mode; outside it m_calcPanel is null and this call throws
        // NullPointerException.
        m_calcPanel.setCalc(dataObject);
    }
}
