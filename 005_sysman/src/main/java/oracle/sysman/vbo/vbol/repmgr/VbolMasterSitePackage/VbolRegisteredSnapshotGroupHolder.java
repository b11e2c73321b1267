package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

/**
 * Streamable holder that lets a VbolRegisteredSnapshotGroup be passed by reference in CORBA calls.
 * Its read, write and type code come from VbolRegisteredSnapshotGroupHelper.
 */
public final class VbolRegisteredSnapshotGroupHolder implements org.omg.CORBA.portable.Streamable {

  public VbolRegisteredSnapshotGroupHolder() {}
  
  public VbolRegisteredSnapshotGroupHolder(VbolRegisteredSnapshotGroup initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolRegisteredSnapshotGroupHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolRegisteredSnapshotGroupHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolRegisteredSnapshotGroupHelper.type();
  }

  /**
   * Null until it is set through the constructor, direct assignment or _read.
   */
  public VbolRegisteredSnapshotGroup value;
  
}
