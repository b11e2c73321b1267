/*
 * Maps VbosSdoDimInfo to and from CORBA streams as a four-member struct: a wide-string name, then
 * three doubles for lower bound, upper bound and tolerance. The stream carries no field names, so
 * read, write and the StructMember list in type() must keep the same order. insert and extract
 * pass a value through an Any checked against that TypeCode.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSdoDimInfoHelper  {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSdoDimInfo read(org.omg.CORBA.portable.InputStream istream) {
    // A fresh instance is made with the empty constructor, and its public fields are filled in
    // stream order.
    VbosSdoDimInfo value = new VbosSdoDimInfo();
    value.dimName = istream.read_wstring();
    value.lowerBound = istream.read_double();
    value.upperBound = istream.read_double();
    value.tolerance = istream.read_double();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoDimInfo value) {
    // The name goes out as a wstring, matching the tk_wstring member declared in type().
    ostream.write_wstring(value.dimName);
    ostream.write_double(value.lowerBound);
    ostream.write_double(value.upperBound);
    ostream.write_double(value.tolerance);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSdoDimInfo that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSdoDimInfoHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSdoDimInfo extract(org.omg.CORBA.Any any) {
    // Any other TypeCode, including that of the array alias, raises BAD_TYPECODE.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSdoDimInfoHelper.read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Member order here fixes the layout: index 0 dimName, then lowerBound, upperBound and
      // tolerance. The result is cached in _type after the first call.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("dimName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("lowerBound", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _members[2] = new org.omg.CORBA.StructMember("upperBound", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _members[3] = new org.omg.CORBA.StructMember("tolerance", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _type = _orb().create_struct_tc(VbosSdoDimInfoHelper.id(), "VbosSdoDimInfo", _members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSdoDimInfo:1.0";
  }

}
