/*
 * Marshals an IasCacheableObjectInfo struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. read and write must handle the fields in the same order, a long
 * objectType and then a wide-string name, because the wire format carries no field names. insert
 * and extract build on write and read, and both use the TypeCode that type() caches in _type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

abstract public class IasCacheableObjectInfoHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IasCacheableObjectInfo read(org.omg.CORBA.portable.InputStream _in) {
    IasCacheableObjectInfo that = new IasCacheableObjectInfo();
    // The field order here mirrors write, and swapping it would misread every value.
    that.objectType = _in.read_long();
    that.name = _in.read_wstring();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, IasCacheableObjectInfo that) {
    _out.write_long(that.objectType);
    _out.write_wstring(that.name);
  }

  public static void insert(org.omg.CORBA.Any _a, IasCacheableObjectInfo that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static IasCacheableObjectInfo extract(org.omg.CORBA.Any _a) {
    // An Any holding any other TypeCode is refused before its bytes are read.
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
    _members[0] = new org.omg.CORBA.StructMember("objectType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
    _members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    _type = _orb().create_struct_tc(id(), "IasCacheableObjectInfo", _members);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/IasCacheableObjectInfo:1.0";
  }

}
