/*
 * Wraps a VbolIasTemplate reference in the Streamable form used for out and inout parameters,
 * delegating all marshaling and the TypeCode to VbolIasTemplateHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Holder class ------
//

public final class VbolIasTemplateHolder implements org.omg.CORBA.portable.Streamable {
    public oracle.sysman.vbo.vbol.repmgr.VbolIasTemplate value;

    public VbolIasTemplateHolder() {}
    public VbolIasTemplateHolder(oracle.sysman.vbo.vbol.repmgr.VbolIasTemplate v) {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with the reference read from the stream, which becomes null for a nil
        // reference.
        value = oracle.sysman.vbo.vbol.repmgr.VbolIasTemplateHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        oracle.sysman.vbo.vbol.repmgr.VbolIasTemplateHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return oracle.sysman.vbo.vbol.repmgr.VbolIasTemplateHelper.type();
    }
}
