/*
 * Holds a DELETE, UPDATE or MERGE plan step, a non-leaf step that adds the owner and name of its
 * object to what UnaryData keeps. initialize copies both names from the row after the parent has
 * done its part. extractRowData puts them back onto the row the parent builds.
 */
package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Provides the data for the Update+Delete+Merge steps in the execution plan
 */
public class UnaryObjectData extends UnaryData implements ObjectDrivenRowSource {

  private String m_objectOwner;

  private String m_objectName;

  public static String[] getKeys() {
    //non-leaf node
    String[] xplanKeys = new String[3];
    xplanKeys[0] = XPlanDataStore.constructStepKey("DELETE", null);
    xplanKeys[1] = XPlanDataStore.constructStepKey("UPDATE", null);
    xplanKeys[2] = XPlanDataStore.constructStepKey("MERGE", null);
    return xplanKeys;
  }

  /**
   * Owner and name stay empty strings until initialize copies the row's values.
   */
  public UnaryObjectData(RowSourceData parent) {
    super(parent);
    m_objectOwner = "";
    m_objectName = "";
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
    super.initialize(rowData, rowSourceCache);
    m_objectOwner = rowData.m_objectOwner;
    m_objectName = rowData.m_objectName;
  }

  public XPlanRowData extractRowData() {
    XPlanRowData rowData = super.extractRowData();
    rowData.m_objectOwner = m_objectOwner;
    rowData.m_objectName = m_objectName;
    return rowData;
  }

  /**
   * Reports true for DELETE, UPDATE and MERGE steps alike, whatever the row holds.
   */
  public boolean isTableAccess() {
    return true;
  }

}
