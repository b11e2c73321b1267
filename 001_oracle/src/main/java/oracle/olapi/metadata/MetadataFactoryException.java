package oracle.olapi.metadata;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.olapi.HasLocalizedMessage;

/**
 * Exception class to define messages thrown by the metadata factory.
 *
 */

public class MetadataFactoryException
    extends RuntimeException
    implements HasLocalizedMessage {

    private String _messageID;

    private Object[] _params;

    /**
     * Create a MetadataFactoryException for the given message.
     *
     * @param keyMessage the key of the message resource
     */
    public MetadataFactoryException(String keyMessage) {
        // The message passed to RuntimeException is the resource key itself, so getMessage returns
        // the key, not the localized text.
        super(keyMessage);
        // With this constructor _params stays null, so the pattern is formatted with no arguments.
        _messageID = keyMessage;
    }


    /**
     * Create a  MetadataFactoryException for the given message.
     *
     * @param keyMessage the key of the message resource
     * @param p1 the first argument to pass to MessageFormat.format
     */
    public MetadataFactoryException(String keyMessage, String p1) {
        super(keyMessage);
        _messageID = keyMessage;
        // Arguments are positional: p1 fills {0} in the resource pattern, p2 {1}, p3 {2}.
        _params = new Object[]{p1};
    }

    /**
     * Create a  MetadataFactoryException for the given message.
     *
     * @param keyMessage the key of the message resource
     * @param p1 the first argument to pass to MessageFormat.format
     * @param p2 the second argument to pass to MessageFormat.format
     */
    public MetadataFactoryException(String keyMessage, String p1,
                                    String p2) {
        super(keyMessage);
        _messageID = keyMessage;
        _params = new Object[]{p1, p2};
    }

    /**
     * Create a  MetadataFactoryException for the given message.
     *
     * @param keyMessage the key of the message resource
     * @param p1 the first argument to pass to MessageFormat.format
     * @param p2 the second argument to pass to MessageFormat.format
     * @param p3 the third argument to pass to MessageFormat.format
     */
    public MetadataFactoryException(String keyMessage, String p1,
                                    String p2, String p3) {
        super(keyMessage);
        _messageID = keyMessage;
        _params = new Object[]{p1, p2, p3};
    }

    /**
     * Retrieves the formatted message for the default locale.
     *
     * @return the formatted message
     */
    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    /**
     * Retrieves the formatted message for the given locale.
     *
     * @param locale the <code>Locale</code> to be used for
     * adapting the message to the requirements of the local language,
     * punctuation, etc.
     *
     * @return the formatted message
     */
    public String getLocalizedMessage(Locale locale) {

        // The key is looked up on every call, so the text follows the locale asked for.
        String m = ResourceBundleHelper._getResourceBundle(locale).getString(_messageID);

        return MessageFormat.format(m, _params);
    }

    /**
     * Retrieves the formatted message for the default locale.
     *
     * @return the formatted message
     */
    public String toString() {
        return getLocalizedMessage();
    }
}
