package oracle.olap.awm.dataobject.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The modal dialog that shows a property viewer, with Help, Revert (in edit mode), OK (Create in
 * create mode) and Cancel. OK validates the panels and writes them into the data object; a host
 * that commits then stores the object (create in create mode, update in edit mode). The caller
 * gives the viewer its data object, usually when the window opens.
 */
public class CreateDialogHost extends JDialog
{
  private final PropertyViewer m_viewer;
  private final boolean m_commit;
  private final JButton m_okButton;
  private boolean m_result = false;

  public CreateDialogHost(Frame owner, PropertyViewer viewer)
  {
    this(owner, viewer, true);
  }

  /**
   * @param commit whether OK stores the data object in the database (a step of a calculation
   *   plan is stored with its plan instead)
   */
  public CreateDialogHost(Frame owner, PropertyViewer viewer, boolean commit)
  {
    super(owner, true);
    m_viewer = viewer;
    m_commit = commit;

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    JButton help = new JButton(ResourceUtils.getString("DIALOG.BUTTON.HELP"));
    help.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        AwmHelp.getInstance().showHelp(m_viewer.getTab().getSelectedComponent());
      }
    });
    buttons.add(help);
    if (viewer.isEdit())
    {
      JButton revert = new JButton(ResourceUtils.getString("DIALOG.BUTTON.REVERT"));
      revert.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          m_viewer.doRevertAction();
        }
      });
      buttons.add(revert);
    }
    m_okButton = new JButton(ResourceUtils.getString(viewer.isCreate() ? "DIALOG.BUTTON.CREATE" : "DIALOG.BUTTON.OK"));
    m_okButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doOK();
      }
    });
    buttons.add(m_okButton);
    JButton cancel = new JButton(ResourceUtils.getString("DIALOG.BUTTON.CANCEL"));
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    buttons.add(cancel);
    getRootPane().setDefaultButton(m_okButton);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(viewer, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  public PropertyViewer getPropertyViewer()
  {
    return m_viewer;
  }

  public void setOKButtonText(String text)
  {
    m_okButton.setText(text);
  }

  /**
   * Shows the dialog until the user closes it.
   *
   * @return true when the user accepted (and the object was stored, for a host that commits)
   */
  public boolean runDialog()
  {
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return m_result;
  }

  /**
   * Validates and writes the panels, stores the object, and closes the dialog.
   */
  void doOK()
  {
    ValidationError error = m_viewer.validateFields();
    if (error != null)
    {
      String title = error.getTitle() != null ? error.getTitle() : getTitle();
      JOptionPane.showMessageDialog(this, error.getMessage(), title, JOptionPane.ERROR_MESSAGE);
      return;
    }
    m_viewer.populateDataObject();
    DataObject dataObject = m_viewer.getDataObject();
    if (m_commit && dataObject != null)
    {
      try
      {
        if (m_viewer.isCreate())
          dataObject.create(dataObject.getConnection());
        else if (!(dataObject instanceof ModelDO) || ((ModelDO) dataObject).isDeferredAlter())
        {
          dataObject.update(dataObject.getConnection(), dataObject);
          if (dataObject instanceof ModelDO)
            ((ModelDO) dataObject).setDeferredAlter(false);
        }
      }
      catch (Exception e)
      {
        Logger.logError("CreateDialogHost.doOK", e);
        MiscUtils.showError(e);
        return;
      }
    }
    m_result = true;
    dispose();
  }
}
