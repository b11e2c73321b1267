/*
 * Marshals arrays of XPlanRowData as an IDL sequence. The row count goes first as a 32-bit long,
 * and each row follows as XPlanRowDataHelper lays it out. read allocates an array of the stream's
 * count and decodes rows in order. type() builds an alias named XPlanRows over an unbounded
 * sequence of the row struct TypeCode on first use and caches it for insert and extract.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanRowsHelper
{

	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanRowsHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanRowData[] read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       oracle.sysman.vc.sqlPerf.XPlanRowData[] result;

	           // For example, a count of 2 makes read decode two full 29-field rows one after the
	           // other; a count of 0 returns an empty array without reading further.
	           int length = _ins.read_long ();
	       result = new oracle.sysman.vc.sqlPerf.XPlanRowData[length];
	       for (int i = 0; i < result.length; ++i)
	           result[i] = oracle.sysman.vc.sqlPerf.XPlanRowDataHelper.read (_ins);
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanRowData[] _s)
	   {
	       // The array must be non-null because its length is written first; each row is then
	       // written in index order.
	       _outs.write_long (_s.length);
	       for (int i = 0; i < _s.length; ++i)
	           oracle.sysman.vc.sqlPerf.XPlanRowDataHelper.write (_outs, _s[i]);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanRowData[] s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanRowData[] extract (org.omg.CORBA.Any any)
	   {
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         // Bound 0 means unbounded; building this TypeCode also forces XPlanRowDataHelper to
	         // build and cache its struct TypeCode.
	         org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, oracle.sysman.vc.sqlPerf.XPlanRowDataHelper.type ());
		 _type = _orb ().create_alias_tc (oracle.sysman.vc.sqlPerf.XPlanRowsHelper.id(), "XPlanRows", sequenceType);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanRows:1.0";
	   }
}
