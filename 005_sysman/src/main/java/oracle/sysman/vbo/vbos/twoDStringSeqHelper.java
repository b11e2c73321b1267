/*
 * Marshals a two-dimensional String array as a sequence of string sequences: an outer 32-bit
 * count, then each row through stringSeqHelper, so rows may differ in length. type() builds the
 * matching nested unbounded sequence of wide strings and aliases it as twoDStringSeq. insert and
 * extract move values through Any objects using that TypeCode.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class twoDStringSeqHelper
{
  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); }
  public static String[][] read(InputStream _is)
  {
    // Only the outer array is sized here; an outer count of 2 gives a two-row array whose rows are
    // whatever two successive calls to stringSeqHelper.read return.
    String[][] value = new String[_is.read_long()][];
    for (int _i_ = 0; _i_ < value.length; _i_++)
      value[_i_] = oracle.sysman.vbo.vbos.stringSeqHelper.read(_is);
    return value;
  }
  public static void write(OutputStream _os, String[][] value)
  {
    // The outer count goes first, then each row in index order, mirroring read.
    _os.write_long(value.length);
    for (int _i_ = 0; _i_ < value.length; _i_++)
      oracle.sysman.vbo.vbos.stringSeqHelper.write(_os, value[_i_]);
  }
  public static void insert(Any _a, String[][] value)
  {
    OutputStream _os = _a.create_output_stream();
    twoDStringSeqHelper.write(_os, value);
    _a.read_value(_os.create_input_stream(), type());
  }
  public static String[][] extract(Any _a)
  {
    if (!_a.type().equal(type()))
    {
      throw new BAD_TYPECODE();
    }
    InputStream _is = _a.create_input_stream();
    return twoDStringSeqHelper.read(_is);
  }
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The inner sequence holds wide strings and the outer one holds those sequences; both use
      // bound 0, so neither is limited in length.
      TypeCode _tc0 = _orb().create_sequence_tc(0,_orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring)));
      _type = _orb().create_alias_tc(twoDStringSeqHelper.id(),"twoDStringSeq",_tc0);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/twoDStringSeq:1.0";
  }
}
/* EOF */
