package oracle.sysman.vc.sqlPerf.xPlanData;

/**
 * Data that a client attaches to a step (RowSourceData.setExtensionData), which links it back to
 * its step.
 */
public interface ExtensionData {

  public void setRowSourceData(RowSourceData rowSourceData);

}
