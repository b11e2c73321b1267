/*
 * Marshals arrays of VbosTypeError as a CORBA sequence: a long count, then each element in the
 * form VbosTypeErrorHelper writes. For example, two errors go out as the long 2 followed by six
 * wide strings. type() wraps an unbounded sequence TypeCode in an alias named typeErrorSeq. insert
 * and extract use that alias to put arrays into an Any and take them out again.
 */
package oracle.sysman.vbo.vbos.VbosObjectBasePackage;

abstract public class typeErrorSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosTypeError[] read(final org.omg.CORBA.portable.InputStream istream)
  {
    // The count is taken from the stream. Zero gives an empty array, and a negative count makes
    // the allocation throw NegativeArraySizeException.
    int length = istream.read_long();
    VbosTypeError value[] = new VbosTypeError[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = VbosTypeErrorHelper.read(istream);
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		      final VbosTypeError[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      VbosTypeErrorHelper.write(ostream, value[i]);
  }

  public static void insert(final org.omg.CORBA.Any any, final VbosTypeError[] value)
  {
    final org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static VbosTypeError[] extract(final org.omg.CORBA.Any any)
  {
    if (! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	// A bound of 0 makes the sequence unbounded, so arrays of any length match this TypeCode.
	final org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
						VbosTypeErrorHelper.type());
      _type = _orb().create_alias_tc(typeErrorSeqHelper.id(),
			  "typeErrorSeq",
			  code);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectBase/typeErrorSeq:1.0";
  }

}
