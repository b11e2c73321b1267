package oracle.olap.awm.plugin;

/**
 * Receives each loaded plug-in from AWMPluginInit.Register, e.g. to add its menu item.
 */
public interface PluginCallBack
{
  void callback(AWMPlugin plugin) throws Exception;
}
