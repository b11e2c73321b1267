/*
 * Holds one VbolMGrpObj reference as a Streamable, as CORBA out and inout parameters need, with
 * VbolMGrpObjHelper doing the reading, writing and TypeCode lookup.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Holder class ------
//

public final class VbolMGrpObjHolder implements org.omg.CORBA.portable.Streamable {
    public oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj value;

    public VbolMGrpObjHolder() {}
    /**
     * Stores v as given, including null; no narrowing is done.
     */
    public VbolMGrpObjHolder(oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj v) {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjHelper.type();
    }
}
