/*
 * Converts arrays of VbolTemplateParam to and from CORBA streams and Any values as a count
 * followed by each struct in order. read and write frame the array and call
 * VbolTemplateParamHelper for every element. insert and extract pass the encoded array through an
 * Any tagged with the alias TypeCode that type caches.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

abstract public class VbolTemplateParamSeqHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolTemplateParamSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the written bytes into the Any together with the alias TypeCode, and
    // extract later compares against that TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.TypeCode sequenceType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamSeqHelper.id (), "VbolTemplateParamSeq", sequenceType);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam value[] = null;
    // Example: a stream holding 3 followed by three encoded structs yields a three-element array,
    // while a count of 0 yields an empty array.
    int length = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] value)
  {
    // Elements are written in index order, and read restores them to the same indices.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamHelper.write (ostream, value[i]);
  }

}
