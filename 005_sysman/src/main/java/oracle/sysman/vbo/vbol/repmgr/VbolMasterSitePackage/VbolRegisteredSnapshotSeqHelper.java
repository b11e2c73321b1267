/*
 * Marshals VbolRegisteredSnapshot arrays as a CORBA sequence: a long count, then each snapshot
 * encoded by VbolRegisteredSnapshotHelper. insert and extract move the same encoding into and out
 * of an Any. The alias type code over an unbounded sequence is built once and cached.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public abstract class VbolRegisteredSnapshotSeqHelper {

  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolRegisteredSnapshot[] read(org.omg.CORBA.portable.InputStream i) {
    // The count is trusted as read; a negative value throws when the array is allocated.
    int length0 = i.read_long();
    VbolRegisteredSnapshot[] result = new VbolRegisteredSnapshot[length0];
    for(int i1=0; i1<length0; i1++) {
      result[i1] = VbolRegisteredSnapshotHelper.read(i);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, VbolRegisteredSnapshot[] value) {
    // For example, two snapshots are written as the long 2 followed by twelve wide strings, six
    // per snapshot.
    o.write_long(value.length);
    for(int i0=0; i0<value.length; i0++) {
      VbolRegisteredSnapshotHelper.write(o, value[i0]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, VbolRegisteredSnapshot[] value) {
    org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
    write(o, value);
    // Puts the encoded bytes back into the Any under the alias type code.
    any.read_value(o.create_input_stream(), type());
  }

  public static VbolRegisteredSnapshot[] extract(org.omg.CORBA.Any any) {
    // An Any with any other type code raises BAD_TYPECODE instead of being decoded.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 leaves the sequence unbounded.
      org.omg.CORBA.TypeCode component = _orb().create_sequence_tc(0, VbolRegisteredSnapshotHelper.type());
      _type = _orb().create_alias_tc(VbolRegisteredSnapshotSeqHelper.id(), "VbolRegisteredSnapshotSeq", component);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite/VbolRegisteredSnapshotSeq:1.0";
  }

}
