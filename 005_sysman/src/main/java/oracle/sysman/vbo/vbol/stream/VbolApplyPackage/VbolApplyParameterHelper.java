/*
 * Marshals the three-field parameter struct (two wide strings, then a boolean) to and from CORBA
 * streams and Any values. The stream carries only the values, with no field names. So write, read
 * and the member list in type() must visit the fields in the same order. insert and extract both
 * build on read and write, and type() creates one TypeCode on first use and every later call
 * reuses it.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class VbolApplyParameterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolApplyParameter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Loads the bytes just written back into the Any under the struct TypeCode, so extract can
    // check that TypeCode later.
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolApplyParameter extract(org.omg.CORBA.Any a)
  {
    // Any other TypeCode is refused with BAD_TYPECODE before any bytes are read.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_struct_tc(id(),"VbolApplyParameter",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("value",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("isDynamic",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyParameter:1.0";
  }
  public static VbolApplyParameter read(org.omg.CORBA.portable.InputStream istream)
  {
    VbolApplyParameter value = new VbolApplyParameter();
    value.name = istream.read_wstring();
    value.value = istream.read_wstring();
    value.isDynamic = istream.read_boolean();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolApplyParameter value)
  {
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.value);
    ostream.write_boolean(value.isDynamic);
  }
}
