/*
 * Marshals a sequence of wide strings as the CORBA alias VxxStringSeq: write sends the count and
 * then each string, and read takes them back in that order. insert and extract move a sequence
 * into and out of an Any through those streams, with the type code from type().
 */
package oracle.sysman.vxx;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VxxStringSeqHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static String[] read(InputStream in)
  {
    int _len0 = in.read_long();
    String _value[] = new String [_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = in.read_wstring();

    return _value;
  }

  public static void write(OutputStream out, String[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      out.write_wstring(s[_i0]);

  }

  public static void insert(Any a, String[] s)
  {
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any a)
  {
    // An Any of any other type code is refused before reading.
    if(!a.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded.
      TypeCode seqType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));
      _type = _orb().create_alias_tc(id(), "VxxStringSeq", seqType);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vxx/VxxStringSeq:1.0";
  }

}
