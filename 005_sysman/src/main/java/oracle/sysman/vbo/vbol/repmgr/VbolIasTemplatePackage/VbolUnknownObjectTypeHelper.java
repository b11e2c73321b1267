/*
 * Marshals the VbolUnknownObjectType exception, whose single field is a long objectType. The
 * encoding is the repository id as a string followed by that long, and read verifies the id before
 * taking the number. extract refuses an Any unless its TypeCode equals the cached exception
 * TypeCode from type(). insert loads the encoded bytes into the Any under that same TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

abstract public class VbolUnknownObjectTypeHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolUnknownObjectType read(org.omg.CORBA.portable.InputStream _in) {
    VbolUnknownObjectType that = new VbolUnknownObjectType();
    String _id = _in.read_string();
    if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    // objectType is a CORBA long, a 32-bit signed value that maps to a Java int.
    that.objectType = _in.read_long();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, VbolUnknownObjectType that) {
    _out.write_string(id());
    _out.write_long(that.objectType);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolUnknownObjectType that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static VbolUnknownObjectType extract(org.omg.CORBA.Any _a) {
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
    _members[0] = new org.omg.CORBA.StructMember("objectType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
    _type = _orb().create_exception_tc(id(), "VbolUnknownObjectType", _members);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/VbolUnknownObjectType:1.0";
  }

}
