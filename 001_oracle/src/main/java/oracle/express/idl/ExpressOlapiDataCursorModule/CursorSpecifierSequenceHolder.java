/*
 * Lets a call return an array of cursor specifiers through value, which is null until set.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter holding CursorSpecifierStruct[].
 */
public final class CursorSpecifierSequenceHolder
{
  public CursorSpecifierStruct[] value;

  public CursorSpecifierSequenceHolder()
  {
  }
}
