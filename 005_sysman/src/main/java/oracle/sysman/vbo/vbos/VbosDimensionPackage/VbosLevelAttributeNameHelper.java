/*
 * Converts a record of two wide strings between Java objects and CORBA streams or Any values, and
 * supplies its struct TypeCode. write and read fix the wire order field by field, and insert and
 * extract reuse them through an Any's own stream. type() builds the TypeCode once and caches it in
 * a static field that the holder and sequence helpers also reach.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class VbosLevelAttributeNameHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName ();
    // Fields are read in the order write sends them, levelName first; changing only one side would
    // swap the two strings.
    value.levelName = istream.read_wstring ();
    value.levelAttributeName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value)
  {
    ostream.write_wstring (value.levelName);
    ostream.write_wstring (value.levelAttributeName);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    // The value is encoded into a stream from the Any and then loaded back with this TypeCode, so
    // the Any holds both the bytes and their type.
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Two members, both wide strings, in the same order that read and write use.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
            "levelName",
            _tcOf_members0,
            null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[1] = new org.omg.CORBA.StructMember (
            "levelAttributeName",
            _tcOf_members0,
            null);
        _type = _orb().create_struct_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.id (), "VbosLevelAttributeName", _members0);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosLevelAttributeName:1.0";
  }

}
