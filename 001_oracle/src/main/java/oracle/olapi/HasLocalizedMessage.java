package oracle.olapi;

import java.util.Locale;

/**
 * An exception whose message is read from a resource bundle in the locale asked for.
 */
public interface HasLocalizedMessage
{
  /**
   * Returns the message in the default locale.
   */
  public String getLocalizedMessage();

  /**
   * Returns the message in the given locale.
   */
  public String getLocalizedMessage(Locale locale);
}
