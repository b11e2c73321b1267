/*
 * Converts the six-field VbolOffLineInstStatus struct to and from CORBA streams and Any values,
 * and supplies its TypeCode. read and write walk the fields in one fixed order: the
 * TemplateInstType as a long, three wide strings, the int ID as a long, then the boolean status.
 * insert and extract reuse those two methods. type() builds the struct TypeCode once and embeds
 * the TemplateInstType enum TypeCode in it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class VbolOffLineInstStatusHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolOffLineInstStatus read (org.omg.CORBA.portable.InputStream _in)
  {
    VbolOffLineInstStatus _concept = new VbolOffLineInstStatus();

    // The first long is decoded by TemplateInstType.from_int, so a value other than 0 or 1 fails
    // with BAD_PARAM before the strings are read.
    _concept.type = TemplateInstType.from_int(_in.read_long());
    _concept.templateName = _in.read_wstring();
    _concept.userName = _in.read_wstring();
    _concept.siteName = _in.read_wstring();
    _concept.ID = _in.read_long();
    _concept.status = _in.read_boolean();

    return _concept;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, VbolOffLineInstStatus _s)
  {
    // A type of ORACLE_LITE, for example, is written as the long 1, and a null type throws
    // NullPointerException here.
    _out.write_long(_s.type.value());
    _out.write_wstring(_s.templateName);
    _out.write_wstring(_s.userName);
    _out.write_wstring(_s.siteName);
    _out.write_long(_s.ID);
    _out.write_boolean(_s.status);
  }

  public static void insert (org.omg.CORBA.Any any, VbolOffLineInstStatus val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolOffLineInstStatus extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Members must stay in the same order as the stream fields. ID is declared as a CORBA long,
      // which matches the 32-bit int sent by write_long.
      StructMember[] _members = new StructMember[6];
      _members[0] = new StructMember("type", oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstTypeHelper.type(), null);
      _members[1] = new StructMember("templateName", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[2] = new StructMember("userName", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[3] = new StructMember("siteName", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _members[4] = new StructMember("ID", _orb().get_primitive_tc(TCKind.tk_long), null);
      _members[5] = new StructMember("status", _orb().get_primitive_tc(TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbolOffLineInstStatus", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolOffLineInstStatus:1.0";
  }
}
