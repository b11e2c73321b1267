/*
 * Marshals VbosOTAttr arrays as a CORBA sequence: a long element count, then each attribute
 * written by VbosOTAttrHelper. type() declares the sequence unbounded and aliases it as OTAttrSeq.
 * extract accepts only an Any carrying exactly that alias TypeCode; insert produces one.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

abstract public class OTAttrSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosOTAttr[] read(final org.omg.CORBA.portable.InputStream istream)
  {
    // An empty array round-trips as a single long 0. A negative count from the stream throws
    // NegativeArraySizeException when the array is created.
    int length = istream.read_long();
    VbosOTAttr value[] = new VbosOTAttr[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = VbosOTAttrHelper.read(istream);
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		      final VbosOTAttr[] value)
  {
    // Each element is passed straight to VbosOTAttrHelper.write, so the array must have no null
    // slots for the loop to finish.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      VbosOTAttrHelper.write(ostream, value[i]);
  }

  public static void insert(final org.omg.CORBA.Any any, final VbosOTAttr[] value)
  {
    final org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static VbosOTAttr[] extract(final org.omg.CORBA.Any any)
  {
    if (! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	final org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
						VbosOTAttrHelper.type());
      _type = _orb().create_alias_tc(OTAttrSeqHelper.id(),
			  "OTAttrSeq",
			  code);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectType/OTAttrSeq:1.0";
  }

}
