/*
 * Marshals arrays of VbolApplyErrorMsg as the VbolApplyErrorMsgSeq alias type. On the wire the
 * array is a 32-bit count followed by each element as VbolApplyErrorMsgHelper writes it.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public abstract class VbolApplyErrorMsgSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static VbolApplyErrorMsg[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count from the stream sizes the array, and elements are read in order. For example, a
    // count of 2 gives two VbolApplyErrorMsgHelper.read calls, and a count of 0 gives an empty
    // array.
    int _len0 = in.read_long();
    VbolApplyErrorMsg _value[] = new VbolApplyErrorMsg[_len0];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = VbolApplyErrorMsgHelper.read(in);
    return _value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, VbolApplyErrorMsg[] s)
  {
    // The length goes first so that read can size its array before the elements.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
      VbolApplyErrorMsgHelper.write(out,s[_i0]);
  }
  public static void insert(org.omg.CORBA.Any any, VbolApplyErrorMsg[] t)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, t);
    any.read_value(out.create_input_stream(),type());
  }
  public static VbolApplyErrorMsg[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(type()))
    {
      VbolApplyErrorMsg[] t = read(any.create_input_stream());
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
      org.omg.CORBA.TypeCode _tcOf_VbolApplyErrorMsgSeq = null;
      // The result is an alias named VbolApplyErrorMsgSeq over an unbounded sequence of the struct
      // type, and extract checks against this alias.
      _tcOf_VbolApplyErrorMsgSeq = _orb().create_sequence_tc(0, VbolApplyErrorMsgHelper.type());
      _type = _orb().create_alias_tc(VbolApplyErrorMsgSeqHelper.id(),
"VbolApplyErrorMsgSeq",
 _tcOf_VbolApplyErrorMsgSeq);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyErrorMsgSeq:1.0";
  }
}
