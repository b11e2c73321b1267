/*
 * Marshals a ComplexRecoverableException to and from CORBA streams and Any values. write emits the
 * repository id string and then the error code as a 32-bit IDL long, and read consumes them in
 * that same order, so the two methods must change together. insert and extract route through write
 * and read, tagging the Any with the exception TypeCode that type() builds on first use and keeps
 * in a static field.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class ComplexRecoverableExceptionHelper
{

	   /**
	    * Cached exception TypeCode; stays null until the first type() call builds it, and later
	    * calls reuse it.
	    */
	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public ComplexRecoverableExceptionHelper ()
	   {
	   }

	   /**
	    * Rejects the stream with MARSHAL when its leading string is not id(), so another
	    * exception's data is never read as this one's error code.
	    */
	   public static oracle.sysman.vc.sqlPerf.ComplexRecoverableException read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       // read and discard the repository ID
	       if (!_ins.read_string ().equals (id ()))
		   throw new org.omg.CORBA.MARSHAL ("Mismached repository id");

	       oracle.sysman.vc.sqlPerf.ComplexRecoverableException result = new oracle.sysman.vc.sqlPerf.ComplexRecoverableException ();
	       result.m_errorCode = _ins.read_long ();
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.ComplexRecoverableException _s)
	   {
	       _outs.write_string ("IDL:oracle/sysman/vc/sqlPerf/ComplexRecoverableException:1.0");
	       _outs.write_long (_s.m_errorCode);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.ComplexRecoverableException s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       // Copies the freshly written bytes back into the Any under type(), so a later extract
	       // passes its TypeCode equality check.
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.ComplexRecoverableException extract (org.omg.CORBA.Any any)
	   {
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

	            _members[0] = new org.omg.CORBA.StructMember ("m_errorCode", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	         _type = _orb ().create_exception_tc (id (), "ComplexRecoverableException", _members);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/ComplexRecoverableException:1.0";
	   }
}
