/*
 * Marshals the field-less VbolObjectNotFound exception. write puts only its repository id on the
 * stream, and read checks that id and builds a fresh instance. insert and extract move it through
 * an Any using the TypeCode that type() builds once and then caches.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public abstract class VbolObjectNotFoundHelper
{
  /**
   * Cached exception TypeCode, which stays null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolObjectNotFound read (org.omg.CORBA.portable.InputStream in)
  {
    VbolObjectNotFound _ret = null;
    // The id is read first and must equal id() exactly; any other string raises MARSHAL before an
    // object is created.
    String _id = in.read_string ();
    if (!_id.equals (id ())) {
      throw new org.omg.CORBA.MARSHAL (
        "Mismached repository id");
    }
    _ret = new VbolObjectNotFound();
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VbolObjectNotFound _s)
  {
    // The parameter is never read, because an exception with no members is encoded as its id
    // alone.
    out.write_string (id ());
  }

  public static void insert (org.omg.CORBA.Any any, VbolObjectNotFound s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolObjectNotFound extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[0];
      _type = _orb ().create_exception_tc (VbolObjectNotFoundHelper.id (), "VbolObjectNotFound", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolObjectNotFound:1.0";
  }


}
