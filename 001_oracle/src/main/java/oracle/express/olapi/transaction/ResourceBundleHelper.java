package oracle.express.olapi.transaction;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Finds the resource bundle that holds the messages of the transaction exceptions.
 */
final class ResourceBundleHelper
{
    private static final String BUNDLE_NAME = "oracle.express.olapi.transaction.resource.TransactionBundle";

    private ResourceBundleHelper()
    {
    }

    static ResourceBundle _getResourceBundle(Locale locale)
    {
        return ResourceBundle.getBundle(BUNDLE_NAME, locale);
    }
}
