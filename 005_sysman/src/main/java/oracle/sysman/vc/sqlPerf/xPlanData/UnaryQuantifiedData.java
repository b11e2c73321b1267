/*
 * Holds a one-child plan step, mapped from BITMAP COMPACTION and SORT UNIQUE NOSORT, that adds
 * seven cost and size figures to what UnaryData keeps. initialize runs the parent's setup first
 * and then copies the figures from the row. extractRowData starts from the parent's row and
 * overwrites its defaults with them, so the two methods mirror each other field for field.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for the Bitmap-Compaction+Sort-Unique steps in the execution plan
 */
public class UnaryQuantifiedData extends UnaryData implements QuantifiedRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  public static String[] getKeys() {
    //non-leaf node
    String[] xplanKeys = new String[2];
    xplanKeys[0] = XPlanDataStore.constructStepKey("BITMAP COMPACTION", null);
    // The options string tells this pair apart from SORT UNIQUE and SORT UNIQUE STOPKEY, which
    // SortData lists.
    xplanKeys[1] = XPlanDataStore.constructStepKey("SORT", "UNIQUE NOSORT");

    return xplanKeys;
  }

  /**
   * A step that is never initialized reports 0 for cost, cardinality and bytes and -1 for the
   * other four figures.
   */
  public UnaryQuantifiedData(RowSourceData parent) {
    super(parent);
    m_cost = 0;
    m_cpuCost = -1;
    m_ioCost = -1;
    m_cardinality = 0;
    m_bytes = 0;
    m_tempSpace = -1;
    m_searchColumns = -1;
  }

  public long getCost() {
    return m_cost;
  }

  public long getCPUCost() {
    return m_cpuCost;
  }

  public long getIOCost() {
    return m_ioCost;
  }

  public long getCardinality() {
    return m_cardinality;
  }

  public long getBytes() {
    return m_bytes;
  }

  public long getTempSpace() {
    return m_tempSpace;
  }

  public int getSearchColumns() {
    return m_searchColumns;
  }

  //  ///////////////////////////////////////////////////////////////////////
  //methods from RowSourceData
  //  ///////////////////////////////////////////////////////////////////////

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
    // Parent fields come first, and if that call throws, the figures stay at their defaults.
    super.initialize(rowData, rowSourceCache);
    m_cost = rowData.m_cost;
    m_cpuCost = rowData.m_cpuCost;
    m_ioCost = rowData.m_ioCost;
    m_cardinality = rowData.m_cardinality;
    m_bytes = rowData.m_bytes;
    m_tempSpace = rowData.m_tempSpace;
    m_searchColumns = rowData.m_searchColumns;
  }

  public XPlanRowData extractRowData() {
    XPlanRowData rowData = super.extractRowData();
    rowData.m_cost = m_cost;
    rowData.m_cpuCost = m_cpuCost;
    rowData.m_ioCost = m_ioCost;
    rowData.m_cardinality = m_cardinality;
    rowData.m_bytes = m_bytes;
    rowData.m_tempSpace = m_tempSpace;
    rowData.m_searchColumns = m_searchColumns;
    return rowData;
  }

}
