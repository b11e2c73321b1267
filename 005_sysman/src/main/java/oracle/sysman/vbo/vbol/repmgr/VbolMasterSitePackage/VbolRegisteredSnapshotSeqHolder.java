package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

/**
 * Streamable holder for a VbolRegisteredSnapshot array, passed by reference through CORBA calls.
 * Its marshalling and type code come from VbolRegisteredSnapshotSeqHelper.
 */
public final class VbolRegisteredSnapshotSeqHolder implements org.omg.CORBA.portable.Streamable {

  public VbolRegisteredSnapshotSeqHolder() {}
  
  public VbolRegisteredSnapshotSeqHolder(VbolRegisteredSnapshot[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolRegisteredSnapshotSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolRegisteredSnapshotSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolRegisteredSnapshotSeqHelper.type();
  }

  /**
   * Replaced as a whole by _read, and null until it is assigned.
   */
  public VbolRegisteredSnapshot value[];
  
}
