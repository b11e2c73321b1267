package oracle.sysman.emSDK.common.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The messages of one part of the program, read from the resource bundle
 * oracle.sysman.resources.&lt;name&gt;Msg in the bundle's locale. Like VdkMessage, a message is its
 * text formatted with its arguments, optionally preceded by the header "id, "; an id that the
 * bundle does not define is used as the text itself.
 */
public class MessageBundle
{
  private static final String PACKAGE = "oracle.sysman.resources.";

  private static final Map<String, MessageBundle> s_bundles = new HashMap<String, MessageBundle>();

  private ResourceBundle m_resource;

  public MessageBundle(String name)
  {
    this(name, Locale.getDefault());
  }

  public MessageBundle(String name, Locale locale)
  {
    try {
      m_resource = ResourceBundle.getBundle(PACKAGE + name + "Msg", locale);
    } catch (MissingResourceException e) {
      m_resource = null;
    }
  }

  /**
   * The shared bundle of the name in the default locale.
   */
  public static synchronized MessageBundle getMessageBundle(String name)
  {
    MessageBundle bundle = s_bundles.get(name);
    if (bundle == null) {
      bundle = new MessageBundle(name);
      s_bundles.put(name, bundle);
    }
    return bundle;
  }

  public String getMessage(String id, boolean header)
  {
    return getMessage(id, header, null);
  }

  /**
   * The message id formatted with args ({0} is the first); with header it starts with "id, ".
   */
  public String getMessage(String id, boolean header, Object[] args)
  {
    String text = id;
    if (m_resource != null) {
      try {
        text = m_resource.getString(id);
      } catch (MissingResourceException e) {
        // an unknown id stands for itself
      }
    }
    String message = MessageFormat.format(text, args);
    return header ? id + ", " + message : message;
  }
}
