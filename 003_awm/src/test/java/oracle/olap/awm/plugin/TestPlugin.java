package oracle.olap.awm.plugin;

import java.awt.Frame;
import java.sql.Connection;
import java.util.Map;

import oracle.AWXML.AW;

/**
 * A plug-in for cubes that records the objects it was run on (in the params).
 */
public class TestPlugin implements AWMPlugin
{
  public boolean isSupported(Connection connection, String category, Object objects, AW aw, Map params)
  {
    return "CUBE".equals(category);
  }

  public String getMenu(Connection connection, String category, Object objects, AW aw, Map params)
  {
    return "Count";
  }

  public void handle(Frame frame, Connection connection, String category, Object objects, AW aw, Map params)
  {
    params.put("handled", objects);
  }

  public boolean refreshTree(Connection connection, String category, Object objects, AW aw, Map params)
  {
    return false;
  }
}
