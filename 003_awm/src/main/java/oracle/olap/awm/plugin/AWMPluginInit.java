/*
 * Finds plugin classes in the jar files of one directory, keeps one instance of each in the shared
 * static list, and passes menu actions and registration callbacks to them. InitPlugin loads the
 * list only while it is still null. ReInitPlugin empties the list and reloads it when the
 * preferences allow plugins. PluginHandle and Register walk the list in load order, act only on
 * entries that implement AWMPlugin, and do nothing before a load has run.
 */
package oracle.olap.awm.plugin;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFileChooser;

import oracle.AWXML.AW;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.preferences.PreferencesManager;
import oracle.olap.awm.util.loader.JarClassLoader;

/**
 * This class loads all the plugins that are found in the jar files.
 */

public class AWMPluginInit
{
        /**
         * Null until the first load, and never set back to null after that. Even an empty list
         * stops InitPlugin from loading again, so only ReInitPlugin can refresh it.
         */
        public static ArrayList plugins;
        public static final String PLUGIN_APPLICATION_DIR = "plugin";
        
        public static void InitPlugin(String path) throws Exception
        {
                //if the plugins are already loaded
                //do nothing and return
                if(plugins != null)
                        return;
                Init(path);
        }
        
        private static void Init(String path) throws Exception
        {
                // The list is assigned before the scan, so an exception from a jar or a
                // constructor leaves it partly filled, and InitPlugin will not retry.
                plugins = new ArrayList();

                //an empty path falls back to the file chooser's default directory
                if(path.equals(""))
                {
                        String outDir = null;
                        JFileChooser fc = new JFileChooser();
                        outDir = fc.getCurrentDirectory().getAbsolutePath();
                        path = outDir;
                }
                
                
        	if(path == null) return;
        	if(path.length() == 0) return;
        	
        	File dir = new File(path);
        	String[] children = dir.list();
        	// a directory that does not exist holds no plugins
        	if(children == null) return;
        	
        	for(int i=0; i<children.length;i++)
        	{
		  	        // Every directory entry gets its own loader, named by the full path; with '/'
		  	        // as the separator, path /opt/p and entry a.jar give /opt/p/a.jar.
		  	        JarClassLoader jcl = new JarClassLoader(path + File.separatorChar + children[i]);
		
			        String className = "oracle.olap.awm.plugin.AWMPlugin";
			        // Each class that findClass matches against the AWMPlugin name is instantiated
			        // once through its no-argument constructor. An instantiation failure ends the
			        // whole scan.
			        ArrayList pluginList = JarClassLoader.findClass(jcl.loadAll(), className);
			        for(int j = 0; j <  pluginList.size();j++)
			        {
			        	Class cl = (Class)pluginList.get(j);
				        //this will create an object of each class in the jar which implements
				        //the AWMPlugin interface and add it to the plugin list.
				        Object plugin = (Object) cl.newInstance();
				        plugins.add(plugin);
			        }
                }
        }
        
        public static void ReInitPlugin(String path) throws Exception
        {
                // Clearing the list, instead of replacing it, empties it at once for any code
                // holding it; Init then assigns a fresh list. When plugins are not supported, the
                // list stays empty, or stays null if nothing was loaded before.
                if(plugins != null)
                        plugins.clear();
                
                
                if(PreferencesManager.getInstance().PluginSupported())
                {
                         Init(path);
                }
        }

        
        public static void PluginHandle(Connection dbCon,String category,Object objects,AW AWs,String menu,Map params)
        throws Exception
        {
                // no plugins were loaded
                if(plugins == null) return;
                Iterator iter = plugins.iterator();
                while(iter.hasNext())
                {
                        Object o = (Object)iter.next();
                        if(o instanceof AWMPlugin)
                        {
                                AWMPlugin plugin = (AWMPlugin)o;
                                // A plugin acts only if it accepts this context and its menu text
                                // equals the chosen menu exactly. Every matching plugin runs, in
                                // list order, and an exception from one stops the rest.
                                if(plugin.isSupported(dbCon,category,objects,AWs,params))
                                {
                                        String str = plugin.getMenu(dbCon,category,objects,AWs,params);
                                        if(str.equals(menu))
                                        {
                                                plugin.handle(AwmFrame.getInstance(),dbCon,category,objects,AWs,params);
                                                // The refresh question is asked with a null
                                                // category, and the navigator refreshes once for
                                                // each plugin that answers true.
                                                if(plugin.refreshTree(dbCon,null,objects,AWs,params))
                                                {
                                                      (AwmFrame.getInstance()).getNavigator().refreshTree();
                                                }
                                        }
                                }
                        }
                }
        }
        
        public static void Register(PluginCallBack callback)
        throws Exception
        {
                // no plugins were loaded
                if(plugins == null) return;
                Iterator iter = plugins.iterator();
                while(iter.hasNext())
                {
                        Object o = (Object)iter.next();
                        if(o instanceof AWMPlugin)
                        {
                                AWMPlugin plugin = (AWMPlugin)o;
                                // Entries that are not AWMPlugin are skipped.
                                callback.callback(plugin);
                        }
                }
        }
}
