/*
 * Encodes a VbolUserValues struct as the wide strings user_name and param_value followed by the
 * boolean create. read and write stream these three fields in that order. insert and extract move
 * a struct through an Any, and type builds and caches the struct TypeCode that both Any paths rely
 * on. VbolTemplateParamHelper and VbolUserValuesSeqHelper use this class for each element of their
 * sequences.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

abstract public class VbolUserValuesHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolUserValues:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Tagging the Any with the struct TypeCode is what lets extract accept it later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the order that read and write use, because extract checks
      // only TypeCode equality and then decodes by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.id (), "VbolUserValues", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "user_name",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null),
        new org.omg.CORBA.StructMember (
          "param_value",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null),
        new org.omg.CORBA.StructMember (
          "create",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues ();
    // Each call builds a new struct, and its fields are read in the same order that write emits
    // them.
    value.user_name = istream.read_wstring ();
    value.param_value = istream.read_wstring ();
    value.create = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues value)
  {
    ostream.write_wstring (value.user_name);
    ostream.write_wstring (value.param_value);
    ostream.write_boolean (value.create);
  }

}
