/*
 * Fills a table with one row per workspace language, each holding the same long name, short name
 * and description read from the object. Only the first row's name cells can be edited. A model
 * listener records which columns the user changed, and populateDataObject writes back only those
 * cells of the first row. initialiseFieldsFast raises m_loading while it rebuilds the rows and
 * clears the edit flags afterwards, so the rows it adds never count as user edits.
 */
package oracle.olap.awm.dataobject.dialog.modelview.modeler;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.PropertyPanel;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.util.Lookup;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The Translations tab: the long name, short name and description of the object for each
 * language of the workspace. The workspace keeps one set of names, that of its first language;
 * the other rows show it.
 */
public class LanguagePanel extends PropertyPanel
{
  private final DefaultTableModel m_model;
  /**
   * Set by any user edit after the last load; populateDataObject does nothing while it stays
   * false.
   */
  private boolean m_edited = false;
  /**
   * Indexed by table column: 1 long name, 2 short name, 3 description. Column 0 is the language
   * name and is never editable, so only a whole-row change sets it.
   */
  private final boolean[] m_editedColumns = new boolean[4];
  private boolean m_loading = false;

  public LanguagePanel(PropertyViewer viewer, String helpID)
  {
    super(viewer, helpID);
    m_model = new DefaultTableModel(new Object[] {
      ResourceUtils.getString("MODELER.LANGUAGE.COLUMN.LANGUAGE"), ResourceUtils.getString("MODELER.GENERAL.LONG_NAME"),
      ResourceUtils.getString("MODELER.GENERAL.SHORT_NAME"), ResourceUtils.getString("MODELER.GENERAL.DESCRIPTION") }, 0)
    {
      public boolean isCellEditable(int row, int column)
      {
        return row == 0 && column > 0;
      }
    };
    m_model.addTableModelListener(new TableModelListener()
    {
      public void tableChanged(TableModelEvent e)
      {
        if (!m_loading && e.getType() == TableModelEvent.UPDATE)
        {
          m_edited = true;
          // A change that names no single column (column -1, as a whole-table update gives) marks
          // every column as edited.
          if (e.getColumn() >= 0 && e.getColumn() < m_editedColumns.length)
            m_editedColumns[e.getColumn()] = true;
          else
            java.util.Arrays.fill(m_editedColumns, true);
          fieldValueChanged();
        }
      }
    });
    setLayout(new BorderLayout());
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
    m_loading = true;
    // Empties the table before refilling it, so reloading the same object doesn't duplicate rows.
    m_model.setRowCount(0);
    BaseObject object = dataObject.getBaseObject();
    Vector languages = dataObject.getWorkspaceDO().getLanguages();
    Lookup names = dataObject.getWorkspaceDO().getAllLanguagesLookup();
    for (int i = 0; i < languages.size(); i++)
    {
      String code = (String) languages.get(i);
      // With no base object the name cells stay null, and populateDataObject then returns early
      // anyway.
      m_model.addRow(new Object[] { names.getValue(code), object == null ? null : object.getLongName(),
                                    object == null ? null : object.getShortName(),
                                    object == null ? null : object.getPluralName() });
    }
    m_edited = false;
    java.util.Arrays.fill(m_editedColumns, false);
    m_loading = false;
  }

  /**
   * Writes the first language's names, when the user changed them here.
   */
  public void populateDataObject(DataObject dataObject)
  {
    BaseObject object = dataObject.getBaseObject();
    // The first row must exist, because only its cells are read.
    if (!m_edited || object == null || m_model.getRowCount() == 0)
      return;
    if (m_editedColumns[1])
      object.setLongName((String) m_model.getValueAt(0, 1));
    if (m_editedColumns[2])
      object.setShortName((String) m_model.getValueAt(0, 2));
    if (m_editedColumns[3])
      object.setPluralName((String) m_model.getValueAt(0, 3));
  }
}
