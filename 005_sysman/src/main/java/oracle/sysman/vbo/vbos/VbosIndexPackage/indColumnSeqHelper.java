/*
 * Encodes an array of VbosIndColumn as an unbounded CORBA sequence: a long element count, then
 * each struct in turn through VbosIndColumnHelper. The sequence TypeCode is built over
 * VbosIndColumnHelper.type(), wrapped in an alias under this helper's id and cached in _type.
 * insert and extract move arrays through an Any by way of write and read, and extract checks the
 * Any's TypeCode first.
 */
package oracle.sysman.vbo.vbos.VbosIndexPackage;

public abstract class indColumnSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn value[] = null;
    // The count sets the array size. A count of 3 means three structs are read back to back with
    // no separators between them, and a negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] value)
  {
    // A null array fails here on value.length.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.write(ostream, value[_i0]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumnHelper.type());
      _type = _orb().create_alias_tc(oracle.sysman.vbo.vbos.VbosIndexPackage.indColumnSeqHelper.id(), "indColumnSeq", code);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosIndex/indColumnSeq:1.0";
  }
}
