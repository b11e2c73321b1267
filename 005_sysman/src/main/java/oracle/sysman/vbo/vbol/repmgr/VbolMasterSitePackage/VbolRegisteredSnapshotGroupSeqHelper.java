/*
 * Marshals VbolRegisteredSnapshotGroup arrays as a CORBA sequence: a long count, then each group
 * encoded by VbolRegisteredSnapshotGroupHelper. insert and extract wrap the same encoding in an
 * Any. The unbounded-sequence alias type code is built lazily and cached in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public abstract class VbolRegisteredSnapshotGroupSeqHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolRegisteredSnapshotGroup[] read(org.omg.CORBA.portable.InputStream i) {
    // The length comes straight from the stream, so a negative count fails at the array
    // allocation.
    int length0 = i.read_long();
    VbolRegisteredSnapshotGroup[] result = new VbolRegisteredSnapshotGroup[length0];
    for(int i1=0; i1<length0; i1++) {
      result[i1] = VbolRegisteredSnapshotGroupHelper.read(i);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, VbolRegisteredSnapshotGroup[] value) {
    // For example, three groups produce the long 3 followed by nine wide strings, three per group.
    o.write_long(value.length);
    for(int i0=0; i0<value.length; i0++) {
      VbolRegisteredSnapshotGroupHelper.write(o, value[i0]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, VbolRegisteredSnapshotGroup[] value) {
    org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
    write(o, value);
    // Loads the encoded bytes back into the Any, tagged with the alias type code.
    any.read_value(o.create_input_stream(), type());
  }

  public static VbolRegisteredSnapshotGroup[] extract(org.omg.CORBA.Any any) {
    // Only an Any whose type code equals this alias is decoded; anything else raises BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 means unbounded; the element type comes from the struct helper.
      org.omg.CORBA.TypeCode component = _orb().create_sequence_tc(0, VbolRegisteredSnapshotGroupHelper.type());
      _type = _orb().create_alias_tc(VbolRegisteredSnapshotGroupSeqHelper.id(), "VbolRegisteredSnapshotGroupSeq", component);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite/VbolRegisteredSnapshotGroupSeq:1.0";
  }

}
