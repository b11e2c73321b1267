package oracle.dss.bicontext;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.SizeLimitExceededException;

/**
 * A SizeLimitExceededException whose message is read from a resource bundle by key.
 */
public class BISizeLimitExceededException extends SizeLimitExceededException
{
    public BISizeLimitExceededException(Class bundleClass, String resourceKey, Object[] args)
    {
        super(message(bundleClass, resourceKey, args));
    }

    static String message(Class bundleClass, String resourceKey, Object[] args)
    {
        try
        {
            String text = ResourceBundle.getBundle(bundleClass.getName()).getString(resourceKey);
            return args == null ? text : MessageFormat.format(text, args);
        }
        catch (MissingResourceException e)
        {
            return resourceKey;
        }
    }
}
