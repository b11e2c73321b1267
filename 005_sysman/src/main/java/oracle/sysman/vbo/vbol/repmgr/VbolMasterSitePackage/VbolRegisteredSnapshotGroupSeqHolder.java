package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

/**
 * Streamable holder for a VbolRegisteredSnapshotGroup array, used to pass it by reference through
 * CORBA. Its marshalling and type code come from VbolRegisteredSnapshotGroupSeqHelper.
 */
public final class VbolRegisteredSnapshotGroupSeqHolder implements org.omg.CORBA.portable.Streamable {

  public VbolRegisteredSnapshotGroupSeqHolder() {}
  
  public VbolRegisteredSnapshotGroupSeqHolder(VbolRegisteredSnapshotGroup[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolRegisteredSnapshotGroupSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolRegisteredSnapshotGroupSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolRegisteredSnapshotGroupSeqHelper.type();
  }

  /**
   * _read replaces this whole array with a newly decoded one.
   */
  public VbolRegisteredSnapshotGroup value[];
  
}
