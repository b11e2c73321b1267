package oracle.olapi.metadata;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Finds the resource bundle that holds the messages of the metadata exceptions.
 */
final class ResourceBundleHelper
{
    private static final String BUNDLE_NAME = "oracle.olapi.metadata.resource.MetadataBundle";

    private ResourceBundleHelper()
    {
    }

    static ResourceBundle _getResourceBundle(Locale locale)
    {
        return ResourceBundle.getBundle(BUNDLE_NAME, locale);
    }
}
