/*
 * Adds source text access to the Java object operations: getting and setting the source, and
 * asking whether it was updated.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;

public abstract interface VbosJavaSource extends VbosJavaObject
{
  public abstract String getSource()
    throws VboInsufficientInitException;

  public abstract void setSource(String source)
    throws VboInsufficientInitException;

  public abstract boolean isSourceUpdated()
    throws VboInsufficientInitException;
}
