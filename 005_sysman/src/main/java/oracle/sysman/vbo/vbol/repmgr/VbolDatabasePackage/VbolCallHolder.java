/*
 * Holds one VbolCall in a public mutable field for CORBA out or inout passing; VbolCallHelper does
 * the reading, writing and type lookup.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolCallHolder
	implements org.omg.CORBA.portable.Streamable
{
    public VbolCall value;
    
    public VbolCallHolder() {
    }

    public VbolCallHolder(VbolCall initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = VbolCallHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        VbolCallHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VbolCallHelper.type();
    }
}
