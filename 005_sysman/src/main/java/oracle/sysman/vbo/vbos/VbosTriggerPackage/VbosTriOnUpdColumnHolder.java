/*
 * Wraps one VbosTriOnUpdColumn as a Streamable. _read replaces value with a newly decoded object,
 * and _write and _type delegate to VbosTriOnUpdColumnHelper.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class VbosTriOnUpdColumnHolder implements org.omg.CORBA.portable.Streamable {

    public VbosTriOnUpdColumn value = null;

    public VbosTriOnUpdColumnHolder() { }

    public VbosTriOnUpdColumnHolder(VbosTriOnUpdColumn value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = VbosTriOnUpdColumnHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        VbosTriOnUpdColumnHelper.write(_out, value);
    }

    public TypeCode _type() {
        return VbosTriOnUpdColumnHelper.type();
    }

}
