/*
 * Streamable container for a VbolInstantiatedIasTemplate reference, letting it travel as an out or
 * inout parameter; its read, write and TypeCode all go through VbolInstantiatedIasTemplateHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Holder class ------
//

public final class VbolInstantiatedIasTemplateHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Public and possibly null; _read overwrites it and _write sends whatever it holds.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate value;

    public VbolInstantiatedIasTemplateHolder() {}
    public VbolInstantiatedIasTemplateHolder(oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate v) {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplateHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplateHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplateHelper.type();
    }
}
