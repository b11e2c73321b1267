/*
 * Converts the VbolFetchScriptResult struct to and from CORBA streams and Any values; the struct
 * is a wide string data followed by a boolean isDone. read and write handle the fields in that
 * order, and insert and extract are built on them. type() creates the matching struct TypeCode on
 * first use and caches it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class VbolFetchScriptResultHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolFetchScriptResult read (org.omg.CORBA.portable.InputStream _in)
  {
    VbolFetchScriptResult _concept = new VbolFetchScriptResult();

    // data must be read before isDone because write puts them on the stream in that order.
    _concept.data = _in.read_wstring();
    _concept.isDone = _in.read_boolean();

    return _concept;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, VbolFetchScriptResult _s)
  {
    _out.write_wstring(_s.data);
    _out.write_boolean(_s.isDone);
  }

  public static void insert (org.omg.CORBA.Any any, VbolFetchScriptResult val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolFetchScriptResult extract (org.omg.CORBA.Any any)
  {
    // An Any tagged with any other TypeCode is rejected with BAD_TYPECODE before reading.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      StructMember[] _members = new StructMember[2];
      // Member order matches the stream order used by read and write.
      _members[0] = new StructMember("data", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[1] = new StructMember("isDone", _orb().get_primitive_tc(TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbolFetchScriptResult", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolFetchScriptResult:1.0";
  }
}
