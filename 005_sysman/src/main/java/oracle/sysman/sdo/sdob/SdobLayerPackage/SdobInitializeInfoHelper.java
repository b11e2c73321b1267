/*
 * Marshals the two-field SdobInitializeInfo struct for CORBA. read and write move a 32-bit count
 * followed by a rectangle, and the rectangle is handled by its own helper. insert and extract
 * carry the same encoding inside an Any tagged with the struct's TypeCode. type() builds that
 * TypeCode once from the two members and caches it in a static field, under the repository id
 * given by id().
 */
package oracle.sysman.sdo.sdob.SdobLayerPackage;

public abstract class SdobInitializeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SdobInitializeInfo read(org.omg.CORBA.portable.InputStream in)
  {
    SdobInitializeInfo value = new SdobInitializeInfo();
    // Fields are read in the order write emits them, count first and extent second; swapping
    // either side would misread both values.
    value.geometryCount = in.read_long();
    value.extent = oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SdobInitializeInfo value)
  {
    out.write_long(value.geometryCount);
    oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.write(out, value.extent);
  }

  public static void insert(org.omg.CORBA.Any any, SdobInitializeInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static SdobInitializeInfo extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs is rejected with BAD_TYPECODE before its stream is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("geometryCount", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("extent", oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.type(), null);
      _type = _orb().create_struct_tc(id(), "SdobInitializeInfo", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/sdo/sdob/SdobLayer/SdobInitializeInfo:1.0";
  }
}
