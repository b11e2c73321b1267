/*
 * Marshals the VbolObjectAlreadyInList exception, whose only field is objectName. Unlike a struct,
 * its encoding starts with the repository id as a plain string, which write emits and read checks
 * before reading the wide-string name. The TypeCode is an exception TypeCode with that one member,
 * and it is cached after the first call.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

abstract public class VbolObjectAlreadyInListHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolObjectAlreadyInList read(org.omg.CORBA.portable.InputStream _in) {
    VbolObjectAlreadyInList that = new VbolObjectAlreadyInList();
    String _id = _in.read_string();
    // A different id means the stream holds some other exception, so reading stops with MARSHAL
    // instead of misreading the bytes.
    if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    that.objectName = _in.read_wstring();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, VbolObjectAlreadyInList that) {
    _out.write_string(id());
    _out.write_wstring(that.objectName);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolObjectAlreadyInList that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static VbolObjectAlreadyInList extract(org.omg.CORBA.Any _a) {
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
    _members[0] = new org.omg.CORBA.StructMember("objectName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    _type = _orb().create_exception_tc(id(), "VbolObjectAlreadyInList", _members);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/VbolObjectAlreadyInList:1.0";
  }

}
