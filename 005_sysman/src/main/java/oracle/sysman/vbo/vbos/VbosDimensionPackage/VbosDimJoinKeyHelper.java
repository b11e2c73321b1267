/*
 * Streams VbosDimJoinKey as a wide-string parent level name followed by a sequence of columns, and
 * moves it through CORBA Any values. It lazily builds a struct TypeCode whose second member is an
 * unbounded sequence of VbosDimColumnHelper's type, and VbosDimHierarchyHelper uses this TypeCode
 * for its joinKeys member.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosDimJoinKeyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbosDimJoinKey read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosDimJoinKey value = new VbosDimJoinKey();
    value.parentLevelName = istream.read_wstring();
    // Reading the column sequence is left to dimColumnSeqHelper, and it must come after the name
    // to mirror write.
    value.childKeyColumns = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.read(istream);
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosDimJoinKey value)
  {
    ostream.write_wstring(value.parentLevelName);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.write(ostream,value.childKeyColumns);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosDimJoinKey value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosDimJoinKey extract(final org.omg.CORBA.Any any)
  {
    // Any Any whose TypeCode differs from this struct's is rejected with BAD_TYPECODE before
    // anything is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("parentLevelName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      // Refers to VbosDimColumnHelper directly, since it is in this same package.
      members[1] = new org.omg.CORBA.StructMember("childKeyColumns", _orb().create_sequence_tc(0,VbosDimColumnHelper.type()),null);
      _type = _orb().create_struct_tc(id(),"VbosDimJoinKey",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosDimJoinKey:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosDimJoinKeyHelper
