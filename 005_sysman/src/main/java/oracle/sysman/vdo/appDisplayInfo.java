package oracle.sysman.vdo;

/**
 * One console application known to the display drivers of this package: its internal name, the
 * label shown for it and the resource path of its icon.
 */
class appDisplayInfo
{
    private String m_internalName;

    private String m_displayName;

    private String m_displayIcon;

    appDisplayInfo(String internalName, String displayName, String displayIcon)
    {
        m_internalName = internalName;
        m_displayName = displayName;
        m_displayIcon = displayIcon;
    }

    String internalName()
    {
        return m_internalName;
    }

    String displayName()
    {
        return m_displayName;
    }

    String displayIcon()
    {
        return m_displayIcon;
    }
}
