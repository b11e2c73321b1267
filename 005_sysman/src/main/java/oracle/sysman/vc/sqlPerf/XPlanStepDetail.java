package oracle.sysman.vc.sqlPerf;

/**
 * IDL struct XPlanStepDetail: the tooltip details of one plan step, the step id and one value per
 * detail type (m_values[i] is the value of m_types[i]).
 */
public final class XPlanStepDetail implements java.io.Serializable
{
	public int m_id;
	public oracle.sysman.vc.sqlPerf.XPlanDetailType[] m_types;
	public String[] m_values;

	public XPlanStepDetail ()
	{
	}

	public XPlanStepDetail (int _m_id, oracle.sysman.vc.sqlPerf.XPlanDetailType[] _m_types, String[] _m_values)
	{
		m_id = _m_id;
		m_types = _m_types;
		m_values = _m_values;
	}

	public String toString ()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
		XPlanStepDetailHelper.insert (any, this);
		return any.toString ();
	}
}
