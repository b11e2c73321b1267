/*
 * Converts VbolRegisteredSnapshotGroup to and from CORBA streams and Anys, each field as a wide
 * string. read, write and the struct type code must all use the same field order: schema, name,
 * location. insert writes the value to a scratch stream and loads those bytes into the Any under
 * type(), and extract checks that type code before decoding.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public abstract class VbolRegisteredSnapshotGroupHelper {

  /**
   * Struct type code, built on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolRegisteredSnapshotGroup read(org.omg.CORBA.portable.InputStream i) {
    // Every field of the new object is filled only from the stream, in the order that write emits
    // them.
    VbolRegisteredSnapshotGroup result = new VbolRegisteredSnapshotGroup();
    result.schema = i.read_wstring();
    result.name = i.read_wstring();
    result.location = i.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, VbolRegisteredSnapshotGroup value) {
    o.write_wstring(value.schema);
    o.write_wstring(value.name);
    o.write_wstring(value.location);
  }

  public static void insert(org.omg.CORBA.Any any, VbolRegisteredSnapshotGroup value) {
    org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
    write(o, value);
    any.read_value(o.create_input_stream(), type());
  }

  public static VbolRegisteredSnapshotGroup extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The member names and their order must match read and write; otherwise an Any filled by
      // insert would be described with the wrong layout.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "schema";
      _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "name";
      _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember();
      _members[2].name = "location";
      _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      // The repository id from id() and the struct name identify this type for the equality check
      // in extract.
      _type = _orb().create_struct_tc(VbolRegisteredSnapshotGroupHelper.id(),"VbolRegisteredSnapshotGroup",_members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite/VbolRegisteredSnapshotGroup:1.0";
  }


}
