/*
 * Keeps a RepSite array in a public mutable field so CORBA can return it as an out or inout value;
 * all streaming and type lookup go to RepSiteSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class RepSiteSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
    public RepSite value[];
    
    public RepSiteSeqHolder() {
    }

    public RepSiteSeqHolder(RepSite initial[]) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = RepSiteSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        RepSiteSeqHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RepSiteSeqHelper.type();
    }
}
