/*
 * Converts VbozGrantInfo to and from CORBA streams and Any values, and caches the five-member
 * struct TypeCode. The wire layout follows the member order: grantId as a long, grantee and
 * privilege as wstrings, then grantable and included as booleans. insert routes through write and
 * tags the Any with type(). extract checks that type and decodes with read.
 */
package oracle.sysman.vbo.vboz.VbozExemplarPackage;

public abstract class VbozGrantInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbozGrantInfo read(org.omg.CORBA.portable.InputStream in)
  {
    VbozGrantInfo value = new VbozGrantInfo();
    value.grantId = in.read_long();
    // The two wstrings are adjacent, as are the two booleans, so swapping either pair here or in
    // write decodes without error but into the wrong fields.
    value.grantee = in.read_wstring();
    value.privilege = in.read_wstring();
    value.grantable = in.read_boolean();
    value.included = in.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbozGrantInfo value)
  {
    // Example: grantId 7 with grantable true and included false is written as long 7, two
    // wstrings, then true, false.
    out.write_long(value.grantId);
    out.write_wstring(value.grantee);
    out.write_wstring(value.privilege);
    out.write_boolean(value.grantable);
    out.write_boolean(value.included);
  }

  public static void insert(org.omg.CORBA.Any any, VbozGrantInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozGrantInfo extract(org.omg.CORBA.Any any)
  {
    // An Any filled by VbozGrantInfoSeqHelper.insert has a different TypeCode, so it throws
    // BAD_TYPECODE here.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The array size and member order must match read and write, or values carried in an Any are
      // decoded against the wrong layout.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
      _members[0] = new org.omg.CORBA.StructMember("grantId",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("grantee",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("privilege",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[3] = new org.omg.CORBA.StructMember("grantable",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[4] = new org.omg.CORBA.StructMember("included",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbozGrantInfo", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozExemplar/VbozGrantInfo:1.0";
  }
}
