/*
 * Converts VbosSdoDimension to and from CORBA streams as a struct of two doubles, and wraps it in
 * or unwraps it from an Any tagged with a struct TypeCode that is built once.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSdoDimensionHelper  {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSdoDimension read(org.omg.CORBA.portable.InputStream istream) {
    VbosSdoDimension value = new VbosSdoDimension();
    // dim1Length is read before dim2Length, the order write uses and type() declares. If one side
    // changed the order, lengths sent as 3.0 and 4.0 would come back as 4.0 and 3.0 with no error.
    value.dim1Length = istream.read_double();
    value.dim2Length = istream.read_double();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoDimension value) {
    ostream.write_double(value.dim1Length);
    ostream.write_double(value.dim2Length);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSdoDimension that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSdoDimensionHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSdoDimension extract(org.omg.CORBA.Any any) {
    // An Any holding another type raises BAD_TYPECODE before anything is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSdoDimensionHelper.read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // These member names and their order define the struct layout that read and write must
      // follow; the TypeCode is cached after the first call.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("dim1Length", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _members[1] = new org.omg.CORBA.StructMember("dim2Length", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _type = _orb().create_struct_tc(VbosSdoDimensionHelper.id(), "VbosSdoDimension", _members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSdoDimension:1.0";
  }

}
