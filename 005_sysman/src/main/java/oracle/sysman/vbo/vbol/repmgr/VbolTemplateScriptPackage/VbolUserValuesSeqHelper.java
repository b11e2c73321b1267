/*
 * Converts arrays of VbolUserValues to and from CORBA streams and Any values, encoding a count and
 * then each struct through VbolUserValuesHelper. VbolTemplateParamHelper calls read and write for
 * both of its value sequences. insert, extract and type handle the Any path using an alias
 * TypeCode that is cached after it is first built.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

abstract public class VbolUserValuesSeqHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolUserValuesSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] extract (org.omg.CORBA.Any a)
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
      // The element TypeCode comes from VbolUserValuesHelper, and bound 0 leaves the sequence
      // length unlimited.
      org.omg.CORBA.TypeCode sequenceType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesSeqHelper.id (), "VbolUserValuesSeq", sequenceType);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues value[] = null;
    // A negative count makes the array allocation throw NegativeArraySizeException before any
    // element is read.
    int length = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValues[] value)
  {
    // Example: two entries encode as 2 followed by the three fields of each entry, so seven values
    // in all.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolUserValuesHelper.write (ostream, value[i]);
  }

}
