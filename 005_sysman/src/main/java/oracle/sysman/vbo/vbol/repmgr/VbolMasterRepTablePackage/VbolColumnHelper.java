/*
 * Marshals a VbolColumn to and from CORBA streams and Anys, and describes it as a seven-member
 * struct TypeCode. write sends the five wide strings and then the two booleans, and read pulls
 * them back in the same order into a new object. insert and extract route through write and read.
 * type caches its result in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

abstract public class VbolColumnHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolColumn read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor leaves every field null or false; each one is overwritten below.
    VbolColumn value = new VbolColumn ();
    value.name = istream.read_wstring ();
    value.type = istream.read_wstring ();
    value.column_group_name = istream.read_wstring ();
    value.compare_old_on_delete = istream.read_wstring ();
    value.compare_old_on_update = istream.read_wstring ();
    value.needs_updating = istream.read_boolean ();
    value.primary_key = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolColumn value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.type);
    ostream.write_wstring (value.column_group_name);
    ostream.write_wstring (value.compare_old_on_delete);
    ostream.write_wstring (value.compare_old_on_update);
    ostream.write_boolean (value.needs_updating);
    ostream.write_boolean (value.primary_key);
  }

  public static void insert (org.omg.CORBA.Any any, VbolColumn s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The bytes written a moment earlier are replayed into the Any together with this struct's
    // TypeCode, so a later extract's type check can succeed.
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolColumn extract (org.omg.CORBA.Any any)
  {
    // TypeCodes are compared structurally with equal; on a mismatch this throws BAD_TYPECODE and
    // never returns null.
    if ( any.type().equal(type()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once, then reused; the seven members, index 0 to 6, must keep the exact order used by
    // read and write.
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members;
      _members = new org.omg.CORBA.StructMember[7];
      _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("column_group_name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[3] = new org.omg.CORBA.StructMember("compare_old_on_delete", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[4] = new org.omg.CORBA.StructMember("compare_old_on_update", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[5] = new org.omg.CORBA.StructMember("needs_updating", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[6] = new org.omg.CORBA.StructMember("primary_key", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbolColumn", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/VbolColumn:1.0";
  }

}
