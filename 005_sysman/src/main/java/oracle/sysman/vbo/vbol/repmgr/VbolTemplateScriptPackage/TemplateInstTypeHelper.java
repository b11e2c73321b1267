/*
 * Marshals the TemplateInstType enum as a single long holding its ordinal and supplies its enum
 * TypeCode, which is cached after the first type() call. insert and extract reuse read and write.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class TemplateInstTypeHelper
{
  private static TypeCode _type = null;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TemplateInstType read (org.omg.CORBA.portable.InputStream _in)
  {
    // from_int maps 0 to ORACLE_SERVER and 1 to ORACLE_LITE, and any other value raises BAD_PARAM.
    return TemplateInstType.from_int(_in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, TemplateInstType _s)
  {
    _out.write_long(_s.value());
  }

  public static void insert (org.omg.CORBA.Any any, TemplateInstType val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static TemplateInstType extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Label order must follow the ordinals: index 0 is ORACLE_SERVER and index 1 is ORACLE_LITE.
      String[] _mems = new String[2];
      _mems[0] = "ORACLE_SERVER";
      _mems[1] = "ORACLE_LITE";
      _type = _orb().create_enum_tc(id(), "TemplateInstType", _mems);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/TemplateInstType:1.0";
  }
}
