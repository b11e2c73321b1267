/*
 * Wraps a single VbolResolutionMethod in a mutable Streamable holder, so CORBA calls can pass it
 * by reference, as an out or inout argument. Reading, writing and the type code all delegate to
 * VbolResolutionMethodHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class VbolResolutionMethodHolder implements org.omg.CORBA.portable.Streamable {

  public VbolResolutionMethodHolder() {}
  
  public VbolResolutionMethodHolder(VbolResolutionMethod initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = VbolResolutionMethodHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    VbolResolutionMethodHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return VbolResolutionMethodHelper.type();
  }

  /**
   * Stays null after the no-argument constructor until it is assigned directly or filled by _read.
   */
  public VbolResolutionMethod value;
  
}
