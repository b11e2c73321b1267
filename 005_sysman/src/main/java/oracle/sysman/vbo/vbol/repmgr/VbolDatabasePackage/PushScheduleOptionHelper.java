/*
 * Converts PushScheduleOption values to and from a CORBA long code, and to and from an Any. insert
 * marshals the value into a stream obtained from the Any and loads it back under this enum
 * TypeCode; extract verifies the Any's TypeCode before decoding. The TypeCode is created on first
 * use and kept in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class PushScheduleOptionHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption extract (org.omg.CORBA.Any a)
  {
    // A mismatched type code throws BAD_TYPECODE instead of decoding foreign data.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = _orb ().create_enum_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOptionHelper.id (), "PushScheduleOption", new String[] { "NotScheduled", "ContinousPush", "PeriodicPush" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/PushScheduleOption:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption read (org.omg.CORBA.portable.InputStream istream)
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption value)
  {
    // Only the int code is written, and read maps it back through from_int, so a code of 2
    // round-trips to PeriodicPush.
    ostream.write_long (value.value ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
