package oracle.olap.awm.dataobject.dialog;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPanel;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;

/**
 * A tab of a property viewer. When the viewer is given its data object, each panel fills its
 * fields (initialiseFieldsFast), enables them (enableFields) and starts listening to them
 * (registerFieldListeners). When the user accepts, each panel checks its fields
 * (validateFields) and then writes them into the data object (populateDataObject). A panel
 * reports edits with fieldValueChanged; it listens to the keys typed in its text fields.
 */
public class PropertyPanel extends JPanel implements KeyListener
{
  private final PropertyViewer m_viewer;

  public PropertyPanel(PropertyViewer viewer)
  {
    this(viewer, null);
  }

  public PropertyPanel(PropertyViewer viewer, String helpID)
  {
    m_viewer = viewer;
    if (helpID != null)
      AwmHelp.getInstance().setHelpID(this, helpID);
  }

  public PropertyViewer getViewer()
  {
    return m_viewer;
  }

  public boolean isCreate()
  {
    return m_viewer.isCreate();
  }

  public boolean isEdit()
  {
    return m_viewer.isEdit();
  }

  /**
   * Tells the viewer that the user changed a field.
   */
  public void fieldValueChanged()
  {
    m_viewer.fieldValueChanged();
  }

  public void initialiseFieldsFast(DataObject dataObject)
  {
  }

  public void enableFields()
  {
  }

  public void registerFieldListeners()
  {
  }

  /**
   * @return null when the fields are acceptable
   */
  public ValidationError validateFields(DataObject dataObject)
  {
    return null;
  }

  public void populateDataObject(DataObject dataObject)
  {
  }

  public void setEnabledUI(boolean enabled)
  {
    setEnabled(enabled);
  }

  /**
   * Releases what the panel holds, when its dialog closes.
   */
  public void cleanup()
  {
  }

  public void keyTyped(KeyEvent e)
  {
    fieldValueChanged();
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }
}
