/*
 * Reads and writes VbosDimHierarchy on CORBA streams, moves it into and out of Any values, and
 * builds its six-member struct TypeCode once. The two array fields go through separate sequence
 * helpers, while type() describes them as unbounded sequences of wide strings and of
 * VbosDimJoinKeyHelper's struct type, which in turn nests VbosDimColumn. read, write and the
 * members array must all list the fields in the same order.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosDimHierarchyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Always fills a new object; nothing is read into an existing one.
   */
  public static VbosDimHierarchy read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosDimHierarchy value = new VbosDimHierarchy();

    value.id        = istream.read_long();
    value.hierarchyName     = istream.read_wstring();
    // The two sequences sit between the name and the display text on the wire, so they must be
    // read here, before displayName.
    value.levelRollup     = oracle.sysman.vbo.vbos.VbosDimensionPackage.wstringSeqHelper.read(istream);
    value.joinKeys        = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimJoinKeySeqHelper.read(istream);
    value.displayName    = istream.read_wstring();
    value.description     = istream.read_wstring();

    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosDimHierarchy value)
  {
    ostream.write_long(value.id);
    ostream.write_wstring(value.hierarchyName);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.wstringSeqHelper.write(ostream,value.levelRollup);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimJoinKeySeqHelper.write(ostream,value.joinKeys);
    ostream.write_wstring(value.displayName);
    ostream.write_wstring(value.description);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosDimHierarchy value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    // Tags the encoded data with type() so a later extract can check it.
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosDimHierarchy extract(final org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
      members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      members[1] = new org.omg.CORBA.StructMember("hierarchyName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[2] = new org.omg.CORBA.StructMember("levelRollup", _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)),null);
      // Calls VbosDimJoinKeyHelper.type(), which may build and cache that helper's TypeCode first.
      members[3] = new org.omg.CORBA.StructMember("joinKeys", _orb().create_sequence_tc(0,oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKeyHelper.type()),null);
      members[4] = new org.omg.CORBA.StructMember("displayName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[5] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbosDimHierarchy",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosDimHierarchy:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosDimHierarchyHelper
