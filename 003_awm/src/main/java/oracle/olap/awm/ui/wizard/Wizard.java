/*
 * Runs a sequence of WizardPage views in a CardLayout, each card keyed by the page's index in the
 * page list. Button presses go through buttonPressed to doHelp, doCancel, doPrevious, doNext or
 * doFinish. updateButtons decides which buttons are enabled from the current page, the page list
 * and each page's visible and canGoBack flags, and pages call it again when those flags change.
 * showInDialog blocks in a modal dialog until doCancel or doFinish disposes it, then returns
 * whether the wizard was finished.
 */
package oracle.olap.awm.ui.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.olap.awm.app.AwmHelp;
import oracle.olap.awm.util.ResourceUtils;

/**
 * A wizard: pages shown one after the other, with Help, Cancel, Back, Next and Finish buttons.
 * Next checks the page (validateFields) and leaves it (onLeavePage) before the next visible
 * page is entered (onEnterPage); Back goes to the previous visible page. Finish, on the last
 * visible page, ends the wizard (wizardFinished) and closes it. The wizard is shown in a modal
 * dialog by showInDialog.
 */
public class Wizard extends JPanel
{
  /** Button indices for setButtonsText. */
  public static final int BUTTON_HELP = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_BACK = 3;
  public static final int BUTTON_NEXT = 4;
  public static final int BUTTON_FINISH = 5;

  private final String m_title;
  private final List m_pages = new ArrayList();
  private final CardLayout m_cards = new CardLayout();
  private final JPanel m_pagePanel = new JPanel(m_cards);
  /**
   * There are six slots so that the BUTTON_ constants index the array directly; slot 0 stays null.
   */
  private final JButton[] m_buttons = new JButton[6];
  private WizardPage m_current;
  private JDialog m_dialog;
  /**
   * Set only by doFinish, and read by showInDialog once the dialog has closed.
   */
  private boolean m_finished;
  /**
   * Once set, every later showInDialog call returns false at once.
   */
  private boolean m_cancelled;
  private boolean m_cancelEnabled = true;

  public Wizard(String title, String helpID)
  {
    super(new BorderLayout());
    m_title = title;
    add(m_pagePanel, BorderLayout.CENTER);
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, getForeground()));
    // The null key at index 0 lines the keys up with the button indices, and the loop starts at 1.
    String[] keys = { null, "WIZARD_HELP", "WIZARD_CANCEL", "WIZARD_BACK", "WIZARD_NEXT", "WIZARD_FINISH" };
    for (int i = 1; i < keys.length; i++)
    {
      // Copied into a final local so that each listener keeps its own button index.
      final int index = i;
      m_buttons[i] = new JButton(ResourceUtils.getString(keys[i]));
      m_buttons[i].addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          buttonPressed(index);
        }
      });
      buttonPanel.add(m_buttons[i]);
    }
    add(buttonPanel, BorderLayout.SOUTH);
    setHelpID(helpID);
  }

  public String getTitle()
  {
    return m_title;
  }

  public void addPage(WizardPage page)
  {
    page.setWizard(this);
    m_pages.add(page);
    // The card name is the page's index as a string, which selectPage recomputes with indexOf; for
    // example, the third page added is card "2".
    m_pagePanel.add(page.getView(), String.valueOf(m_pages.size() - 1));
    // The first page added becomes current, so updateButtons has a page to reflect before the
    // dialog is shown.
    if (m_current == null)
      m_current = page;
    updateButtons();
  }

  public WizardPage getCurrentPage()
  {
    return m_current;
  }

  /**
   * Shows the page (entering it) without leaving the current one.
   */
  public void selectPage(WizardPage page)
  {
    m_current = page;
    m_cards.show(m_pagePanel, String.valueOf(m_pages.indexOf(page)));
    updateButtons();
    // onEnterPage runs after the card and the buttons have changed, so the page is already current
    // when it runs.
    page.onEnterPage();
  }

  public void setHelpID(String helpID)
  {
    if (helpID != null)
      AwmHelp.getInstance().setHelpID(this, helpID);
  }

  public void setButtonsText(int button, String text)
  {
    // button must be one of the BUTTON_ constants, because slot 0 holds no button.
    m_buttons[button].setText(text);
  }

  public void enableCancel(boolean enable)
  {
    m_cancelEnabled = enable;
    updateButtons();
  }

  public void showBusyCursor()
  {
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  public void hideBusyCursor()
  {
    setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Called when the user finishes the wizard.
   */
  public void wizardFinished(WizardEvent event)
  {
  }

  /**
   * Shows the wizard in a modal dialog over the frame, at its first visible page.
   *
   * @return true when the user finished it, false when it was cancelled
   */
  public boolean showInDialog(Frame frame)
  {
    if (m_cancelled)
      return false;
    m_dialog = new JDialog(frame, m_title, true);
    m_dialog.setContentPane(this);
    // Closing the window goes through doCancel, and is ignored while cancel is disabled.
    m_dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    m_dialog.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        if (m_cancelEnabled)
          doCancel();
      }
    });
    // Starting from -1 makes index 0 the first page checked; if no page is visible, the current
    // page stays as addPage left it.
    WizardPage first = nextVisible(-1, 1);
    if (first != null)
      selectPage(first);
    m_dialog.pack();
    m_dialog.setLocationRelativeTo(frame);
    // The dialog is modal, so this call blocks until close() disposes it.
    m_dialog.setVisible(true);
    // Cleared so that close() does nothing once the dialog is gone.
    m_dialog = null;
    return m_finished;
  }

  protected void doNext()
  {
    WizardPage from = m_current;
    if (!checkPage(from))
      return;
    from.onLeavePage();
    // If onLeavePage called selectPage itself, that choice stands and the usual next page is
    // skipped.
    if (m_current != from)
      return; // the page chose where to go
    // Hidden pages are passed over: with pages 0, 1 and 2 and page 1 hidden, Next from page 0 goes
    // to page 2.
    WizardPage next = nextVisible(m_pages.indexOf(from), 1);
    if (next != null)
      selectPage(next);
  }

  protected void doPrevious()
  {
    // Going back neither validates nor leaves the current page.
    WizardPage previous = nextVisible(m_pages.indexOf(m_current), -1);
    if (previous != null)
      selectPage(previous);
  }

  protected void doCancel()
  {
    m_cancelled = true;
    close();
  }

  protected void doFinish()
  {
    WizardPage from = m_current;
    if (from != null)
    {
      // The current page is checked and left as Next does, so an invalid page stops the finish
      // before wizardFinished runs.
      if (!checkPage(from))
        return;
      from.onLeavePage();
    }
    // Set before wizardFinished and close, so showInDialog returns true.
    m_finished = true;
    wizardFinished(new WizardEvent(this));
    close();
  }

  protected void doHelp()
  {
    AwmHelp.getInstance().showHelp(this);
  }

  private boolean checkPage(WizardPage page)
  {
    String error = page.validateFields();
    if (error == null)
      return true;
    JOptionPane.showMessageDialog(this, error, m_title, JOptionPane.ERROR_MESSAGE);
    return false;
  }

  private void close()
  {
    if (m_dialog != null)
      m_dialog.dispose();
  }

  private void buttonPressed(int button)
  {
    switch (button)
    {
      case BUTTON_HELP:
        doHelp();
        break;
      case BUTTON_CANCEL:
        doCancel();
        break;
      case BUTTON_BACK:
        doPrevious();
        break;
      case BUTTON_NEXT:
        doNext();
        break;
      case BUTTON_FINISH:
        doFinish();
        break;
    }
  }

  private WizardPage nextVisible(int from, int step)
  {
    // Starts one step away from from, moves in the step's direction and stops at either end of the
    // list; for example, from 2 with step -1 checks page 1 and then page 0.
    for (int i = from + step; i >= 0 && i < m_pages.size(); i += step)
    {
      WizardPage page = (WizardPage) m_pages.get(i);
      if (page.isVisible())
        return page;
    }
    return null;
  }

  void updateButtons()
  {
    int at = m_pages.indexOf(m_current);
    // The current page is last when no visible page follows it, and only then is Finish enabled
    // and Next disabled.
    boolean last = at >= 0 && nextVisible(at, 1) == null;
    // Back needs a current page that allows going back and a visible page before it.
    m_buttons[BUTTON_BACK].setEnabled(m_current != null && m_current.canGoBack() && nextVisible(at, -1) != null);
    m_buttons[BUTTON_NEXT].setEnabled(m_current != null && !last);
    m_buttons[BUTTON_FINISH].setEnabled(last);
    m_buttons[BUTTON_CANCEL].setEnabled(m_cancelEnabled);
  }
}
