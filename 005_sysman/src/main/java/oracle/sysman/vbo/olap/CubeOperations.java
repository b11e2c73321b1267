/*
 * Declares the operations of a cube schema object and extends VbosSchemaObjectOperations, so an
 * implementor must also supply the inherited operations. Read methods return CubePackage
 * structures or String arrays. Write methods take Strings, ints and CubePackage values, and most
 * return void. Failures surface through two checked exceptions, VboInsufficientInitException and
 * VboInitFailureException, which each method declares separately. The interface itself fixes no
 * shared state and no call order.
 */
package oracle.sysman.vbo.olap;

/**
 * Operations of Cube, as a servant implements them behind _tie_Cube.
 */
public interface CubeOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * Declares only VboInsufficientInitException, so a caller must catch that exception but not
   * VboInitFailureException.
   */
  public oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo getGeneralInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares no checked exception, unlike getInvalidity just below, so callers can test validity
   * without a try block.
   */
  public boolean isValid();

  public oracle.sysman.vbo.olap.CubePackage.Invalidity[] getInvalidity()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares both checked exceptions, so a caller must handle each one or declare both in its own
   * throws clause.
   */
  public oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo[] getDimensionInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getFactColumns()
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getMeasureColumns()
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.DimProperty getDimProperties(String p1, String p2)
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.DimCol[] getDimColumnList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getDimensionList(String p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo[] getMeasureInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getMeasureNameList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns an array of arrays, and Java lets each inner array have its own length.
   */
  public oracle.sysman.vbo.olap.CubePackage.AggrInfo[][] getAggrInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.olap.CubePackage.Function[] getFunctionList()
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.Dependent[] getDependentList()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String getColDataType(int p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getDimSchemaList()
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.CubeDimView[] getDimViewList()
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.olap.CubePackage.CubeMeasureView[] getMeasureViewList()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Returns a single CubeDimensionInfo rather than an array like getDimensionInfo, even though
   * both deal with the same element type.
   */
  public oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo refreshDim(int p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getSchemaList()
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getFactSchemaList(int p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String[] getTableList(int p1, String p2)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * These setters declare no checked exceptions, so callers need no try block around them.
   */
  public void setDisplayName(String p1);

  public void setDescription(String p1);

  public void setFactTable(oracle.sysman.vbo.olap.CubePackage.FactTable p1);

  public void setDefaultHierarchy(String p1, int p2);

  /**
   * Unlike the nearby setters, this one declares VboInitFailureException, so callers must handle
   * that exception here.
   */
  public void setJoinKey(String[] p1, int p2)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setJoinLevel(int p1, int p2);

  public int addDimension(oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setDimAlias(String p1, int p2);

  public void setDimOwner(String p1, int p2);

  public void setDimObject(String p1, int p2);

  public void removeDimension(int p1);

  public void setMeasureName(String p1, String p2);

  public void setMeasureDName(String p1, String p2);

  public void setMeasureDesc(String p1, String p2);

  public int addMeasure(oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo p1)
    throws oracle.sysman.vbo.VboInitFailureException;

  public void mapMeasureColumn(String p1, String p2);

  public void deleteMeasure(String p1);

  /**
   * Takes no arguments, returns nothing and may throw VboInitFailureException.
   */
  public void initMeasureForCreate()
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Returns a String, while setFactTable takes a CubePackage.FactTable, so the two are not a
   * matching getter and setter by type.
   */
  public String getFactTable()
    throws oracle.sysman.vbo.VboInitFailureException;

  public void setAggrMethod(int p1, int p2, String p3, String p4);

  public void setDependency(String p1, int p2);
}
