/*
 * Marshals arrays of VxxNameValuePair as the NameValuePairSeq alias: a 32-bit count, then each
 * pair in array order. The layout of each pair is left to VxxNameValuePairHelper. insert and
 * extract wrap this same encoding in an Any tagged with the alias type code.
 */
package oracle.sysman.vd.reporting;

public abstract class NameValuePairSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vxx.VxxNameValuePair[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count comes first, so an empty sequence reads back as a zero-length array; for a count
    // of 3 the loop then reads exactly three pairs.
    int length = in.read_long();
    oracle.sysman.vxx.VxxNameValuePair[] value = new oracle.sysman.vxx.VxxNameValuePair[length];
    for (int i = 0; i < length; i++)
      value[i] = oracle.sysman.vxx.VxxNameValuePairHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vxx.VxxNameValuePair[] value)
  {
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      oracle.sysman.vxx.VxxNameValuePairHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vxx.VxxNameValuePair[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vxx.VxxNameValuePair[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "NameValuePairSeq", _orb().create_sequence_tc(0, oracle.sysman.vxx.VxxNameValuePairHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/reporting/NameValuePairSeq:1.0";
  }
}
