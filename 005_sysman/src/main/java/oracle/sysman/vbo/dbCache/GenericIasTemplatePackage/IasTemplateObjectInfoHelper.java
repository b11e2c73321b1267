/*
 * Marshals IasTemplateObjectInfo to and from CORBA streams and Anys. read and write move the three
 * fields in one fixed order: objectType as a long, then schema and name as wide strings, so both
 * ends must keep that order. insert and extract carry the same encoding in an Any tagged with the
 * TypeCode from type().
 */
package oracle.sysman.vbo.dbCache.GenericIasTemplatePackage;

public abstract class IasTemplateObjectInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static IasTemplateObjectInfo read (org.omg.CORBA.portable.InputStream in)
  {
    IasTemplateObjectInfo _ret = new IasTemplateObjectInfo();
    _ret.objectType = in.read_long ();
    _ret.schema = in.read_wstring ();
    _ret.name = in.read_wstring ();
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IasTemplateObjectInfo _s)
  {
    out.write_long (_s.objectType);
    out.write_wstring (_s.schema);
    out.write_wstring (_s.name);
  }

  public static void insert (org.omg.CORBA.Any any, IasTemplateObjectInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static IasTemplateObjectInfo extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode differs from this struct's, so an Any holding a sequence or an
    // exception is not read as one struct.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and kept in _type. The member names and kinds follow the same order that
    // read and write use.
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember ("objectType",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember ("schema",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember ("name",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb ().create_struct_tc (IasTemplateObjectInfoHelper.id (), "IasTemplateObjectInfo", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate/IasTemplateObjectInfo:1.0";
  }


}
