package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Represents a step (in an access-plan) and contains the associated data for a step It is used
 * instead of the XPlanRowData class, to provide structure and behaviour to the data set.
 */
public class RowSourceData {

  /**
   * Marks a depth not yet computed; real depths are 0 or more.
   */
  private final static int UNKNOWNDEPTH = -1;

  private RowSourceData m_parent;

  private Vector m_children;

  private int m_depth;

  private ExtensionData m_extensionData;

  private String m_remarks;

  private String m_operation;

  private String m_options;

  private String m_objectNode;

  private String m_other;

  private String m_otherTag;

  private String m_distribution;

  private String[] m_extraNames;

  private String[] m_extraValues;

  public static String[] getKeys() {
    // Keys with no options: PROJECTION, TABLE QUEUE and FIFO BUFFER.
    String[] xplanKeys = new String[3];
    xplanKeys[0] = XPlanDataStore.constructStepKey("PROJECTION", null);
    xplanKeys[1] = XPlanDataStore.constructStepKey("TABLE QUEUE", null);
    xplanKeys[2] = XPlanDataStore.constructStepKey("FIFO BUFFER", null);
    return xplanKeys;
  }

  public RowSourceData(RowSourceData parent) {
    m_parent = parent;
    // Initial capacity 2 with increment 0, so the Vector doubles its capacity when it fills.
    m_children = new Vector(2, 0);
    m_depth = UNKNOWNDEPTH;
    m_extensionData = null;
    // Strings start empty, not null; getStringRepresentation calls m_options.length() without a
    // null check.
    m_remarks = "";
    m_operation = "";
    m_options = "";
    m_objectNode = "";
    m_other = "";
    m_otherTag = "";
    m_distribution = "";
    m_extraNames = new String[0];
    m_extraValues = new String[0];
  }

  public RowSourceData getParent() {
    return m_parent;
  }

  public Vector getChildren() {
    return m_children;
  }

  public ExtensionData getExtensionData() {
    return m_extensionData;
  }

  /**
   * Sets the ExtensionData for the current RowSource step
   */
  public void setExtensionData(ExtensionData extensionData) {
    m_extensionData = extensionData;
    // The back-link is set only for a non-null value. Passing null clears this side only.
    if (m_extensionData != null) {
      m_extensionData.setRowSourceData(this);
    }
  }

  public String getRemarks() {
    return m_remarks;
  }

  public String getOperation() {
    return m_operation;
  }

  public String getOptions() {
    return m_options;
  }

  public String getObjectNode() {
    return m_objectNode;
  }

  public String getOther() {
    return m_other;
  }

  public String getOtherTag() {
    return m_otherTag;
  }

  public String getDistribution() {
    return m_distribution;
  }

  public String[] getExtraNames() {
    return m_extraNames;
  }

  public String[] getExtraValues() {
    return m_extraValues;
  }

  public boolean isTableAccess() {
    return false;
  }

  public boolean isIndexLookup() {
    return false;
  }

  /**
   * A view (unmerged) is found in this step
   */
  public boolean isViewReference() {
    return false;
  }

  /**
   * True if any one holds: the other tag is non-empty and not SERIAL_FROM_REMOTE, a distribution
   * is set, or the object node starts with ":Q". For example, the tag SERIAL_FROM_REMOTE with an
   * empty distribution and node gives false. && binds tighter than ||.
   */
  public boolean isParallel() {
    // serial_from_remote is executed serially so can be excluded
    if (m_otherTag != null && m_otherTag.length() > 0 && !m_otherTag.equals("SERIAL_FROM_REMOTE")
            ||
            m_distribution != null && m_distribution.length() > 0 ||
            m_objectNode != null && m_objectNode.length() > 0 && m_objectNode.startsWith(":Q")) {
      return true;
    }
    return false;
  }

  /**
   * Returns the parallel-query substatement of this step. Only parallel_to_parallel or
   * parallel_to_serial should produce different parallel-query and remote statements
   */
  public String getParallelQuerySubstatement() {
    String result = "";
    if (isParallel()) {
      // Any other tag returns "", even when the step is parallel.
      if (m_otherTag.equals("PARALLEL_TO_PARALLEL") || m_otherTag.equals("PARALLEL_TO_SERIAL")) {
        result = m_other;
      }
    }
    return result;
  }

  /**
   * Populates data fields from the row data
   */
  void initialize(XPlanRowData rowData, Hashtable rowSourceCache)
          throws InvalidPlanDataContentException
  {
    // References are assigned, not copied, so the extra name and value arrays are shared with
    // rowData.
    m_remarks = rowData.m_remarks;
    m_operation = rowData.m_operation;
    m_options = rowData.m_options;
    m_objectNode = rowData.m_objectNode;
    m_other = rowData.m_other;

    m_otherTag = rowData.m_otherTag;
    m_distribution = rowData.m_distribution;
    m_extraNames = rowData.m_extraNames;
    m_extraValues = rowData.m_extraValues;
  }

  void addChild(RowSourceData rowSourceData) {
    // Null children are dropped without error.
    if (rowSourceData != null) {
      m_children.addElement(rowSourceData);
    }
  }

  /**
   * Subclasses call this and then overwrite the columns they hold on the returned row.
   */
  public XPlanRowData extractRowData() {
    // fields not held by this step are filled with defaults
    return new XPlanRowData("",
            null,
            m_remarks, m_operation, m_options, m_objectNode, "",
            "",
            -1,
            "",
            "",
            -1,
            -1,
            -1,
            -1L,
            -1L,
            -1L,
            -1L,
            m_otherTag,
            "",
            "",
            -1,
            m_other, m_distribution, -1L,
            -1L,
            -1L,
            m_extraNames, m_extraValues);
  }

  /**
   * Computed once up the parent chain and cached. m_parent is set only in the constructor, so the
   * cache stays valid. A grandchild of the root has depth 2.
   */
  public final int getDepth() {
    if (m_depth != UNKNOWNDEPTH) {
      return m_depth;
    }
    // root node has depth 0
    if (m_parent == null) {
      m_depth = 0;
    } else {
      m_depth = (m_parent.getDepth() + 1);
    }
    return m_depth;
  }

  /**
   * Returns the string representation of the step. By default, just the operation with the
   * options. Can be overridden for more complicated steps
   */
  public String getStringRepresentation() {
    StringBuffer result = new StringBuffer(m_operation);
    // For example, SORT with options GROUP BY gives "SORT [GROUP BY]".
    if (m_options.length() > 0) {
      result.append(' ').append('[').append(m_options).append(']');
    }
    return result.toString();
  }

  public final String toString() {
    // Two spaces per level: depth 2 indents four spaces. Children follow in pre-order, one line
    // per step.
    String preStep = "";
    for (int i = 0, n = getDepth(); i < n; i++) {
      preStep += "  ";
    }

    String result = preStep + getStringRepresentation() + "\n";
    for (int i = 0, n = m_children.size(); i < n; i++) {
      RowSourceData child = (RowSourceData) m_children.elementAt(i);
      result += child.toString();
    }
    return result;
  }

}
