/*
 * Carries one plan step as a plain value holder, with public fields and no behaviour beyond
 * construction and printing. One constructor leaves every field at its default, and the other sets
 * all twenty-nine fields from arguments given in declaration order. toString renders the struct by
 * inserting it into a CORBA Any through XPlanRowDataHelper.
 */
package oracle.sysman.vc.sqlPerf;

/**
 * IDL struct XPlanRowData: one row of a plan table (one step of an execution plan). The fields
 * are in the order XPlanRowDataHelper marshals them.
 */
public final class XPlanRowData implements java.io.Serializable
{
	public String m_statementId;
	public String m_timestamp;
	public String m_remarks;
	public String m_operation;
	public String m_options;
	public String m_objectNode;
	public String m_objectOwner;
	public String m_objectName;
	public int m_objectInstance;
	public String m_objectType;
	public String m_optimizer;
	public int m_searchColumns;
	public int m_id;
	public int m_parentId;
	public long m_position;
	public long m_cost;
	public long m_cardinality;
	public long m_bytes;
	public String m_otherTag;
	public String m_partitionStart;
	public String m_partitionStop;
	public int m_partitionId;
	public String m_other;
	public String m_distribution;
	public long m_cpuCost;
	public long m_ioCost;
	public long m_tempSpace;
	/**
	 * m_extraNames and m_extraValues are separate arrays, and nothing in this class ties their
	 * lengths together.
	 */
	public String[] m_extraNames;
	public String[] m_extraValues;

	/**
	 * Leaves Strings and arrays null and numbers zero until the caller assigns them.
	 */
	public XPlanRowData ()
	{
	}

	/**
	 * Stores each argument by plain assignment, so the two arrays are kept by reference rather
	 * than copied; later changes by the caller show through this struct.
	 */
	public XPlanRowData (String _m_statementId, String _m_timestamp, String _m_remarks, String _m_operation, String _m_options, String _m_objectNode, String _m_objectOwner, String _m_objectName, int _m_objectInstance, String _m_objectType, String _m_optimizer, int _m_searchColumns, int _m_id, int _m_parentId, long _m_position, long _m_cost, long _m_cardinality, long _m_bytes, String _m_otherTag, String _m_partitionStart, String _m_partitionStop, int _m_partitionId, String _m_other, String _m_distribution, long _m_cpuCost, long _m_ioCost, long _m_tempSpace, String[] _m_extraNames, String[] _m_extraValues)
	{
		m_statementId = _m_statementId;
		m_timestamp = _m_timestamp;
		m_remarks = _m_remarks;
		m_operation = _m_operation;
		m_options = _m_options;
		m_objectNode = _m_objectNode;
		m_objectOwner = _m_objectOwner;
		m_objectName = _m_objectName;
		m_objectInstance = _m_objectInstance;
		m_objectType = _m_objectType;
		m_optimizer = _m_optimizer;
		m_searchColumns = _m_searchColumns;
		m_id = _m_id;
		m_parentId = _m_parentId;
		m_position = _m_position;
		m_cost = _m_cost;
		m_cardinality = _m_cardinality;
		m_bytes = _m_bytes;
		m_otherTag = _m_otherTag;
		m_partitionStart = _m_partitionStart;
		m_partitionStop = _m_partitionStop;
		m_partitionId = _m_partitionId;
		m_other = _m_other;
		m_distribution = _m_distribution;
		m_cpuCost = _m_cpuCost;
		m_ioCost = _m_ioCost;
		m_tempSpace = _m_tempSpace;
		m_extraNames = _m_extraNames;
		m_extraValues = _m_extraValues;
	}

	/**
	 * Each call obtains the ORB through the no-argument ORB.init() and creates a fresh Any. The
	 * returned text is whatever that Any's toString produces, not a field-by-field format built
	 * here.
	 */
	public String toString ()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
		XPlanRowDataHelper.insert (any, this);
		return any.toString ();
	}
}
