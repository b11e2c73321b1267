/*
 * Marshals arrays of VbolApplyParameter as a CORBA sequence: a count followed by each element
 * through VbolApplyParameterHelper, typed by an alias type code named parameterSeq. insert and
 * extract carry an array into and out of an Any, and extract accepts only an Any whose type code
 * equals the one type() builds.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public abstract class parameterSeqHelper
{
  /**
   * Set by type() on its first call and returned on every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count comes first as a CORBA long; a count of 2 yields a two-element array filled by two
    // helper reads in order. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] value = new oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[in.read_long()];
    for (int i = 0; i < value.length; i++)
      value[i] = oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameterHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] value)
  {
    // Writes value.length and then each element, so an empty array is just a count of 0, which
    // read turns back into a zero-length array.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameterHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] value)
  {
    // Writes the array to a stream made by the Any, then loads that stream back into the Any with
    // this type code, so the Any holds both value and type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameter[] extract(org.omg.CORBA.Any any)
  {
    // Type codes are compared before reading because the stream layout only matches this sequence
    // when the types agree.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A sequence bound of 0 means unbounded; the alias wraps that sequence with id() and the name
    // parameterSeq.
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "parameterSeq", _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyParameterHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/parameterSeq:1.0";
  }
}
