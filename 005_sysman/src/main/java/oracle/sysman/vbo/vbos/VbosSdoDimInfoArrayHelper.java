/*
 * Encodes and decodes VbosSdoDimInfo arrays as a count followed by that many structs, passing each
 * element to VbosSdoDimInfoHelper. Its TypeCode is an alias over an unbounded sequence of the
 * element struct.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSdoDimInfoArrayHelper  {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSdoDimInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    VbosSdoDimInfo value[] = null;
    {
      // The count is a 32-bit long read first; 0 gives an empty array, and a negative count makes
      // the allocation throw NegativeArraySizeException.
      int length = istream.read_long();
      value = new VbosSdoDimInfo[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = VbosSdoDimInfoHelper.read(istream);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoDimInfo[] value) {
    // value must not be null. Two elements, for example, are written as the long 2 followed by two
    // encoded structs, which is the layout read expects.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      VbosSdoDimInfoHelper.write(ostream, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSdoDimInfo[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSdoDimInfoArrayHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSdoDimInfo[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSdoDimInfoArrayHelper.read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      {
        // Bound 0 makes the sequence unbounded; the alias adds this type's own repository ID so
        // extract can reject other sequences.
        org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, VbosSdoDimInfoHelper.type()); 
        _type = _orb().create_alias_tc(VbosSdoDimInfoArrayHelper.id(), "VbosSdoDimInfoArray", _seq);   
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSdoDimInfoArray:1.0";
  }

}
