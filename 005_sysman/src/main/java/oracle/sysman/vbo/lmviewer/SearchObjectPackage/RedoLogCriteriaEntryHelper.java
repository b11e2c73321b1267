/*
 * Marshals RedoLogCriteriaEntry structs to and from CORBA streams and Any values, and builds their
 * TypeCode. Five scalar fields (three 32-bit longs, a wide string and a boolean) are followed by
 * redoLogs, whose encoding read and write hand to stringSeqHelper. The member order in type() must
 * mirror read and write, since the wire format carries values only. insert tags an Any with
 * type(), extract rejects mismatches with BAD_TYPECODE, and the TypeCode is built once and cached.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

abstract public class RedoLogCriteriaEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Fields are read in write's order. redoLogs comes last, so a misread of any scalar before it
   * would also corrupt the sequence that follows.
   */
  public static RedoLogCriteriaEntry read (org.omg.CORBA.portable.InputStream in)
    {
    RedoLogCriteriaEntry result = new RedoLogCriteriaEntry ();
    result.type = in.read_long ();
    result.searchID = in.read_long ();
    result.dictType = in.read_long ();
    result.dictName = in.read_wstring ();
    result.useSameRedoLogFiles = in.read_boolean ();
    result.redoLogs = oracle.sysman.vbo.lmviewer.SearchObjectPackage.stringSeqHelper.read (in);
    return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream out, RedoLogCriteriaEntry s)
    {
    out.write_long (s.type);
    out.write_long (s.searchID);
    out.write_long (s.dictType);
    out.write_wstring (s.dictName);
    out.write_boolean (s.useSameRedoLogFiles);
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.stringSeqHelper.write (out, s.redoLogs);
    }

  public static void insert(org.omg.CORBA.Any any, RedoLogCriteriaEntry s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.type ());
    }

  /**
   * The TypeCode check happens before reading, so a mismatched Any throws BAD_TYPECODE without its
   * stream being touched.
   */
  public static RedoLogCriteriaEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[0] = new org.omg.CORBA.StructMember (
          "type",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[1] = new org.omg.CORBA.StructMember (
          "searchID",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[2] = new org.omg.CORBA.StructMember (
          "dictType",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[3] = new org.omg.CORBA.StructMember (
          "dictName",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[4] = new org.omg.CORBA.StructMember (
          "useSameRedoLogFiles",
          _tcOf_members0,
          null);
        // redoLogs is described inline as an unbounded (bound 0) sequence of wide strings, not
        // through an alias TypeCode, and an Any built with this type() carries that inline form.
        _tcOf_members0 = _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
        _members0[5] = new org.omg.CORBA.StructMember (
          "redoLogs",
          _tcOf_members0,
          null);
        // Six members in total, registered under the repository ID from id().
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.id (), "RedoLogCriteriaEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/RedoLogCriteriaEntry:1.0";
    }

}
