/*
 * Marshals arrays of XPlanDetailType as an IDL sequence: first the element count as a 32-bit long,
 * then each element as written by XPlanDetailTypeHelper. read allocates an array of the count
 * taken from the stream and fills it in order. type() wraps an unbounded sequence of the enum
 * TypeCode in an alias named XPlanDetailTypes, builds it on first use and caches it for insert and
 * extract.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanDetailTypesHelper
{

	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanDetailTypesHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanDetailType[] read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       oracle.sysman.vc.sqlPerf.XPlanDetailType[] result;

	           // For example, a stream holding 3 followed by 0, 2 and 5 yields [ANALYZE_DATE,
	           // ROW_COUNT, DISTINCT_KEYS]; a count of 0 yields an empty array.
	           int length = _ins.read_long ();
	       result = new oracle.sysman.vc.sqlPerf.XPlanDetailType[length];
	       for (int i = 0; i < result.length; ++i)
	           result[i] = oracle.sysman.vc.sqlPerf.XPlanDetailTypeHelper.read (_ins);
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanDetailType[] _s)
	   {
	       // The array must be non-null, because its length is read first and that read throws
	       // NullPointerException on null.
	       _outs.write_long (_s.length);
	       for (int i = 0; i < _s.length; ++i)
	           oracle.sysman.vc.sqlPerf.XPlanDetailTypeHelper.write (_outs, _s[i]);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanDetailType[] s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanDetailType[] extract (org.omg.CORBA.Any any)
	   {
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         // A bound of 0 makes the sequence unbounded, so the TypeCode places no limit on the
	         // element count.
	         org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, oracle.sysman.vc.sqlPerf.XPlanDetailTypeHelper.type ());
		 _type = _orb ().create_alias_tc (oracle.sysman.vc.sqlPerf.XPlanDetailTypesHelper.id(), "XPlanDetailTypes", sequenceType);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanDetailTypes:1.0";
	   }
}
