/*
 * Marshals arrays of RepPushSchedule as a CORBA sequence: an element count written as a long, then
 * each element through RepPushScheduleHelper. The TypeCode wraps an unbounded sequence of the
 * struct code in an alias named RepPushScheduleSeq and is cached on first use, and insert and
 * extract move arrays into and out of an Any under that alias.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepPushScheduleSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.type ());
        // The alias replaces the plain sequence code in the cached field, so type() returns the
        // named alias and extract compares against it.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleSeqHelper.id (), "RepPushScheduleSeq", __typeCode);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepPushScheduleSeq:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule value[] = null;
    // The count sizes the array before decoding, so a stream starting with 3 must supply three
    // encoded structs; a count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.write (ostream, value[_i0]);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
