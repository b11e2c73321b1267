/*
 * Moves XPlanStepDetail structs across CORBA streams and Any values. write and read handle the
 * fields in one order: the id as an IDL long, then the detail types, then the value strings.
 * insert and extract run through write and read, and type() builds the struct TypeCode once and
 * keeps it.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class XPlanStepDetailHelper
{

	   /**
	    * Null until the first type() call. After that it holds the TypeCode that extract compares
	    * an Any's type against.
	    */
	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public XPlanStepDetailHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanStepDetail read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       oracle.sysman.vc.sqlPerf.XPlanStepDetail result = new oracle.sysman.vc.sqlPerf.XPlanStepDetail ();
	       result.m_id = _ins.read_long ();
	       result.m_types = oracle.sysman.vc.sqlPerf.XPlanDetailTypesHelper.read (_ins);
	       result.m_values = oracle.sysman.vxx.VxxStringSeqHelper.read (_ins);
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.XPlanStepDetail _s)
	   {
	       _outs.write_long (_s.m_id);
	       oracle.sysman.vc.sqlPerf.XPlanDetailTypesHelper.write (_outs, _s.m_types);
	       oracle.sysman.vxx.VxxStringSeqHelper.write (_outs, _s.m_values);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.XPlanStepDetail s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       // Reads the written bytes back into the Any under the struct TypeCode, so the Any holds
	       // both the value and its type.
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.XPlanStepDetail extract (org.omg.CORBA.Any any)
	   {
	       // Any other type raises BAD_TYPECODE before a single byte is read.
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

	            // Members are listed in the same order that read and write use.
	            _members[0] = new org.omg.CORBA.StructMember ("m_id", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[1] = new org.omg.CORBA.StructMember ("m_types", oracle.sysman.vc.sqlPerf.XPlanDetailTypesHelper.type (), null);
	            _members[2] = new org.omg.CORBA.StructMember ("m_values", oracle.sysman.vxx.VxxStringSeqHelper.type (), null);
	         _type = _orb ().create_struct_tc (id (), "XPlanStepDetail", _members);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/XPlanStepDetail:1.0";
	   }
}
