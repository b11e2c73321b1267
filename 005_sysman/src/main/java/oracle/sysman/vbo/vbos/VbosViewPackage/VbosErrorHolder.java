/*
 * Mutable box for one VbosError so CORBA code can pass it as an out or inout argument; _read,
 * _write and _type all delegate to VbosErrorHelper.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// 
// Struct definition: VbosError
// 
public final class VbosErrorHolder implements Streamable {
    public VbosError value;
    /**
     * Leaves value null, so it must be assigned or filled by _read before _write, which
     * dereferences its fields.
     */
    public VbosErrorHolder() {
        this(null);
    }
    public VbosErrorHolder(
        VbosError initial
    ) {
        value = initial;
    }
    public void _read(
        InputStream istream
    ) {
        value = VbosErrorHelper.read(istream);
    }
    public void _write(
        OutputStream ostream
    ) {
        VbosErrorHelper.write(ostream, value);
    }
    public TypeCode _type() {
        return VbosErrorHelper.type();
    }
}
