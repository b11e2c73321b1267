/*
 * Builds cubes one at a time through a stored procedure called with bound string parameters.
 * runBuild gets the cube names from getCubesToBuild, asks for full or incremental aggregation,
 * then calls build for each cube on a SwingWorker thread while a modal busy bar is shown. The
 * worker's finished stops the bar, and an exception it returned is logged and shown to the user.
 */
package oracle.olap.awm.wizard.awbuild;

import java.awt.Frame;
import java.awt.GridLayout;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.AWXML.Cube;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.share.nls.StringUtils;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeFolderNode;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeNode;
import oracle.olap.awm.ui.BusyBarDialog;
import oracle.olap.awm.ui.SwingWorker;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Builds (maintains) cubes: loads their data from the mapped source tables and aggregates it.
 * The build runs in the database, one cube at a time (DBMS_AWM.REFRESH_AWCUBE), for the cube of
 * a cube node or every buildable cube under the Cubes folder.
 */
public class BuildWizardHelper
{
  /**
   * The four placeholders are bound by build as owner, workspace name, cube name and aggregation,
   * in that order.
   */
  private static final String BUILD_CALL = "{call DBMS_AWM.REFRESH_AWCUBE(?, ?, ?, ?)}";
  /**
   * These two values are the fourth argument of the call; runBuild sends FULL unless the
   * incremental button is chosen.
   */
  public static final String FULL_AGGREGATION = "FULL";
  public static final String PARTIAL_AGGREGATION = "INCREMENTAL";

  private BuildWizardHelper()
  {
  }

  public static boolean isInstanceOfAnyFolderNodesFromWhereBuildCanBeLaunched(ModelNode node)
  {
    return node instanceof ModelerCubeFolderNode;
  }

  public static boolean isInstanceOfAnyNodesFromWhereBuildCanBeLaunched(ModelNode node)
  {
    return node instanceof ModelerCubeNode;
  }

  /**
   * The cubes a build from the node covers.
   */
  public static List getCubesToBuild(ModelNode node)
  {
    List names = new ArrayList();
    // A cube node gives just its own cube; any other node gives every buildable cube of the
    // workspace's model, in model order.
    if (node instanceof ModelerCubeNode)
      names.add(node.getDataObject().getName());
    else
    {
      WorkspaceDO workspaceDO = node.getWorkspaceDO();
      for (Iterator cubes = workspaceDO.getModelAW().getCubes().iterator(); cubes.hasNext(); )
      {
        // Each model cube is wrapped in a new CubeDO tied to the workspace, so the cubes that are
        // not buildable can be left out by name.
        CubeDO cubeDO = new CubeDO((Cube) cubes.next());
        cubeDO.setWorkspaceDO(workspaceDO);
        if (cubeDO.isBuildable())
          names.add(cubeDO.getName());
      }
    }
    return names;
  }

  /**
   * Asks how to aggregate, then builds the cubes of the node, showing a busy bar.
   */
  public static void runBuild(ModelNode node)
  {
    final WorkspaceDO workspaceDO = node.getWorkspaceDO();
    final List cubes = getCubesToBuild(node);
    Frame frame = AwmFrame.instanceExists() ? AwmFrame.getInstance() : null;
    // With no cubes it shows an error and returns before the options dialog, so the build is never
    // started on an empty list.
    if (cubes.size() == 0)
    {
      MiscUtils.showError(ResourceUtils.getString("BUILD_WIZARD.ERROR.NOTHING_TO_BUILD"), null);
      return;
    }

    JPanel options = new JPanel(new GridLayout(0, 1));
    options.add(new MultiLineLabel(ResourceUtils.getString("BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.LABEL2")));
    JRadioButton partial = radio("BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.PARTIAL.AGGREGATE2");
    JRadioButton full = radio("BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.FULL.AGGREGATE2");
    ButtonGroup group = new ButtonGroup();
    group.add(partial);
    group.add(full);
    // Full aggregation is preselected; Cancel or closing the dialog returns without building
    // anything.
    full.setSelected(true);
    options.add(partial);
    options.add(full);
    String title = ResourceUtils.getString("BUILD_WIZARD.TITLE", workspaceDO.getName());
    if (JOptionPane.showConfirmDialog(frame, options, title, JOptionPane.OK_CANCEL_OPTION,
                                      JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return;
    final String aggregation = full.isSelected() ? FULL_AGGREGATION : PARTIAL_AGGREGATION;

    final BusyBarDialog busyBar = new BusyBarDialog(frame, title, ResourceUtils.getString("BUILD_WIZARD.BUSY.MESSAGE",
                                                                                           workspaceDO.getName()));
    // construct returns the first exception instead of throwing it, which also ends the loop: with
    // three cubes and the second failing, the third is not built.
    SwingWorker worker = new SwingWorker()
    {
      public Object construct()
      {
        try
        {
          for (Iterator i = cubes.iterator(); i.hasNext(); )
            build(workspaceDO.getConnection(), workspaceDO.getOwner(), workspaceDO.getName(), (String) i.next(),
                  aggregation);
        }
        catch (Exception e)
        {
          return e;
        }
        return null;
      }

      public void finished()
      {
        busyBar.stop();
      }
    };
    // The worker is started before the busy bar is shown modally, and its finished stops the bar;
    // its result is read only after that.
    worker.start();
    busyBar.startModal();
    // A non-null result can only be the exception caught in construct.
    if (worker.get() != null)
    {
      Logger.logError("BuildWizardHelper.runBuild", (Exception) worker.get());
      MiscUtils.showError(ResourceUtils.getString("BUILD_WIZARD.ERROR.BUILD_FAILED", workspaceDO.getName()),
                          (Exception) worker.get());
    }
  }

  /**
   * Builds one cube of the workspace in the database.
   */
  public static void build(Connection connection, String owner, String awName, String cubeName, String aggregation)
    throws SQLException
  {
    Logger.logDebug("BuildWizardHelper.build", owner + "." + awName + " " + cubeName + " " + aggregation);
    // The call and its arguments also go to the refresh log file when the logging preferences ask
    // for it.
    Logger.logToFile("AwmRefreshAW.log", BUILD_CALL + " " + owner + ", " + awName + ", " + cubeName + ", " + aggregation);
    CallableStatement call = connection.prepareCall(BUILD_CALL);
    try
    {
      call.setString(1, owner);
      call.setString(2, awName);
      call.setString(3, cubeName);
      call.setString(4, aggregation);
      call.execute();
    }
    finally
    {
      // Closing in finally frees the statement when execute fails; the exception still reaches the
      // worker in runBuild.
      call.close();
    }
  }

  private static JRadioButton radio(String key)
  {
    String text = ResourceUtils.getString(key);
    // The resource text carries a mnemonic marker, which is stripped from the label and turned
    // into the button's mnemonic key.
    JRadioButton button = new JRadioButton(StringUtils.stripMnemonic(text));
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    return button;
  }
}
