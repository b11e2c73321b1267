package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

/**
 * Streamable holder that lets one VbolRegisteredSnapshot be passed by reference in CORBA calls.
 * Reading, writing and the type code delegate to VbolRegisteredSnapshotHelper.
 */
public final class VbolRegisteredSnapshotHolder implements org.omg.CORBA.portable.Streamable {

  public VbolRegisteredSnapshotHolder() {}
  
  public VbolRegisteredSnapshotHolder(VbolRegisteredSnapshot initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolRegisteredSnapshotHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolRegisteredSnapshotHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolRegisteredSnapshotHelper.type();
  }

  /**
   * Null until it is set by the constructor, direct assignment or _read.
   */
  public VbolRegisteredSnapshot value;
  
}
