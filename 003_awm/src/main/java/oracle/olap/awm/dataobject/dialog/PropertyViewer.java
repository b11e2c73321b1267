package oracle.olap.awm.dataobject.dialog;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeListener;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;

/**
 * The tabs (property panels) that show and edit a data object, in create or edit mode. A
 * CreateDialogHost shows the viewer; the viewer runs the panels' lifecycle (see PropertyPanel)
 * over the panels that are in its tabs.
 */
public class PropertyViewer extends JPanel
{
  public static final int CREATE = 1;
  public static final int VIEW = 2;
  public static final int EDIT = 3;

  private final int m_mode;
  private final JTabbedPane m_tab = new JTabbedPane();
  private DataObject m_dataObject;
  private boolean m_changed = false;
  private final List m_changeListeners = new ArrayList();

  public PropertyViewer(int mode, String helpID)
  {
    super(new BorderLayout());
    m_mode = mode;
    add(m_tab, BorderLayout.CENTER);
    setHelpID(helpID);
  }

  public int getMode()
  {
    return m_mode;
  }

  public boolean isCreate()
  {
    return m_mode == CREATE;
  }

  public boolean isEdit()
  {
    return m_mode == EDIT;
  }

  public void setHelpID(String helpID)
  {
    if (helpID != null)
      AwmHelp.getInstance().setHelpID(this, helpID);
  }

  public void addPanel(String title, PropertyPanel panel)
  {
    m_tab.addTab(title, panel);
  }

  public JTabbedPane getTab()
  {
    return m_tab;
  }

  public int getSelectedIndex()
  {
    return m_tab.getSelectedIndex();
  }

  public void removeTabAt(int index)
  {
    m_tab.removeTabAt(index);
  }

  public void addChangeListener(ChangeListener listener)
  {
    m_tab.addChangeListener(listener);
  }

  /**
   * The panels in the viewer's tabs, in tab order.
   */
  public List getPanels()
  {
    List panels = new ArrayList();
    for (int i = 0; i < m_tab.getTabCount(); i++)
      if (m_tab.getComponentAt(i) instanceof PropertyPanel)
        panels.add(m_tab.getComponentAt(i));
    return panels;
  }

  public DataObject getDataObject()
  {
    return m_dataObject;
  }

  /**
   * Shows the data object in the panels.
   */
  public void initialise(DataObject dataObject)
  {
    m_dataObject = dataObject;
    List panels = getPanels();
    for (int i = 0; i < panels.size(); i++)
    {
      PropertyPanel panel = (PropertyPanel) panels.get(i);
      panel.initialiseFieldsFast(dataObject);
      panel.enableFields();
      panel.registerFieldListeners();
    }
    m_changed = false;
  }

  /**
   * The first error of the panels, selecting the panel at fault; null when all are acceptable.
   */
  public ValidationError validateFields()
  {
    List panels = getPanels();
    for (int i = 0; i < panels.size(); i++)
    {
      ValidationError error = ((PropertyPanel) panels.get(i)).validateFields(m_dataObject);
      if (error != null)
      {
        if (error.getPanel() != null && m_tab.indexOfComponent(error.getPanel()) >= 0)
          m_tab.setSelectedComponent(error.getPanel());
        else
          m_tab.setSelectedComponent((PropertyPanel) panels.get(i));
        if (error.getComponent() != null)
          error.getComponent().requestFocusInWindow();
        return error;
      }
    }
    return null;
  }

  /**
   * Writes the panels' fields into the data object.
   */
  public void populateDataObject()
  {
    List panels = getPanels();
    for (int i = 0; i < panels.size(); i++)
      ((PropertyPanel) panels.get(i)).populateDataObject(m_dataObject);
  }

  /**
   * Shows the data object's values again, dropping the user's edits.
   */
  public void doRevertAction()
  {
    if (m_dataObject != null)
      initialise(m_dataObject);
    fireChanged();
  }

  public void fieldValueChanged()
  {
    m_changed = true;
    fireChanged();
  }

  public boolean isChanged()
  {
    return m_changed;
  }

  /**
   * Listens to the user's edits (the host enables its buttons).
   */
  public void addFieldChangeListener(Runnable listener)
  {
    m_changeListeners.add(listener);
  }

  private void fireChanged()
  {
    for (int i = 0; i < m_changeListeners.size(); i++)
      ((Runnable) m_changeListeners.get(i)).run();
  }

  /**
   * Releases what the panels hold, when the dialog closes.
   */
  public void cleanup()
  {
    List panels = getPanels();
    for (int i = 0; i < panels.size(); i++)
      ((PropertyPanel) panels.get(i)).cleanup();
  }
}
