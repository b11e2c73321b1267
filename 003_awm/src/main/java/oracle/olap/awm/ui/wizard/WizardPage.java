package oracle.olap.awm.ui.wizard;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.olap.awm.util.MiscUtils;

/**
 * A page of a Wizard: a panel under a title, with an image beside it. The wizard calls
 * onEnterPage when the page is shown, validateFields and onLeavePage when the user goes on. A
 * page that is not visible is passed over.
 */
public class WizardPage
{
  private Wizard m_wizard;
  private final JPanel m_view = new JPanel(new BorderLayout(10, 10));
  private JPanel m_panel;
  private String m_title = "";
  private boolean m_canGoBack = true;
  private boolean m_visible = true;

  public WizardPage()
  {
    m_view.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
  }

  /**
   * Sets the page's panel, image (a file of the application's images, or null) and title.
   */
  public void initialise(JPanel panel, String imageName, String title)
  {
    m_panel = panel;
    m_title = title == null ? "" : title;
    m_view.removeAll();
    JLabel titleLabel = new JLabel(m_title);
    titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD, titleLabel.getFont().getSize() + 2f));
    m_view.add(titleLabel, BorderLayout.NORTH);
    if (imageName != null && MiscUtils.getIcon(imageName) != null)
      m_view.add(new JLabel(MiscUtils.getIcon(imageName), SwingConstants.CENTER), BorderLayout.WEST);
    if (panel != null)
      m_view.add(panel, BorderLayout.CENTER);
  }

  public JPanel getPanel()
  {
    return m_panel;
  }

  /**
   * What the wizard shows for this page.
   */
  public JPanel getView()
  {
    return m_view;
  }

  public String getTitle()
  {
    return m_title;
  }

  public Wizard getWizard()
  {
    return m_wizard;
  }

  void setWizard(Wizard wizard)
  {
    m_wizard = wizard;
  }

  public boolean canGoBack()
  {
    return m_canGoBack;
  }

  public void setCanGoBack(boolean canGoBack)
  {
    m_canGoBack = canGoBack;
    if (m_wizard != null)
      m_wizard.updateButtons();
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  /**
   * A page that is not visible is passed over by Back and Next.
   */
  public void setVisible(boolean visible)
  {
    m_visible = visible;
    if (m_wizard != null)
      m_wizard.updateButtons();
  }

  /**
   * Called when the page is shown.
   */
  protected void onEnterPage()
  {
  }

  /**
   * Called when the user goes on from the page (not when going back).
   */
  protected void onLeavePage()
  {
  }

  /**
   * @return null when the page's fields are acceptable, else the message to show
   */
  protected String validateFields()
  {
    return null;
  }
}
