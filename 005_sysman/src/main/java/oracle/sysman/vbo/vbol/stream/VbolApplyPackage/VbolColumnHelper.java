/*
 * Marshals a column struct of five wide strings (name, type and three values) to and from CORBA
 * streams and Any values. The column class's toString inserts the column into an Any here to print
 * its contents. read and write follow the member order declared in type(). The column sequence
 * helper calls them once per element and nests type() inside its own TypeCode.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class VbolColumnHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolColumn that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolColumn extract(org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals the column TypeCode is accepted; any other throws
    // BAD_TYPECODE.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Five members in wire order: name, type, originalValue, newValue, currentValue.
      _type = _orb().create_struct_tc(id(),"VbolColumn",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("type",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("originalValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("newValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("currentValue",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolColumn:1.0";
  }
  public static VbolColumn read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a new column in the same order write emits; if a read throws, no column is returned.
    VbolColumn value = new VbolColumn();
    value.name = istream.read_wstring();
    value.type = istream.read_wstring();
    value.originalValue = istream.read_wstring();
    value.newValue = istream.read_wstring();
    value.currentValue = istream.read_wstring();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolColumn value)
  {
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.type);
    ostream.write_wstring(value.originalValue);
    ostream.write_wstring(value.newValue);
    ostream.write_wstring(value.currentValue);
  }
}
