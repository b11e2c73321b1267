/*
 * Converts VbolRegisteredSnapshot to and from CORBA streams and Anys, encoding each of its six
 * fields as a wide string. read, write and the struct type code must list those fields in one
 * shared order: schema, name, location, lastRefreshDate, updateable, refreshMethod. A change to
 * any one of the three without the others would make data decode into the wrong fields. insert
 * marshals the value into the Any under type(), and extract decodes only an Any carrying that same
 * type code.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public abstract class VbolRegisteredSnapshotHelper {

  /**
   * Struct type code, created on the first type() call and then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolRegisteredSnapshot read(org.omg.CORBA.portable.InputStream i) {
    // All six fields are set from the stream in the same order that write emits them, so swapping
    // two read lines would silently swap their values.
    VbolRegisteredSnapshot result = new VbolRegisteredSnapshot();
    result.schema = i.read_wstring();
    result.name = i.read_wstring();
    result.location = i.read_wstring();
    result.lastRefreshDate = i.read_wstring();
    result.updateable = i.read_wstring();
    result.refreshMethod = i.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, VbolRegisteredSnapshot value) {
    // The write order is the wire format; it must stay aligned with read and with the struct
    // members in type().
    o.write_wstring(value.schema);
    o.write_wstring(value.name);
    o.write_wstring(value.location);
    o.write_wstring(value.lastRefreshDate);
    o.write_wstring(value.updateable);
    o.write_wstring(value.refreshMethod);
  }

  public static void insert(org.omg.CORBA.Any any, VbolRegisteredSnapshot value) {
    org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
    write(o, value);
    // Decodes the scratch stream back into the Any, tagged with the struct type code.
    any.read_value(o.create_input_stream(), type());
  }

  public static VbolRegisteredSnapshot extract(org.omg.CORBA.Any any) {
    // Rejects any Any whose type code is not equal to this struct type code.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Six members, one per field, each a wide string, listed in the wire order used by read and
      // write.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[6];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "schema";
      _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "name";
      _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember();
      _members[2].name = "location";
      _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[3] = new org.omg.CORBA.StructMember();
      _members[3].name = "lastRefreshDate";
      _members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[4] = new org.omg.CORBA.StructMember();
      _members[4].name = "updateable";
      _members[4].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[5] = new org.omg.CORBA.StructMember();
      _members[5].name = "refreshMethod";
      _members[5].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      // The repository id and the struct name make up the identity that extract compares against.
      _type = _orb().create_struct_tc(VbolRegisteredSnapshotHelper.id(),"VbolRegisteredSnapshot",_members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite/VbolRegisteredSnapshot:1.0";
  }


}
