/*
 * Wraps one VbolSGrpTrigger reference as a CORBA Streamable so it can be passed as an out or inout
 * value; reading, writing and the type code all go through VbolSGrpTriggerHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for a VbolSGrpTrigger reference, read and written
//      through VbolSGrpTriggerHelper.
//
public final class VbolSGrpTriggerHolder implements Streamable {
    public VbolSGrpTrigger value;

    public VbolSGrpTriggerHolder() {}
    public VbolSGrpTriggerHolder(VbolSGrpTrigger initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        // Helper.read narrows without a repository id check, and a null reference on the stream
        // leaves value null.
        value = VbolSGrpTriggerHelper.read(is);
    }

    public void _write(OutputStream os) {
        VbolSGrpTriggerHelper.write(os, value);
    }

    public TypeCode _type() {
        return VbolSGrpTriggerHelper.type();
    }
}
