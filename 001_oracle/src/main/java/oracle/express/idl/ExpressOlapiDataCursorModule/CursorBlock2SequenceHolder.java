/*
 * Lets a call return an array through value, which stays null until set.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter holding CursorBlock2Struct[].
 */
public final class CursorBlock2SequenceHolder
{
  public CursorBlock2Struct[] value;

  public CursorBlock2SequenceHolder()
  {
  }
}
