/*
 * Marshals RedoLogFileEntry structs to and from CORBA streams and Any values, and builds their
 * TypeCode. Five wide strings (name, starttime, endtime, startscn, endscn) are followed by the
 * boolean dictionary, and read, write and the member list in type() share that order.
 * ArchivedLogEntryHelper carries starttime and endtime as 64-bit longlongs, but this struct
 * carries them as wide strings. insert tags an Any with type(), and extract throws BAD_TYPECODE
 * for any other TypeCode.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

abstract public class RedoLogFileEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  /**
   * Null until type() first runs; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The five string fields share one wire type, so reordering them here without matching write
   * would not fail but would shift values into the wrong fields.
   */
  public static RedoLogFileEntry read (org.omg.CORBA.portable.InputStream in)
    {
    RedoLogFileEntry result = new RedoLogFileEntry ();
    result.name = in.read_wstring ();
    result.starttime = in.read_wstring ();
    result.endtime = in.read_wstring ();
    result.startscn = in.read_wstring ();
    result.endscn = in.read_wstring ();
    result.dictionary = in.read_boolean ();
    return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream out, RedoLogFileEntry s)
    {
    out.write_wstring (s.name);
    out.write_wstring (s.starttime);
    out.write_wstring (s.endtime);
    out.write_wstring (s.startscn);
    out.write_wstring (s.endscn);
    out.write_boolean (s.dictionary);
    }

  /**
   * Writes s, then lets the Any read the bytes back with type(), leaving the value and its
   * TypeCode together in the Any.
   */
  public static void insert(org.omg.CORBA.Any any, RedoLogFileEntry s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.type ());
    }

  public static RedoLogFileEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // Six members, in read/write order, ending with the boolean dictionary.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
          "name",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[1] = new org.omg.CORBA.StructMember (
          "starttime",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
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
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[5] = new org.omg.CORBA.StructMember (
          "dictionary",
          _tcOf_members0,
          null);
        // Named RedoLogFileEntry under the ID from id().
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.id (), "RedoLogFileEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/RedoLogFileEntry:1.0";
    }

}
