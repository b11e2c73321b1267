/*
 * Converts VbozLogLine[] as the IDL alias lineArray, an unbounded sequence of VbozLogLine. On the
 * wire it is a long count followed by each element, written and read through VbozLogLineHelper.
 */
package oracle.sysman.vbo.vboz.VbozDestinationPackage;

public abstract class lineArrayHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbozLogLine[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count sizes the array: 0 yields an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int length = in.read_long();
    VbozLogLine[] value = new VbozLogLine[length];
    for (int i = 0; i < length; i++)
      value[i] = VbozLogLineHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbozLogLine[] value)
  {
    // value and each of its elements must be non-null, because the length and the fields of each
    // element are read.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      VbozLogLineHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, VbozLogLine[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozLogLine[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "lineArray",
        _orb().create_sequence_tc(0, VbozLogLineHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozDestination/lineArray:1.0";
  }
}
