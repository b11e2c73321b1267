/*
 * Maps internal application names to display labels and icons for the console. Each application
 * has a fixed entry in registeredApps, and its index there is also its slot in the static m_Image
 * cache, so getLabel and getIcon both find an entry by scanning for a name match.
 */
package oracle.sysman.vdo;

import java.awt.Image;

import oracle.ewt.graphics.ImageUtils;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class VdoBaseAppDisplayInfo  implements ToolDisplayDriver 
{
    private ImageLoader m_imgLoader;

    /**
     * Static initializers run in textual order, so the bundle must stay declared above
     * registeredApps; otherwise it would still be null while the table's labels are being looked
     * up.
     */
    private static MessageBundle m_msgBundle = MessageBundle.getMessageBundle("Vdo");

    private static Image[] m_Image;

    private static appDisplayInfo[] registeredApps =
    {
        new appDisplayInfo("oracle_sysman_em_DataManager", 
                        m_msgBundle.getMessage("3011",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_BackupManager", 
                        m_msgBundle.getMessage("3012",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif")
    };
 
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }

    public String getLabel(String appName)
    {
        // The match ignores case and stops at the first hit, and appName must be non-null. An
        // unknown name is returned unchanged as its own label.
        for (int i=0; i<registeredApps.length;i++)
            if(appName.equalsIgnoreCase(registeredApps[i].internalName()))
                return registeredApps[i].displayName();

        return appName;
    }

    public Image getIcon(String appName)
    {
        for (int i=0; i<registeredApps.length;i++)
            if(appName.equalsIgnoreCase(registeredApps[i].internalName())) {
                // icons are loaded on first request and cached
                if (m_Image[i] == null) {
                     // If the resource load yields null, the slot stays empty, so the next request
                     // for this name tries the load again.
                     m_Image[i] = ImageUtils.getImageResource(getClass(), registeredApps[i].displayIcon());
                }
                return m_Image[i];
            }
        return null;
    }

    static {
        // This runs after registeredApps is built, so the cache has exactly one slot per entry,
        // and all instances share it.
        m_Image = new Image[registeredApps.length];
    }
}
