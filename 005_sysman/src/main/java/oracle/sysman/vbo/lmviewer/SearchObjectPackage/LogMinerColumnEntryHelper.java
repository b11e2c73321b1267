/*
 * Marshals LogMinerColumnEntry structs, two wide strings name then type, to and from CORBA streams
 * and Any values, and builds their TypeCode. Both fields share one wire type, so exchanging their
 * order in read or write would raise no error but would swap the values. insert stores a value
 * with type() in an Any, and extract throws BAD_TYPECODE unless the Any's TypeCode equals type().
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

abstract public class LogMinerColumnEntryHelper
{
  private static org.omg.CORBA.ORB _orb()
    { return org.omg.CORBA.ORB.init(); }

  /**
   * Cached TypeCode, null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static LogMinerColumnEntry read (org.omg.CORBA.portable.InputStream in)
    {
    LogMinerColumnEntry result = new LogMinerColumnEntry ();
    result.name = in.read_wstring ();
    result.type = in.read_wstring ();
    return result;
    }

  /**
   * Writes name first and type second, the order that read and type() expect. A null s throws
   * NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, LogMinerColumnEntry s)
    {
    out.write_wstring (s.name);
    out.write_wstring (s.type);
    }

  public static void insert(org.omg.CORBA.Any any, LogMinerColumnEntry s)
    {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntryHelper.write (out, s);
    any.read_value (out.create_input_stream (), oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntryHelper.type ());
    }

  public static LogMinerColumnEntry extract(org.omg.CORBA.Any any)
    {
    if (!any.type ().equal (oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntryHelper.type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntryHelper.read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
          "name",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[1] = new org.omg.CORBA.StructMember (
          "type",
          _tcOf_members0,
          null);
        // The struct TypeCode is keyed by the repository ID from id(), which is part of what the
        // TypeCode comparison in extract checks.
        _type = _orb ().create_struct_tc (oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntryHelper.id (), "LogMinerColumnEntry", _members0);
      }
    return _type;
    }

  public static String id ()
    {
      return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/LogMinerColumnEntry:1.0";
    }

}
