package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter holding a CursorBlock2Struct.
 */
public final class CursorBlock2StructHolder
{
  public CursorBlock2Struct value;

  public CursorBlock2StructHolder()
  {
  }
}
