package oracle.olap.awm.util.loader;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import oracle.olap.awm.util.Logger;

/**
 * Loads the classes of one jar file, with the application's classes as its parent.
 */
public class JarClassLoader extends URLClassLoader
{
  private final String m_path;

  public JarClassLoader(String path) throws MalformedURLException
  {
    super(new URL[] { new File(path).toURI().toURL() }, JarClassLoader.class.getClassLoader());
    m_path = path;
  }

  /**
   * Loads every class of the jar; a class that cannot be loaded is passed over.
   *
   * @return the classes loaded
   */
  public List loadAll() throws IOException
  {
    List classes = new ArrayList();
    JarFile jar = new JarFile(m_path);
    try
    {
      for (Enumeration entries = jar.entries(); entries.hasMoreElements(); )
      {
        JarEntry entry = (JarEntry) entries.nextElement();
        String name = entry.getName();
        if (entry.isDirectory() || !name.endsWith(".class") || name.indexOf('$') >= 0)
          continue;
        String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
        try
        {
          classes.add(loadClass(className));
        }
        catch (Throwable t)
        {
          Logger.logDebug("JarClassLoader.loadAll", "cannot load " + className + ": " + t);
        }
      }
    }
    finally
    {
      jar.close();
    }
    return classes;
  }

  /**
   * The concrete classes of the list that are, extend or implement the named type.
   */
  public static ArrayList findClass(List classes, String typeName)
  {
    ArrayList found = new ArrayList();
    Class type;
    try
    {
      type = Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      return found;
    }
    for (int i = 0; i < classes.size(); i++)
    {
      Class c = (Class) classes.get(i);
      if (type.isAssignableFrom(c) && !c.isInterface() && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        found.add(c);
    }
    return found;
  }
}
