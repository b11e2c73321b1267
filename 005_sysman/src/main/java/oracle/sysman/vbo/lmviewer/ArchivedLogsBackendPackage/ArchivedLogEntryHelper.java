/*
 * Marshals ArchivedLogEntry structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write move the eight fields in one fixed order. The member order in
 * type() must match that order, because the stream carries values but no field names. insert and
 * extract wrap write and read with an Any, using type() both to tag the value and to check it. The
 * TypeCode is built once and cached in a static field.
 */
package oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage;

abstract public class ArchivedLogEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  /**
   * Null until type() first runs; every later call returns this same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Reads a boolean, two 64-bit longlongs, two wide strings, two 32-bit longs and a wide string,
   * in exactly the order write emits them. A shifted order would misread every field after the
   * shift.
   */
  public static ArchivedLogEntry read (org.omg.CORBA.portable.InputStream in)
    {
    ArchivedLogEntry result = new ArchivedLogEntry ();
    result.dictionary = in.read_boolean ();
    result.starttime = in.read_longlong ();
    result.endtime = in.read_longlong ();
    result.startscn = in.read_wstring ();
    result.endscn = in.read_wstring ();
    result.threadnum = in.read_long ();
    result.sequencenum = in.read_long ();
    result.name = in.read_wstring ();
    return result;
    }

  /**
   * A null s throws NullPointerException on the first field access, before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, ArchivedLogEntry s)
    {
    out.write_boolean (s.dictionary);
    out.write_longlong (s.starttime);
    out.write_longlong (s.endtime);
    out.write_wstring (s.startscn);
    out.write_wstring (s.endscn);
    out.write_long (s.threadnum);
    out.write_long (s.sequencenum);
    out.write_wstring (s.name);
    }

  /**
   * Writes s to a stream created by the Any, then has the Any read that stream back with type(),
   * so the Any holds both the value and its TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, ArchivedLogEntry s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.type ());
    }

  /**
   * An Any whose TypeCode is not equal to type() is rejected with BAD_TYPECODE before any of its
   * contents are read.
   */
  public static ArchivedLogEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.read (any.create_input_stream ());
    }

  /**
   * The eight members are listed in read/write order with their IDL kinds, and the struct is
   * registered under the ID from id(). Later calls skip the build and return the cached value.
   */
  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[0] = new org.omg.CORBA.StructMember (
          "dictionary",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        _members0[1] = new org.omg.CORBA.StructMember (
          "starttime",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        _members0[2] = new org.omg.CORBA.StructMember (
          "endtime",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[3] = new org.omg.CORBA.StructMember (
          "startscn",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[4] = new org.omg.CORBA.StructMember (
          "endscn",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[5] = new org.omg.CORBA.StructMember (
          "threadnum",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[6] = new org.omg.CORBA.StructMember (
          "sequencenum",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[7] = new org.omg.CORBA.StructMember (
          "name",
          _tcOf_members0,
          null);
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntryHelper.id (), "ArchivedLogEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsBackend/ArchivedLogEntry:1.0";
    }

}
