/*
 * Wraps one VbolMasterRepPackage in a mutable value field as a CORBA Streamable; reading, writing
 * and the type code all go through VbolMasterRepPackageHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VbolMasterRepPackageHolder implements Streamable {
  public VbolMasterRepPackage value;

  public VbolMasterRepPackageHolder() {}

  public VbolMasterRepPackageHolder(VbolMasterRepPackage s) {
    this.value = s;
  }

  /**
   * Overwrites value with the narrowed reference read from the stream; read skips the remote _is_a
   * check.
   */
  public void _read(InputStream is) {
    value = VbolMasterRepPackageHelper.read(is);
  }

  public void _write(OutputStream os) {
    VbolMasterRepPackageHelper.write(os,value);
  }

  public TypeCode _type() {
    return VbolMasterRepPackageHelper.type();
  }
}
