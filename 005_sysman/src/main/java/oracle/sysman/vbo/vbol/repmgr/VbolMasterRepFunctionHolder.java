/*
 * Wraps a VbolMasterRepFunction reference as a Streamable for out and inout parameters, leaving
 * marshaling and the TypeCode to VbolMasterRepFunctionHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Holder class  ------
//

public final class VbolMasterRepFunctionHolder implements org.omg.CORBA.portable.Streamable {
    public oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction value;

    public VbolMasterRepFunctionHolder() {}
    public VbolMasterRepFunctionHolder(oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction v) {
        value = v;
    }
    /**
     * Overwrites value with the reference read through the helper, which is null for a nil
     * reference and not type-checked with the remote object.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunctionHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunctionHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunctionHelper.type();
    }
}
