/*
 * Lets a call return an array of CursorManagerInterface references through value. It is null until
 * set.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;

/**
 * Out parameter holding CursorManagerInterface[].
 */
public final class CursorManagerSequenceHolder
{
  public CursorManagerInterface[] value;

  public CursorManagerSequenceHolder()
  {
  }
}
