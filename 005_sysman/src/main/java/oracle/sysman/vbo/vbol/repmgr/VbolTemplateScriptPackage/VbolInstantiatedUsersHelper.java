/*
 * Converts the VbolInstantiatedUsers struct, two wide strings name and site_id, to and from CORBA
 * streams and Any values. insert writes through write and stores the result in the Any under
 * type(). extract checks that TypeCode before reading through read. The TypeCode is created on the
 * first type() call and then reused.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class VbolInstantiatedUsersHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolInstantiatedUsers read (org.omg.CORBA.portable.InputStream _in)
  {
    VbolInstantiatedUsers _concept = new VbolInstantiatedUsers();

    // name comes before site_id on the wire, so swapping these reads would swap the two values.
    _concept.name = _in.read_wstring();
    _concept.site_id = _in.read_wstring();

    return _concept;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, VbolInstantiatedUsers _s)
  {
    _out.write_wstring(_s.name);
    _out.write_wstring(_s.site_id);
  }

  public static void insert (org.omg.CORBA.Any any, VbolInstantiatedUsers val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolInstantiatedUsers extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member list repeats that order so the TypeCode describes the same layout.
      StructMember[] _members = new StructMember[2];
      _members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[1] = new StructMember("site_id", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbolInstantiatedUsers", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolInstantiatedUsers:1.0";
  }
}
