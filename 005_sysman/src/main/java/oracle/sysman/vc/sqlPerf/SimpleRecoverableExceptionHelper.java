/*
 * Marshals a SimpleRecoverableException to and from CORBA streams and Any values. write emits the
 * repository id, the error code as a 32-bit IDL long and then the context as a wide string, and
 * read takes them back in exactly that order. insert and extract wrap these calls around an Any,
 * using the exception TypeCode that type() builds once and keeps in a static field; its member
 * order matches the stream order.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class SimpleRecoverableExceptionHelper
{

	   /**
	    * Cached exception TypeCode; null until type() first runs, then reused by insert and
	    * extract.
	    */
	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public SimpleRecoverableExceptionHelper ()
	   {
	   }

	   /**
	    * Throws MARSHAL before reading any field if the repository id on the stream differs from
	    * id().
	    */
	   public static oracle.sysman.vc.sqlPerf.SimpleRecoverableException read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       // read and discard the repository ID
	       if (!_ins.read_string ().equals (id ()))
		   throw new org.omg.CORBA.MARSHAL ("Mismached repository id");

	       oracle.sysman.vc.sqlPerf.SimpleRecoverableException result = new oracle.sysman.vc.sqlPerf.SimpleRecoverableException ();
	       result.m_errorCode = _ins.read_long ();
	       // The wide string follows the error code on the stream; reading it first would misalign
	       // every later value.
	       result.m_context = _ins.read_wstring ();
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.SimpleRecoverableException _s)
	   {
	       _outs.write_string ("IDL:oracle/sysman/vc/sqlPerf/SimpleRecoverableException:1.0");
	       _outs.write_long (_s.m_errorCode);
	       _outs.write_wstring (_s.m_context);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.SimpleRecoverableException s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.SimpleRecoverableException extract (org.omg.CORBA.Any any)
	   {
	       // Throws BAD_TYPECODE unless the Any carries exactly this exception's TypeCode, for
	       // example one filled by insert.
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

	            _members[0] = new org.omg.CORBA.StructMember ("m_errorCode", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[1] = new org.omg.CORBA.StructMember ("m_context", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	         _type = _orb ().create_exception_tc (id (), "SimpleRecoverableException", _members);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/SimpleRecoverableException:1.0";
	   }
}
