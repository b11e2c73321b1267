/*
 * Wraps one VbolMasterRepProcedure in a mutable value field so it works as a CORBA Streamable; it
 * delegates to VbolMasterRepProcedureHelper for streams and for the type code.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class VbolMasterRepProcedureHolder implements Streamable {
  public VbolMasterRepProcedure value;

  public VbolMasterRepProcedureHolder() {}

  public VbolMasterRepProcedureHolder(VbolMasterRepProcedure s) {
    this.value = s;
  }

  /**
   * Sets value to the reference read and narrowed from the stream, replacing any earlier value.
   */
  public void _read(InputStream is) {
    value = VbolMasterRepProcedureHelper.read(is);
  }

  public void _write(OutputStream os) {
    VbolMasterRepProcedureHelper.write(os,value);
  }

  public TypeCode _type() {
    return VbolMasterRepProcedureHelper.type();
  }
}
