/*
 * Marshals the admin request struct over CORBA streams and Any values and owns its struct type
 * code. write emits the integer id and then ten wide strings, and read consumes them in the same
 * sequence into a new instance. insert marshals into an Any tagged with type(); extract reads back
 * only when the Any carries that exact type code. The sequence helper calls read and write once
 * per element.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

abstract public class VbolAdminRequestHelper
{
  /**
   * Lazily built struct type code; null until type() first runs, then reused by insert, extract
   * and the sequence helper's element type.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // end _orb

  public static VbolAdminRequest read(org.omg.CORBA.portable.InputStream istream)
  {
    VbolAdminRequest value = new VbolAdminRequest();
    // The long id is read first, then the ten strings from request through oname; this order must
    // match write and the members array, or every later field shifts.
    value.requestID = istream.read_long();
    value.request = istream.read_wstring();
    value.status = istream.read_wstring();
    value.requestSource = istream.read_wstring();
    value.userID = istream.read_wstring();
    value.message = istream.read_wstring();
    value.timeStamp = istream.read_wstring();
    value.role = istream.read_wstring();
    value.master = istream.read_wstring();
    value.schema = istream.read_wstring();
    value.oname = istream.read_wstring();
    return value;
  } // end read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolAdminRequest value)
  {
    // Mirrors read one for one: a long, then the ten wide strings in declaration order.
    ostream.write_long(value.requestID);
    ostream.write_wstring(value.request);
    ostream.write_wstring(value.status);
    ostream.write_wstring(value.requestSource);
    ostream.write_wstring(value.userID);
    ostream.write_wstring(value.message);
    ostream.write_wstring(value.timeStamp);
    ostream.write_wstring(value.role);
    ostream.write_wstring(value.master);
    ostream.write_wstring(value.schema);
    ostream.write_wstring(value.oname);
  } // end write

  public static void insert(org.omg.CORBA.Any any, VbolAdminRequest value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Re-reading the written bytes into the Any with the struct type code is what lets extract
    // later verify and decode it.
    any.read_value(ostream.create_input_stream(), type());
  } // end insert

  public static VbolAdminRequest extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any of any other type with BAD_TYPECODE, so a master site or another struct is
    // never decoded as a request.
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
      // Eleven members: index 0 is the long id and indices 1 to 10 are wide strings in field
      // order, matching read and write.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
      members[0] = new org.omg.CORBA.StructMember("requestID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      members[1] = new org.omg.CORBA.StructMember("request", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[2] = new org.omg.CORBA.StructMember("status", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[3] = new org.omg.CORBA.StructMember("requestSource", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[4] = new org.omg.CORBA.StructMember("userID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[5] = new org.omg.CORBA.StructMember("message", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[6] = new org.omg.CORBA.StructMember("timeStamp", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[7] = new org.omg.CORBA.StructMember("role", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[8] = new org.omg.CORBA.StructMember("master", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[9] = new org.omg.CORBA.StructMember("schema", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      members[10] = new org.omg.CORBA.StructMember("oname", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // The repository id from id() makes the type code match peers that use the same IDL
      // definition.
      _type = _orb().create_struct_tc(id(), "VbolAdminRequest", members);
    }
    return _type;
  } // end type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup/VbolAdminRequest:1.0";
  }

} // end class VbolAdminRequestHelper
