/*
 * Extends CursorManager with access to input Sources, an open check, and replacement of its
 * specification with argument values.
 */
package oracle.olapi.data.source;

import oracle.olapi.data.cursor.CursorManager;

public abstract interface SpecifiedCursorManager
  extends CursorManager
{

  public abstract Source[] getInputSources();

  public abstract boolean isOpen();

  public abstract void setInputSources( Source[] sources );

  public abstract void updateSpecification( CursorManagerSpecification argValues );
}
