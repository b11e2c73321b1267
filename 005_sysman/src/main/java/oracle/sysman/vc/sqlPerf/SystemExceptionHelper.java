/*
 * Marshals a SystemException to and from CORBA streams and Any values. On the stream the
 * repository id comes first, then the error code and the separate error number as two 32-bit IDL
 * longs, then the reason as a wide string. read checks the id and fills a new object in write's
 * order. insert and extract pass through an Any tagged with the three-member exception TypeCode
 * from type(), which is built on first use and cached in a static field.
 */
package oracle.sysman.vc.sqlPerf;

import org.omg.CORBA.ORB;

public abstract class SystemExceptionHelper
{

	   /**
	    * Cached exception TypeCode, built lazily by type().
	    */
	   private static org.omg.CORBA.TypeCode _type = null;
	   private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

	   public SystemExceptionHelper ()
	   {
	   }

	   public static oracle.sysman.vc.sqlPerf.SystemException read (org.omg.CORBA.portable.InputStream _ins)
	   {
	       // read and discard the repository ID
	       if (!_ins.read_string ().equals (id ()))
		   throw new org.omg.CORBA.MARSHAL ("Mismached repository id");

	       oracle.sysman.vc.sqlPerf.SystemException result = new oracle.sysman.vc.sqlPerf.SystemException ();
	       result.m_errorCode = _ins.read_long ();
	       // Both longs have the same wire type, so only their order keeps the error code and the
	       // error number apart; read and write must list them identically.
	       result.m_oracleError = _ins.read_long ();
	       result.m_reason = _ins.read_wstring ();
	       return result;
	   }

	   public static void write (org.omg.CORBA.portable.OutputStream _outs, oracle.sysman.vc.sqlPerf.SystemException _s)
	   {
	       _outs.write_string ("IDL:oracle/sysman/vc/sqlPerf/SystemException:1.0");
	       _outs.write_long (_s.m_errorCode);
	       _outs.write_long (_s.m_oracleError);
	       _outs.write_wstring (_s.m_reason);
	   }

	   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vc.sqlPerf.SystemException s)
	   {
	       org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	       write (out, s);
	       any.read_value (out.create_input_stream (), type ());
	   }

	   public static oracle.sysman.vc.sqlPerf.SystemException extract (org.omg.CORBA.Any any)
	   {
	       // An Any holding any other TypeCode fails with BAD_TYPECODE rather than being decoded.
	       if (!any.type ().equal (type ()))
		   throw new org.omg.CORBA.BAD_TYPECODE ();

	       return read (any.create_input_stream ());
	   }

	   public static org.omg.CORBA.TypeCode type ()
	   {
	      if (_type == null)
	      {
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

	            _members[0] = new org.omg.CORBA.StructMember ("m_errorCode", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            _members[1] = new org.omg.CORBA.StructMember ("m_oracleError", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
	            // The member order here mirrors the stream order in read and write: error code,
	            // error number, reason.
	            _members[2] = new org.omg.CORBA.StructMember ("m_reason", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
	         _type = _orb ().create_exception_tc (id (), "SystemException", _members);
	      }
	      return _type;
	   }

	   public static String id()
	   {
		   return "IDL:oracle/sysman/vc/sqlPerf/SystemException:1.0";
	   }
}
