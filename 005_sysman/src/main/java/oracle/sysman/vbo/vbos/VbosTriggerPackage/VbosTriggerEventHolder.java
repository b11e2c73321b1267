/*
 * Holds one VbosTriggerEvent as a Streamable. _read replaces value with a newly decoded object,
 * _write encodes the current value, and _type reports the helper's struct TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class VbosTriggerEventHolder implements org.omg.CORBA.portable.Streamable
{

    public VbosTriggerEvent value = null;

    public VbosTriggerEventHolder() { }

    public VbosTriggerEventHolder(VbosTriggerEvent value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = VbosTriggerEventHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        VbosTriggerEventHelper.write(_out, value);
    }

    public TypeCode _type() {
        return VbosTriggerEventHelper.type();
    }

}
