/*
 * Wraps one VbolSGrpView reference as a CORBA Streamable for out or inout use, delegating
 * marshalling and the type code to VbolSGrpViewHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for a VbolSGrpView reference, read and written
//      through VbolSGrpViewHelper.
//
public final class VbolSGrpViewHolder implements Streamable {
    public VbolSGrpView value;

    public VbolSGrpViewHolder() {}
    public VbolSGrpViewHolder(VbolSGrpView initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        // Replaces value with the narrowed reference; no repository id check is made, and a null
        // reference gives null.
        value = VbolSGrpViewHelper.read(is);
    }

    public void _write(OutputStream os) {
        VbolSGrpViewHelper.write(os, value);
    }

    public TypeCode _type() {
        // The helper builds this type code on first use and reuses it afterwards.
        return VbolSGrpViewHelper.type();
    }
}
