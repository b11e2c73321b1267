package oracle.dss.datautil.gui;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of the builder components from their resource bundle, once per locale.
 */
public class ResourceCache
{
    public static final String BUNDLE = "oracle.dss.datautil.gui.resource.DataUtilGUIBundle";

    protected Locale m_locale;
    protected transient ResourceBundle m_bundle;

    public ResourceCache()
    {
        this(null);
    }

    public ResourceCache(Locale locale)
    {
        m_locale = locale;
    }

    /**
     * Returns the text of the key, or the key itself when the bundle lacks it.
     */
    public String getIntlString(String key)
    {
        try
        {
            if (m_bundle == null)
                m_bundle = ResourceBundle.getBundle(BUNDLE, m_locale == null ? Locale.getDefault() : m_locale,
                                                    getClass().getClassLoader());
            return m_bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
