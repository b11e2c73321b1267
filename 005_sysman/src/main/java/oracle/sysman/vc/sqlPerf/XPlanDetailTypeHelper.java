/*
 * Marshals XPlanDetailType values as a bare 32-bit IDL long holding value(), with no repository id
 * on the stream. read turns the long back into a shared constant through from_int. type() builds
 * an enum TypeCode on first use, whose member names follow the numeric codes in order, and insert
 * and extract use it to tag and check Any values.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanDetailTypeHelper
{

	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanDetailTypeHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanDetailType read (org.omg.CORBA.portable.InputStream _ins)
	   {
	      // A code outside 0..6 on the stream surfaces as BAD_PARAM from from_int, not as a
	      // MARSHAL error.
	      return XPlanDetailType.from_int (_ins.read_long ());
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanDetailType _s)
	   {
	      _outs.write_long (_s.value ());
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanDetailType s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanDetailType extract (org.omg.CORBA.Any any)
	   {
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         // Name position is the enum ordinal: index 0 is ANALYZE_DATE and index 6 is
	         // CLUSTERING_FACTOR, matching the int constants in XPlanDetailType.
	         _type = _orb ().create_enum_tc (id (), "XPlanDetailType",
	            new String[] {
	               "ANALYZE_DATE" ,
	               "QUERY_TEXT" ,
	               "ROW_COUNT" ,
	               "ROW_LENGTH" ,
	               "BLEVEL" ,
	               "DISTINCT_KEYS" ,
	               "CLUSTERING_FACTOR"
	            }
	         );
	      }
	      return _type;
	   }


	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanDetailType:1.0";
	   }
}
