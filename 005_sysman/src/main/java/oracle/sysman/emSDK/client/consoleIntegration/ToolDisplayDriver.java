package oracle.sysman.emSDK.client.consoleIntegration;

import java.awt.Image;

import oracle.sysman.emSDK.client.appContainer.ImageLoader;

/**
 * Supplies the console with the label and icon of the applications (tools) a part registers,
 * by the application's internal name.
 */
public interface ToolDisplayDriver
{
    public void setImageLoader(ImageLoader imgLoader);

    public String getLabel(String appName);

    public Image getIcon(String appName);
}
