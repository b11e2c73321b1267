package oracle.sysman.vt.standby;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;

/**
 * Helpers shared by the standby console classes.
 */
public class StandbyUtil
{
	private static ImageLoader s_imageLoader = new ImageLoader();

	private StandbyUtil()
	{
	}

	/**
	 * The loader of the standby images, one for the whole console.
	 */
	public static ImageLoader getImageLoader()
	{
		return s_imageLoader;
	}
}
