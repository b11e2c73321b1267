/*
 * Holds a VbolResolutionMethod array in a Streamable wrapper, so the array can be passed by
 * reference through CORBA calls. Marshalling and the type code are delegated to
 * VbolResolutionMethodSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class VbolResolutionMethodSeqHolder implements org.omg.CORBA.portable.Streamable {

  public VbolResolutionMethodSeqHolder() {}
  
  public VbolResolutionMethodSeqHolder(VbolResolutionMethod[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolResolutionMethodSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolResolutionMethodSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolResolutionMethodSeqHelper.type();
  }

  /**
   * Replaced as a whole by _read; stays null until it is assigned.
   */
  public VbolResolutionMethod value[];
  
}
