/*
 * Holds a single SiteType in a mutable field for CORBA out or inout passing; SiteTypeHelper
 * supplies the read, write and TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class SiteTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
    public SiteType value;
    
    public SiteTypeHolder() {
    }

    public SiteTypeHolder(SiteType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SiteTypeHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SiteTypeHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SiteTypeHelper.type();
    }
}
