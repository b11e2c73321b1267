/*
 * Marshals a String array as the IDL stringSeq type. write puts a long count followed by each
 * element as a wide string, and read reverses that; insert and extract carry the same encoding in
 * a CORBA Any.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class stringSeqHelper {
  private static TypeCode _type = null;

  private static ORB _orb() { 
    return ORB.init(); 
  }

  public static String[] read(InputStream stream) {
    // For {"a","b"}, write emits 2 and then two wstrings, and read rebuilds a two-element array. A
    // negative count makes the allocation throw NegativeArraySizeException.
    int count = stream.read_long();
    String[] values = new String[count];
    for (int index = 0; index < count; index++)
    {
      values[index] = stream.read_wstring();
    }

    return values;
  }

  public static void write(OutputStream stream, String[] values) { stream.write_long(values.length);
    for (int index = 0; index < values.length; index++) {
      stream.write_wstring(values[index]);
    }
  }
  public static void insert(Any any, String[] values) {
    OutputStream output = any.create_output_stream();
    write(output, values);
    any.read_value(output.create_input_stream(), type());
  }
  public static String[] extract(Any any) {
    // Throws BAD_TYPECODE before reading any element when the Any's type code differs from type().
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
    {
      // Built once and cached in _type: an unbounded (bound 0) sequence of wstring, aliased under
      // id() and the name stringSeq.
      TypeCode sequenceType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));

      _type = _orb().create_alias_tc(id(), "stringSeq", sequenceType);
    }
    return _type;
  }
  public static String id() {
     return "IDL:oracle/sysman/vbo/vboz/stringSeq:1.0";
   }
}
