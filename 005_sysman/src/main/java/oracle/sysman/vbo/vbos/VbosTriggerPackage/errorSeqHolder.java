/*
 * Holds a VbosTrigError array as a Streamable. _read replaces value with the array that
 * errorSeqHelper decodes, and _write and _type delegate to the same helper.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class errorSeqHolder implements org.omg.CORBA.portable.Streamable {

    public VbosTrigError[] value = null;

    public errorSeqHolder() {
    }

    public errorSeqHolder (VbosTrigError[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = errorSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        errorSeqHelper.write(o,value);
    }

    public TypeCode _type() {
        return errorSeqHelper.type();
    }
}
