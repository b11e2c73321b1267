/*
 * Marshals an array of apply-server status structs as a CORBA sequence. The element count goes
 * first as a long, then each struct through the server-info helper. Each struct is twenty wide
 * strings, so three servers become a count of 3 followed by sixty strings. read reverses this in
 * the same order.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class applyServerInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolApplyServerInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolApplyServerInfo[] extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the element TypeCode is the server-info
      // struct's.
      _type = _orb().create_alias_tc(id(),"applyServerInfoSeq", _orb().create_sequence_tc(0, VbolApplyServerInfoHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/applyServerInfoSeq:1.0";
  }
  public static VbolApplyServerInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    VbolApplyServerInfo[] value = null;
    // The count read first sizes the array; a count of 0 returns an empty array, not null.
    int length = istream.read_long();
    value = new VbolApplyServerInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = VbolApplyServerInfoHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolApplyServerInfo[] value)
  {
    // The count must precede the elements, since read uses it to know how many structs follow.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      VbolApplyServerInfoHelper.write(ostream,value[i]);
  }
}
