/*
 * Holds one plan step that reads a database object, together with the optimizer's estimates and
 * the object's owner and name from its plan row. XPlanDataStore creates it when the row's key is
 * among those that getKeys returns. initialize copies the row's quantities and names in after the
 * base class has read its part. extractRowData writes them back onto the row that the base class
 * produces.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for the steps that read a database object: table and index accesses, views
 * and sequences
 */
public class ObjectAccessData extends RowSourceData implements ObjectDrivenRowSource,
        QuantifiedRowSource {

  private long m_cost;

  private long m_cpuCost;

  private long m_ioCost;

  private long m_cardinality;

  private long m_bytes;

  private long m_tempSpace;

  private int m_searchColumns;

  private String m_objectOwner;

  private String m_objectName;

  /**
   * Builds 25 keys: 11 for TABLE ACCESS, 7 for INDEX, 4 for BITMAP INDEX, and the 3 extra slots
   * for keys with no options. For example, INDEX with RANGE SCAN gives INDEX/RANGE SCAN, and
   * DOMAIN INDEX with null stays DOMAIN INDEX.
   */
  public static String[] getKeys() {
    //leaf node, apart from views
    String[] tableAccess = {"FULL", "SAMPLE", "CLUSTER", "HASH", "BY ROWID", "BY USER ROWID",
            "BY INDEX ROWID", "BY GLOBAL INDEX ROWID", "BY LOCAL INDEX ROWID", "BY ROWID RANGE",
            "SAMPLE BY ROWID RANGE"};
    String[] index = {"UNIQUE SCAN", "RANGE SCAN", "RANGE SCAN DESCENDING", "FULL SCAN",
            "FULL SCAN DESCENDING", "FAST FULL SCAN", "SKIP SCAN"};
    String[] bitmapIndex = {"SINGLE VALUE", "RANGE SCAN", "FULL SCAN", "FAST FULL SCAN"};
    String[] xplanKeys = new String[tableAccess.length + index.length + bitmapIndex.length + 3];
    int n = 0;
    for (int i = 0; i < tableAccess.length; i++) {
      xplanKeys[n++] = XPlanDataStore.constructStepKey("TABLE ACCESS", tableAccess[i]);
    }
    for (int i = 0; i < index.length; i++) {
      xplanKeys[n++] = XPlanDataStore.constructStepKey("INDEX", index[i]);
    }
    for (int i = 0; i < bitmapIndex.length; i++) {
      xplanKeys[n++] = XPlanDataStore.constructStepKey("BITMAP INDEX", bitmapIndex[i]);
    }
    xplanKeys[n++] = XPlanDataStore.constructStepKey("DOMAIN INDEX", null);
    xplanKeys[n++] = XPlanDataStore.constructStepKey("VIEW", null);
    xplanKeys[n++] = XPlanDataStore.constructStepKey("SEQUENCE", null);
    return xplanKeys;
  }

  public ObjectAccessData(RowSourceData parent) {
    // Same defaults as the other quantified steps: 0 for cost, cardinality and bytes, -1 for the
    // rest until initialize runs.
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

  /**
   * A view written into the statement itself: a VIEW step with no object name of its own.
   */
  public boolean isInlineView() {
    return isViewReference() && (m_objectName == null || m_objectName.length() == 0);
  }

  //////////////////////////////////////////////////////////////////////
  //methods from RowSourceData
  //////////////////////////////////////////////////////////////////////

  public boolean isTableAccess() {
    // Only the exact operation TABLE ACCESS matches; the options are not looked at.
    return getOperation().equals("TABLE ACCESS");
  }

  public boolean isIndexLookup() {
    // endsWith matches INDEX, BITMAP INDEX and DOMAIN INDEX alike.
    return getOperation().endsWith("INDEX");
  }

  public boolean isViewReference() {
    return getOperation().equals("VIEW");
  }

  void initialize(XPlanRowData rowData, Hashtable rowSourceCache) throws InvalidPlanDataContentException {
    // If the base class throws, nothing below runs and the fields keep their constructor defaults.
    super.initialize(rowData, rowSourceCache);
    m_cost = rowData.m_cost;
    m_cpuCost = rowData.m_cpuCost;
    m_ioCost = rowData.m_ioCost;
    m_cardinality = rowData.m_cardinality;
    m_bytes = rowData.m_bytes;
    m_tempSpace = rowData.m_tempSpace;
    m_searchColumns = rowData.m_searchColumns;
    // Owner and name are copied as given, so a null name reaches isInlineView, which tests for
    // null as well as for empty.
    m_objectOwner = rowData.m_objectOwner;
    m_objectName = rowData.m_objectName;
  }

  public XPlanRowData extractRowData() {
    // Starts from the row the base class builds and overwrites the nine quantity and object
    // columns, so these fields round-trip through initialize.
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
