package oracle.sysman.emSDK.common.nls;

import java.awt.Image;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;

/**
 * The images of one part of the program: the resource bundle oracle.sysman.resources.&lt;name&gt;Img
 * maps an image id to the resource path of its image, which the image loader loads. Without the
 * bundle, or for an id it does not define, there is no image.
 */
public class ImageBundle
{
  private static final String PACKAGE = "oracle.sysman.resources.";

  private static final Map<String, ImageBundle> s_bundles = new HashMap<String, ImageBundle>();

  private final ImageLoader m_loader;

  private ResourceBundle m_paths;

  private ImageBundle(ImageLoader loader, String name)
  {
    m_loader = loader;
    try {
      m_paths = ResourceBundle.getBundle(PACKAGE + name + "Img");
    } catch (MissingResourceException e) {
      m_paths = null;
    }
  }

  /**
   * The shared bundle of the name.
   */
  public static synchronized ImageBundle getImageBundle(ImageLoader loader, String name)
  {
    ImageBundle bundle = s_bundles.get(name);
    if (bundle == null) {
      bundle = new ImageBundle(loader, name);
      s_bundles.put(name, bundle);
    }
    return bundle;
  }

  /**
   * The image of the id, or null.
   */
  public Image getImage(String id)
  {
    if (m_paths == null || !m_paths.containsKey(id))
      return null;
    return m_loader.getImage(m_paths.getString(id));
  }
}
