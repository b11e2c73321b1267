package oracle.sysman.vc.sqlPerf.xPlanData;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;

import oracle.sysman.vc.sqlPerf.XPlanRowData;

/**
 * Builds the step tree of an execution plan from its plan rows. Each row becomes an instance of
 * the step class that lists the row's operation and options among its keys (getKeys()); a row
 * whose key no class lists becomes a RetrievalStrategyData, and an object access with partition
 * bounds a PartitionedObjectAccessData.
 */
public class XPlanDataStore {

  /**
   * Step key to step class, filled from the getKeys() of every step class.
   */
  private static final Hashtable s_stepClasses = new Hashtable();

  static {
    register(RowSourceData.class, RowSourceData.getKeys());
    register(UnaryData.class, UnaryData.getKeys());
    register(ConversionData.class, ConversionData.getKeys());
    register(SortData.class, SortData.getKeys());
    register(UnaryObjectData.class, UnaryObjectData.getKeys());
    register(UnaryQuantifiedData.class, UnaryQuantifiedData.getKeys());
    register(UnaryQuantifiedObjectData.class, UnaryQuantifiedObjectData.getKeys());
    register(RemoteScanData.class, RemoteScanData.getKeys());
    register(RetrievalStrategyData.class, RetrievalStrategyData.getKeys());
    register(ObjectAccessData.class, ObjectAccessData.getKeys());
    register(PartitionedObjectAccessData.class, PartitionedObjectAccessData.getKeys());
  }

  private RowSourceData m_root;

  /**
   * Step id (Integer) to step; this is the cache the steps' initialize reads.
   */
  private Hashtable m_steps;

  /**
   * The key of a step: its operation, followed by its options when it has any.
   */
  public static String constructStepKey(String operation, String options) {
    String key = (operation == null) ? "" : operation;
    if (options != null && options.length() > 0) {
      key += "/" + options;
    }
    return key;
  }

  /**
   * Builds the tree of the rows of one plan. A parent step must come before its children (a
   * lower id), as in a plan table.
   */
  public XPlanDataStore(XPlanRowData[] rows) throws InvalidPlanDataContentException {
    m_steps = new Hashtable();
    XPlanRowData[] sorted = rows.clone();
    Arrays.sort(sorted, new Comparator() {
      public int compare(Object a, Object b) {
        return Integer.compare(((XPlanRowData) a).m_id, ((XPlanRowData) b).m_id);
      }
    });
    for (int i = 0; i < sorted.length; i++) {
      addStep(sorted[i]);
    }
  }

  private void addStep(XPlanRowData row) throws InvalidPlanDataContentException {
    Integer id = new Integer(row.m_id);
    if (m_steps.containsKey(id)) {
      throw new InvalidPlanDataContentException("duplicate step " + row.m_id);
    }
    RowSourceData parent = (RowSourceData) m_steps.get(new Integer(row.m_parentId));
    if (parent == null && m_root != null) {
      throw new InvalidPlanDataContentException("no parent step " + row.m_parentId + " for step "
              + row.m_id);
    }
    row = withEmptyStrings(row);
    RowSourceData step = createStep(row, parent);
    // cached before initialize: a step may name itself as its partition step
    m_steps.put(id, step);
    step.initialize(row, m_steps);
    if (parent == null) {
      m_root = step;
    } else {
      parent.addChild(step);
    }
  }

  /**
   * The row with each NULL column (a null string) as the empty string, as a step's strings start.
   */
  private static XPlanRowData withEmptyStrings(XPlanRowData row) {
    return new XPlanRowData(text(row.m_statementId), text(row.m_timestamp), text(row.m_remarks),
            text(row.m_operation), text(row.m_options), text(row.m_objectNode), text(row.m_objectOwner),
            text(row.m_objectName), row.m_objectInstance, text(row.m_objectType), text(row.m_optimizer),
            row.m_searchColumns, row.m_id, row.m_parentId, row.m_position, row.m_cost, row.m_cardinality,
            row.m_bytes, text(row.m_otherTag), text(row.m_partitionStart), text(row.m_partitionStop),
            row.m_partitionId, text(row.m_other), text(row.m_distribution), row.m_cpuCost, row.m_ioCost,
            row.m_tempSpace, row.m_extraNames, row.m_extraValues);
  }

  private static String text(String column) {
    return (column == null) ? "" : column;
  }

  private static RowSourceData createStep(XPlanRowData row, RowSourceData parent)
          throws InvalidPlanDataContentException {
    Class stepClass = (Class) s_stepClasses.get(constructStepKey(row.m_operation, row.m_options));
    if (stepClass == null) {
      stepClass = RetrievalStrategyData.class;
    } else if (stepClass == ObjectAccessData.class && row.m_partitionStart != null
            && row.m_partitionStart.length() > 0) {
      stepClass = PartitionedObjectAccessData.class;
    }
    try {
      return (RowSourceData) stepClass.getConstructor(new Class[] {RowSourceData.class})
              .newInstance(new Object[] {parent});
    } catch (Exception e) {
      throw new InvalidPlanDataContentException("cannot create step " + row.m_id + ": " + e);
    }
  }

  private static void register(Class stepClass, String[] keys) {
    if (keys != null) {
      for (int i = 0; i < keys.length; i++) {
        s_stepClasses.put(keys[i], stepClass);
      }
    }
  }

  /**
   * The first step of the plan (the statement), or null for no rows.
   */
  public RowSourceData getRoot() {
    return m_root;
  }

  public RowSourceData getStep(int id) {
    return (RowSourceData) m_steps.get(new Integer(id));
  }

  /**
   * The indented tree, one step a line.
   */
  public String toString() {
    return (m_root == null) ? "" : m_root.toString();
  }

}
