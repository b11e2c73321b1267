/*
 * Marshals VbolResolutionMethod arrays as a CORBA sequence: a long element count, then each
 * element encoded by VbolResolutionMethodHelper in index order. insert and extract reuse that same
 * encoding to move an array into or out of an Any. Both of them, like read and write, rely on the
 * alias type code that type() builds on first use and caches.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public abstract class VbolResolutionMethodSeqHelper {

  /**
   * Null until the first type() call builds the alias type code; later calls return this cached
   * instance.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolResolutionMethod[] read(org.omg.CORBA.portable.InputStream i) {
    // The count is taken from the stream as is, so a negative value makes the array allocation
    // throw NegativeArraySizeException.
    int length0 = i.read_long();
    VbolResolutionMethod[] result = new VbolResolutionMethod[length0];
    for(int i1=0; i1<length0; i1++) {
      result[i1] = VbolResolutionMethodHelper.read(i);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, VbolResolutionMethod[] value) {
    // For example, an array of two elements is written as the long 2 followed by the two encoded
    // elements.
    o.write_long(value.length);
    for(int i0=0; i0<value.length; i0++) {
      VbolResolutionMethodHelper.write(o, value[i0]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, VbolResolutionMethod[] value) {
    org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
    write(o, value);
    // Reads the freshly written bytes back into the Any, tagging them with the alias type code.
    any.read_value(o.create_input_stream(), type());
  }

  public static VbolResolutionMethod[] extract(org.omg.CORBA.Any any) {
    // Rejects an Any whose type code is not equal to the alias returned by type().
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded, so any array length is accepted.
      org.omg.CORBA.TypeCode component = _orb().create_sequence_tc(0, VbolResolutionMethodHelper.type());
      _type = _orb().create_alias_tc(VbolResolutionMethodSeqHelper.id(), "VbolResolutionMethodSeq", component);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/VbolResolutionMethodSeq:1.0";
  }

}
