package oracle.sysman.emSDK.client.appContainer;

import java.awt.Image;
import java.util.Hashtable;

import oracle.ewt.graphics.ImageUtils;

/**
 * Loads the images of the console by their resource path (e.g.
 * "/oracle/sysman/vts/images/VtcDBAppIcon.gif") and keeps each one once loaded.
 */
public class ImageLoader
{
    private Hashtable m_images = new Hashtable();

    /**
     * The image, or null when there is no such resource.
     */
    public synchronized Image getImage(String path)
    {
        Image image = (Image)m_images.get(path);
        if (image == null)
        {
            image = ImageUtils.getImageResource(ImageLoader.class, path);
            if (image != null)
                m_images.put(path, image);
        }
        return image;
    }
}
