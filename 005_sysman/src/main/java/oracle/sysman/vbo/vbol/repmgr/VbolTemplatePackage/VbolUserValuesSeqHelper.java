/*
 * Marshals an array of VbolUserValues as a sequence: a long element count followed by each element
 * encoded by VbolUserValuesHelper. The TypeCode is an alias named VbolUserValuesSeq over an
 * unbounded sequence of the struct, built once and cached.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

import org.omg.CORBA.TypeCode;

abstract public class VbolUserValuesSeqHelper
{
  private static TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolUserValues[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count comes first on the wire. For example, a count of 2 is followed by two
    // status/user_name/param_value groups. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = _in.read_long();
    VbolUserValues[] _concept;
    _concept = new VbolUserValues[_len0];

    for (int _o1 = 0; _o1 < _concept.length; ++_o1)
      _concept[_o1] = VbolUserValuesHelper.read(
        _in);

    return _concept;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final VbolUserValues[] _s)
  {
    _out.write_long(_s.length);
    for (int _o1 = 0; _o1 < _s.length; ++_o1)
      VbolUserValuesHelper.write(
        _out,
        _s[_o1]);

  }

  public static void insert (org.omg.CORBA.Any any, VbolUserValues[] val)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write(_out, val);
    any.read_value(_out.create_input_stream(), type());
  }

  public static VbolUserValues[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded.
      TypeCode _tmp = _orb().create_sequence_tc(0, VbolUserValuesHelper.type());
      _type = _orb().create_alias_tc(id(), "VbolUserValuesSeq", _tmp);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolUserValuesSeq:1.0";
  }
}
