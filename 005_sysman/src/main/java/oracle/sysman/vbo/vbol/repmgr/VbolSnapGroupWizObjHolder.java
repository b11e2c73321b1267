/*
 * Wraps one VbolSnapGroupWizObj reference as a CORBA Streamable for out or inout use; marshalling
 * and the type code come from VbolSnapGroupWizObjHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for a VbolSnapGroupWizObj reference, read and written
//      through VbolSnapGroupWizObjHelper.
//
public final class VbolSnapGroupWizObjHolder implements Streamable {
    public VbolSnapGroupWizObj value;

    public VbolSnapGroupWizObjHolder() {}
    public VbolSnapGroupWizObjHolder(VbolSnapGroupWizObj initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        // Narrowing here skips the repository id check, and a null reference on the stream sets
        // value to null.
        value = VbolSnapGroupWizObjHelper.read(is);
    }

    public void _write(OutputStream os) {
        // Writes value with write_Object, so value may still be null.
        VbolSnapGroupWizObjHelper.write(os, value);
    }

    public TypeCode _type() {
        return VbolSnapGroupWizObjHelper.type();
    }
}
