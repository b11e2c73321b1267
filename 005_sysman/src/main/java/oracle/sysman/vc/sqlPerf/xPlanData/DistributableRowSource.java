package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * A step that may run on another database, with the statement sent there.
 */
public interface DistributableRowSource {

  public boolean isRemote();

  public String getRemoteSubstatement();

}
