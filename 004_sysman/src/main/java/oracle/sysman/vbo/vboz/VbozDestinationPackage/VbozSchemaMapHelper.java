/*
 * Converts VbozSchemaMap values to and from CORBA streams and Any values, and caches the struct
 * TypeCode once it is built. Both members are wstrings, so the wire carries two wide strings:
 * sourceSchema first, then destinationSchema. insert writes through write and loads the result
 * into the Any with type(). extract rejects an Any of any other type and then decodes it with
 * read.
 */
package oracle.sysman.vbo.vboz.VbozDestinationPackage;

public abstract class VbozSchemaMapHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbozSchemaMap read(org.omg.CORBA.portable.InputStream in)
  {
    VbozSchemaMap value = new VbozSchemaMap();
    // Both fields have the same wire type, so swapping the order here or in write gives no error
    // but exchanges source and destination.
    value.sourceSchema = in.read_wstring();
    value.destinationSchema = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbozSchemaMap value)
  {
    out.write_wstring(value.sourceSchema);
    out.write_wstring(value.destinationSchema);
  }

  public static void insert(org.omg.CORBA.Any any, VbozSchemaMap value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Loading with type() tags the Any as VbozSchemaMap, which is what the check in extract later
    // requires.
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozSchemaMap extract(org.omg.CORBA.Any any)
  {
    // equal is a strict comparison, so an Any holding a different struct or a sequence throws
    // BAD_TYPECODE before any read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("sourceSchema",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("destinationSchema",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbozSchemaMap", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozDestination/VbozSchemaMap:1.0";
  }
}
