/*
 * Holds one RepSite in a mutable field so a CORBA call can fill it in as an out or inout value;
 * streaming and the TypeCode come from RepSiteHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class RepSiteHolder
	implements org.omg.CORBA.portable.Streamable
{
    public RepSite value;
    
    public RepSiteHolder() {
    }

    public RepSiteHolder(RepSite initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = RepSiteHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        RepSiteHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RepSiteHelper.type();
    }
}
