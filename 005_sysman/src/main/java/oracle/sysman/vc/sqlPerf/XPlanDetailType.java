/*
 * Enumeration-style value with seven shared instances, each holding an int code from 0 to 6.
 * from_int maps a code back to its shared instance, so callers can compare results with ==.
 * value() returns the code that XPlanDetailTypeHelper writes to streams. toString puts the value
 * into a CORBA Any and returns the Any's text.
 */
package oracle.sysman.vc.sqlPerf;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class XPlanDetailType
	implements Serializable
{

	/**
	 * Each code equals the index of the matching name in the enum TypeCode built by
	 * XPlanDetailTypeHelper; renumbering one side breaks that correspondence.
	 */
	public static final int _ANALYZE_DATE = 0;
	public static final int _QUERY_TEXT = 1;
	public static final int _ROW_COUNT = 2;
	public static final int _ROW_LENGTH = 3;
	public static final int _BLEVEL = 4;
	public static final int _DISTINCT_KEYS = 5;
	public static final int _CLUSTERING_FACTOR = 6;
	public static final XPlanDetailType ANALYZE_DATE = new XPlanDetailType (_ANALYZE_DATE);
	public static final XPlanDetailType QUERY_TEXT = new XPlanDetailType (_QUERY_TEXT);
	public static final XPlanDetailType ROW_COUNT = new XPlanDetailType (_ROW_COUNT);
	public static final XPlanDetailType ROW_LENGTH = new XPlanDetailType (_ROW_LENGTH);
	public static final XPlanDetailType BLEVEL = new XPlanDetailType (_BLEVEL);
	public static final XPlanDetailType DISTINCT_KEYS = new XPlanDetailType (_DISTINCT_KEYS);
	public static final XPlanDetailType CLUSTERING_FACTOR = new XPlanDetailType (_CLUSTERING_FACTOR);

	public int value ()
	{
		return __value;
	}

	public static XPlanDetailType from_int (int value)
	{
		// Only codes 0 to 6 map to an instance; for example from_int(2) returns the ROW_COUNT
		// constant itself.
		switch (value) {
		case _ANALYZE_DATE:
			return ANALYZE_DATE;
		case _QUERY_TEXT:
			return QUERY_TEXT;
		case _ROW_COUNT:
			return ROW_COUNT;
		case _ROW_LENGTH:
			return ROW_LENGTH;
		case _BLEVEL:
			return BLEVEL;
		case _DISTINCT_KEYS:
			return DISTINCT_KEYS;
		case _CLUSTERING_FACTOR:
			return CLUSTERING_FACTOR;
		default:
			// Any other code, such as 7 or -1, throws BAD_PARAM with a message that includes the
			// rejected value.
			throw new org.omg.CORBA.BAD_PARAM ((new StringBuilder ()).append ("Enum out of range: [0..6]: ").append (value).toString ());
		}
	}

	protected XPlanDetailType (int value)
	{
		super ();
		__value = value;
	}

	public String toString ()
	{
		// Initializes an ORB on every call and marshals this value through
		// XPlanDetailTypeHelper.insert.
		ORB orb = ORB.init ();
		Any any = orb.create_any ();
		XPlanDetailTypeHelper.insert (any, this);
		return any.toString ();
	}

	private int __value;
}
