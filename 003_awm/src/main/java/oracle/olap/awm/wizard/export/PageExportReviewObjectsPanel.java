/*
 * Shows the export wizard's properties as a two-column table of settings and values. updateGrid
 * rebuilds the model from ExportWizard.getProperties each time it is called, so it shows whatever
 * earlier pages stored. The table reads the same ArrayTwoDModel that getModel returns.
 */
package oracle.olap.awm.wizard.export;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.swing.JPanel;

import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The export settings, one a row (the password left out), for the user to check before the export.
 */
public class PageExportReviewObjectsPanel extends JPanel
{
  private final ExportWizard m_exportWizard;
  /**
   * Two columns and no rows until updateGrid runs.
   */
  private final ArrayTwoDModel m_model = new ArrayTwoDModel(2, 0);

  public PageExportReviewObjectsPanel(ExportWizard wizard)
  {
    super(new BorderLayout(10, 10));
    m_exportWizard = wizard;
    SpreadTable table = new SpreadTable(m_model, new ArrayOneDModel(new Object[] {
      ResourceUtils.getString("EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.SETTING"),
      ResourceUtils.getString("EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.VALUE") }), null);
    table.setRowHeaderVisible(false);
    table.setColumnWidth(0, 150);
    table.setColumnWidth(1, 300);
    EWTScrollPane scroll = new EWTScrollPane();
    scroll.getViewport().add(table);
    add(new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.TOP_LABEL")), BorderLayout.NORTH);
    add(scroll, BorderLayout.CENTER);
  }

  public ArrayTwoDModel getModel()
  {
    return m_model;
  }

  /**
   * Shows the wizard's settings as they are now.
   */
  public void updateGrid()
  {
    // Old rows are cleared first so repeated calls do not stack duplicates; the guard skips
    // removeRows on an empty model.
    if (m_model.getRowCount() > 0)
      m_model.removeRows(0, m_model.getRowCount());
    Properties properties = m_exportWizard.getProperties();
    // stringPropertyNames gives only keys whose key and value are both strings, defaults included.
    // They are copied into a list so the list can be edited and sorted.
    List names = new ArrayList(properties.stringPropertyNames());
    names.remove("PASSWORD");
    // Sorting by name gives a stable order, e.g. AW, CUBE, EULOWNER.
    Collections.sort(names);
    for (int i = 0; i < names.size(); i++)
    {
      // Rows are added in order, so index i is always the end. setData takes the column, then the
      // row.
      m_model.addRows(i, 1);
      m_model.setData(0, i, names.get(i));
      m_model.setData(1, i, properties.getProperty((String) names.get(i)));
    }
  }
}
