/*
 * Holds a retrieval-strategy plan step with seven cost and size figures. initialize lets the base
 * class copy the shared row fields and then copies the figures. extractRowData reverses this: it
 * starts from the base row and writes the figures onto it. A row taken from one step and fed to a
 * fresh one therefore restores the same values.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for the retrieval-strategy steps in the execution plan
 */
public class RetrievalStrategyData extends RowSourceData implements QuantifiedRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  public static String[] getKeys() {
    return null;
  }

  /**
   * Until initialize runs, getCost, getCardinality and getBytes return 0, while getCPUCost,
   * getIOCost, getTempSpace and getSearchColumns return -1.
   */
  public RetrievalStrategyData(RowSourceData parent) {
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
    // The returned row carries the base's -1 defaults in every field this step does not hold.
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
