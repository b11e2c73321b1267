/*
 * Marshals a String[] as the CORBA sequence aliased wordSeq. write puts a long element count and
 * then each element as a wstring, read takes them back in the same order, and insert and extract
 * carry that encoding inside an Any.
 */
package oracle.sysman.vbo.conText.CtxwsPolicyViewPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class wordSeqHelper {
  private static ORB _orb() {
    return ORB.init();
  }

  public static String[] read(InputStream in) {
    String[] that;
    int len0 = in.read_long();
    that = new String[len0];
    for (int i0 = 0; i0 < len0; i0++) that[i0] = in.read_wstring();
    return that;
  }

  public static void write(OutputStream out, String[] that) {
    // A null array fails here with NullPointerException before anything is written.
    out.write_long(that.length);
    for (int i0 = 0; i0 < that.length; i0++)
      out.write_wstring(that[i0]);
  }

  public static void insert(org.omg.CORBA.Any any, String[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any) {
    // The Any's TypeCode must equal the wordSeq alias from type(); otherwise BAD_TYPECODE is
    // thrown and nothing is read.
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type() {
    if(_type == null) {
      TypeCode _atc = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring));
      _type = _orb().create_alias_tc(id(),"wordSeq",_atc);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/conText/CtxwsPolicyView/wordSeq:1.0";
  }
}
