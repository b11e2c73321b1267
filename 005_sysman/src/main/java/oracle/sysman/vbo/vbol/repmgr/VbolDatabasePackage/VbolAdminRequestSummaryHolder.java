/*
 * Keeps a single VbolAdminRequestSummary in a public mutable field so it can be passed by
 * reference through CORBA. _read and _write delegate to VbolAdminRequestSummaryHelper, which also
 * supplies the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolAdminRequestSummaryHolder
	implements org.omg.CORBA.portable.Streamable
{
    public VbolAdminRequestSummary value;
    
    public VbolAdminRequestSummaryHolder() {
    }

    public VbolAdminRequestSummaryHolder(VbolAdminRequestSummary initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = VbolAdminRequestSummaryHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        VbolAdminRequestSummaryHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VbolAdminRequestSummaryHelper.type();
    }
}
