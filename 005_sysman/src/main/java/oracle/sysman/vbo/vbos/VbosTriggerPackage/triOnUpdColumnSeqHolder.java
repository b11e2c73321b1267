/*
 * Holds a VbosTriOnUpdColumn array as a Streamable. _read swaps in a newly decoded array from
 * triOnUpdColumnSeqHelper, and _write and _type delegate to that helper, so value must be set
 * before _write is called.
 */
package oracle.sysman.vbo.vbos.VbosTriggerPackage;

import org.omg.CORBA.TypeCode;

public final class triOnUpdColumnSeqHolder implements org.omg.CORBA.portable.Streamable {

    public VbosTriOnUpdColumn[] value = null;

    public triOnUpdColumnSeqHolder() {
    }

    public triOnUpdColumnSeqHolder (VbosTriOnUpdColumn[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = triOnUpdColumnSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        triOnUpdColumnSeqHelper.write(o,value);
    }

    public TypeCode _type() {
        return triOnUpdColumnSeqHelper.type();
    }
}
