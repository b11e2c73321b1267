/*
 * Builds and runs the one main window of the program. main loads resources and preferences, starts
 * plug-ins when they are supported, then creates the frame on the event thread through
 * getInstance. The constructor puts the Navigator in the centre, installs a transparent glass pane
 * that freezeInput shows and hides, and builds the File, Tools and Help menus. A successful
 * connect replaces the navigator's folder nodes and sets m_workspaceDO. That field enables the
 * export and import items, and the plug-in items that Tools rebuilds on each opening read it.
 * Navigator callbacks keep m_selectedNode current, and that node chooses the plug-ins' category
 * and object.
 */
package oracle.olap.awm.app;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.AWXML.AW;
import oracle.olap.awm.connection.ConnectionManager;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.NavigatorListener;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.navigator.node.modeler.ModelerCalcPlanFolderNode;
import oracle.olap.awm.navigator.node.modeler.ModelerDimensionFolderNode;
import oracle.olap.awm.navigator.node.modeler.ModelerMeasureFFolderNode;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeFolderNode;
import oracle.olap.awm.plugin.AWMPlugin;
import oracle.olap.awm.plugin.AWMPluginInit;
import oracle.olap.awm.plugin.PluginCallBack;
import oracle.olap.awm.preferences.LoggingTab;
import oracle.olap.awm.preferences.PluginTab;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.preferences.Tab;
import oracle.olap.awm.preferences.ValidationError;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.wizard.awimport.ImportWizard;
import oracle.olap.awm.wizard.export.ExportWizard;

/**
 * The main window of the workspace manager: the navigator of the workspace connected to, and
 * the menus. There is one; screens use it as the owner of their dialogs. main starts the
 * program.
 */
public class AwmFrame extends JFrame implements NavigatorListener
{
  /** The system property that shows the hidden features (true). */
  public static final String HIDDEN_FEATURES_PROPERTY = "awm.hiddenFeatures";

  /**
   * Created lazily by getInstance; both static accessors synchronize on the class, so at most one
   * frame is built even when several threads ask for it.
   */
  private static AwmFrame s_instance;

  /**
   * Created with the field, so it exists before the constructor adds it to the content pane and
   * registers the frame as its listener.
   */
  private final Navigator m_navigator = new Navigator();
  /**
   * Set by nodeSelected; addPluginItems prefers this node's data object over the whole workspace
   * when it has one.
   */
  private ModelNode m_selectedNode;
  /**
   * Null until a connect passes its checks; while null, the export and import items stay disabled
   * and addPluginItems adds nothing.
   */
  private WorkspaceDO m_workspaceDO;
  /**
   * Holds the Tools items that need a workspace (export and import), so enableWorkspaceItems can
   * toggle them together.
   */
  private final List m_workspaceItems = new ArrayList();
  /**
   * The components (one separator plus the plug-in items) that the last addPluginItems put into
   * Tools, kept so the next opening can remove exactly them.
   */
  private final List m_pluginItems = new ArrayList();

  /**
   * Starts the program: the resources, the preferences, the plug-ins when they are enabled,
   * then the window.
   */
  public static void main(String[] args)
  {
    // Loaded first, because the constructor already reads the window title through ResourceUtils.
    ResourceUtils.loadBundles();
    PreferencesManager preferences = PreferencesManager.getInstance();
    // A failure while starting plug-ins is only logged, so the window still opens without them.
    if (preferences.PluginSupported())
    {
      try
      {
        AWMPluginInit.InitPlugin(preferences.getPreference("AWM.PLUGIN_DIRNAME"));
      }
      catch (Exception e)
      {
        Logger.logError("AwmFrame.main", e);
      }
    }
    // Swing components are built and shown on the event dispatch thread; main itself returns at
    // once.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        AwmFrame frame = getInstance();
        // 800 by 600 pixels, and a null relative location centres the window on the screen.
        frame.setSize(new Dimension(800, 600));
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
      }
    });
  }

  /**
   * The constructor is protected, so code outside the class and its subclasses obtains the frame
   * here; the first call builds it.
   */
  public static synchronized AwmFrame getInstance()
  {
    if (s_instance == null)
      s_instance = new AwmFrame();
    return s_instance;
  }

  /**
   * Lets code check for the frame without building one as a side effect of asking.
   */
  public static synchronized boolean instanceExists()
  {
    return s_instance != null;
  }

  /**
   * Whether the features not offered to every user are shown.
   */
  public static boolean showHiddenFeature()
  {
    // True only when the JVM runs with -Dawm.hiddenFeatures=true (any letter case); an absent
    // property or any other value gives false.
    return Boolean.getBoolean(HIDDEN_FEATURES_PROPERTY);
  }

  protected AwmFrame()
  {
    super(ResourceUtils.getString("APP.TITLE"));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(m_navigator, BorderLayout.CENTER);
    // The empty mouse listener makes the glass pane take mouse events, so while freezeInput shows
    // it, clicks stop there instead of reaching the navigator or the menus; key events are not
    // caught by it.
    JPanel glass = new JPanel();
    glass.setOpaque(false);
    glass.addMouseListener(new MouseAdapter()
    {
    });
    setGlassPane(glass);
    m_navigator.addNavigatorListener(this);
    setJMenuBar(createMenuBar());
    // Closing the window does nothing by itself; the listener below sends it through exit, so the
    // connection is closed before the JVM ends.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        exit();
      }
    });
  }

  private JMenuBar createMenuBar()
  {
    JMenuBar bar = new JMenuBar();

    JMenu file = menu("APP.MENU.FILE");
    file.add(item("APP.MENU.FILE.ITEM.CONNECT", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        showConnectDialog();
      }
    }));
    file.addSeparator();
    file.add(item("APP.MENU.FILE.ITEM.EXIT", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        exit();
      }
    }));
    bar.add(file);

    // Final because the menu listener below passes this menu to addPluginItems.
    final JMenu tools = menu("APP.MENU.TOOLS");
    tools.add(item("APP.MENU.TOOLS.ITEM.PREFERENCES", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        showPreferences();
      }
    }));
    JMenuItem export = item("EXPORT_WIZARD.NAME", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // m_workspaceDO is read when the item is clicked, not when the menu was built, so the
        // wizard always gets the workspace shown at that moment.
        new ExportWizard(m_workspaceDO).showInDialog(AwmFrame.this);
      }
    });
    JMenuItem importItem = item("IMPORT_WIZARD.NAME", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The tree is reloaded only when the wizard returns true.
        if (new ImportWizard(m_workspaceDO, false).showInDialog(AwmFrame.this))
          m_navigator.refreshTree();
      }
    });
    tools.add(export);
    tools.add(importItem);
    m_workspaceItems.add(export);
    m_workspaceItems.add(importItem);
    // the plug-ins' items follow, made anew each time the menu opens
    tools.addMenuListener(new MenuListener()
    {
      public void menuSelected(MenuEvent e)
      {
        // menuSelected fires before the menu appears, so its plug-in items always match the
        // current workspace and selected node.
        addPluginItems(tools);
      }

      public void menuDeselected(MenuEvent e)
      {
      }

      public void menuCanceled(MenuEvent e)
      {
      }
    });
    bar.add(tools);

    JMenu help = menu("APP.MENU.HELP");
    help.add(item("APP.MENU.HELP.ITEM.CONTENTS", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        AwmHelp.getInstance().showHelp(null);
      }
    }));
    help.add(item("APP.MENU.HELP.ITEM.ABOUT", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JOptionPane.showMessageDialog(AwmFrame.this, new AwmAboutPanel(),
                                      ResourceUtils.getString("APP.MENU.HELP.ITEM.ABOUT"), JOptionPane.PLAIN_MESSAGE);
      }
    }));
    bar.add(help);

    // No workspace is connected yet, so this leaves export and import disabled.
    enableWorkspaceItems();
    return bar;
  }

  private static JMenu menu(String key)
  {
    return new JMenu(ResourceUtils.getString(key));
  }

  private static JMenuItem item(String key, ActionListener listener)
  {
    JMenuItem item = new JMenuItem(ResourceUtils.getString(key));
    item.addActionListener(listener);
    return item;
  }

  /**
   * Each item is enabled exactly when a workspace is shown; this runs once after building the
   * menus and again after each successful connect.
   */
  private void enableWorkspaceItems()
  {
    for (int i = 0; i < m_workspaceItems.size(); i++)
      ((JMenuItem) m_workspaceItems.get(i)).setEnabled(m_workspaceDO != null);
  }

  // ---- connect

  private void showConnectDialog()
  {
    // The rows appear in the order of the addField calls below.
    JTextField user = new JTextField(20);
    JPasswordField password = new JPasswordField(20);
    JTextField service = new JTextField(20);
    JTextField owner = new JTextField(20);
    JTextField workspace = new JTextField(20);
    JPanel panel = new JPanel(new GridBagLayout());
    addField(panel, "CONNECT_DIALOG.USER", user);
    addField(panel, "CONNECT_DIALOG.PASSWORD", password);
    addField(panel, "CONNECT_DIALOG.SERVICE", service);
    addField(panel, "CONNECT_DIALOG.OWNER", owner);
    addField(panel, "CONNECT_DIALOG.WORKSPACE", workspace);
    // Cancel or closing the dialog returns here and leaves the current workspace as it was.
    if (JOptionPane.showConfirmDialog(this, panel, ResourceUtils.getString("CONNECT_DIALOG.TITLE"),
                                      JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return;
    // The password is the only field left untrimmed.
    String userName = user.getText().trim();
    String ownerName = owner.getText().trim();
    // User, service and workspace are required; an empty owner falls back to the user, so user
    // SCOTT with no owner opens SCOTT's workspace.
    if (userName.length() == 0 || service.getText().trim().length() == 0 || workspace.getText().trim().length() == 0)
    {
      MiscUtils.showError(ResourceUtils.getString("CONNECT_DIALOG.ERROR.EMPTY"), null);
      return;
    }
    try
    {
      connect(userName, new String(password.getPassword()), service.getText().trim(),
              ownerName.length() == 0 ? userName : ownerName, workspace.getText().trim());
    }
    catch (Exception e)
    {
      // Any failure, including connect's own no-workspace check, is logged and reported with the
      // user and service; the earlier workspace stays shown, since connect replaces it only after
      // its checks pass.
      Logger.logError("AwmFrame.connect", e);
      MiscUtils.showError(ResourceUtils.getString("CONNECT_DIALOG.ERROR", userName, service.getText().trim()), e);
    }
  }

  private static void addField(JPanel panel, String key, JComponent field)
  {
    GridBagConstraints c = new GridBagConstraints();
    // Each call adds two components, so half the count is the next free row: the first call gets
    // row 0 (count 0) and the second row 1 (count 2). This holds only while the panel contains
    // nothing but addField pairs.
    c.gridy = panel.getComponentCount() / 2;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(2, 0, 2, 10);
    panel.add(new JLabel(ResourceUtils.getString(key)), c);
    // The field sits in column 1 and stretches to take all extra width; the label keeps a 10-pixel
    // gap on its right.
    c.gridx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1.0;
    c.insets = new Insets(2, 0, 2, 0);
    panel.add(field, c);
  }

  /**
   * Connects to the database and shows the workspace of the owner in the navigator (in place of
   * one shown before).
   *
   * @param service "host:port:sid", or a net service name
   */
  public void connect(String user, String password, String service, String owner, String awName) throws Exception
  {
    // Owner and workspace name are upper-cased, so "scott" and "sales" name SCOTT.SALES.
    Connection connection = ConnectionManager.getInstance().connect(user, password, service);
    WorkspaceDO workspaceDO = new WorkspaceDO(connection, user, owner.toUpperCase(), awName.toUpperCase());
    // a workspace is known by the definitions stored in it
    AW aw = workspaceDO.getModelAW();
    // When all four definition lists are empty, the exception is thrown before anything changes,
    // so the navigator, the title and m_workspaceDO keep the previous workspace.
    if (aw.getDimensions().isEmpty() && aw.getCubes().isEmpty() && aw.getMeasureFolders().isEmpty()
        && aw.getCalculationPlans().isEmpty())
      throw new Exception(ResourceUtils.getString("CONNECT_DIALOG.ERROR.NO_WORKSPACE",
                                                  workspaceDO.getOwner() + "." + workspaceDO.getName()));
    // Old nodes are cleared only after the check; the four folders are then added in this order.
    m_navigator.removeAllNodes();
    m_navigator.addNode(new ModelerDimensionFolderNode(workspaceDO));
    m_navigator.addNode(new ModelerCubeFolderNode(workspaceDO));
    m_navigator.addNode(new ModelerMeasureFFolderNode(workspaceDO));
    m_navigator.addNode(new ModelerCalcPlanFolderNode(workspaceDO));
    // Set before enableWorkspaceItems so that call sees a workspace and enables the items.
    m_workspaceDO = workspaceDO;
    // For example "Workspace Manager - SCOTT.SALES".
    setTitle(ResourceUtils.getString("APP.TITLE") + " - " + workspaceDO.getOwner() + "." + workspaceDO.getName());
    enableWorkspaceItems();
  }

  /**
   * The workspace shown, or null before a connect.
   */
  public WorkspaceDO getWorkspaceDO()
  {
    return m_workspaceDO;
  }

  private void exit()
  {
    // Called both from the Exit item and when the window closes; it disconnects before disposing
    // the frame and ending the JVM.
    ConnectionManager.getInstance().disconnect();
    dispose();
    System.exit(0);
  }

  // ---- preferences

  private void showPreferences()
  {
    // Index 0 is the logging tab and index 1 the plug-in tab, the order preferencesTabs builds
    // them in.
    final Tab[] tabs = preferencesTabs();
    final JTabbedPane pane = new JTabbedPane();
    pane.addTab(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.LOG.NAME"), tabs[0]);
    pane.addTab(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.PLUGIN.NAME"), tabs[1]);
    // Reopens the same pane, with the user's edits kept, each time OK is pressed and validation
    // fails; Cancel or close leaves without saving.
    while (JOptionPane.showConfirmDialog(this, pane, ResourceUtils.getString("PREFERENCES_DIALOG.TITLE"),
                                         JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
    {
      ValidationError error = savePreferences(tabs);
      if (error == null)
        return;
      // The invalid tab is selected first, so the dialog reopens showing it.
      pane.setSelectedComponent(error.getTab());
      MiscUtils.showError(error.getMessage(), null);
    }
  }

  /**
   * The tabs of the Preferences dialog, filled from the preferences: the plug-in tab only while
   * plug-ins are enabled (else its fields stay empty).
   */
  static Tab[] preferencesTabs()
  {
    // showPreferences relies on this order, reading index 0 as logging and index 1 as plug-in.
    Tab[] tabs = { new LoggingTab(), new PluginTab() };
    for (int i = 0; i < tabs.length; i++)
      if (!(tabs[i] instanceof PluginTab) || PreferencesManager.getInstance().PluginSupported())
        tabs[i].populateFromPreferences();
    return tabs;
  }

  /**
   * Saves the preferences of the tabs when every tab is valid.
   *
   * @return null when saved, else the error of the first tab that is not valid (with that tab)
   */
  public static ValidationError savePreferences(Tab[] tabs)
  {
    // Every tab is validated before any saves, so an error in a later tab means nothing is saved
    // at all.
    for (int i = 0; i < tabs.length; i++)
    {
      ValidationError error = tabs[i].validateFields();
      if (error != null)
        return new ValidationError(error.getTitle(), error.getMessage(), tabs[i], error.getComponent());
    }
    for (int i = 0; i < tabs.length; i++)
      tabs[i].savePreferences();
    return null;
  }

  // ---- plug-ins

  /**
   * Adds to the menu an item per plug-in that applies to the node selected (or the workspace):
   * choosing it has the plug-in do its work.
   */
  private void addPluginItems(JMenu menu)
  {
    // Only the components from the previous opening are removed; Preferences, export and import
    // stay.
    for (int i = 0; i < m_pluginItems.size(); i++)
      menu.remove((Component) m_pluginItems.get(i));
    m_pluginItems.clear();
    // Runs after the removal, so with no workspace Tools keeps no plug-in items and the list stays
    // empty.
    if (m_workspaceDO == null)
      return;
    final Connection connection = m_workspaceDO.getConnection();
    // The selected node's data object, or the workspace itself when no node or no data object is
    // selected.
    DataObject dataObject = m_selectedNode != null && m_selectedNode.getDataObject() != null
                            ? m_selectedNode.getDataObject() : m_workspaceDO;
    final String category = pluginCategory(dataObject);
    final AW aw = m_workspaceDO.getModelAW();
    // The data object's base object, or the whole AW when it has none.
    final Object objects = dataObject.getBaseObject() != null ? dataObject.getBaseObject() : aw;
    // One map for this opening, handed to every plug-in's isSupported and getMenu and to the
    // handlers of the items made now.
    final Map params = new HashMap();
    final List items = new ArrayList();
    try
    {
      AWMPluginInit.Register(new PluginCallBack()
      {
        public void callback(AWMPlugin plugin)
        {
          // A plug-in that does not support this connection, category and object gets no item.
          if (!plugin.isSupported(connection, category, objects, aw, params))
            return;
          // This text is shown inside the MENUITEM string, and the same text is passed back to
          // PluginHandle when the item is chosen.
          final String text = plugin.getMenu(connection, category, objects, aw, params);
          JMenuItem item = new JMenuItem(ResourceUtils.getString("PREFERENCES_DIALOG.TAB.PLUGIN.MENUITEM", text));
          item.addActionListener(new ActionListener()
          {
            public void actionPerformed(ActionEvent e)
            {
              try
              {
                // Uses the connection, category, objects and AW captured when the menu opened, not
                // those current at the click.
                AWMPluginInit.PluginHandle(connection, category, objects, aw, text, params);
              }
              catch (Exception ex)
              {
                Logger.logError("AwmFrame.plugin", ex);
                MiscUtils.showError(ex);
              }
            }
          });
          items.add(item);
        }
      });
    }
    catch (Exception e)
    {
      // A registration failure is only logged; items gathered before it are still added below.
      Logger.logError("AwmFrame.addPluginItems", e);
    }
    // A separator is added only when there is at least one item, so Tools never ends with a bare
    // separator.
    if (items.size() > 0)
    {
      JPopupMenu.Separator separator = new JPopupMenu.Separator();
      menu.add(separator);
      m_pluginItems.add(separator);
    }
    for (int i = 0; i < items.size(); i++)
    {
      menu.add((JMenuItem) items.get(i));
      // Recorded so that the next opening of the menu can remove it.
      m_pluginItems.add(items.get(i));
    }
  }

  /**
   * The kind of object a plug-in is offered: the data object's class name without "DO", upper
   * case (WORKSPACE, CUBE, CALCPLAN, ...).
   */
  static String pluginCategory(DataObject dataObject)
  {
    // For oracle.olap.awm.dataobject.aw.WorkspaceDO: the simple name WorkspaceDO, then Workspace,
    // then WORKSPACE. Without a package, lastIndexOf gives -1, so the whole name is kept; a name
    // without the DO suffix is only upper-cased.
    String name = dataObject.getClass().getName();
    name = name.substring(name.lastIndexOf('.') + 1);
    if (name.endsWith("DO"))
      name = name.substring(0, name.length() - 2);
    return name.toUpperCase();
  }

  // ---- the navigator

  public Navigator getNavigator()
  {
    return m_navigator;
  }

  /**
   * Blocks (true) or allows (false) the user's input to the window while a job runs.
   */
  public void freezeInput(boolean freeze)
  {
    // Showing the glass pane stops mouse input to the window and shows a wait cursor; hiding it
    // brings back the default cursor.
    getGlassPane().setVisible(freeze);
    getGlassPane().setCursor(freeze ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
  }

  public void nodeSelected(ModelNode node)
  {
    // Stored as given, possibly null; only addPluginItems and getSelectedNode read it.
    m_selectedNode = node;
  }

  /**
   * The navigator node last selected, or null.
   */
  public ModelNode getSelectedNode()
  {
    return m_selectedNode;
  }
}
