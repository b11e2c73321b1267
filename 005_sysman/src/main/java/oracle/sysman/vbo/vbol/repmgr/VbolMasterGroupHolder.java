/*
 * Carries a VbolMasterGroup reference as a Streamable so it can be an out or inout parameter;
 * every stream and TypeCode operation is handed to VbolMasterGroupHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Holder class ------
//

public final class VbolMasterGroupHolder implements org.omg.CORBA.portable.Streamable {
    public oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup value;

    public VbolMasterGroupHolder() {}
    public VbolMasterGroupHolder(oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup v) {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupHelper.read(_in);
    }
    /**
     * Writes value as a reference; a null value is passed to write_Object unchanged.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupHelper.type();
    }
}
