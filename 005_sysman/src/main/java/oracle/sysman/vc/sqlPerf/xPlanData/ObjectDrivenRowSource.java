package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * A step that works on a named database object.
 */
public interface ObjectDrivenRowSource {

  public String getObjectOwner();

  public String getObjectName();

}
