/*
 * Integer-backed enumeration with two shared instances, UPGRADE (0) and ABORT (1), that maps CORBA
 * wire integers to objects and back.
 */
package oracle.sysman.vd.sqlExplain;

public class PlanTablePolicy
 implements java.io.Serializable
{
	public static final int _UPGRADE = 0;

	public static final PlanTablePolicy UPGRADE = new PlanTablePolicy(_UPGRADE);

	public static final int _ABORT = 1;

	public static final PlanTablePolicy ABORT = new PlanTablePolicy(_ABORT);

	public int value()
	{
		return this.__value;
	}

	/**
	 * Returns the shared constant, so values obtained here compare correctly with ==. For example,
	 * from_int(1) yields ABORT and from_int(2) throws BAD_PARAM.
	 */
	public static PlanTablePolicy from_int(int value)
	{
		switch (value)
		{
			case _UPGRADE:
				return UPGRADE;
			case _ABORT:
				return ABORT;
			default:
				throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..1]: " + value);
		}
	}

	protected PlanTablePolicy(int _v)
	{
		this.__value = _v;
	}

	private int __value;
	public java.lang.String toString()
	{
		org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
		oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.insert(_a, this);
		return _a.toString();
	}
}
