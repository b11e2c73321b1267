/*
 * Marshals RepPushSchedule as a twelve-member CORBA struct and moves it into and out of an Any.
 * write and read walk the fields in one fixed order: dbLink, the schedule option code, startDate,
 * interval, delaySeconds, parallelism, two flags, jobNo, jobOwner, bExecuteAsUser and batchSize.
 * The stream holds no field names, so that order must match across write, read and the
 * StructMember list in type(). The struct TypeCode is built on first use and cached in a static
 * field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepPushScheduleHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule extract (org.omg.CORBA.Any a)
  {
    // An Any of any other TypeCode is refused with BAD_TYPECODE instead of being decoded.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Strings are declared as wide strings, ints as longs and booleans as booleans; schOption
        // takes its TypeCode from PushScheduleOptionHelper, so the struct describes it as the
        // named enum.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.id (), "RepPushSchedule", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember (
              "dbLink",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "schOption",
              oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOptionHelper.type (),
              null
              ),
            new org.omg.CORBA.StructMember (
              "startDate",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "interval",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "delaySeconds",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null
              ),
            new org.omg.CORBA.StructMember (
              "parallelism",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null
              ),
            new org.omg.CORBA.StructMember (
              "bStopOnError",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null
              ),
            new org.omg.CORBA.StructMember (
              "bScheduleEnabled",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null
              ),
            new org.omg.CORBA.StructMember (
              "jobNo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "jobOwner",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "bExecuteAsUser",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null
              ),
            new org.omg.CORBA.StructMember (
              "batchSize",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null
              )
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepPushSchedule:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a fresh struct and fills it field by field in wire order; if any field fails to
    // decode, the exception propagates and no struct is returned.
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule ();
    value.dbLink = istream.read_wstring ();
    // The option code is mapped through from_int, so a code outside 0..2 stops the whole read with
    // BAD_PARAM.
    value.schOption = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption.from_int (istream.read_long ());
    value.startDate = istream.read_wstring ();
    value.interval = istream.read_wstring ();
    // delaySeconds, parallelism and batchSize each travel as a 32-bit long, so their full int
    // ranges survive the round trip.
    value.delaySeconds = istream.read_long ();
    value.parallelism = istream.read_long ();
    // The flags come in the order bStopOnError then bScheduleEnabled; swapping them here or in
    // write would silently exchange their values.
    value.bStopOnError = istream.read_boolean ();
    value.bScheduleEnabled = istream.read_boolean ();
    value.jobNo = istream.read_wstring ();
    value.jobOwner = istream.read_wstring ();
    value.bExecuteAsUser = istream.read_boolean ();
    value.batchSize = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule value)
  {
    ostream.write_wstring (value.dbLink);
    // schOption must be non-null: its int code is fetched with value() and written as a long.
    ostream.write_long (value.schOption.value ());
    ostream.write_wstring (value.startDate);
    ostream.write_wstring (value.interval);
    ostream.write_long (value.delaySeconds);
    ostream.write_long (value.parallelism);
    ostream.write_boolean (value.bStopOnError);
    ostream.write_boolean (value.bScheduleEnabled);
    ostream.write_wstring (value.jobNo);
    ostream.write_wstring (value.jobOwner);
    ostream.write_boolean (value.bExecuteAsUser);
    // batchSize is the last field, so the next bytes on the stream belong to whatever follows,
    // such as the next element of a RepPushSchedule sequence.
    ostream.write_long (value.batchSize);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
