/*
 * Marshals ReorgOptionType as a CORBA long holding its value(), wraps it in and unwraps it from an
 * Any, and builds the enum type code on the first call to type().
 */
package oracle.sysman.vdkb.rew.VdkbReorgObjectPackage;

public abstract class ReorgOptionTypeHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ReorgOptionType read(org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0..2 fails here: reading 3 makes from_int throw BAD_PARAM rather than return
    // null.
    return ReorgOptionType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ReorgOptionType value)
  {
    out.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, ReorgOptionType value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ReorgOptionType extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The names must stay in the order of the int constants, because an enum type code lists its
    // members by ordinal; REPAIR_ROWS, value 1, is the second name.
    if (_type == null)
      _type = _orb().create_enum_tc(id(), "ReorgOptionType",
        new String[] {"REORG_OBJECTS", "REPAIR_ROWS", "REORG_TABLESPACES"});
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdkb/rew/VdkbReorgObject/ReorgOptionType:1.0";
  }
}
