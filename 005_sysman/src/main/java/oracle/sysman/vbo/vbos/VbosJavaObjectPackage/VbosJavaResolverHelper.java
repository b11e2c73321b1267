/*
 * Converts VbosJavaResolver objects to and from CORBA streams and Anys. The wire layout is ordinal
 * as a short, matchname and schemaname as wide strings, then isNew as a boolean, with no names or
 * separators. read, write and the StructMember array in type() must therefore list the fields in
 * that same order. insert and extract go through write and read, and type() caches the struct
 * TypeCode in _type after building it from the singleton ORB.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public abstract class VbosJavaResolverHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver read(org.omg.CORBA.portable.InputStream istream)
  {
    // Every field is overwritten from the stream, so the result reflects only decoded data.
    oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver value = new oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver();
    value.ordinal = istream.read_short();
    value.matchname = istream.read_wstring();
    value.schemaname = istream.read_wstring();
    value.isNew = istream.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver value)
  {
    ostream.write_short(value.ordinal);
    ostream.write_wstring(value.matchname);
    ostream.write_wstring(value.schemaname);
    ostream.write_boolean(value.isNew);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any takes both its value and its TypeCode from the bytes just written, so write has to
    // run first.
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver extract(org.omg.CORBA.Any any)
  {
    // TypeCode.equal also compares the repository id, so an Any holding a struct with the same
    // four members under another id is rejected with BAD_TYPECODE.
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
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members[0] = new org.omg.CORBA.StructMember("ordinal", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember("matchname", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember("schemaname", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members[3] = new org.omg.CORBA.StructMember("isNew", _tcOf_members0, null);
      _type = _orb().create_struct_tc(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.id(),
                                      "VbosJavaResolver",
                                      _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosJavaObject/VbosJavaResolver:1.0";
  }
}
