/*
 * Converts the boolean-and-string settings struct to and from CORBA streams and Any values. write
 * emits its six fields in declaration order, and read rebuilds a new instance from the same
 * sequence. insert stores the marshalled form in an Any tagged with the cached struct type code.
 * extract refuses any Any whose type code differs from it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

abstract public class VbolGenSupportInfoHelper
{
  /**
   * Cached struct type code, built on the first call to type() and shared by insert and extract
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // end _orb

  public static VbolGenSupportInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    VbolGenSupportInfo value = new VbolGenSupportInfo();
    // Booleans and strings alternate as boolean, string, boolean, string, string, boolean;
    // swapping any two would misread every field after them.
    value.distributed = istream.read_boolean();
    value.genObjsOwner = istream.read_wstring();
    value.genRep2Trigger = istream.read_boolean();
    value.packagePrefix = istream.read_wstring();
    value.procedurePrefix = istream.read_wstring();
    value.minCommunication = istream.read_boolean();
    return value;
  } // end read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolGenSupportInfo value)
  {
    // Field order here must stay identical to read and to the members array in type().
    ostream.write_boolean(value.distributed);
    ostream.write_wstring(value.genObjsOwner);
    ostream.write_boolean(value.genRep2Trigger);
    ostream.write_wstring(value.packagePrefix);
    ostream.write_wstring(value.procedurePrefix);
    ostream.write_boolean(value.minCommunication);
  } // end write

  public static void insert(org.omg.CORBA.Any any, VbolGenSupportInfo value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // The Any receives the bytes just written plus the struct type code that extract checks.
    any.read_value(ostream.create_input_stream(), type());
  } // end insert

  public static VbolGenSupportInfo extract(org.omg.CORBA.Any any)
  {
    // Any other type code, including another struct with the same fields, raises BAD_TYPECODE,
    // since equal compares the full type code including its repository id.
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
      // Six members: indices 0, 2 and 5 are booleans and 1, 3 and 4 wide strings, matching the
      // read and write order.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
      members[0] = new org.omg.CORBA.StructMember("distributed", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[1] = new org.omg.CORBA.StructMember("genObjsOwner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[2] = new org.omg.CORBA.StructMember("genRep2Trigger", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      members[3] = new org.omg.CORBA.StructMember("packagePrefix", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[4] = new org.omg.CORBA.StructMember("procedurePrefix", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[5] = new org.omg.CORBA.StructMember("minCommunication", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      // Named struct type code under the repository id from id(), created once and cached.
      _type = _orb().create_struct_tc(id(), "VbolGenSupportInfo", members);
    }
    return _type;
  } // end type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup/VbolGenSupportInfo:1.0";
  }

} // end class VbolGenSupportInfoHelper
