package oracle.express.idl.util;

/**
 * Out parameter holding a wide String.
 */
public final class WstringHolder
{
  public String value;

  public WstringHolder()
  {
  }
}
