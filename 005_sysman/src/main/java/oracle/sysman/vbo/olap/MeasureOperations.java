/*
 * Declares the same three reads as Measure, extending VbosSchemaObjectOperations instead. It is
 * the method set a servant implements and reaches clients through _tie_Measure.
 */
package oracle.sysman.vbo.olap;

/**
 * Operations of Measure, as a servant implements them behind _tie_Measure.
 */
public interface MeasureOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo getMeasureInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.olap.CubePackage.AggrInfo[] getAggrInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getDimensionList()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
