package oracle.olap.awm.plugin;

import java.awt.Frame;
import java.sql.Connection;
import java.util.Map;

import oracle.AWXML.AW;

/**
 * A plug-in of the workspace manager, found in a jar of the plug-in directory. For the object
 * the user works on (its category, the objects and their analytic workspace), a plug-in says
 * whether it applies, the text of its menu item, does its work when the item is chosen and
 * says whether the navigator tree must be refreshed afterwards.
 */
public interface AWMPlugin
{
  boolean isSupported(Connection connection, String category, Object objects, AW aw, Map params);

  String getMenu(Connection connection, String category, Object objects, AW aw, Map params);

  void handle(Frame frame, Connection connection, String category, Object objects, AW aw, Map params)
    throws Exception;

  boolean refreshTree(Connection connection, String category, Object objects, AW aw, Map params);
}
