/*
 * Holder for a VbosError array used as an out or inout CORBA argument; it delegates reading,
 * writing and type lookup to errorSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

// 
// Sequence definition 
// 
//  Element name: VbosError
//  Type name: errorSeq
// 
final public class errorSeqHolder implements org.omg.CORBA.portable.Streamable {
    public VbosError[] value;
    /**
     * value begins null and must be set before _write, which reads its length.
     */
    public errorSeqHolder() {
        this(null);
    }
    public errorSeqHolder(
        VbosError[] value
    ) {
        this.value = value;
    }
    public void _read(
        org.omg.CORBA.portable.InputStream is
    ) {
        value = errorSeqHelper.read(is);
    }
    public void _write(
        org.omg.CORBA.portable.OutputStream os
    ) {
        errorSeqHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return errorSeqHelper.type();
    }
}
