package oracle.olap.awm.app;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;

import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.util.ResourceUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * Connecting the window to a workspace that the database does not hold is refused with a message.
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
    SampleWorkspace.create("connecttest");
    Exception e = assertThrows(Exception.class,
                               () -> AwmFrame.getInstance().connect("SCOTT", "x", "localhost:1521:test", "SCOTT", "NOSUCH"));
    assertTrue(e.getMessage().contains("SCOTT.NOSUCH"), e.getMessage());
  }
}
