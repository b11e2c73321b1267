/*
 * Converts the VbolUserValues struct to and from CORBA streams and Any values. read and write
 * handle status as a long, then user_name and param_value as wide strings. insert and extract are
 * built on those two methods. They tag or check the Any with type(), which builds the struct
 * TypeCode once and caches it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class VbolUserValuesHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolUserValues read (org.omg.CORBA.portable.InputStream _in)
  {
    VbolUserValues _concept = new VbolUserValues();

    // Fields must be read in the order write emits them, and the long becomes an enum through
    // TemplateStatusType.from_int.
    _concept.status = TemplateStatusType.from_int(_in.read_long());
    _concept.user_name = _in.read_wstring();
    _concept.param_value = _in.read_wstring();

    return _concept;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, VbolUserValues _s)
  {
    _out.write_long(_s.status.value());
    _out.write_wstring(_s.user_name);
    _out.write_wstring(_s.param_value);
  }

  public static void insert (org.omg.CORBA.Any any, VbolUserValues val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolUserValues extract (org.omg.CORBA.Any any)
  {
    // An Any carrying any other TypeCode is rejected with BAD_TYPECODE before the stream is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      StructMember[] _members = new StructMember[3];
      // Member order must match the stream order used by read and write.
      _members[0] = new StructMember("status", oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusTypeHelper.type(), null);
      _members[1] = new StructMember("user_name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[2] = new StructMember("param_value", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbolUserValues", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolUserValues:1.0";
  }
}
