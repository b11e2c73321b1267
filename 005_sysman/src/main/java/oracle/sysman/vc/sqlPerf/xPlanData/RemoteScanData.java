/*
 * Holds a remote-access plan step, a leaf whose seven cost and size figures come from a plan row.
 * initialize copies them in, and extractRowData copies them onto the row that the base class
 * builds. The remote substatement it reports is the base step's other text.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for a remote access in the execution plan
 */
public class RemoteScanData extends RowSourceData implements DistributableRowSource,
        QuantifiedRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  public static String[] getKeys() {
    //leaf node
    String[]xplanKeys=new String[1];
    xplanKeys[0]=XPlanDataStore.constructStepKey("REMOTE", null);
    return xplanKeys;
  }

  /**
   * Cost, cardinality and bytes start at 0, and the other four figures start at -1. A step that is
   * never initialized reports these values.
   */
  public RemoteScanData(RowSourceData parent) {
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

  /**
   * Returns true whatever the row holds.
   */
  public boolean isRemote() {
    return true;
  }

  public String getRemoteSubstatement() {
    return getOther();
  }

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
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
    // The base class fills the fields it does not hold with -1, so each figure written below
    // replaces that default.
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
