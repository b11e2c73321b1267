/*
 * Converts VbozSchemaMap[] as the IDL alias schemaMapArray, an unbounded sequence of
 * VbozSchemaMap. The wire form is a long element count followed by each map as two wstrings,
 * handled through VbozSchemaMapHelper.
 */
package oracle.sysman.vbo.vboz.VbozDestinationPackage;

public abstract class schemaMapArrayHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbozSchemaMap[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A count of 0 gives an empty array, and a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = in.read_long();
    VbozSchemaMap[] value = new VbozSchemaMap[length];
    for (int i = 0; i < length; i++)
      value[i] = VbozSchemaMapHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbozSchemaMap[] value)
  {
    // Example: two maps are written as the long 2 followed by four wstrings: source, destination,
    // source, destination.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      VbozSchemaMapHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, VbozSchemaMap[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozSchemaMap[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The alias wraps an unbounded sequence, so extract matches only Anys filled by this helper's
    // insert.
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "schemaMapArray",
        _orb().create_sequence_tc(0, VbozSchemaMapHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozDestination/schemaMapArray:1.0";
  }
}
