/*
 * Encodes a VbolTemplateParam struct as two wide strings, a boolean and two sequences of
 * VbolUserValues, in that fixed order. read and write stream the fields directly and hand each
 * sequence to VbolUserValuesSeqHelper. insert and extract move a struct through an Any using the
 * struct TypeCode that type builds and caches in __typeCode. The field order in read, write and
 * the TypeCode must stay the same, because the stream carries no field names.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

abstract public class VbolTemplateParamHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolTemplateParam:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals the struct built here is decoded; anything else raises
    // BAD_TYPECODE before any bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The two sequence members are described by unbounded sequence TypeCodes (bound 0) over
      // VbolUserValues, matching the count-then-elements layout that VbolUserValuesSeqHelper
      // writes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.id (), "VbolTemplateParam", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null),
        new org.omg.CORBA.StructMember (
          "default_value",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null),
        new org.omg.CORBA.StructMember (
          "user_override",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "user_values",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.type ()),
          null),
        new org.omg.CORBA.StructMember (
          "selectd_user_values",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.type ()),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order: name, default_value, user_override, user_values, then
    // selectd_user_values; reading them in any other order would misalign every later field.
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam ();
    value.name = istream.read_wstring ();
    value.default_value = istream.read_wstring ();
    value.user_override = istream.read_boolean ();
    value.user_values = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.read (istream);
    value.selectd_user_values = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam value)
  {
    // Any change to this order must be mirrored in read and in the StructMember list, or peers
    // decode shifted data.
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.default_value);
    ostream.write_boolean (value.user_override);
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.write (ostream, value.user_values);
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.write (ostream, value.selectd_user_values);
  }

}
