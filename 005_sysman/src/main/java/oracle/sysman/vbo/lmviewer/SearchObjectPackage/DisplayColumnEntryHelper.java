/*
 * Marshals DisplayColumnEntry structs to and from CORBA streams and Any values, and builds their
 * TypeCode. The four fields go on the wire as wide string, 32-bit long, 32-bit long, wide string,
 * and read, write and the member list in type() must all keep that order. insert tags an Any with
 * type(), and extract throws BAD_TYPECODE for any Any whose TypeCode is not equal to it. The
 * TypeCode is built on the first type() call and cached in a static field.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

abstract public class DisplayColumnEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  private static org.omg.CORBA.TypeCode _type = null;
  public static DisplayColumnEntry read (org.omg.CORBA.portable.InputStream in)
    {
    DisplayColumnEntry result = new DisplayColumnEntry ();
    result.name = in.read_wstring ();
    // roworder and isvisible are both IDL longs. Swapping these two reads would not fail but would
    // silently exchange their values.
    result.roworder = in.read_long ();
    result.isvisible = in.read_long ();
    result.displayname = in.read_wstring ();
    return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream out, DisplayColumnEntry s)
    {
    out.write_wstring (s.name);
    out.write_long (s.roworder);
    out.write_long (s.isvisible);
    out.write_wstring (s.displayname);
    }

  public static void insert(org.omg.CORBA.Any any, DisplayColumnEntry s)
    {
    // The Any reads back the freshly written bytes along with type(), so it stores the value and
    // its TypeCode together.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.type ());
    }

  public static DisplayColumnEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // Four members, matching the four fields that read and write move.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
          "name",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[1] = new org.omg.CORBA.StructMember (
          "roworder",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[2] = new org.omg.CORBA.StructMember (
          "isvisible",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[3] = new org.omg.CORBA.StructMember (
          "displayname",
          _tcOf_members0,
          null);
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.id (), "DisplayColumnEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/DisplayColumnEntry:1.0";
    }

}
