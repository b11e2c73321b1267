/*
 * Marshals VbolInstantiatedUsers arrays as a sequence: a long count, then each element's name and
 * site_id through VbolInstantiatedUsersHelper. type() caches an alias TypeCode named
 * VbolInstantiatedUsersSeq over an unbounded sequence of the element struct. insert and extract go
 * through read and write.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

import org.omg.CORBA.TypeCode;

abstract public class VbolInstantiatedUsersSeqHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolInstantiatedUsers[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count sizes the array before any element is read. A count of 0 gives an empty array, and
    // a negative count throws NegativeArraySizeException.
    int _len0 = _in.read_long();
    VbolInstantiatedUsers[] _concept;
    _concept = new VbolInstantiatedUsers[_len0];

    for (int _o1 = 0; _o1 < _concept.length; ++_o1)
      _concept[_o1] = VbolInstantiatedUsersHelper.read(
        _in);

    return _concept;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final VbolInstantiatedUsers[] _s)
  {
    // The array length is written first so read knows how many elements follow.
    _out.write_long(_s.length);
    for (int _o1 = 0; _o1 < _s.length; ++_o1)
      VbolInstantiatedUsersHelper.write(
        _out,
        _s[_o1]);

  }

  public static void insert (org.omg.CORBA.Any any, VbolInstantiatedUsers[] val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolInstantiatedUsers[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tmp = _orb().create_sequence_tc(0, VbolInstantiatedUsersHelper.type());
      _type = _orb().create_alias_tc(id(), "VbolInstantiatedUsersSeq", _tmp);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript/VbolInstantiatedUsersSeq:1.0";
  }
}
