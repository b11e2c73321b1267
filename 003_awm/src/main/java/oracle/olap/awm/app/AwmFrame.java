package oracle.olap.awm.app;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;

import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.olap.awm.navigator.Navigator;
import oracle.olap.awm.navigator.NavigatorListener;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The main window of the workspace manager: the navigator of the workspaces connected to. There
 * is one; screens use it as the owner of their dialogs.
 */
public class AwmFrame extends JFrame implements NavigatorListener
{
  /** The system property that shows the hidden features (true). */
  public static final String HIDDEN_FEATURES_PROPERTY = "awm.hiddenFeatures";

  private static AwmFrame s_instance;

  private final Navigator m_navigator = new Navigator();
  private ModelNode m_selectedNode;

  public static synchronized AwmFrame getInstance()
  {
    if (s_instance == null)
      s_instance = new AwmFrame();
    return s_instance;
  }

  public static synchronized boolean instanceExists()
  {
    return s_instance != null;
  }

  /**
   * Whether the features not offered to every user are shown.
   */
  public static boolean showHiddenFeature()
  {
    return Boolean.getBoolean(HIDDEN_FEATURES_PROPERTY);
  }

  protected AwmFrame()
  {
    super(ResourceUtils.getString("APP.TITLE"));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(m_navigator, BorderLayout.CENTER);
    JPanel glass = new JPanel();
    glass.setOpaque(false);
    glass.addMouseListener(new MouseAdapter()
    {
    });
    setGlassPane(glass);
    m_navigator.addNavigatorListener(this);
  }

  public Navigator getNavigator()
  {
    return m_navigator;
  }

  /**
   * Blocks (true) or allows (false) the user's input to the window while a job runs.
   */
  public void freezeInput(boolean freeze)
  {
    getGlassPane().setVisible(freeze);
    getGlassPane().setCursor(freeze ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
  }

  public void nodeSelected(ModelNode node)
  {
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
