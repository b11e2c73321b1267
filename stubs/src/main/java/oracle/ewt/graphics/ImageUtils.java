// Stand-in for the vendor UI toolkit's ImageUtils: loads an image that lies beside a class.
package oracle.ewt.graphics;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public class ImageUtils
{
  private ImageUtils()
  {
  }

  /**
   * The image, fully loaded, or null when there is no such resource.
   */
  public static Image getImageResource(Class owner, String name)
  {
    URL url = (name == null) ? null : owner.getResource(name);
    return (url == null) ? null : new ImageIcon(url).getImage();
  }
}
