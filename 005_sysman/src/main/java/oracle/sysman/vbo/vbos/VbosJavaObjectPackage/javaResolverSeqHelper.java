/*
 * Encodes an array of VbosJavaResolver as an unbounded CORBA sequence: a long element count, then
 * each element through VbosJavaResolverHelper. type() builds the sequence TypeCode over
 * VbosJavaResolverHelper.type(), wraps it in an alias named javaResolverSeq and caches it in
 * _type. insert writes the array and loads the Any from those bytes under that alias. extract
 * compares TypeCodes before reading.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public abstract class javaResolverSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver value[] = null;
    // For a count of 2 the loop reads two complete structs in a row, each with a short, two
    // wstrings and a boolean. A negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] value)
  {
    // A null array fails here on value.length, and a null element fails inside
    // VbosJavaResolverHelper.write.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.write(ostream, value[_i0]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.type());
      _type = _orb()
      .create_alias_tc(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.javaResolverSeqHelper.id(), "javaResolverSeq", code);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosJavaObject/javaResolverSeq:1.0";
  }
}
