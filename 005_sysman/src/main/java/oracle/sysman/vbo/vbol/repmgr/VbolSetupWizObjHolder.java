/*
 * Wraps one VbolSetupWizObj reference as a CORBA Streamable for out or inout use;
 * VbolSetupWizObjHelper does the reading, writing and type code.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for a VbolSetupWizObj reference, read and written
//      through VbolSetupWizObjHelper.
//
public final class VbolSetupWizObjHolder implements Streamable {
    public VbolSetupWizObj value;

    public VbolSetupWizObjHolder() {}
    public VbolSetupWizObjHolder(VbolSetupWizObj initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        // Helper.read narrows with its trust flag set, skipping the repository id check; a null
        // reference on the stream makes value null.
        value = VbolSetupWizObjHelper.read(is);
    }

    public void _write(OutputStream os) {
        VbolSetupWizObjHelper.write(os, value);
    }

    public TypeCode _type() {
        return VbolSetupWizObjHelper.type();
    }
}
