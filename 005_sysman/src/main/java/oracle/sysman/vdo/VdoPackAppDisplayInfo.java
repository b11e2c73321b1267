/*
 * Maps the internal names of the pack's tuning and diagnostic tools to labels and icons, using the
 * same lookup scheme as VdoBaseAppDisplayInfo. Each entry in registeredApps pairs a name with a
 * message key and an image path, and the entry's index doubles as its slot in the shared static
 * m_Image cache. Several names are variants that reuse another entry's message key and image, so
 * they show the same label and picture.
 */
package oracle.sysman.vdo;

import java.awt.Image;

import oracle.ewt.graphics.ImageUtils;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class VdoPackAppDisplayInfo  implements ToolDisplayDriver 
{
    private ImageLoader m_imgLoader;

    /**
     * Must stay declared above registeredApps, because the table's static initializer fetches its
     * labels from this bundle in textual order.
     */
    private static MessageBundle m_msgBundle = MessageBundle.getMessageBundle("Vdo");

    /**
     * One lazily filled slot per registeredApps entry, shared by every instance of this class.
     */
    private static Image[] m_Image;

    /**
     * The order of entries fixes the cache slots: for example, perfManager is index 9 and
     * perfManager_mp is index 11. The two share message 3007 and the same image path, but each has
     * its own slot and is loaded separately.
     */
    private static appDisplayInfo[] registeredApps =
    {
        new appDisplayInfo("oracle_sysman_em_expert", 
                        m_msgBundle.getMessage("3000",false),
                        "/oracle/sysman/vdkt/images/expertIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_SQLAnalyzer", 
                        m_msgBundle.getMessage("3001",false),
                        "/oracle/sysman/vdkt/images/sqlAnalyzeIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_reorgWizard", 
                        m_msgBundle.getMessage("3002",false),
                        "/oracle/sysman/vdkt/rew/images/reorg32.gif"),
        new appDisplayInfo("oracle_sysman_em_indexTunWiz", 
                        m_msgBundle.getMessage("3013",false),
                        "/oracle/sysman/vdkt/itw/images/largeIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_extentMap", 
                        m_msgBundle.getMessage("3015",false),
                        "/oracle/sysman/vdkt/tem/images/extentmap32.gif"),
        new appDisplayInfo("oracle_sysman_em_trace",
                        m_msgBundle.getMessage("3003",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_traceDV", 
                        m_msgBundle.getMessage("3004",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_lockMgr", 
                        m_msgBundle.getMessage("3005",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_topSess", 
                        m_msgBundle.getMessage("3006",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_perfManager",
                        m_msgBundle.getMessage("3007",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_capPlanner",
                        m_msgBundle.getMessage("3008",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_perfManager_mp",
                        m_msgBundle.getMessage("3007",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_indexTunWiz_mp",
                        m_msgBundle.getMessage("3013",false),
                        "/oracle/sysman/vdkt/itw/images/largeIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_perfManager_amp",
                        m_msgBundle.getMessage("3007",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_capPlanner_amp",
                        m_msgBundle.getMessage("3008",false),
                        "/oracle/sysman/vts/images/VtcDBAppIcon.gif"),
        new appDisplayInfo("oracle_sysman_em_outlineMgmt",
                        m_msgBundle.getMessage("3016",false),
                        "/oracle/sysman/vt/outlineMgmt/images/outlineMgmtApp32.gif")

    };
 
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }


    public String getLabel(String appName)
    {
        // The comparison ignores case but needs the whole name to match. "ORACLE_SYSMAN_EM_TRACE"
        // finds index 5 and returns message 3003's text, while "oracle_sysman_em_perfManager"
        // never matches the _mp or _amp variants. A null appName throws NullPointerException.
        for (int i=0; i<registeredApps.length;i++)
            if(appName.equalsIgnoreCase(registeredApps[i].internalName()))
                return registeredApps[i].displayName();

        // A name with no entry, such as "foo", comes back as its own label.
        return appName;
    }

    public Image getIcon(String appName)
    {
        // Follows the same rules as getLabel, so the first case-insensitive match picks the slot.
        // A name with no entry gets null instead of an icon.
        for (int i=0; i<registeredApps.length;i++)
            if(appName.equalsIgnoreCase(registeredApps[i].internalName())) {
                // icons are loaded on first request and cached
                if (m_Image[i] == null) {
                     // The path starts with a slash, so it names a resource from the class-path
                     // root rather than from this class's package. If loading yields null, the
                     // slot stays empty and is retried on the next request.
                     m_Image[i] = ImageUtils.getImageResource(getClass(), registeredApps[i].displayIcon());
                }
                return m_Image[i];
            }
        return null;
    }

    static {
        // Runs after the sixteen-entry table is built, so the cache length always equals the
        // number of entries.
        m_Image = new Image[registeredApps.length];
    }
}
