/*
 * Marshals a VbosIndColumn struct field by field: name and datatype as wide strings, order as a
 * short and isDesc as a boolean. The stream carries no field names, so read, write and the
 * StructMember list in type() must all keep this same order. insert writes into the Any's own
 * output stream and loads the Any from those bytes under the struct TypeCode. extract rejects any
 * Any whose TypeCode is not equal to that one.
 */
package oracle.sysman.vbo.vbos.VbosIndexPackage;

public abstract class VbosIndColumnHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn read(org.omg.CORBA.portable.InputStream istream)
  {
    // All four fields are overwritten from the stream, so the result holds only decoded values.
    oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn value = new oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn();
    value.name = istream.read_wstring();
    value.datatype = istream.read_wstring();
    value.order = istream.read_short();
    value.isDesc = istream.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn value)
  {
    // A null value fails here with NullPointerException, before anything is written.
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.datatype);
    ostream.write_short(value.order);
    ostream.write_boolean(value.isDesc);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // read_value sets both the Any's contents and its TypeCode from the finished bytes, so it has
    // to follow write.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember("name", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember("datatype", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members[2] = new org.omg.CORBA.StructMember("order", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members[3] = new org.omg.CORBA.StructMember("isDesc", _tcOf_members0, null);
      // Member TypeCodes come from the singleton ORB, and the struct TypeCode is cached in _type
      // once it is built.
      _type = _orb().create_struct_tc(oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.id(), "VbosIndColumn", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosIndex/VbosIndColumn:1.0";
  }
}
