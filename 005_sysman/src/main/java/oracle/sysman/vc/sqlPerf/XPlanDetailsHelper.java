/*
 * Marshals arrays of XPlanStepDetail as an IDL sequence. The element count goes first as a 32-bit
 * long, and each element follows in array order through XPlanStepDetailHelper. read rebuilds an
 * array of exactly the count taken from the stream. type() builds an alias named XPlanDetails over
 * an unbounded sequence of the element TypeCode on first use and caches it for insert and extract.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanDetailsHelper
{

	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanDetailsHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanStepDetail[] read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       oracle.sysman.vc.sqlPerf.XPlanStepDetail[] result;

	           // The array size comes straight from the stream; a count of 0 gives an empty array,
	           // and each element is then decoded by the element helper in order.
	           int length = _ins.read_long ();
	       result = new oracle.sysman.vc.sqlPerf.XPlanStepDetail[length];
	       for (int i = 0; i < result.length; ++i)
	           result[i] = oracle.sysman.vc.sqlPerf.XPlanStepDetailHelper.read (_ins);
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanStepDetail[] _s)
	   {
	       // The array must be non-null, since the length is read first; a null element is handed
	       // to XPlanStepDetailHelper.write unchanged.
	       _outs.write_long (_s.length);
	       for (int i = 0; i < _s.length; ++i)
	           oracle.sysman.vc.sqlPerf.XPlanStepDetailHelper.write (_outs, _s[i]);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanStepDetail[] s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanStepDetail[] extract (org.omg.CORBA.Any any)
	   {
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         // Bound 0 means unbounded, and the alias id distinguishes this sequence TypeCode from
	         // an anonymous sequence of the same elements.
	         org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, oracle.sysman.vc.sqlPerf.XPlanStepDetailHelper.type ());
		 _type = _orb ().create_alias_tc (oracle.sysman.vc.sqlPerf.XPlanDetailsHelper.id(), "XPlanDetails", sequenceType);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanDetails:1.0";
	   }
}
