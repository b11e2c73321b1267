/*
 * Holds one VbolMasterRepPkgBody in a public value field as a CORBA Streamable; all of its stream
 * and type work is delegated to VbolMasterRepPkgBodyHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VbolMasterRepPkgBodyHolder implements Streamable {
  public VbolMasterRepPkgBody value;

  public VbolMasterRepPkgBodyHolder() {}

  public VbolMasterRepPkgBodyHolder(VbolMasterRepPkgBody s) {
    this.value = s;
  }

  /**
   * value is replaced with the narrowed reference taken from the stream.
   */
  public void _read(InputStream is) {
    value = VbolMasterRepPkgBodyHelper.read(is);
  }

  public void _write(OutputStream os) {
    VbolMasterRepPkgBodyHelper.write(os,value);
  }

  public TypeCode _type() {
    return VbolMasterRepPkgBodyHelper.type();
  }
}
