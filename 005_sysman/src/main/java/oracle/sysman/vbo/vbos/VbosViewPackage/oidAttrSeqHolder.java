/*
 * Streamable box around a VbosOIDAttr array for out and inout CORBA parameters; _read replaces
 * value with a freshly decoded array, and _write encodes the current one.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

// 
// Sequence definition 
// 
//  Element name: VbosOIDAttr
//  Type name: oidAttrSeq
// 
final public class oidAttrSeqHolder implements org.omg.CORBA.portable.Streamable {
    public VbosOIDAttr[] value;
    /**
     * The default holder has a null value, which _write cannot encode.
     */
    public oidAttrSeqHolder() {
        this(null);
    }
    public oidAttrSeqHolder(
        VbosOIDAttr[] value
    ) {
        this.value = value;
    }
    public void _read(
        org.omg.CORBA.portable.InputStream is
    ) {
        value = oidAttrSeqHelper.read(is);
    }
    public void _write(
        org.omg.CORBA.portable.OutputStream os
    ) {
        oidAttrSeqHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oidAttrSeqHelper.type();
    }
}
