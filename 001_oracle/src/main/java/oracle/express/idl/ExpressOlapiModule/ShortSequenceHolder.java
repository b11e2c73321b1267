package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter holding short[].
 */
public final class ShortSequenceHolder
{
  public short[] value;

  public ShortSequenceHolder()
  {
  }
}
