/*
 * Marshals ResultsCriteriaEntry structs to and from CORBA streams and Any values, and builds their
 * TypeCode. The wire layout is two 32-bit longs, a 64-bit longlong, then two wide strings. read,
 * write and the member order in type() must agree on this layout, because only values are sent.
 * insert stores a value plus type() in an Any, and extract compares TypeCodes first and throws
 * BAD_TYPECODE on a mismatch. The TypeCode is built on the first type() call and kept in a static
 * field.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

abstract public class ResultsCriteriaEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  private static org.omg.CORBA.TypeCode _type = null;
  public static ResultsCriteriaEntry read (org.omg.CORBA.portable.InputStream in)
    {
    ResultsCriteriaEntry result = new ResultsCriteriaEntry ();
    result.type = in.read_long ();
    result.searchID = in.read_long ();
    // searchTime takes eight bytes of stream, unlike the four-byte type and searchID before it.
    // Reading it with read_long would misalign the two strings after it.
    result.searchTime = in.read_longlong ();
    result.SQLselect = in.read_wstring ();
    result.SQLdescribe = in.read_wstring ();
    return result;
    }

  /**
   * A null s throws NullPointerException at the first field access, before any output.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, ResultsCriteriaEntry s)
    {
    out.write_long (s.type);
    out.write_long (s.searchID);
    out.write_longlong (s.searchTime);
    out.write_wstring (s.SQLselect);
    out.write_wstring (s.SQLdescribe);
    }

  public static void insert(org.omg.CORBA.Any any, ResultsCriteriaEntry s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.type ());
    }

  public static ResultsCriteriaEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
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
        // The longlong kind here must match the read_longlong and write_longlong calls, or an Any
        // decoded with this TypeCode would disagree with read.
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        _members0[2] = new org.omg.CORBA.StructMember (
          "searchTime",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[3] = new org.omg.CORBA.StructMember (
          "SQLselect",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[4] = new org.omg.CORBA.StructMember (
          "SQLdescribe",
          _tcOf_members0,
          null);
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.id (), "ResultsCriteriaEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/ResultsCriteriaEntry:1.0";
    }

}
