package oracle.sysman.emSDK.common.target;

import java.util.Locale;

/**
 * Gives the label of a target type in a language. A part that defines target types names its
 * driver class in the application registry; the class needs a public no-argument constructor.
 */
public interface TargetNLSDriver
{
  public void setLocale(Locale locale);

  public String getLabel(String targetType);
}
