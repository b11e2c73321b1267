/*
 * Client-side Measure view that extends VbosSchemaObject with three reads: measure info, the
 * AggrInfo array and the dimension names. Each may throw VboInsufficientInitException.
 */
package oracle.sysman.vbo.olap;

/**
 * IDL interface Measure.
 */
public interface Measure
  extends oracle.sysman.vbo.vbos.VbosSchemaObject
{
  public oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo getMeasureInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.olap.CubePackage.AggrInfo[] getAggrInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getDimensionList()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
