package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter holding a CursorBlockStruct.
 */
public final class CursorBlockStructHolder
{
  public CursorBlockStruct value;

  public CursorBlockStructHolder()
  {
  }
}
