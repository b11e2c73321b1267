/*
 * Marshals an array of VdnTarget as a CORBA sequence: a long count followed by each element as
 * VdnTargetHelper writes it. Its TypeCode is an alias named VdnTargetSeq over an unbounded
 * sequence of the VdnTarget struct type, created once and cached.
 */
package oracle.sysman.vdn;

public abstract class VdnTargetSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdn.VdnTarget[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count taken from the stream sizes the array directly; for example, a count of 2 reads
    // two name and type pairs, four wide strings in all.
    int length = in.read_long();
    oracle.sysman.vdn.VdnTarget[] value = new oracle.sysman.vdn.VdnTarget[length];
    for (int i = 0; i < length; i++)
      value[i] = oracle.sysman.vdn.VdnTargetHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vdn.VdnTarget[] value)
  {
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      oracle.sysman.vdn.VdnTargetHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdn.VdnTarget[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vdn.VdnTarget[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VdnTargetSeq", _orb().create_sequence_tc(0, oracle.sysman.vdn.VdnTargetHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdn/VdnTargetSeq:1.0";
  }
}
