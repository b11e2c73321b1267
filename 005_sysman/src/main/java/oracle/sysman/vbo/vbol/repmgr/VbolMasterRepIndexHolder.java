/*
 * Holds one VbolMasterRepIndex in a public, mutable value field so it can be passed as a CORBA
 * Streamable; _read, _write and _type all delegate to VbolMasterRepIndexHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VbolMasterRepIndexHolder implements Streamable {
  public VbolMasterRepIndex value;

  public VbolMasterRepIndexHolder() {}

  public VbolMasterRepIndexHolder(VbolMasterRepIndex s) {
    this.value = s;
  }

  /**
   * Replaces value with the reference that is read and narrowed from the stream.
   */
  public void _read(InputStream is) {
    value = VbolMasterRepIndexHelper.read(is);
  }

  public void _write(OutputStream os) {
    VbolMasterRepIndexHelper.write(os,value);
  }

  public TypeCode _type() {
    return VbolMasterRepIndexHelper.type();
  }
}
