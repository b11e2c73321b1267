/*
 * Marshals an array of IasCacheableObjectInfo as an unbounded CORBA sequence. On the wire the
 * element count comes first as a long, and each element follows in index order through
 * IasCacheableObjectInfoHelper, so read rebuilds an array of exactly that length. The TypeCode is
 * an alias named IasCacheableObjectSequence over that sequence, and it is cached in _type after
 * the first call.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

abstract public class IasCacheableObjectSequenceHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IasCacheableObjectInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    IasCacheableObjectInfo[] that = null;
    // A count of 0 yields an empty array, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int count = _in.read_long();
    that = new IasCacheableObjectInfo[count];
    for (int i = 0;i < that.length; ++i) that[i] = IasCacheableObjectInfoHelper.read(_in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, IasCacheableObjectInfo[] that) {
    _out.write_long(that.length);
    for (int i = 0;i < that.length; ++i) IasCacheableObjectInfoHelper.write(_out, that[i]);
  }

  public static void insert(org.omg.CORBA.Any _a, IasCacheableObjectInfo[] that) {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, that);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static IasCacheableObjectInfo[] extract(org.omg.CORBA.Any _a) {
    if (!_a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    // A bound of 0 means the sequence has no maximum length.
    org.omg.CORBA.TypeCode _sequence = _orb().create_sequence_tc(0, IasCacheableObjectInfoHelper.type());
    _type = _orb().create_alias_tc(id(), "IasCacheableObjectSequence", _sequence);
    }
    return _type;
    }

    public static String id() {
      return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate/IasCacheableObjectSequence:1.0";
  }

}
