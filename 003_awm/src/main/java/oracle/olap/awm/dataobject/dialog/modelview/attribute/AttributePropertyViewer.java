/*
 * Builds the property dialog of a dimension attribute on top of ModelPropertyViewer, with a
 * General tab followed by a translations tab; getGeneralPanel gives the General panel to code that
 * works through the base viewer.
 */
package oracle.olap.awm.dataobject.dialog.modelview.attribute;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.ModelPropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The property viewer of a dimension attribute: General (names and what it applies to) and
 * its translations.
 */
public class AttributePropertyViewer extends ModelPropertyViewer
{
  private final AttributeGeneralPanel m_generalPanel;

  public AttributePropertyViewer(int mode)
  {
    super(mode, "awmmod_cs_prop_attribute_gen_tab");
    // The panel is created after super() so it can be given this viewer, and it gets the same help
    // ID that was passed to the superclass.
    m_generalPanel = new AttributeGeneralPanel(this);
    addPanel(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME"), m_generalPanel);
    AwmHelp.getInstance().setHelpID(m_generalPanel, "awmmod_cs_prop_attribute_gen_tab");
    addLanguagePanel("awmmod_cs_prop_attribute_trans_tab");
  }

  public GeneralPanel getGeneralPanel()
  {
    return m_generalPanel;
  }
}
