/*
 * Marshals the VbolObjectNotFound exception, which carries one wide-string objectName. write puts
 * the repository id first, and read rejects any stream whose leading id differs, so both
 * directions must agree on id(). insert and extract go through an Any using the exception TypeCode
 * from type(), which is built on first use and then reused.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

abstract public class VbolObjectNotFoundHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolObjectNotFound read(org.omg.CORBA.portable.InputStream _in) {
    VbolObjectNotFound that = new VbolObjectNotFound();
    String _id = _in.read_string();
    // The id must match exactly as a string, and any difference is rejected.
    if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    that.objectName = _in.read_wstring();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, VbolObjectNotFound that) {
    _out.write_string(id());
    _out.write_wstring(that.objectName);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolObjectNotFound that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    // The scratch output stream is turned back into an input stream so the Any receives the bytes
    // together with the TypeCode.
    _a.read_value(_out.create_input_stream(), type());
  }

  public static VbolObjectNotFound extract(org.omg.CORBA.Any _a) {
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
    _members[0] = new org.omg.CORBA.StructMember("objectName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    _type = _orb().create_exception_tc(id(), "VbolObjectNotFound", _members);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/VbolObjectNotFound:1.0";
  }

}
