/*
 * Supplies the builder components' texts, which ListResourceBundle looks up by key through
 * getContents.
 */
package oracle.dss.datautil.gui.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the builder components.
 */
public class DataUtilGUIBundle extends ListResourceBundle
{
    static final Object[][] sMessages = {
        {"sampleStartText", "A"},
        {"sampleEndText", "Z"},
    };

    protected Object[][] getContents()
    {
        return sMessages;
    }
}
