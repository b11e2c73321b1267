/*
 * Holds an object-access plan step that adds a partition range and a link to another step of the
 * same plan. initialize copies the start and stop bounds from the row, then looks up the linked
 * step in the row-source cache by the row's partition id. That step must therefore be cached
 * before this one is initialized. extractRowData writes the bounds back but not the partition id.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

public class PartitionedObjectAccessData extends ObjectAccessData {

  private String m_partitionStart;

  private String m_partitionStop;

  private RowSourceData m_partitionStep;

  public static String[] getKeys() {
    return null;
  }

  /**
   * The start and stop bounds are empty strings, and the linked step stays null until initialize
   * succeeds.
   */
  public PartitionedObjectAccessData(RowSourceData parent) {
    super(parent);
    m_partitionStart = "";
    m_partitionStop = "";
    m_partitionStep = null;
  }

  public String getPartitionStart() {
    return m_partitionStart;
  }

  public String getPartitionStop() {
    return m_partitionStop;
  }

  public RowSourceData getPartitionStep() {
    return m_partitionStep;
  }

  public boolean isInlineView() {
    return false;
  }

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
    super.initialize(rowData, rowSourceCache);
    m_partitionStart = rowData.m_partitionStart;
    m_partitionStop = rowData.m_partitionStop;
    // The cache is keyed by Integer. A partition id that names no cached step aborts
    // initialization, and m_partitionStep keeps its previous value.
    RowSourceData step = (RowSourceData)rowSourceCache.get(new Integer(rowData.m_partitionId));
    if (step == null) {
      throw (new InvalidPlanDataContentException("partition failure"));
    } else {
      m_partitionStep = step;
    }
  }

  public XPlanRowData extractRowData() {
    XPlanRowData rowData = super.extractRowData();
    rowData.m_partitionStart = m_partitionStart;
    rowData.m_partitionStop = m_partitionStop;
    return rowData;
  }

}
