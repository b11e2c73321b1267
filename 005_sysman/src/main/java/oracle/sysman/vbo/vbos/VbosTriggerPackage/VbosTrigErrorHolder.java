/*
 * Holds one VbosTrigError as a Streamable, delegating _read, _write and _type to
 * VbosTrigErrorHelper. _read assigns a new object to value rather than filling the existing one.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class VbosTrigErrorHolder implements org.omg.CORBA.portable.Streamable {

    public VbosTrigError value = null;

    public VbosTrigErrorHolder() { }

    public VbosTrigErrorHolder(VbosTrigError value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = VbosTrigErrorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        VbosTrigErrorHelper.write(_out, value);
    }

    public TypeCode _type() {
        return VbosTrigErrorHelper.type();
    }

}
