/*
 * Converts VbolApplyErrorMsg structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write handle the same eight fields in the same order: six wide
 * strings, then the column sequence through VbolColumnSeqHelper, then the DDL text. insert and
 * extract go through write and read, and they use type() to tag or check the Any. type() builds
 * the TypeCode once and keeps it in a static field.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public abstract class VbolApplyErrorMsgHelper
{
  /**
   * Cached TypeCode, left null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static VbolApplyErrorMsg read(org.omg.CORBA.portable.InputStream in)
  {
    VbolApplyErrorMsg result = new VbolApplyErrorMsg();
    result.srcDB = in.read_wstring();
    result.schema = in.read_wstring();
    result.object = in.read_wstring();
    result.isTagNull = in.read_wstring();
    result.lcrType = in.read_wstring();
    result.cmdType = in.read_wstring();
    // The columns are read between cmdType and ddlText, which matches the order in write and
    // member 6 of the TypeCode. A change in one place must be made in all three.
    result.columns = VbolColumnSeqHelper.read(in);
    result.ddlText = in.read_wstring();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, VbolApplyErrorMsg s)
  {
    out.write_wstring(s.srcDB);
    out.write_wstring(s.schema);
    out.write_wstring(s.object);
    out.write_wstring(s.isTagNull);
    out.write_wstring(s.lcrType);
    out.write_wstring(s.cmdType);
    VbolColumnSeqHelper.write(out, s.columns);
    out.write_wstring(s.ddlText);
  }
  public static void insert(org.omg.CORBA.Any any, VbolApplyErrorMsg t)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, t);
    // The struct is written into a scratch output stream, and the Any then reads it back under
    // this struct's TypeCode, so extract can later compare types.
    any.read_value(out.create_input_stream(),type());
  }
  public static VbolApplyErrorMsg extract(org.omg.CORBA.Any any)
  {
    // TypeCode.equal compares the structure of the two types. On a mismatch nothing is read and
    // BAD_TYPECODE is thrown.
    if (any.type().equal(type()))
    {
      VbolApplyErrorMsg t = read(any
   .create_input_stream());
      return t;
    }
    else
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[0] = new org.omg.CORBA.StructMember("srcDB", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[1] = new org.omg.CORBA.StructMember("schema", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[2] = new org.omg.CORBA.StructMember("object", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[3] = new org.omg.CORBA.StructMember("isTagNull", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[4] = new org.omg.CORBA.StructMember("lcrType", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[5] = new org.omg.CORBA.StructMember("cmdType", _tcOf_members0, null);
      // A bound of 0 makes the columns an unbounded sequence of VbolColumn.
      _tcOf_members0 = _orb().create_sequence_tc(0, VbolColumnHelper.type());
      _members0[6] = new org.omg.CORBA.StructMember("columns", _tcOf_members0, null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[7] = new org.omg.CORBA.StructMember("ddlText", _tcOf_members0, null);
      // The repository id from id(), the struct name and the eight members make up the cached
      // TypeCode.
      _type = _orb().create_struct_tc(VbolApplyErrorMsgHelper.id(), "VbolApplyErrorMsg", _members0);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyErrorMsg:1.0";
  }
}
