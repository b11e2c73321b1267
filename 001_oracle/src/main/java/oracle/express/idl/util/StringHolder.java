package oracle.express.idl.util;

/**
 * Out parameter holding a String.
 */
public final class StringHolder
{
  public String value;

  public StringHolder()
  {
  }
}
