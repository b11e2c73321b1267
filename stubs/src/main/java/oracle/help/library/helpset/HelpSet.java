// Stand-in for the help system's HelpSet: a Book read from a help set file (XML: <title>, <maps><mapref location=.../>, views whose <data> names a table of contents) next to a class.
package oracle.help.library.helpset;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.help.library.Book;

/**
 * The map files (<mapID target="id" url="page.html"/>) give the page of each topic; a table of
 * contents (<tocitem target="id" text="title">, nested) gives titles and order.
 */
public class HelpSet extends Book
{
  private final String m_title;
  private final Map<String, URL> m_pages = new LinkedHashMap<String, URL>();
  private final Map<String, String> m_titles = new LinkedHashMap<String, String>();

  /**
   * Reads the help set found as a resource of the class under path (either separator).
   */
  public HelpSet(Class owner, String path) throws IOException
  {
    String name = path.replace(File.separatorChar, '/').replace('\\', '/');
    URL url = owner.getResource(name);
    if (url == null)
      throw new IOException("help set not found: " + name);
    Element root = read(url).getDocumentElement();
    m_title = text(root, "title");
    NodeList maps = root.getElementsByTagName("mapref");
    for (int i = 0; i < maps.getLength(); i++)
    {
      URL mapURL = new URL(url, ((Element) maps.item(i)).getAttribute("location"));
      NodeList ids = read(mapURL).getElementsByTagName("mapID");
      for (int j = 0; j < ids.getLength(); j++)
      {
        Element id = (Element) ids.item(j);
        m_pages.put(id.getAttribute("target"), new URL(mapURL, id.getAttribute("url")));
      }
    }
    NodeList data = root.getElementsByTagName("data");
    for (int i = 0; i < data.getLength(); i++)
    {
      NodeList items = read(new URL(url, data.item(i).getTextContent().trim())).getElementsByTagName("tocitem");
      for (int j = 0; j < items.getLength(); j++)
      {
        Element item = (Element) items.item(j);
        if (m_pages.containsKey(item.getAttribute("target")))
          m_titles.put(item.getAttribute("target"), item.getAttribute("text"));
      }
    }
  }

  public String getTitle()
  {
    return m_title;
  }

  public URL getTopicURL(String topicID)
  {
    return m_pages.get(topicID);
  }

  public List<String> getTopicIDs()
  {
    List<String> ids = new ArrayList<String>(m_titles.keySet());
    for (String id : m_pages.keySet())
    {
      if (!ids.contains(id))
        ids.add(id);
    }
    return ids;
  }

  public String getTopicTitle(String topicID)
  {
    String title = m_titles.get(topicID);
    return (title == null || title.length() == 0) ? topicID : title;
  }

  private static Document read(URL url) throws IOException
  {
    try (InputStream in = url.openStream())
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // the DOCTYPE of a help set file names a DTD on the web
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      return builder.parse(in, url.toString());
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("cannot read " + url + ": " + e.getMessage(), e);
    }
  }

  private static String text(Element parent, String tag)
  {
    NodeList nodes = parent.getElementsByTagName(tag);
    return (nodes.getLength() == 0) ? "" : nodes.item(0).getTextContent().trim();
  }
}
