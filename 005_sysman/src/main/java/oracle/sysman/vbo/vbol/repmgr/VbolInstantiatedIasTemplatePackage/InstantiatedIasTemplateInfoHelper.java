/*
 * Marshals the four-string struct to and from CORBA streams and Any values, and builds its struct
 * type code once. read and write walk the fields in one fixed order. insert writes the value, then
 * rereads it into the Any. extract checks the Any's type code before reading.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage;

abstract public class InstantiatedIasTemplateInfoHelper
{
  /**
   * Cached type code, null until the first call to type(); insert tags the Any with it and extract
   * compares against it.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // end _orb

  public static InstantiatedIasTemplateInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    InstantiatedIasTemplateInfo value = new InstantiatedIasTemplateInfo();
    // Fields are read in exactly the order write emits them and type() lists the members;
    // reordering any one of the three places breaks the wire format with peers.
    value.comment = istream.read_wstring();
    value.owner = istream.read_wstring();
    value.refreshGroup = istream.read_wstring();
    value.backendDatabase = istream.read_wstring();
    return value;
  } // end read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstantiatedIasTemplateInfo value)
  {
    ostream.write_wstring(value.comment);
    ostream.write_wstring(value.owner);
    ostream.write_wstring(value.refreshGroup);
    ostream.write_wstring(value.backendDatabase);
  } // end write

  public static void insert(org.omg.CORBA.Any any, InstantiatedIasTemplateInfo value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Turning the output stream back into an input stream lets the Any take both the marshalled
    // bytes and the struct type code in one step.
    any.read_value(ostream.create_input_stream(), type());
  } // end insert

  public static InstantiatedIasTemplateInfo extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is refused with BAD_TYPECODE rather than being read as four
    // wide strings.
    if (any.type().equal(type()))
    {
      org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
      return read(istream);
    }
    else
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
  } // end extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member names, order and wide-string kinds here must mirror read and write, because peers
      // decode by this type code.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember("comment", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[1] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[2] = new org.omg.CORBA.StructMember("refreshGroup", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[3] = new org.omg.CORBA.StructMember("backendDatabase", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "InstantiatedIasTemplateInfo", members);
    }
    return _type;
  } // end type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolInstantiatedIasTemplate/InstantiatedIasTemplateInfo:1.0";
  }

} // end class InstantiatedIasTemplateInfoHelper
