/*
 * Connects the main window singleton to a sample workspace, once with a workspace name the
 * database lacks and once with SALES. Each test fills its own in-memory database through
 * SampleWorkspace.create, and the AfterEach method drops it and disconnects, so the frame's next
 * connect starts from an empty database.
 */
package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.util.ResourceUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * Connecting the window: a workspace that the database does not hold is refused with a message;
 * the navigator of one it holds shows its dimensions, each with its models and attributes.
 */
class ConnectTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void aWorkspaceThatDoesNotExistIsRefused() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    ResourceUtils.loadBundles();
    // SCOTT.SALES exists after this, but SCOTT.NOSUCH never does.
    SampleWorkspace.create("connecttest");
    Exception e = assertThrows(Exception.class,
                               () -> AwmFrame.getInstance().connect("SCOTT", "x", "localhost:1521:test", "SCOTT", "NOSUCH"));
    // The message must name the schema and workspace asked for, and it is shown in the failure if
    // it does not.
    assertTrue(e.getMessage().contains("SCOTT.NOSUCH"), e.getMessage());
  }

  @Test
  void theNavigatorShowsTheDimensionsWithTheirModelsAndAttributes() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    ResourceUtils.loadBundles();
    SampleWorkspace.create("connectdimensionstest");
    AwmFrame.getInstance().connect("SCOTT", "x", "localhost:1521:test", "SCOTT", "SALES");
    // The first child of the navigator tree's root is the dimensions folder.
    ModelNode dimensions = (ModelNode) AwmFrame.getInstance().getNavigator().getTree().getRoot().getChildAt(0);
    // Expanded before its children are listed, as a user would expand it.
    dimensions.setExpanded(true);
    // The dimensions were created as TIME, ITEM and CUST, but they are listed by name, so TIME is
    // third.
    assertEquals(List.of("CUST", "ITEM", "TIME"), labels(dimensions));
    // Index 2 is TIME in the order checked above.
    ModelNode time = (ModelNode) dimensions.getChildAt(2);
    time.setExpanded(true);
    assertEquals(List.of("Models", "Attributes"), labels(time));
    // Only the first component of the Models folder's popup menu is checked; null is passed for
    // the argument of buildPopupMenu.
    assertEquals(List.of("Create Model..."), List.of(((JMenuItem) ((ModelNode) time.getChildAt(0)).buildPopupMenu(null)
                                                               .getComponent(0)).getText()));
  }

  /**
   * Collects the labels of the node's direct children in tree order; it returns an empty list for
   * a node without children.
   */
  private static List<String> labels(ModelNode node)
  {
    List<String> labels = new ArrayList<String>();
    for (int i = 0; i < node.getChildCount(); i++)
      labels.add(((ModelNode) node.getChildAt(i)).getLabel());
    return labels;
  }
}
