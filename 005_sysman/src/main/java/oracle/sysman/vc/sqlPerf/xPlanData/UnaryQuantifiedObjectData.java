/*
 * Holds a FOR UPDATE plan step, a one-child step that carries seven cost and size figures plus the
 * owner and name of its object. initialize lets UnaryData fill the shared fields and then copies
 * all nine values from the row. extractRowData takes the row UnaryData builds and writes the same
 * nine values onto it. Extracting a row and feeding it to a fresh step therefore keeps them
 * unchanged.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for the ForUpdate step in the execution plan
 */
public class UnaryQuantifiedObjectData extends UnaryData implements
        QuantifiedRowSource, ObjectDrivenRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  private String m_objectOwner;

  private String m_objectName;

  public static String[] getKeys() {
    //non-leaf node
    String[] xplanKeys = new String[1];
    xplanKeys[0] = XPlanDataStore.constructStepKey("FOR UPDATE", null);
    return xplanKeys;
  }

  /**
   * Cost, cardinality and bytes start at 0 and the other figures at -1, while owner and name start
   * as empty strings.
   */
  public UnaryQuantifiedObjectData(RowSourceData parent) {
    super(parent);
    m_cost = 0;
    m_cpuCost = -1;
    m_ioCost = -1;
    m_cardinality = 0;
    m_bytes = 0;
    m_tempSpace = -1;
    m_searchColumns = -1;

    m_objectOwner = "";
    m_objectName = "";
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

  //methods from ObjectDrivenRowSource

  public String getObjectOwner() {
    return m_objectOwner;
  }

  public String getObjectName() {
    return m_objectName;
  }

  //////////////////////////////////////////////////////////////////////
  //methods from RowSourceData
  //////////////////////////////////////////////////////////////////////

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
    // The parent must run first, and if it throws, all nine fields keep their constructor values.
    super.initialize(rowData, rowSourceCache);
    m_cost = rowData.m_cost;
    m_cpuCost = rowData.m_cpuCost;
    m_ioCost = rowData.m_ioCost;
    m_cardinality = rowData.m_cardinality;
    m_bytes = rowData.m_bytes;
    m_tempSpace = rowData.m_tempSpace;
    m_searchColumns = rowData.m_searchColumns;

    m_objectOwner = rowData.m_objectOwner;
    m_objectName = rowData.m_objectName;
  }

  public XPlanRowData extractRowData() {
    // Both the figures and the object fields replace defaults in the parent's row. Dropping any
    // line here would lose that value on extraction, because the row would keep the parent's
    // default.
    XPlanRowData rowData = super.extractRowData();
    rowData.m_cost = m_cost;
    rowData.m_cpuCost = m_cpuCost;
    rowData.m_ioCost = m_ioCost;
    rowData.m_cardinality = m_cardinality;
    rowData.m_bytes = m_bytes;
    rowData.m_tempSpace = m_tempSpace;
    rowData.m_searchColumns = m_searchColumns;
    rowData.m_objectOwner = m_objectOwner;
    rowData.m_objectName = m_objectName;
    return rowData;
  }

}
