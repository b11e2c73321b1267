/*
 * Marshals arrays of VdkbDependentInfo as a counted sequence, handing each element to
 * VdkbDependentInfoHelper. It wraps the arrays in Anys under an alias TypeCode that is built on
 * first use.
 */
package oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage;

public abstract class VdkbDependentInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdkbDependentInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Example: two elements go out as the long 2, followed by two schema-name-type triples; read
    // reverses this.
    int length = in.read_long();
    VdkbDependentInfo[] value = new VdkbDependentInfo[length];
    for (int i = 0; i < length; i++)
      value[i] = VdkbDependentInfoHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdkbDependentInfo[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      VdkbDependentInfoHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, VdkbDependentInfo[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VdkbDependentInfo[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode equals this alias is accepted; any other throws BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VdkbDependentInfoSeq",
        _orb().create_sequence_tc(0, VdkbDependentInfoHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGenerator/VdkbDependentInfoSeq:1.0";
  }
}
