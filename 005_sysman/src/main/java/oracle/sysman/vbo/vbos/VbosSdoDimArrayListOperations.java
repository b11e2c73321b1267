package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSdoDimArrayList, as a servant implements them behind _tie_VbosSdoDimArrayList.
 */
public interface VbosSdoDimArrayListOperations
{
  public String getCurrentSpatialColumnName();

  public oracle.sysman.vbo.vbos.VbosSdoDimArray getCurrentDimObj();

  public void setCurrentDimObjByName(String name);
}
