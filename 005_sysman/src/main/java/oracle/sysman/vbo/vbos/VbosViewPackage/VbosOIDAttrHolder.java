/*
 * Holder wrapping one VbosOIDAttr for out and inout CORBA parameters; its three Streamable methods
 * forward to VbosOIDAttrHelper, reading into value or writing it.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// 
// Struct definition: VbosOIDAttr
// 
public final class VbosOIDAttrHolder implements Streamable {
    public VbosOIDAttr value;
    /**
     * Starts with value null; set it or call _read first, since _write passes it to the helper,
     * which dereferences its fields.
     */
    public VbosOIDAttrHolder() {
        this(null);
    }
    public VbosOIDAttrHolder(
        VbosOIDAttr initial
    ) {
        value = initial;
    }
    public void _read(
        InputStream istream
    ) {
        value = VbosOIDAttrHelper.read(istream);
    }
    public void _write(
        OutputStream ostream
    ) {
        VbosOIDAttrHelper.write(ostream, value);
    }
    public TypeCode _type() {
        return VbosOIDAttrHelper.type();
    }
}
