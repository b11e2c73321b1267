package oracle.express.idl.util;

/**
 * Out parameter holding a boolean.
 */
public final class BooleanHolder
{
  public boolean value;

  public BooleanHolder()
  {
  }
}
