/*
 * Marshals TemplateMethodFailedException. The encoding starts with the repository id from id() as
 * a plain string, followed by reason as a wide string. read checks that id before it builds the
 * exception. insert and extract carry the same encoding in an Any typed by the exception TypeCode
 * from type().
 */
package oracle.sysman.vbo.dbCache.GenericIasTemplatePackage;

public abstract class TemplateMethodFailedExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static TemplateMethodFailedException read (org.omg.CORBA.portable.InputStream in)
  {
    TemplateMethodFailedException _ret = null;
    // The id written first lets read refuse data meant for another exception: any other id throws
    // MARSHAL before reason is read.
    String _id = in.read_string ();
    if (!_id.equals (id ())) {
      throw new org.omg.CORBA.MARSHAL (
        "Mismached repository id");
    }
    _ret = new TemplateMethodFailedException();
    _ret.reason = in.read_wstring ();
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TemplateMethodFailedException _s)
  {
    out.write_string (id ());
    out.write_wstring (_s.reason);
  }

  public static void insert (org.omg.CORBA.Any any, TemplateMethodFailedException s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TemplateMethodFailedException extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Has one member, reason, which matches the single field that write emits after the id. It
      // is built once and cached in _type.
      org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember ("reason",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb ().create_exception_tc (TemplateMethodFailedExceptionHelper.id (), "TemplateMethodFailedException", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate/TemplateMethodFailedException:1.0";
  }


}
