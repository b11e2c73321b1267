/*
 * Holds one VbolMasterRepSynonym in a public value field as a CORBA Streamable; _read, _write and
 * _type all delegate to VbolMasterRepSynonymHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VbolMasterRepSynonymHolder implements Streamable {
  public VbolMasterRepSynonym value;

  public VbolMasterRepSynonymHolder() {}

  public VbolMasterRepSynonymHolder(VbolMasterRepSynonym s) {
    this.value = s;
  }

  /**
   * Replaces value with the narrowed reference read from the stream; no remote _is_a check is
   * made.
   */
  public void _read(InputStream is) {
    value = VbolMasterRepSynonymHelper.read(is);
  }

  public void _write(OutputStream os) {
    VbolMasterRepSynonymHelper.write(os,value);
  }

  public TypeCode _type() {
    return VbolMasterRepSynonymHelper.type();
  }
}
