/*
 * Marshals an array of VdiNameValuePair as a sequence: a long count, then each element through
 * VdiNameValuePairHelper. insert and extract wrap the array in an Any under an alias TypeCode
 * named VdiNameValuePairSequence, which type() builds once and caches.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiNameValuePairSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdiBaseComps.VdiNameValuePair[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count from the stream sizes the array directly; a count of 2 decodes two pairs in order,
    // and a count of 0 gives an empty array, not null.
    int length = in.read_long();
    oracle.sysman.vdiBaseComps.VdiNameValuePair[] value = new oracle.sysman.vdiBaseComps.VdiNameValuePair[length];
    for (int i = 0; i < length; i++)
      value[i] = oracle.sysman.vdiBaseComps.VdiNameValuePairHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vdiBaseComps.VdiNameValuePair[] value)
  {
    // value must be a non-null array, since its length is read; an empty array writes only a count
    // of 0.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      oracle.sysman.vdiBaseComps.VdiNameValuePairHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdiBaseComps.VdiNameValuePair[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vdiBaseComps.VdiNameValuePair[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VdiNameValuePairSequence", _orb().create_sequence_tc(0, oracle.sysman.vdiBaseComps.VdiNameValuePairHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdiBaseComps/VdiNameValuePairSequence:1.0";
  }
}
