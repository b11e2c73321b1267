package oracle.olap.awm.app;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.util.WindowUtils;
import oracle.bali.kodiak.CodeEditor;
import oracle.dss.util.help.HelpContext;
import oracle.help.Help;
import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;
import oracle.olap.awm.util.Logger;

/**
 * Single help system for the application. If the help set fails to load, every method guarded by
 * m_initialised silently does nothing.
 */
public class AwmHelp
  extends Help
  implements HelpProvider, WindowListener
{
  /**
   * The name of the help set.
   */
  private static final String HELP_SET = "help\\en_US\\awm.hs";

  /**
   * The single instance of this class
   */
  private static AwmHelp s_instance = null;
  private HelpSet m_helpSet = null;
  /**
   * Set true only after the help set is loaded and added and the provider is registered. Any
   * exception leaves it false.
   */
  private boolean m_initialised = false;

  /**
   * Creates and returns an instance of the Help class
   * 
   * @return Help the instance of the Help class
   */
  public static AwmHelp getInstance()
  {
    if (s_instance == null)
    {        
      // synchronise the creation to prevent multiple instances from
      // being created
      synchronized (AwmHelp.class)
      {
        // only create if the instance was not created while
        // waiting for the lock
        if (s_instance == null)
          s_instance = new AwmHelp();
      }
    }

    return s_instance;
  }

  public void setHelpID(JComponent jc, String topicID)
  {
    if (m_initialised)
    {        
      // Attaches the help set and topic to the component, then binds the F1 and Help keys to it.
      HelpUtils.setHelpSet(jc, m_helpSet);
      HelpUtils.setHelpID(jc, topicID);
      registerForF1Help(jc);
    }
  }

  public void copyHelpID(JComponent jcTo, JComponent jcFrom)
  {
    if (m_initialised)
    {        
      String helpId = HelpUtils.getHelpID(jcFrom);

      // If the source component has no help ID, the target is left unchanged.
      if (helpId != null)
        setHelpID(jcTo, helpId);
    }
  }
    
  public void registerForF1Help(JComponent jc)
  {
    if (m_initialised)
    {        
      // add keystrokes for F1 and Help
      jc.registerKeyboardAction(
        helpAction,
        KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

      jc.registerKeyboardAction(
        helpAction,
        KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }
  }
    
  /**
   * CodeEditor takes its own ewt KeyStroke type, hence a separate overload.
   */
  public void registerForF1Help(CodeEditor p)
  {
    if (m_initialised)
    {        
      p.registerKeyboardAction(
        helpAction, new oracle.ewt.event.KeyStroke(KeyEvent.VK_F1, 0));
      p.registerKeyboardAction(
        helpAction, new oracle.ewt.event.KeyStroke(KeyEvent.VK_HELP, 0));
    }
  }    
    
  public void getHelpID(Component c)
  {
    HelpUtils.getHelpID(c);
  }

  public void showHelp(Component c)
  {
    if (m_initialised)
    {        
      String id = null;
      Book helpset = null;
        
      // the component can be null when invoked from the menu
      if (c != null)
      {        
        // drill down to find a topic ID
        id = HelpUtils.getHelpID(c);

        helpset = (Book) HelpUtils.getHelpSet(c);

        Component parent = c.getParent();
        
        // With no ID from HelpUtils or HelpContext, the lookup climbs to the parent. The topmost
        // component without an ID gets super.showHelp and then the navigator window.
        if (id == null)
        {
          if (c instanceof HelpContext)
            id = ((HelpContext) c).getHelpContextID();
            
          if (id == null && parent != null)
          {
            showHelp(parent);
                            
            return;
          }
        }

        if (id == null)
        {
          super.showHelp(c);
        }
      }
        
      if (id == null)
        showNavigatorWindow();
      else
        showTopic(helpset, id);
    }
  }

  private AwmHelp()
  {
    super(false, true);

    try
    {
      // construct the path to the desired help set file,
      // using the current locale
      StringBuffer bf = new StringBuffer("help");
      // File.separator gives e.g. help\en_US\awm.hs on Windows and help/en_US/awm.hs elsewhere.
      bf.append(File.separator);

      String loc = Locale.getDefault().toString();

      // Only ja_JP has its own help set. Any other locale, e.g. fr_FR or plain ja, falls back to
      // en_US.
      if (!loc.equals("ja_JP")) // NLSCHECK
        loc = "en_US"; // NLSCHECK

      bf.append(loc);
      bf.append(File.separator);
      bf.append("awm.hs");

      // read the help content with the ISO 8859-1 encoding
      setHelpEncoding("8859_1");

      // load the help set from the locale-specific path
      m_helpSet = new HelpSet(getClass(), bf.toString());

      // associate the help set with this application
      addBook(m_helpSet);

      // set AwmHelp as the default help provider for Ewt components
      HelpUtils.setDefaultHelpProvider(this);

      m_initialised = true;

    }
    catch (Exception e)
    {
       Logger.logError("AwmHelp.AwmHelp", e);
       m_initialised = false;
    }
  }
    
  private void doF1Help(Component c)
  {
    Component comp = null;
    // The key binding reports the registered container rather than the focused child. So help is
    // resolved from the selected tab, the editor's parent, or the window's focus owner.
    if (c instanceof JTabbedPane)
    {
      JTabbedPane tabpane = (JTabbedPane) c;
      comp = tabpane.getSelectedComponent();
    }
    else if (c instanceof CodeEditor)
    {
       comp = c.getParent();
    }
    else
    {        
      // retrieve the owning window
      Window w = WindowUtils.getWindow(c);

      if (w != null)
      {        
        comp = (Component) w.getFocusOwner();
      }

      // fall back to the component itself when no focus owner
      // was found
      if (comp == null)
      {        
        comp = c;
      }
    }

    try
    {
      // Errors are logged, not thrown, so a failed lookup does not disrupt key handling.
      HelpUtils.showHelp(comp);
    }
    catch (Exception exception)
    {
      Logger.logError("AwmHelp.doF1Help", exception);
    }
  }
    
  public void windowOpened(WindowEvent e) 
  {}

  public void windowClosing(WindowEvent e) 
  {
    // Only closing has an effect: the window is disposed. Other window events are ignored.
    e.getWindow().dispose();
  }

  public void windowClosed(WindowEvent e) 
  {}

  public void windowIconified(WindowEvent e) 
  {}

  public void windowDeiconified(WindowEvent e) 
  {}

  public void windowActivated(WindowEvent e) 
  {}

  public void windowDeactivated(WindowEvent e) 
  {}

  /**
   * One listener is shared by the F1 and Help bindings. The event source is the component the
   * binding was registered on.
   */
  private ActionListener helpAction = new ActionListener()
  {
    /**
     * @param evt java.awt.event.ActionEvent
     */

    public void actionPerformed(ActionEvent evt)
    {
      doF1Help((Component) evt.getSource());
    }
  };
}
