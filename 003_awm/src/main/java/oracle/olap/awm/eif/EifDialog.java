package oracle.olap.awm.eif;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.olap.awm.util.ResourceUtils;

/**
 * The dialog of an export to or import from an EIF file: tabs (EifTab) that fill themselves from
 * the database, check their fields and put them into the EIF parameters when the user accepts.
 */
public class EifDialog extends JDialog
{
  private final JTabbedPane m_tabs = new JTabbedPane();
  private final List m_eifTabs = new ArrayList();
  private final EifParams m_params = new EifParams();
  private boolean m_accepted = false;

  public EifDialog(Frame owner, String title)
  {
    super(owner, title, true);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton ok = new JButton(ResourceUtils.getString("DIALOG.BUTTON.OK"));
    ok.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doOK();
      }
    });
    JButton cancel = new JButton(ResourceUtils.getString("DIALOG.BUTTON.CANCEL"));
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        dispose();
      }
    });
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(m_tabs, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  public void addTab(EifTab tab)
  {
    tab.setDialog(this);
    m_eifTabs.add(tab);
    m_tabs.addTab(tab.getName(), tab);
  }

  public EifParams getEifParams()
  {
    return m_params;
  }

  /**
   * Fills the tabs from the database, shows the dialog and returns the parameters the user
   * accepted, or null when cancelled.
   */
  public EifParams runDialog(Connection connection) throws SQLException
  {
    for (int i = 0; i < m_eifTabs.size(); i++)
      ((EifTab) m_eifTabs.get(i)).initialiseFields(connection);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return m_accepted ? m_params : null;
  }

  private void doOK()
  {
    for (int i = 0; i < m_eifTabs.size(); i++)
    {
      EifTab tab = (EifTab) m_eifTabs.get(i);
      EifError error = tab.validateFields();
      if (error != null)
      {
        m_tabs.setSelectedComponent(error.getTab() != null ? error.getTab() : tab);
        if (error.getComponent() != null)
          error.getComponent().requestFocusInWindow();
        JOptionPane.showMessageDialog(this, error.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
        return;
      }
    }
    for (int i = 0; i < m_eifTabs.size(); i++)
      ((EifTab) m_eifTabs.get(i)).populateEifParams(m_params);
    m_accepted = true;
    dispose();
  }
}
