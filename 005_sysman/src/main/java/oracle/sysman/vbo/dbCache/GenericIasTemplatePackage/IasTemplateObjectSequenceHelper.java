/*
 * Marshals an array of IasTemplateObjectInfo as an IDL sequence: a long count, then each element
 * in IasTemplateObjectInfoHelper's layout. insert and extract carry the same encoding in an Any
 * whose TypeCode from type() is an alias named IasTemplateObjectSequence over an unbounded
 * sequence.
 */
package oracle.sysman.vbo.dbCache.GenericIasTemplatePackage;

public abstract class IasTemplateObjectSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static IasTemplateObjectInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    IasTemplateObjectInfo _ret[] = null;
    // The count sizes the array before any element is read. For example, a count of 2 reads two
    // structs, each a long and two wide strings.
    int len0 = in.read_long ();
    _ret = new IasTemplateObjectInfo[len0];
    for (int i=0; i<_ret.length; i++)
      _ret[i] = IasTemplateObjectInfoHelper.read (in);
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IasTemplateObjectInfo[] _s)
  {
    out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      IasTemplateObjectInfoHelper.write (out, _s[i]);
  }

  public static void insert (org.omg.CORBA.Any any, IasTemplateObjectInfo[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static IasTemplateObjectInfo[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded. The element TypeCode comes from the struct
      // helper, which builds it first if needed.
      org.omg.CORBA.TypeCode _seq0_tmp=_orb ().create_sequence_tc (0, IasTemplateObjectInfoHelper.type ());
      _type = _orb ().create_alias_tc (IasTemplateObjectSequenceHelper.id (), "IasTemplateObjectSequence", _seq0_tmp);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate/IasTemplateObjectSequence:1.0";
  }


}
