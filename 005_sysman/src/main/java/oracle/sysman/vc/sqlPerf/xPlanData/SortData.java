/*
 * Holds a sort-like plan step and its seven cost and size figures, on top of what ConversionData
 * keeps. getKeys lists the operation and option pairs mapped to this type: the SORT variants,
 * BUFFER SORT and the CONNECT BY steps. initialize calls the parent first and then copies the
 * figures from the row. extractRowData takes the row the parent builds and writes the figures onto
 * it.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for a Sort step in the execution plan
 */
public class SortData extends ConversionData implements QuantifiedRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  public static String[] getKeys() {
    //non-leaf node
    String[] xplanKeys = new String[16];
    // The array length must equal the number of entries; adding a pair without raising the size
    // makes the new index fall outside the array. CONNECT BY with no options and CONNECT BY
    // WITHOUT FILTERING are separate keys, as are SORT UNIQUE and SORT UNIQUE STOPKEY.
    xplanKeys[0] = XPlanDataStore.constructStepKey("SORT", "AGGREGATE");
    xplanKeys[1] = XPlanDataStore.constructStepKey("SORT", "UNIQUE");
    xplanKeys[2] = XPlanDataStore.constructStepKey("SORT", "UNIQUE STOPKEY");
    xplanKeys[3] = XPlanDataStore.constructStepKey("SORT", "GROUP BY");
    xplanKeys[4] = XPlanDataStore.constructStepKey("SORT", "GROUP BY NOSORT");
    xplanKeys[5] = XPlanDataStore.constructStepKey("SORT", "GROUP BY ROLLUP");
    xplanKeys[6] = XPlanDataStore.constructStepKey("SORT", "GROUP BY STOPKEY");
    xplanKeys[7] = XPlanDataStore.constructStepKey("SORT", "JOIN");
    xplanKeys[8] = XPlanDataStore.constructStepKey("SORT", "ORDER BY");
    xplanKeys[9] = XPlanDataStore.constructStepKey("SORT", "ORDER BY STOPKEY");
    xplanKeys[10] = XPlanDataStore.constructStepKey("SORT", "BUFFER");
    xplanKeys[11] = XPlanDataStore.constructStepKey("SORT", "CREATE INDEX");
    xplanKeys[12] = XPlanDataStore.constructStepKey("BUFFER", "SORT");
    xplanKeys[13] = XPlanDataStore.constructStepKey("CONNECT BY", null);
    xplanKeys[14] = XPlanDataStore.constructStepKey("CONNECT BY", "WITHOUT FILTERING");
    xplanKeys[15] = XPlanDataStore.constructStepKey("CONNECT BY PUMP", null);
    return xplanKeys;
  }

  /**
   * Cost, cardinality and bytes default to 0, while CPU cost, I/O cost, temp space and search
   * columns default to -1.
   */
  public SortData(RowSourceData parent) {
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

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
    // If the parent's initialize throws, the figures keep their constructor defaults.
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
    // Each figure overwrites a default in the parent's row.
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
