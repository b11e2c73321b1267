/*
 * Lets a call return an array through value, which stays null until set.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter holding CursorBlockStruct[].
 */
public final class CursorBlockSequenceHolder
{
  public CursorBlockStruct[] value;

  public CursorBlockSequenceHolder()
  {
  }
}
