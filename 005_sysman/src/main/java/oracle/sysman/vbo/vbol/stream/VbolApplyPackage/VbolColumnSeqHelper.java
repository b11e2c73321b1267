/*
 * Marshals an array of columns as a CORBA sequence: a long element count, then each column in turn
 * through the column helper. For two columns, write emits 2 followed by ten wide strings. read
 * takes the 2, allocates two slots and fills them in order.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class VbolColumnSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolColumn[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolColumn[] extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the alias gives it its own repository id over
      // the column TypeCode.
      _type = _orb().create_alias_tc(id(),"VbolColumnSeq", _orb().create_sequence_tc(0, VbolColumnHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolColumnSeq:1.0";
  }
  public static VbolColumn[] read(org.omg.CORBA.portable.InputStream istream)
  {
    VbolColumn[] value = null;
    // A count of 0 yields a zero-length array, not null; a negative count fails when the array is
    // allocated.
    int length = istream.read_long();
    value = new VbolColumn[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = VbolColumnHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolColumn[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      VbolColumnHelper.write(ostream,value[i]);
  }
}
