package oracle.olap.awm.dataobject.dialog.modelview.calcplan;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.dialog.modelview.SolveStatusPanel;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.ModelPropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The property viewer of an aggregation or allocation step: General (names and cube) and
 * Status (the dimension members the step covers).
 */
public class SolvePropertyViewer extends ModelPropertyViewer
{
  private final SolveStatusPanel m_statusPanel;

  public SolvePropertyViewer(int mode)
  {
    super(mode, "awmmod_cs_prop_calcstep_gen_tab");
    SolveGeneralPanel general = new SolveGeneralPanel(this);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME"), general);
    AwmHelp.getInstance().setHelpID(general, "awmmod_cs_prop_calcstep_gen_tab");
    m_statusPanel = new SolveStatusPanel(this);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.STATUS.TAB"), m_statusPanel);
    AwmHelp.getInstance().setHelpID(m_statusPanel, "awmmod_cs_calcstep_status");
  }
}
